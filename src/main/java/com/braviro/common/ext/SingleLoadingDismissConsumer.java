/*
 * Success callback that ignores the value it receives and dismisses the LoadingDialog held by its
 * SingleLoadingTransformer, skipping an empty holder.
 */
package com.braviro.common.ext;

import io.reactivex.functions.Consumer;
import com.braviro.common.view.LoadingDialog;

final class SingleLoadingDismissConsumer<T> implements Consumer<T> {

   @Override
   public final void accept(T it) {
      LoadingDialog dialog = (LoadingDialog)this.transformer.loadingHolder.element;
      if (dialog != null) {
         dialog.dismiss();
      }

   }

   final SingleLoadingTransformer transformer;

   SingleLoadingDismissConsumer(SingleLoadingTransformer transformer) {
      this.transformer = transformer;
   }
}
