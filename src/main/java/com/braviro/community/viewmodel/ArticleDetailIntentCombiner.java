/*
 * Combines a title and a group id into an Intent that opens ContainerActivity hosting a
 * GroupDetailPage for that group. As an RxJava BiFunction, it needs the String title first and the
 * Integer id second; other types fail with ClassCastException.
 */
package com.braviro.community.viewmodel;

import android.content.Context;
import android.content.Intent;

import io.reactivex.Flowable;

import com.braviro.android.extension.ViewModelCreatorExtKt;
import com.braviro.common.ext.IntentExtKt;
import com.braviro.community.R;
import com.braviro.community.view.GroupDetailPage;
import com.braviro.login.view.ContainerActivity;
import com.braviro.login.view.ContainerViewModelArgs;

public final class ArticleDetailIntentCombiner<T1, T2, R> implements io.reactivex.functions.BiFunction<T1, T2, R> {
    final Context context;
    final ArticleDetailActivityViewModel viewModel;

    public ArticleDetailIntentCombiner(ArticleDetailActivityViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override // io.reactivex.functions.BiFunction
    public final R apply(T1 t1, T2 t2) {
        Integer groupId = (Integer) t2;
        String title = (String) t1;
        // A zero id throws instead of returning an Intent, and inside an Rx chain that becomes an
        // error carrying the localized invalid-group message. A null id throws
        // NullPointerException here.
        if (groupId.intValue() == 0) {
            throw new RuntimeException(this.viewModel.getApplication().getString(com.braviro.community.R.string.community_invalid_group));
        }
        Intent intent = new Intent(this.context, ContainerActivity.class);
        ViewModelCreatorExtKt.setViewModelCreator(intent, new ContainerViewModelArgs(title, false, 2, null));
        IntentExtKt.putFragment(intent, new GroupDetailPage(groupId.intValue()));
        return (R) intent;
    }
}
