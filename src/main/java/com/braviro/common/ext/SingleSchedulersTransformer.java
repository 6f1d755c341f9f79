/*
 * Stateless singleton transformer that subscribes a Single on the io scheduler and delivers its
 * result or error on the Android main thread.
 */
package com.braviro.common.ext;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

final class SingleSchedulersTransformer<Upstream, Downstream> implements SingleTransformer {
   public static final SingleSchedulersTransformer INSTANCE;

   @Override
   public SingleSource apply(Single upstream) {
      return (SingleSource)this.transform(upstream);
   }

   public Single transform(Single it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      // subscribeOn moves the source's work to io regardless of its position, and observeOn
      // switches delivery to the main thread.
      return it.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
   }

   static {
      SingleSchedulersTransformer instance = new SingleSchedulersTransformer();
      INSTANCE = instance;
   }
}
