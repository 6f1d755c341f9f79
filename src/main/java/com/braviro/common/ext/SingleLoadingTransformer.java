/*
 * Wraps a Single so a LoadingDialog from a shared holder is shown on subscription and dismissed on
 * error, on success or on disposal. It mirrors FlowableLoadingTransformer, using doOnSuccess in
 * place of doOnNext and doOnComplete, and doOnDispose in place of doOnCancel.
 */
package com.braviro.common.ext;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

final class SingleLoadingTransformer<Upstream, Downstream> implements SingleTransformer {
   /**
    * Dialog holder shared with the consumers; the show consumer refills it from context when it is
    * empty.
    */
   final Ref.ObjectRef loadingHolder;
   final Context context;

   @Override
   public SingleSource apply(Single upstream) {
      return (SingleSource)this.transform(upstream);
   }

   public Single transform(Single single) {
      Intrinsics.checkParameterIsNotNull(single, "single");
      // All the consumers read this transformer's holder, so the dialog shown is the one later
      // dismissed, including when the subscription is disposed.
      return single.doOnSubscribe(new SingleLoadingShowConsumer(this)).doOnError(new SingleLoadingErrorConsumer(this)).doOnSuccess(new SingleLoadingDismissConsumer(this)).doOnDispose(new Action() {
         @Override
         public void run() throws Exception {
            // A new dismiss consumer is built on each disposal; it reads the same holder, so it
            // dismisses the same dialog.
            new SingleLoadingDismissConsumer(SingleLoadingTransformer.this).accept(null);
         }
      });
   }

   SingleLoadingTransformer(Ref.ObjectRef loadingHolder, Context context) {
      this.loadingHolder = loadingHolder;
      this.context = context;
   }
}
