package com.braviro.community.viewmodel;

import com.braviro.community.model.PublishImageModel;

import java.util.List;

final class RemainingCountMapper<T, R> implements b.a.d.e_2<T, R> {
    final ImageCountObservableFactory parent;

    RemainingCountMapper(ImageCountObservableFactory imageCountObservableFactory) {
        parent = imageCountObservableFactory;
    }

    // Number of image slots still free.
    public final int countRemaining(List<PublishImageModel> it) {
        c.d.b.g.b(it, "it");
        // Every entry counts, including one flagged isAdd. For example, max 9 with 4 entries gives
        // 5, and the result goes negative if the list outgrows the maximum.
        return PublishArticleViewModel.getMaxCount(parent.viewModel) - it.size();
    }

    @Override
    public Object a(Object o) {
        return countRemaining((List) o);
    }
}
