/*
 * Stateless click handler shared through INSTANCE: each click posts an EventBus event with the
 * open-slide code and no payload, so subscribers open the slide.
 */
package com.ixladex.fragment;

import android.view.View;

import com.ixladex.common.EventBusEvent;
import com.ixladex.common.EventUtil;

import org.greenrobot.eventbus.EventBus;

final class OpenSlideClickListener implements View.OnClickListener {
   public static final OpenSlideClickListener INSTANCE = new OpenSlideClickListener();

   @Override
   public final void onClick(View it) {
      EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getOpenSlide(), null));
   }
}
