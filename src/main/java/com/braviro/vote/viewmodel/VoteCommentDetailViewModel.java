/*
 * Backs the comment-detail screen of a vote: it keeps the comment list in a relay seeded from the
 * constructor, the reply text the user types, the reply target id (refId) and the hint shown in
 * the input. init sends the typed reply for the current refId through the repository after a login
 * check. Each CommentItem can delete its own comment, or through clear make itself the reply
 * target and set a "reply to" hint. Comment events from EventBus are zipped into the list,
 * setLoading restores the defaults, and onCleared undoes the constructor's EventBus registration
 * and disposes both disposable holders.
 */
package com.braviro.vote.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import com.jakewharton.rxrelay2.BehaviorRelay;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.common.ext.LoadingTransformers;
import com.braviro.common.ext.RxDisposableExtKt;
import com.braviro.community.R;
import com.braviro.community.event.VoteCommentEvent;
import com.braviro.community.model.CommentsDetail;
import com.braviro.community.viewmodel.CommentsDetailViewModelApi;
import com.braviro.login.LoginUtils;
import com.braviro.network.Transform;
import com.braviro.rx.RxExtKt;
import com.braviro.vote.mapper.VoteRepository2;
import com.braviro.vote.view.VoteCommentDetailFragment;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class VoteCommentDetailViewModel extends VoteCommentDetailFragment.ViewModel {
    /**
     * Index 0 is read by getReplyHintLive, index 1 by getComments and index 2 by getDefaultHint.
     */
    static final KProperty[] $$delegatedProperties = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(VoteCommentDetailViewModel.class), "title", "getTitle()Landroidx/lifecycle/LiveData;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(VoteCommentDetailViewModel.class), "dataList", "getDataList()Landroidx/lifecycle/LiveData;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(VoteCommentDetailViewModel.class), "_defaultHint", "get_defaultHint()Ljava/lang/String;"))};
    private final int voteId;
    private final VoteRepository2 voteRepository;
    /**
     * Shared reply target: CommentItem.clear and setLoading write it and buildReplyRequest reads
     * it, treating null as 0.
     */
    private MutableLiveData<Integer> refId;
    private final BehaviorRelay<List<CommentsDetail>> dataList;
    private final MutableLiveData<String> hint;
    /**
     * Exposed through getCount; it starts as the default hint and is later written by
     * CommentItem.clear and setLoading.
     */
    private final MutableLiveData<String> hintText;
    private final BehaviorRelay<String> replyContent;
    /**
     * Exposed through getSubmitEnabled and set to true by CommentItem.clear.
     */
    private final MutableLiveData<Boolean> replySucceeded;
    private final CompositeDisposable compositeDisposable;
    private final Lazy titleLazy;
    private final Lazy dataListLazy;
    private final Lazy defaultHintLazy;
    private final int initialRefId;
    /**
     * Holds the reply request started by init; it is kept apart from compositeDisposable and
     * disposed on its own in onCleared.
     */
    private final io.reactivex.disposables.SerialDisposable requestDisposables;

    public VoteCommentDetailViewModel(Application application, List<CommentsDetail> paraDataList, int voteId,
            VoteRepository2 voteRepository, MutableLiveData<Integer> refId) {
        super(application);
        this.voteId = voteId;
        this.voteRepository = voteRepository;
        this.refId = refId;
        // Registered here so commentEvent gets VoteCommentEvent posts; onCleared unregisters.
        EventBus.getDefault().register(this);
        this.titleLazy = LazyKt.lazy(new ReplyCountSupplier(this, application));
        this.dataListLazy = LazyKt.lazy(new CommentListLiveSupplier(this));
        this.compositeDisposable = new CompositeDisposable();
        this.dataList = BehaviorRelay.createDefault(paraDataList);
        this.defaultHintLazy = LazyKt.lazy(new ReplyHintSupplier(this, paraDataList, application));
        // A refId with no value is recorded as 0, so setLoading later restores 0 rather than null.
        Integer value = this.refId.getValue();
        if (value == null) {
            value = 0;
        }
        // The reply target the screen was opened with, restored when the input is left empty
        this.initialRefId = value;
        this.hint = new MutableLiveData<>();
        this.replySucceeded = new MutableLiveData<>();
        MutableLiveData<String> hintData = new MutableLiveData<>();
        // Forces defaultHintLazy, so this must run after it is assigned, or the lazy would still
        // be null.
        hintData.setValue(getDefaultHint());
        this.hintText = hintData;
        // Starts as "" so buildReplyRequest and setLoading see an empty reply before the user
        // types.
        this.replyContent = BehaviorRelay.createDefault("");
        this.requestDisposables = new io.reactivex.disposables.SerialDisposable();
    }

    /**
     * Static accessors for the nested helpers: getVoteId returns refId, getDefaultHintLazy returns
     * hintText, getReplyContent returns hint, and getHintText returns the lazily built default
     * hint.
     */
    public static final VoteRepository2 getVoteRepository(VoteCommentDetailViewModel viewModel) {
        return viewModel.voteRepository;
    }

    public static final MutableLiveData getVoteId(VoteCommentDetailViewModel viewModel) {
        return viewModel.refId;
    }

    public static final io.reactivex.disposables.SerialDisposable getRequestDisposables(VoteCommentDetailViewModel viewModel) {
        return viewModel.requestDisposables;
    }

    public static final MutableLiveData getDefaultHintLazy(VoteCommentDetailViewModel viewModel) {
        return viewModel.hintText;
    }

    public static final MutableLiveData getReplySucceeded(VoteCommentDetailViewModel viewModel) {
        return viewModel.replySucceeded;
    }

    public static final String getHintText(VoteCommentDetailViewModel viewModel) {
        return viewModel.getDefaultHint();
    }

    public static final MutableLiveData getReplyContent(VoteCommentDetailViewModel viewModel) {
        return viewModel.hint;
    }

    public static final BehaviorRelay getDataList(VoteCommentDetailViewModel viewModel) {
        return viewModel.dataList;
    }

    public CommentItem createCommentItem(CommentsDetail commentsDetail) {
        return new CommentItem(commentsDetail);
    }

    private final String getDefaultHint() {
        Lazy lazy = this.defaultHintLazy;
        KProperty property = $$delegatedProperties[2];
        return (String) lazy.getValue();
    }

    /**
     * Checks run in order: voteId 0 fails with "parameter error" whatever the text is, then empty
     * text fails with a string resource, and otherwise the reply is sent. Failures come back as
     * Flowable.error, so they reach the subscriber's error consumer instead of being thrown. For
     * example, voteId 12, refId null and text "hi" call replyComment(12, 0, "hi").
     */
    private final Flowable<CommentsDetail> buildReplyRequest() {
        String content = replyContent.getValue();
        if (content == null) {
            content = "";
        }
        Integer value = refId.getValue();
        if (value == null) {
            value = 0;
        }
        int replyRefId = value;
        if (this.voteId == 0) {
            return Flowable.error(new RuntimeException("parameter error"));
        }
        if (!(((CharSequence) content).length() == 0)) {
            return voteRepository.replyComment(this.voteId, replyRefId, content).toFlowable();
        }
        return Flowable.error(new RuntimeException(getApplication().getString(R.string.community_reply_content_null)));
    }

    @Override
    public void init(Context context) {
        // Nothing is sent when requireLogin returns true.
        if (LoginUtils.requireLogin(context)) {
            return;
        }
        // Runs on the shared schedulers, maps errors with Transform's error transformer and shows
        // loading bound to the context. Results go to CommentSelectConsumer and errors to
        // CommentErrorConsumer.
        Disposable disposable = buildReplyRequest().compose(LoadingTransformers.INSTANCE.flowableSchedulers()).compose((FlowableTransformer) Transform.INSTANCE.errorTransformer()).compose(LoadingTransformers.INSTANCE.flowableWithLoading(context)).subscribe(new CommentSelectConsumer(this), new CommentErrorConsumer(this));
        RxDisposableExtKt.addTo(disposable, this.requestDisposables);
    }

    // Restores the default hint and reply target when the input is inactive and empty
    @Override
    public void setLoading(boolean active) {
        String content = replyContent.getValue();
        if (content == null) {
            content = "";
        }
        // Only an inactive call with empty text resets the input. With active false and text "",
        // the hint and refId are restored. With text "abc", or with active true, nothing changes.
        if (active || !(((CharSequence) content).length() == 0)) {
            return;
        }
        // postValue lets this run off the main thread.
        hintText.postValue(getDefaultHint());
        refId.postValue(Integer.valueOf(this.initialRefId));
    }

    @Override
    public LiveData<String> getReplyHintLive() {
        Lazy lazy = this.titleLazy;
        KProperty property = $$delegatedProperties[0];
        return (LiveData<String>) lazy.getValue();
    }

    @Override
    public CommentsDetailViewModelApi createCommentViewModel(CommentsDetail commentsDetail) {
        return createCommentItem(commentsDetail);
    }

    @Override
    public void setReplyText(String content) {
        // The latest text stays in the relay, where buildReplyRequest and setLoading read it.
        replyContent.accept(content);
    }

    @Override
    public LiveData<List<CommentsDetail>> getComments() {
        Lazy lazy = this.dataListLazy;
        KProperty property = $$delegatedProperties[1];
        return (LiveData<List<CommentsDetail>>) lazy.getValue();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void commentEvent(VoteCommentEvent voteCommentEvent) {
        // Flowable.just emits once, so the zip pairs the event's comment with the list's current
        // value once (the BehaviorRelay replays it), then completes.
        Flowable<CommentsDetail> commentSource = Flowable.just(voteCommentEvent.getCommentsDetail());
        Flowable listSource = RxExtKt.toFlowable(dataList);
        Flowable zipped = Flowable.zip(commentSource, listSource, new CommentListMerger2(voteCommentEvent));
        // The merged list goes to CommentListConsumer, and errors go to
        // IgnoreCommentErrorConsumer.
        Disposable disposable = zipped.compose(LoadingTransformers.INSTANCE.flowableSchedulers()).subscribe(new CommentListConsumer(this), IgnoreCommentErrorConsumer.INSTANCE);
        // Tracked in compositeDisposable, not in requestDisposables.
        RxDisposableExtKt.addTo(disposable, getDisposables());
    }

    @Override
    public LiveData<String> getHint() {
        return this.hint;
    }

    @Override
    public LiveData<String> getCount() {
        return this.hintText;
    }

    @Override
    public LiveData<Boolean> getSubmitEnabled() {
        return this.replySucceeded;
    }

    @Override
    public CompositeDisposable getDisposables() {
        return this.compositeDisposable;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // The reply request is disposed before the shared disposables, and both are disposed
        // before the EventBus unregister.
        this.requestDisposables.dispose();
        getDisposables().dispose();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Wraps one comment for a list row, with a relay seeded with that comment. init deletes the
     * comment, and clear makes it the target of the next reply.
     */
    public final class CommentItem implements CommentsDetailViewModelApi {
        final VoteCommentDetailViewModel viewModel = VoteCommentDetailViewModel.this;
        private final CommentsDetail comment;
        private final BehaviorRelay<CommentsDetail> commentRelay;

        public CommentItem(CommentsDetail commentsDetail) {
            this.comment = commentsDetail;
            this.commentRelay = BehaviorRelay.createDefault(this.comment);
        }

        public static final CommentsDetail getCommentsDetail(CommentItem item) {
            return item.comment;
        }

        @Override
        public LiveData<CommentsDetail> getCommentsDetail() {
            // Each call builds a new LiveData over the relay.
            return ReactiveExtKt.toLiveData(RxExtKt.toFlowable(this.commentRelay));
        }

        @Override
        public void init(Context context) {
            if (LoginUtils.requireLogin(context)) {
                return;
            }
            // Deletes this item's comment. Failures are ignored, so the item shows no error.
            Disposable disposable = VoteCommentDetailViewModel.getVoteRepository(VoteCommentDetailViewModel.this).deleteComment(this.comment.getId()).compose(LoadingTransformers.INSTANCE.singleSchedulers()).compose(LoadingTransformers.INSTANCE.singleWithLoading(context)).subscribe(new CommentDeleteConsumer(this), IgnoreErrorConsumer.INSTANCE);
            // Added to the outer compositeDisposable, so onCleared of the view model stops a
            // pending delete.
            RxDisposableExtKt.addTo(disposable, VoteCommentDetailViewModel.this.getDisposables());
        }

        @Override
        public void bindCommentsDetail(Context context, CommentsDetail commentsDetail) {
        }

        @Override
        public void clear() {
            // The next buildReplyRequest replies to this comment; for a comment with id 42, refId
            // becomes 42.
            VoteCommentDetailViewModel.getVoteId(VoteCommentDetailViewModel.this).postValue(Integer.valueOf(this.comment.getId()));
            // The hint becomes the prefix string followed by the commenter's name in double
            // quotes.
            VoteCommentDetailViewModel.getDefaultHintLazy(VoteCommentDetailViewModel.this).postValue(VoteCommentDetailViewModel.this.getApplication().getString(R.string.community_reply_hint_prefix) + "\"" + this.comment.getCommenter().getName() + '\"');
            // Empties the input, so a later inactive setLoading restores the default hint and the
            // initial target.
            VoteCommentDetailViewModel.this.setReplyText("");
            // Sets the LiveData exposed as getSubmitEnabled to true.
            VoteCommentDetailViewModel.getReplySucceeded(VoteCommentDetailViewModel.this).postValue(true);
        }
    }
}
