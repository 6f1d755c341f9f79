/*
 * Supplies the checked user name: every value from the name relay goes through NameValidator,
 * which rejects empty names and asks the server about the rest.
 */
package com.braviro.login.viewmodel;

import com.braviro.rx.RxExtKt;

import io.reactivex.Flowable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NameSource extends Lambda<Flowable<String>> implements Function0<Flowable<String>> {
    final RegisterViewModel viewModel;

    NameSource(RegisterViewModel registerViewModel) {
        super(0);
        this.viewModel = registerViewModel;
    }

    @Override
    public final Flowable<String> invoke() {
        // A rejected name ends this stream, because flatMap passes the inner error on.
        return RxExtKt.toFlowable(RegisterViewModel.getNameRelay(this.viewModel)).flatMap(new NameValidator(this));
    }
}
