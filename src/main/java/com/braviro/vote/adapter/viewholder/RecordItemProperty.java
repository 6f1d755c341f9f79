package com.braviro.vote.adapter.viewholder;

import com.braviro.vote.viewmodel.VoteRecordContract;

public final class RecordItemProperty extends c.f.b_2 {
    final Object initialValue;
    final VoteRecordItemViewHolder viewHolder;

    public RecordItemProperty(Object initialValue, Object value, VoteRecordItemViewHolder voteRecordItemViewHolder) {
        super(value);
        this.initialValue = initialValue;
        this.viewHolder = voteRecordItemViewHolder;
    }

    @Override
    protected void a(c.h.g property, Object oldValue, Object newValue) {
        c.d.b.g.b(property, "property");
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
