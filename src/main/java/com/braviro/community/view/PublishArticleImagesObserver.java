/*
 * Pushes each new list of publish images from LiveData into the fragment's image adapter. A null
 * list is ignored; otherwise the list is submitted to the adapter.
 */
package com.braviro.community.view;

import androidx.lifecycle.Observer;

import com.braviro.community.adapter.PublishDisplayImageAdapter;
import com.braviro.community.model.PublishImageModel;

import java.util.List;

final class PublishArticleImagesObserver<T> implements Observer<List<? extends PublishImageModel>> {
    PublishArticleImagesObserver(PublishArticleFragment fragment) {
        this.fragment = fragment;
    }

    final PublishArticleFragment fragment;

    public final void applyImages(List<PublishImageModel> images) {
        if (images != null) {
            PublishDisplayImageAdapter adapter = PublishArticleFragment.getAdapter(this.fragment);
            if (adapter != null) {
                adapter.submitList((List)images);
            }

            // The adapter is fetched again and null-checked on its own. notifyDataSetChanged then
            // redraws every item after submitList, whatever the list's own diffing does.
            PublishDisplayImageAdapter notifiedAdapter = PublishArticleFragment.getAdapter(this.fragment);
            if (notifiedAdapter != null) {
                notifiedAdapter.notifyDataSetChanged();
            }
        }

    }





    @Override public void onChanged(List<? extends PublishImageModel> t) {
        applyImages((List<PublishImageModel>)t);
    }
}
