/*
 * Lazily builds the author-name LiveData. It reads the detail view model's user relay, drops the
 * first value and skips repeats. Each remaining author is mapped to its name, and the result is
 * turned into LiveData.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.community.model.UserMore;
import com.braviro.rx.RxExtKt;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AuthorNameProvider extends Lambda implements Function0 {
    final ArticleDetailViewModel viewModel;

    AuthorNameProvider(ArticleDetailViewModel receiver) {
        super(0);
        this.viewModel = receiver;
    }

    @Override
    public LiveData<String> invoke() {
        return authorNameLiveData();
    }

    public final LiveData<String> authorNameLiveData() {
        // skip(1) discards the relay's first emission, so only authors pushed later produce names.
        Observable<UserMore> skip = ArticleDetailViewModel.getUserMoreRelay(this.viewModel).skip((long) 1);
        // Consecutive equal authors are merged, so re-sending one author posts no duplicate name.
        Flowable<String> flatMap = RxExtKt.toFlowable(skip.distinctUntilChanged()).flatMap(AuthorNameMapper.INSTANCE);
        return ReactiveExtKt.toLiveData(flatMap);
    }
}
