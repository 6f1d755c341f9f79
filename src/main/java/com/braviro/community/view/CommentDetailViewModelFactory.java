/*
 * Creator for the comment detail view model. It keeps the comment list, repository, count and ids
 * given at construction and, on each create call, passes them with the owner's application to a
 * new CommentDetailViewModel.
 */
package com.braviro.community.view;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.braviro.android.extension.FragmentExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.community.data.CommunityService;
import com.braviro.community.model.CommentsDetail;
import com.braviro.community.viewmodel.CommentDetailViewModel;

import java.util.List;

public final class CommentDetailViewModelFactory
        implements ViewModelCreator<CommentDetailFragment, CommentDetailFragment.ViewModel> {
    /**
     * Held by reference and handed to every model this creator builds.
     */
    private final List<CommentsDetail> paragraphs;
    private final CommunityService repository;
    private final int initialCount;
    private final int articleId;
    private final int userId;
    private final int commentIndex;

    public CommentDetailViewModelFactory(List<CommentsDetail> paragraphs, CommunityService repository,
            int initialCount, int articleId, int userId, int commentIndex) {
        this.paragraphs = paragraphs;
        this.repository = repository;
        this.initialCount = initialCount;
        this.articleId = articleId;
        this.userId = userId;
        this.commentIndex = commentIndex;
    }

    @Override
    public CommentDetailFragment.ViewModel create(CommentDetailFragment owner) {
        Application application = FragmentExtKt.obtainApplication(owner);
        // The comment index is wrapped in a fresh MutableLiveData for each model, so every view
        // model gets its own observable value; with commentIndex 3 the model starts at 3.
        MutableLiveData<Integer> data = new MutableLiveData<>();
        // setValue must be called on the main thread, so create must be too.
        data.setValue(commentIndex);
        return new CommentDetailViewModel(application,
                paragraphs,
                repository,
                initialCount,
                articleId,
                userId,
                data);
    }
}
