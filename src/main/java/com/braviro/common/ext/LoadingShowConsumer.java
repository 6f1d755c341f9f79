/*
 * Subscribe callback for FlowableLoadingTransformer that shows the LoadingDialog from the shared
 * holder. If the holder is empty, it first creates a dialog from the transformer's context. The
 * Subscription argument is not used.
 */
package com.braviro.common.ext;

import com.braviro.common.view.LoadingDialog;
import io.reactivex.functions.Consumer;
import org.reactivestreams.Subscription;

final class LoadingShowConsumer<T> implements Consumer {

   public final void showLoading(Subscription it) {
      // A dialog is created only when the holder is empty; LoadingTransformers fills the holder
      // before this runs.
      if ((LoadingDialog)this.transformer.loadingHolder.element == null) {
         this.transformer.loadingHolder.element = new LoadingDialog(this.transformer.context);
      }

      LoadingDialog dialog = (LoadingDialog)this.transformer.loadingHolder.element;
      if (dialog != null) {
         dialog.show();
      }

   }

   final FlowableLoadingTransformer transformer;

   LoadingShowConsumer(FlowableLoadingTransformer transformer) {
      this.transformer = transformer;
   }

   @Override
   public void accept(Object value) {
      this.showLoading((Subscription)value);
   }
}
