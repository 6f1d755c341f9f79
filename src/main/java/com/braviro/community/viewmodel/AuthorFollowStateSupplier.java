/*
 * Lazy supplier for a Boolean LiveData that tells whether the article's user is someone other than
 * the logged-in user. It reads the view model's user relay, maps each new user through
 * OtherUserCheckMapper and exposes the result as LiveData.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.rx.RxExtKt;

final class AuthorFollowStateSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final ArticleDetailViewModel viewModel;

    AuthorFollowStateSupplier(ArticleDetailViewModel articleDetailViewModel) {
        super(0);
        this.viewModel = articleDetailViewModel;
    }


    public final LiveData<Boolean> invoke() {
        // skip(1) drops the first value the relay emits to this subscriber, and
        // distinctUntilChanged drops repeats of an equal user.
        io.reactivex.Observable distinctUntilChanged = ArticleDetailViewModel.getUserMoreRelay(this.viewModel).skip(1L).distinctUntilChanged();
        io.reactivex.Flowable flatMap = RxExtKt.toFlowable2(distinctUntilChanged).flatMap((io.reactivex.functions.Function) OtherUserCheckMapper.INSTANCE);
        return ReactiveExtKt.toLiveData(flatMap);
    }
}
