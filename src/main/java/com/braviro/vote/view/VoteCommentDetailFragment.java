/*
 * Shows one vote comment followed by its replies in a RecyclerView and lets the user write and
 * send a reply. Companion.newInstance packs the list, the comment id and the match id into the
 * arguments. onActivityCreated builds the adapter, then wires the input, back and send controls
 * with a keyboard watcher, then subscribes to the view model's live data. The view model comes
 * lazily from viewModelDelegate and is shared with the adapter. The keyboard watcher is released
 * in onDetach.
 */
package com.braviro.vote.view;

import android.app.Application;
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
import com.braviro.community.R;
import com.braviro.community.KeyboardWatcher;
import com.braviro.community.model.CommentsDetail;
import com.braviro.vote.adapter.VoteCommentDetailAdapter;
import com.braviro.vote.viewmodel.VoteCommentDetailApi;

import java.util.ArrayList;
import java.util.HashMap;

public final class VoteCommentDetailFragment extends Fragment implements ViewModelHolder<VoteCommentDetailFragment.ViewModel> {
    public static final Companion Companion = new Companion();
    private VoteCommentDetailAdapter commentDetailAdapter;
    /**
     * The three tag strings are the argument bundle keys; newInstance writes under them, so any
     * reader must use the same keys.
     */
    private final String dataListTag = "dataListTag";
    private KeyboardWatcher keyboardListener;
    private final String matchIdTag = "matchIdTag";
    private final String refIdTag = "refIdTag";
    /**
     * The view model is created on the first getViewModel call; CommentDetailViewModelLazy is
     * handed this fragment.
     */
    private final kotlin.Lazy viewModelDelegate = kotlin.LazyKt.lazy(new CommentDetailViewModelLazy(this));
    private HashMap viewCache;

    /**
     * Public so the framework can recreate the fragment; instances in this code are created through
     * companion.newInstance, which sets the arguments.
     */
    public VoteCommentDetailFragment() {
    }

    /**
     * These static accessors give code that holds only a fragment reference, such as
     * Companion.newInstance, read access to private fields.
     */
    public static final VoteCommentDetailAdapter getCommentDetailAdapter(VoteCommentDetailFragment fragment) {
        return fragment.commentDetailAdapter;
    }

    public static final String getDataListTag(VoteCommentDetailFragment fragment) {
        return fragment.dataListTag;
    }

    public static final String getMatchIdTag(VoteCommentDetailFragment fragment) {
        return fragment.matchIdTag;
    }

    public static final String getRefIdTag(VoteCommentDetailFragment fragment) {
        return fragment.refIdTag;
    }

    private final void setupListeners() {
        // Focus goes to the reply box as soon as the screen is set up.
        EditText commentInput = (EditText) findCachedView(R.id.etReply);
        if (commentInput != null) {
            commentInput.requestFocus();
        }
        ImageView commentBack = (ImageView) findCachedView(R.id.ivBack);
        if (commentBack != null) {
            commentBack.setOnClickListener(new CommentBackClickListener(this));
        }
        EditText commentInput2 = (EditText) findCachedView(R.id.etReply);
        if (commentInput2 != null) {
            ViewExtKt.onTextChanged(commentInput2, new CommentSendAction(this));
        }
        ImageView commentSend = (ImageView) findCachedView(R.id.ivSend);
        if (commentSend != null) {
            commentSend.setOnClickListener(new CommentSendClickListener(this));
        }
        // The watcher is kept in a field so onDetach can detach it; its callback receives this
        // fragment.
        this.keyboardListener = new KeyboardWatcher().attachToFragment(this).setCallback(new CommentSwitchCallback(this));
    }

    private final void setupRecyclerView() {
        // The adapter shares the fragment's view model, and it is assigned here before
        // observeViewModel runs, so the field is set once any observer is registered.
        this.commentDetailAdapter = new VoteCommentDetailAdapter(this, getViewModel());
        RecyclerView commentList = (RecyclerView) findCachedView(R.id.recyclerView);
        if (commentList != null) {
            commentList.setLayoutManager(new LinearLayoutManager(commentList.getContext()));
            RecyclerViewExtKt.addDivider$default(commentList, 0, 1, null);
            VoteCommentDetailAdapter voteCommentDetailAdapter = this.commentDetailAdapter;
            commentList.setAdapter(voteCommentDetailAdapter);
        }
    }

