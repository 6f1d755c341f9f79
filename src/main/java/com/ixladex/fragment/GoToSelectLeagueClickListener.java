/*
 * Stateless click handler shared through INSTANCE: each click posts an EventBus event with the
 * go-to-select-league code and no payload, so subscribers do the navigation.
 */
package com.ixladex.fragment;

import android.view.View;

import com.ixladex.common.EventBusEvent;
import com.ixladex.common.EventUtil;

import org.greenrobot.eventbus.EventBus;

final class GoToSelectLeagueClickListener implements View.OnClickListener {
   public static final GoToSelectLeagueClickListener INSTANCE = new GoToSelectLeagueClickListener();

   @Override
   public final void onClick(View it) {
      EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getGoToSelectLeague(), null));
   }
}
