/*
 * Kotlin observable-property delegate that moves a VoteRecordItemViewHolder's observation from the
 * old record contract to the new one each time the property is assigned.
 */
package com.braviro.vote.adapter.viewholder;

import com.braviro.vote.viewmodel.VoteRecordContract;

public final class RecordItemProperty extends kotlin.properties.ObservableProperty {
    final Object initialValue;
    final VoteRecordItemViewHolder viewHolder;

    public RecordItemProperty(Object initialValue, Object value, VoteRecordItemViewHolder voteRecordItemViewHolder) {
        super(value);
        this.initialValue = initialValue;
        this.viewHolder = voteRecordItemViewHolder;
    }

    @Override
    protected void afterChange(kotlin.reflect.KProperty property, Object oldValue, Object newValue) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(property, "property");
        VoteRecordContract newRecord = (VoteRecordContract) newValue;
        VoteRecordContract oldRecord = (VoteRecordContract) oldValue;
        if (oldRecord != null) {
            this.viewHolder.stopObserving(oldRecord);
        }
        if (newRecord != null) {
            this.viewHolder.observe2(newRecord);
        }
    }
}
