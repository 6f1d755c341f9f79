/*
 * Maps an image list to the number of free slots, which is the view model's maximum photo count
 * minus the list size.
 */
package com.braviro.community.viewmodel;

import com.braviro.community.model.PublishImageModel;

import java.util.List;

final class RemainingCountMapper<T, R> implements io.reactivex.functions.Function<T, R> {
    final ImageCountObservableFactory parent;

    RemainingCountMapper(ImageCountObservableFactory imageCountObservableFactory) {
        parent = imageCountObservableFactory;
    }

    // Number of image slots still free.
    public final int countRemaining(List<PublishImageModel> it) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(it, "it");
        // Every entry counts, including any whose isAdd() is true. For example, a maximum of 9 and
        // a list of 9 gives 0, and a longer list gives a negative number.
        return PublishArticleViewModel.getMaxPhoto(parent.viewModel) - it.size();
    }

    @Override
    public Object apply(Object o) {
        return countRemaining((List) o);
    }
}
