/*
 * Error callback for SingleLoadingTransformer that dismisses the held LoadingDialog when the
 * Single fails. The error itself still reaches subscribers.
 */
package com.braviro.common.ext;

import io.reactivex.functions.Consumer;
import com.braviro.common.view.LoadingDialog;

final class SingleLoadingErrorConsumer<T> implements Consumer {

   public final void dismissOnError(Throwable it) {
      LoadingDialog dialog = (LoadingDialog)this.transformer.loadingHolder.element;
      if (dialog != null) {
         dialog.dismiss();
      }

   }

   final SingleLoadingTransformer transformer;

   SingleLoadingErrorConsumer(SingleLoadingTransformer transformer) {
      this.transformer = transformer;
   }

   @Override
   public void accept(Object value) {
      // doOnError always passes a Throwable, so this cast holds.
      this.dismissOnError((Throwable)value);
   }
}
