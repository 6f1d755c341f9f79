package com.braviro.community.view;

import android.os.Bundle;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.community.arguments.ArgumentsKt;
import com.braviro.community.viewmodel.PublishArticleActivityViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class PublishArticleActivityViewModelFactory implements ViewModelCreator<PublishArticleActivity, PublishArticleActivity.ViewModel> {
    @Override
    public PublishArticleActivity.ViewModel create(PublishArticleActivity owner) {
        Intrinsics.checkParameterIsNotNull(owner, "owner");
        Bundle extras = owner.getIntent().getExtras();
        return (PublishArticleActivity.ViewModel) new PublishArticleActivityViewModel(owner.getApplication(), extras != null ? ArgumentsKt.getChannelId(extras) : 0);

    }


}
