/*
 * Stateless singleton transformer that runs a Flowable's subscription on the io scheduler and
 * delivers its signals on the Android main thread.
 */
package com.braviro.common.ext;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import org.reactivestreams.Publisher;

final class FlowableSchedulersTransformer<Upstream, Downstream> implements FlowableTransformer {
   public static final FlowableSchedulersTransformer INSTANCE;

   @Override
   public Publisher apply(Flowable upstream) {
      return (Publisher)this.transform(upstream);
   }

   public Flowable transform(Flowable it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      // subscribeOn affects the source wherever it appears in the chain, while observeOn switches
      // delivery for everything after it.
      return it.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
   }

   static {
      FlowableSchedulersTransformer instance = new FlowableSchedulersTransformer();
      INSTANCE = instance;
   }
}
