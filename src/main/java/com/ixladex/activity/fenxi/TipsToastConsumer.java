/*
 * Shows the zq_event_tips string as a long toast in the adapter's context each time the tips
 * icon's click stream emits; the emitted item is cast to String and otherwise ignored.
 */
package com.ixladex.activity.fenxi;

import com.ixladex.R;
import com.ixladex.common.ToastUtil;

/**
 * 点击提示图标时弹出赛事提示
 */
class TipsToastConsumer implements io.reactivex.functions.Consumer
{
	final ExpandableFilterAdapter adapter;

	TipsToastConsumer(ExpandableFilterAdapter adapter)
	{
		this.adapter = adapter;
	}

	public void showTips(String v) throws Exception
	{
		ToastUtil.showMessage_Long(this.adapter.context, this.adapter.context.getString(R.string.zq_event_tips));
	}

	@Override
	public void accept(Object o) throws Exception
	{
		this.showTips((String) o);
	}



}
