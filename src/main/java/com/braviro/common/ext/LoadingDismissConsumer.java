/*
 * Consumer that ignores the item it receives and dismisses the LoadingDialog currently held by its
 * FlowableLoadingTransformer, doing nothing if the holder is empty.
 */
package com.braviro.common.ext;

import com.braviro.common.view.LoadingDialog;
import io.reactivex.functions.Consumer;

final class LoadingDismissConsumer<T> implements Consumer<T> {

   @Override
   public final void accept(T it) {
      LoadingDialog dialog = (LoadingDialog)this.transformer.loadingHolder.element;
      if (dialog != null) {
         dialog.dismiss();
      }

   }

   final FlowableLoadingTransformer transformer;

   LoadingDismissConsumer(FlowableLoadingTransformer transformer) {
      this.transformer = transformer;
   }
}
