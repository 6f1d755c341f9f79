/*
 * Wraps a Flowable so a LoadingDialog is shown on subscription and dismissed on error, on every
 * emitted item, on completion and on cancellation. The dialog lives in a Ref.ObjectRef holder
 * created by LoadingTransformers. The show, error and dismiss consumers all read that holder
 * through this transformer, and the show consumer refills it from context if it is empty.
 */
package com.braviro.common.ext;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import org.reactivestreams.Publisher;

final class FlowableLoadingTransformer<Upstream, Downstream> implements FlowableTransformer {
   /**
    * Mutable dialog holder shared with the consumers; its element may be null until the show
    * consumer creates a dialog.
    */
   final Ref.ObjectRef loadingHolder;
   final Context context;

   @Override
   public Publisher apply(Flowable upstream) {
      return (Publisher)this.transform(upstream);
   }

   /**
    * All the consumers and actions read this transformer's holder, so the dialog shown is the one later
    * dismissed.
    */
   public Flowable transform(Flowable flowable) {
      Intrinsics.checkParameterIsNotNull(flowable, "flowable");
      return flowable.doOnSubscribe(new LoadingShowConsumer(this)).doOnError(new LoadingErrorConsumer(this)).doOnNext(new LoadingDismissConsumer(this)).doOnComplete(this.dismissAction()).doOnCancel(this.dismissAction());
   }

   /**
    * Adapts the dismiss consumer to the Action shape required by doOnComplete and doOnCancel,
    * passing null because no item exists.
    */
   private Action dismissAction() {
      final Consumer dismiss = new LoadingDismissConsumer(this);
      return new Action() {
         @Override
         public void run() throws Exception {
            dismiss.accept(null);
         }
      };
   }

   FlowableLoadingTransformer(Ref.ObjectRef loadingHolder, Context context) {
      this.loadingHolder = loadingHolder;
      this.context = context;
   }
}
