/*
 * Helpers that hand a Disposable to a container so it is disposed together with that container.
 */
package com.braviro.common.ext;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.SerialDisposable;

public final class RxDisposableExtKt {
   public static final void addTo(Disposable receiver, CompositeDisposable compositeDisposable) {
      Intrinsics.checkParameterIsNotNull(receiver, "receiver$0");
      Intrinsics.checkParameterIsNotNull(compositeDisposable, "compositeDisposable");
      // CompositeDisposable keeps every added disposable until it is cleared or disposed.
      compositeDisposable.add(receiver);
   }

   public static final void addTo(Disposable receiver, SerialDisposable serialDisposable) {
      Intrinsics.checkParameterIsNotNull(receiver, "receiver$0");
      Intrinsics.checkParameterIsNotNull(serialDisposable, "serialDisposable");
      // set disposes the disposable held before, so only the latest one stays active.
      serialDisposable.set(receiver);
   }
}
