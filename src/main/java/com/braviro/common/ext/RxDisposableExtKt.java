package com.braviro.common.ext;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.SerialDisposable;

public final class RxDisposableExtKt {
   /**
    * Returns nothing, so it ends a subscribe chain instead of continuing it.
    */
   public static final void addTo(Disposable receiver, CompositeDisposable compositeDisposable) {
      Intrinsics.b(receiver, "receiver$0");
      Intrinsics.b(compositeDisposable, "compositeDisposable");
      compositeDisposable.a(receiver);
   }

   /**
    * Same as above, for a SerialDisposable container.
    */
   public static final void addTo(Disposable receiver, SerialDisposable serialDisposable) {
      Intrinsics.b(receiver, "receiver$0");
      Intrinsics.b(serialDisposable, "serialDisposable");
      serialDisposable.a(receiver);
   }
}
