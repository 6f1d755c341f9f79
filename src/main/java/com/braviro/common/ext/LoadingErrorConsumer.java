/*
 * Error callback for FlowableLoadingTransformer that dismisses the held LoadingDialog when the
 * Flowable fails. doOnError only observes the error, so the error still reaches subscribers.
 */
package com.braviro.common.ext;

import com.braviro.common.view.LoadingDialog;
import io.reactivex.functions.Consumer;

final class LoadingErrorConsumer<T> implements Consumer {

   public final void dismissOnError(Throwable it) {
      LoadingDialog dialog = (LoadingDialog)this.transformer.loadingHolder.element;
      if (dialog != null) {
         dialog.dismiss();
      }

   }

   final FlowableLoadingTransformer transformer;

   LoadingErrorConsumer(FlowableLoadingTransformer transformer) {
      this.transformer = transformer;
   }

   @Override
   public void accept(Object value) {
      // doOnError always passes a Throwable, so the cast holds.
      this.dismissOnError((Throwable)value);
   }
}
