/*
 * Shows one comment and its replies in a list and lets the user write a reply.
 * Companion.newInstance packs the list into the arguments bundle with the article, author and
 * channel ids. onActivityCreated then builds the adapter, wires the input field, back and reply
 * buttons and a keyboard watcher, and subscribes observers to the view model. Views are read
 * through findCachedViewById, whose cache is emptied in onDestroyView, and the watcher is detached
 * in onDetach. The nested ViewModel forwards the reply members to a delegate and keeps its own
 * comment-content message.
 */
package com.braviro.community.view;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.braviro.android.viewmodel.ViewModelHolder;
import com.braviro.android.viewmodel.ViewModelMarker;
import com.braviro.common.ext.RecyclerViewExtKt;
import com.braviro.common.ext.ViewExtKt;
import com.braviro.common.message.MessageHolder;
import com.braviro.community.KeyboardWatcher;
import com.braviro.community.R;
import com.braviro.community.adapter.CommentDetailAdapter;
import com.braviro.community.model.CommentsDetail;
import com.braviro.community.viewmodel.CommentDetailApi;
import com.braviro.community.viewmodel.ReplyCommentContract;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

public final class CommentDetailFragment extends Fragment implements ViewModelHolder<CommentDetailFragment.ViewModel> {

    /**
     * Holds newInstance, the way callers build this fragment with its arguments.
     */
    public static final Companion Companion = new Companion();

    /**
     * Keys of the arguments bundle. They are instance fields, so newInstance reads them from the
     * fresh fragment it has just built.
     */
    private final String dataListTag = "dataListTag";

    private final String blogIdTag = "blogIdTag";

    private final String authorIdTag = "authorIdTag";

    private final String channelIdTag = "channelIdTag";

    private final String refIdTag = "refIdTag";

    /**
     * Null until setupRecyclerView runs in onActivityCreated.
     */
    private CommentDetailAdapter commentDetailAdapter;

    /**
     * Set in bindListeners and detached in onDetach, so it is null before the first
     * onActivityCreated.
     */
    private KeyboardWatcher tracker;

    /**
     * Created on the first lookup; it maps view ids to views of the current view hierarchy only.
     */
    private HashMap<Integer, View> viewCache;

    /**
     * Built by the initializer on the first getFragmentViewModel call, then the same instance is
     * returned for the fragment's life.
     */
    private final Lazy viewModel = LazyKt.lazy(new CommentViewModelInitializer(this));

    /**
     * Public and empty so the system can re-create the fragment; callers should use newInstance.
     */
    public CommentDetailFragment() {
    }

    /**
     * These static accessors give other classes read access to the private fields of a given
     * fragment.
     */
    public static final CommentDetailAdapter getCommentDetailAdapter(CommentDetailFragment fragment) {
        return fragment.commentDetailAdapter;
    }

    public static final String getDataListTag(CommentDetailFragment fragment) {
        return fragment.dataListTag;
    }

    public static final String getBlogIdTag(CommentDetailFragment fragment) {
        return fragment.blogIdTag;
    }

    public static final String getAuthorIdTag(CommentDetailFragment fragment) {
        return fragment.authorIdTag;
    }

    public static final String getChannelIdTag(CommentDetailFragment fragment) {
        return fragment.channelIdTag;
    }

    public static final String getRefIdTag(CommentDetailFragment fragment) {
        return fragment.refIdTag;
    }

