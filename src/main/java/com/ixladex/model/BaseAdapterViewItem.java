/*
 * Template for list rows: GetView gets a holder from GetHolder, lets SetHolder fill it for the
 * position and type, and returns the holder's root view.
 */
package com.ixladex.model;

import android.view.View;

import com.ixladex.R;
import com.ixladex.common.Tools;
import com.ixladex.common.ViewHolder;

public abstract class BaseAdapterViewItem<T extends ViewHolder> {
	
	
	
	public abstract T GetHolder();

	
	public abstract void SetHolder( T holder, int position, int type) ;
	
	
	
	public View GetView(int position, int type, View convertView) {
		
		
		T holder=GetHolder();
						
		SetHolder(holder, position, type);
		
		
		return holder.rootView;
	}

	/**
	 * Alternates row backgrounds by position parity, with even rows taking the first resource.
	 * hasSpanLine picks selector drawables instead of plain colours, so position 3 with a span
	 * line gets selector_bg_fx_item2.
	 */
	public void SetSpanLine(T holder, int position, boolean hasSpanLine) {

		if (hasSpanLine) {
			
			if (position % 2 == 0) {
				Tools.SetViewBackgroundResource(holder.rootView,
						R.drawable.selector_bg_fx_item, 0);				
			} else {
				Tools.SetViewBackgroundResource(holder.rootView,
						R.drawable.selector_bg_fx_item2, 0);
			}
		} else {
			if (position % 2 == 0) {
				Tools.SetViewBackgroundResource(holder.rootView,
						R.color.white, 0);
			} else {
				Tools.SetViewBackgroundResource(holder.rootView,
						R.color.white2, 0);
			}
		}

	}

}
