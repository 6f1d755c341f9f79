/*
 * Subscribe callback for SingleLoadingTransformer that shows the LoadingDialog from the shared
 * holder. If the holder is empty, it first creates a dialog from the transformer's context. The
 * Disposable argument is not used.
 */
package com.braviro.common.ext;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import com.braviro.common.view.LoadingDialog;

final class SingleLoadingShowConsumer<T> implements Consumer {

   public final void showLoading(Disposable it) {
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

   final SingleLoadingTransformer transformer;

   SingleLoadingShowConsumer(SingleLoadingTransformer transformer) {
      this.transformer = transformer;
   }

   @Override
   public void accept(Object value) {
      this.showLoading((Disposable)value);
   }
}
