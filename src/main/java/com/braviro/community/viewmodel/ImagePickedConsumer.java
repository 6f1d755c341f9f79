/*
 * Rx consumer for a batch of picked images. It turns each image into a PublishImageModel and
 * inserts it into the view model's image list relay, with one relay update per image.
 */
package com.braviro.community.viewmodel;

import com.braviro.common.ext.StringExtKt;
import com.braviro.community.model.PublishImageModel;
import com.braviro.image.compress.model.ImageFile;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class ImagePickedConsumer<T> implements io.reactivex.functions.Consumer {
    final PublishArticleViewModel viewModel;

    ImagePickedConsumer(PublishArticleViewModel model) {
        viewModel = model;
    }

    // Each picked image is inserted in front of the last entry of the current list.
    public final void onImagesPicked(ArrayList<ImageFile> list) {
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(list, "it");
        for (ImageFile imageFile : list) {
            // The list is read again from the relay on each pass, so each insertion builds on the
            // one before it. While the relay has no value, images are skipped.
            List current = (List) PublishArticleViewModel.getImageListRelay(viewModel).getValue();
            if (current != null) {
                String s = imageFile.getCompressedPath();
                String imagePath;
                // The compressed path is used unless it is null or empty; in that case the
                // original path is used.
                if (s == null || (imagePath = StringExtKt.nullIfEmpty(s)) == null) {
                    imagePath = imageFile.getOriginalPath();
                }
                com.jakewharton.rxrelay2.BehaviorRelay relay = PublishArticleViewModel.getImageListRelay(viewModel);
                kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(current, "it");
                List updated = kotlin.collections.CollectionsKt.toMutableList((Collection) current);
                // Index size-1 puts the image just before the last entry. For example, [a, add]
                // gives index 1 and the result [a, new, add]. An empty list gives -1, which
                // List.add rejects with an IndexOutOfBoundsException.
                int i = current.size() - 1;
                kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(imagePath, "imagePath");
                updated.add(i, new PublishImageModel(imagePath, false, 2, null));
                // A fresh list is pushed rather than the relay's own list being changed, so
                // observers receive a new object.
                relay.accept(updated);
            }
        }
    }

    @Override
    public void accept(Object o) {
        onImagesPicked((ArrayList) o);
    }
}