    /**
     * The adapter is created before the view null check and gets the same view model the fragment
     * observes, so commentDetailAdapter is set even when the RecyclerView is not found.
     */
    private void setupRecyclerView() {
        commentDetailAdapter = new CommentDetailAdapter(this, getFragmentViewModel());
        RecyclerView recyclerView = (RecyclerView) findCachedViewById(R.id.recyclerView);
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            // Adds a divider using the extension's default arguments.
            RecyclerViewExtKt.addDivider$default(recyclerView, 0, 1, null);
            recyclerView.setAdapter(commentDetailAdapter);
        }
    }

    /**
     * Must run after onCreateView, because getViewLifecycleOwner fails while the fragment has no
     * view.
     */
    private void observeViewModel() {
        // Every observer is tied to the view lifecycle, so it stops when the view is destroyed.
        getFragmentViewModel().getReplyText().observe(getViewLifecycleOwner(), new CommentTitleObserver<>(this));
        getFragmentViewModel().getCommentList().observe(getViewLifecycleOwner(), new CommentListObserver<>(this));
        getFragmentViewModel().getErrorText().observe(getViewLifecycleOwner(), new CommentHintObserver<>(this));
        getFragmentViewModel().getTipText().observe(getViewLifecycleOwner(), new CommentTextObserver<>(this));
        // Uses the view lifecycle as owner, so this observer stops when the view is destroyed.
        getFragmentViewModel().isSubmitting().observe(getViewLifecycleOwner(), new SoftInputObserver<>(this));
        getFragmentViewModel().getCommentContent().observe(getViewLifecycleOwner(), new ToastObserver<>(this));
        getFragmentViewModel().getCommentPosted().observe(getViewLifecycleOwner(), new FinishObserver<>(this));
    }

    private void bindListeners() {
        EditText editText = (EditText) findCachedViewById(R.id.etComment);
        if (editText != null) {
            // Focus goes to the comment field first, so typing can start as soon as the screen
            // opens.
            editText.requestFocus();
        }
        ImageView backView = (ImageView) findCachedViewById(R.id.backView);
        if (backView != null) {
            backView.setOnClickListener(new FinishClickListener(this));
        }
        // The same id as above, so this lookup is served from viewCache.
        EditText inputText = (EditText) findCachedViewById(R.id.etComment);
        if (inputText != null) {
            ViewExtKt.onTextChanged(inputText, new CommentInputLambda(this));
        }
        ImageView replyButton = (ImageView) findCachedViewById(R.id.replyButton);
        if (replyButton != null) {
            replyButton.setOnClickListener(new ContextClickListener(this));
        }
        // Each call builds a new watcher and replaces the field, and onDetach detaches only the
        // latest one.
        tracker = new KeyboardWatcher().attachToFragment(this).setCallback(new ToggleListener(this));
    }

    // Looks up views by id and caches them until the view is destroyed.
    public View findCachedViewById(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        // A missing view is stored as null and therefore looked up again on every call, not
        // remembered as absent.
        View view = viewCache.get(id);
        if (view == null) {
            View root = getView();
            // There is no view before onCreateView or after onDestroyView, so null is returned;
            // every caller null-checks the result.
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    /**
     * Dropping the entries stops a recreated view from being served views of the old hierarchy.
     */
    public void clearViewCache() {
        HashMap<Integer, View> cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    /**
     * Satisfies ViewModelHolder by returning the same lazy instance as getFragmentViewModel.
     */
    @Override
    public ViewModel getViewModel8() {
        return getFragmentViewModel();
    }

    public ViewModel getFragmentViewModel() {
        return (ViewModel) viewModel.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_comment_detail, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setupRecyclerView runs first, so commentDetailAdapter exists before listeners and
        // observers are attached.
        setupRecyclerView();
        bindListeners();
        observeViewModel();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Detaches only if bindListeners ran; the reference itself is kept.
        KeyboardWatcher tracker = this.tracker;
        if (tracker != null) {
            tracker.detach();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Example: a comment with 3 replies gives a 4-entry list, where index 0 is a copy of the
         * comment and indexes 1 to 3 are the replies in their original order.
         */
        public final CommentDetailFragment newInstance(
                CommentsDetail commentsDetail,
                int articleId,
                int channelId,
                int authorId) {
            CommentDetailFragment fragment = new CommentDetailFragment();
            Bundle bundle = new Bundle();
            ArrayList<CommentsDetail> dataList = new ArrayList<>();
            // The replies are added first, then the head entry is inserted at index 0, which
            // shifts them one place.
            dataList.addAll(commentsDetail.getReplyList());
            // The comment itself heads the list, without its replies.
            CommentsDetail dummyComment = CommentsDetail.copy$default(commentsDetail, 0, null, 0L, null, false, null,
                    false, null, 255, null);
            // Set on the copy only, so the caller's commentsDetail keeps its own reply list.
            dummyComment.setReplyList(CollectionsKt.emptyList());
            dataList.add(0, dummyComment);
            bundle.putParcelableArrayList(fragment.dataListTag, dataList);
            // The ref id is the id of the comment copy that heads the list.
            bundle.putInt(fragment.refIdTag, dummyComment.getId());
            bundle.putInt(fragment.blogIdTag, articleId);
            bundle.putInt(fragment.authorIdTag, authorId);
            bundle.putInt(fragment.channelIdTag, channelId);
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    /**
     * Abstract; the ReplyCommentContract members pass straight through to replyCommentDelegate,
     * while commentContent is kept here in a MessageHolder.
     */
    public abstract static class ViewModel extends AndroidViewModel implements CommentDetailApi,
            ReplyCommentContract {

        private final ReplyCommentContract replyCommentDelegate;

        private final MessageHolder commentContent;

        /**
         * A new MessageHolder is created for each view model, so comment content is never shared
         * between instances.
         */
        public ViewModel(Application application, ReplyCommentContract replyCommentDelegate) {
            super(application);
            this.replyCommentDelegate = replyCommentDelegate;
            this.commentContent = new MessageHolder();
        }

        @Override
        public LiveData<String> getTipText() {
            return replyCommentDelegate.getTipText();
        }

        @Override
        public void setContext(Context context) {
            replyCommentDelegate.setContext(context);
        }

        @Override
        public void setCommentText(String content) {
            replyCommentDelegate.setCommentText(content);
        }

        @Override
        public void setEnabled(boolean submitting) {
            // Passes the flag through unchanged; the delegate decides what enabling means.
            replyCommentDelegate.setEnabled(submitting);
        }

        @Override
        public LiveData<String> getErrorText() {
            return replyCommentDelegate.getErrorText();
        }

        @Override
        public void showToast(String hint) {
            replyCommentDelegate.showToast(hint);
        }

        @Override
        public void setLoading(boolean visible) {
            replyCommentDelegate.setLoading(visible);
        }

        @Override
        public LiveData<Boolean> isSubmitting() {
            return replyCommentDelegate.isSubmitting();
        }

        public void setCommentContent(String content) {
            // Posts through the holder; the fragment observes it through getCommentContent in
            // observeViewModel.
            commentContent.setContent(content);
        }

        public LiveData<String> getCommentContent() {
            return commentContent.getContent();
        }
    }
}
