/*
 * Singleton entry point for RxJava transformers. It returns shared scheduler transformers for
 * Flowable and Single, and builds loading-dialog transformers per call. Each loading call creates
 * its own holder, pre-filled with a LoadingDialog for the given context. One dialog therefore
 * serves every subscription made through that returned transformer.
 */
package com.braviro.common.ext;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import io.reactivex.FlowableTransformer;
import io.reactivex.SingleTransformer;
import com.braviro.common.view.LoadingDialog;

public final class LoadingTransformers {
   public static final LoadingTransformers INSTANCE;

   public final <T> FlowableTransformer<T, T> flowableSchedulers() {
      // The same stateless instance is returned for every T; the raw cast lets one object serve
      // all element types.
      return (FlowableTransformer)FlowableSchedulersTransformer.INSTANCE;
   }

   public final <T> SingleTransformer<T, T> singleSchedulers() {
      return (SingleTransformer)SingleSchedulersTransformer.INSTANCE;
   }

   /**
    * Call on the thread that may create dialogs, because a LoadingDialog is built immediately from
    * the context.
    */
   public final <T> FlowableTransformer<T, T> flowableWithLoading(Context context) {
      Intrinsics.checkParameterIsNotNull(context, "context");
      // Shared by the transformer's callbacks so the same dialog is shown and dismissed.
      Ref.ObjectRef loadingHolder = new Ref.ObjectRef();
      loadingHolder.element = new LoadingDialog(context);
      return new FlowableLoadingTransformer<T, T>(loadingHolder, context);
   }

   public final <T> SingleTransformer<T, T> singleWithLoading(Context context) {
      Intrinsics.checkParameterIsNotNull(context, "context");
      // This holder is separate from any Flowable holder, so Single and Flowable loading calls
      // each get their own dialog.
      Ref.ObjectRef loadingHolder = new Ref.ObjectRef();
      loadingHolder.element = new LoadingDialog(context);
      return new SingleLoadingTransformer<T, T>(loadingHolder, context);
   }

   private LoadingTransformers() {
   }

   static {
      LoadingTransformers instance = new LoadingTransformers();
      INSTANCE = instance;
   }
}
