/*
 * Lazy factory that wraps an image item's model in a MutableLiveData already holding that model.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.braviro.community.model.PublishImageModel;

final class ImageDataFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final PublishArticleViewModel.ImageItem owner;

    ImageDataFactory(PublishArticleViewModel.ImageItem imageItem) {
        super(0);
        owner = imageItem;
    }

    @Override
    public Object invoke() {
        return createImageData();
    }

    public final MutableLiveData<PublishImageModel> createImageData() {
        MutableLiveData<PublishImageModel> data = new MutableLiveData<PublishImageModel>();
        // setValue makes the value available at once, but LiveData only allows it on the main
        // thread.
        data.setValue(PublishArticleViewModel.ImageItem.getImageModel(owner));
        return data;
    }
}