    /**
     * Observers bound to getViewLifecycleOwner are removed when the view is destroyed, so
     * recreating the view does not stack duplicates.
     */
    private final void observeViewModel() {
        getViewModel().getReplyHintLive().observe(getViewLifecycleOwner(), new CommentTitleObserver<>(this));
        getViewModel().getComments().observe(getViewLifecycleOwner(), new CommentListObserver<>(this));
        getViewModel().getCount().observe(getViewLifecycleOwner(), new CommentHintObserver<>(this));
        getViewModel().getHint().observe(getViewLifecycleOwner(), new CommentTextObserver<>(this));
        getViewModel().getSubmitEnabled().observe(this, new CommentKeyboardObserver<>(this));
        getViewModel().getContent().observe(getViewLifecycleOwner(), new CommentToastObserver<>(this));
    }

    @Override
    public ViewModel getViewModel8() {
        return getViewModel();
    }

    /**
     * Base for the screen's view model: the concrete class implements VoteCommentDetailApi, and
     * showMessage routes a text through MessageHolder to getContent, which observeViewModel
     * subscribes to.
     */
    public abstract static class ViewModel extends AndroidViewModel implements VoteCommentDetailApi {
        private final MessageHolder contentLiveData = new MessageHolder();

        public ViewModel(Application application) {
            super(application);
        }

        public void showMessage(String content) {
            this.contentLiveData.setContent(content);
        }

        public LiveData<String> getContent() {
            return this.contentLiveData.getContent();
        }
    }

    /**
     * Resolves the lazy delegate and creates the view model on the first call; getViewModel8, the
     * ViewModelHolder entry, returns this same instance.
     */
    public ViewModel getViewModel() {
        return (ViewModel) this.viewModelDelegate.getValue();
    }

    /**
     * Results are stored per id. Without a fragment view nothing is looked up or cached.
     * clearCachedViews runs in onDestroyView to drop views of the destroyed hierarchy.
     */
    public View findCachedView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View it = getView();
        if (it == null) {
            return null;
        }
        View findViewById = it.findViewById(i);
        this.viewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }

    public void clearCachedViews() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The adapter is set up first so it already exists when the listeners and observers, which
        // receive this fragment, are attached.
        setupRecyclerView();
        setupListeners();
        observeViewModel();
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_vote_comment_detail, container, false);
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        clearCachedViews();
    }

    @Override // androidx.fragment.app.Fragment
    public void onDetach() {
        super.onDetach();
        // The watcher is null if setupListeners never ran, for example when the fragment detaches
        // before its activity is created.
        KeyboardWatcher it = this.keyboardListener;
        if (it != null) {
            it.detach();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * A comment with three replies yields a four-element list whose first entry is a copy of
         * the comment with an empty reply list. The caller's object and its replies stay
         * unchanged.
         */
        public final VoteCommentDetailFragment newInstance(CommentsDetail commentsDetail, int matchId) {
            VoteCommentDetailFragment fragment = new VoteCommentDetailFragment();
            Bundle bundle = new Bundle();
            // The list starts with the comment itself (without replies), followed by its replies
            ArrayList comments = new ArrayList();
            comments.addAll(commentsDetail.getReplyList());
            CommentsDetail commentMain = CommentsDetail.copy$default(commentsDetail, 0, null, 0L, null, false, null, false, null, 255, null);
            commentMain.setReplyList(kotlin.collections.CollectionsKt.emptyList());
            comments.add(0, commentMain);
            bundle.putParcelableArrayList(VoteCommentDetailFragment.getDataListTag(fragment), comments);
            bundle.putInt(VoteCommentDetailFragment.getRefIdTag(fragment), commentMain.getId());
            bundle.putInt(VoteCommentDetailFragment.getMatchIdTag(fragment), matchId);
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
