/*
 * Backs a match vote detail screen: it loads the match's vote data and its comment list together
 * and turns them into one flat list of header rows, two vote option rows and comment rows, which
 * it exposes through LiveData with the input state. Shared state lives in BehaviorRelays: the
 * match vote id, the typed comment, the selected reply target and the current list. The submit,
 * reload, vote and reply-event flows read that state by zipping these relays with load Flowables.
 * The constructor starts the first load and registers on the EventBus, and onCleared disposes the
 * subscriptions and unregisters. The inner classes CommentItemViewModel, VoteItem and
 * VoteTitleItem are per-row view models that use the outer relays, repository and disposables.
 */
package com.braviro.vote.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.common.ext.IntentExtKt;
import com.braviro.common.ext.LoadingTransformers;
import com.braviro.common.ext.RxDisposableExtKt;
import com.braviro.common.view.ConfirmDialog;
import com.braviro.common.view.FragmentContainerActivity;
import com.braviro.community.R;
import com.braviro.community.event.VoteCommentEvent;
import com.braviro.community.model.CommentsDetail;
import com.braviro.community.viewmodel.CommentsDetailViewModelApi;
import com.braviro.login.LoginManager;
import com.braviro.login.util.LoginUtils;
import com.braviro.network.Transform;
import com.braviro.rx.RxExtKt;
import com.braviro.vote.mapper.VoteRepository;
import com.braviro.vote.model.MatchVoteDetail2;
import com.braviro.vote.model.VoteChoice;
import com.braviro.vote.model.VoteItemModel;
import com.braviro.vote.model.VoteList;
import com.braviro.vote.model.VoteTitle;
import com.braviro.vote.model.VoteType;
import com.braviro.vote.view.VoteCloseDialog;
import com.braviro.vote.view.VoteCommentDetailPage;
import com.braviro.vote.view.VoteDetailFragment;
import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.Observable;
import io.reactivex.SingleTransformer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class VoteDetailViewModel extends VoteDetailFragment.ViewModel {
    /**
     * One close dialog shared by all title rows; VoteTitleItem.init creates it on first use, and
     * accessSetVoteDialog can also set it.
     */
    private VoteCloseDialog voteDialog;
    private final VoteRepository voteRepository;
    /**
     * Built on the first getVoteItems call, not in the constructor.
     */
    private final Lazy<LiveData<List<VoteDetailListItem>>> dataList;
    private final Lazy<LiveData<Boolean>> noMoreData;
    private final BehaviorRelay<Boolean> _isShowEditComment;
    private final MutableLiveData<Unit> _hideInput;
    private final MutableLiveData<Unit> _showInput;
    private final Lazy<MutableLiveData<Unit>> _updateUI;
    private final MutableLiveData<String> _title;
    private final Lazy<MutableLiveData<String>> _editHint;
    private final BehaviorRelay<List<VoteDetailListItem>> _voteItems;
    private final BehaviorRelay<String> _comment;
    /**
     * Holds the id of the comment being replied to: CommentItemViewModel.clear sets it to that
     * comment's id, and setRefreshing resets it to 0 when the input closes empty.
     */
    private final BehaviorRelay<Integer> _voteSelection;
    private final Lazy<MutableLiveData<Boolean>> _isShowKeyboard;
    private final BehaviorRelay<String> _replyTo;
    private final String emptyCommentHint;
    private final MutableLiveData<String> toastMessage;
    private final BehaviorRelay<Integer> _matchVoteId;
    /**
     * Holds the load, reload, delete, vote and event subscriptions; onCleared only clears it.
     */
    private final CompositeDisposable disposables;
    /**
     * Holds the comment submit started in attachContext, separately from the composite; onCleared
     * disposes it for good.
     */
    private final io.reactivex.disposables.SerialDisposable viewModelDisposables;
    private final Lazy<Flowable<MatchVoteDetail2>> _loadVoteDetailObserver;
    private final Lazy<Flowable<VoteList>> _loadCommentObserver;
    private final Lazy<Flowable<VoteList>> _loadMoreObserver;

    public VoteDetailViewModel(Application application, VoteRepository voteRepository, int matchVoteId) {
        super(application);
        this.voteRepository = voteRepository;
        dataList = LazyKt.lazy(new VoteItemsLiveDataFactory(this));
        noMoreData = LazyKt.lazy(new EmptyPageLiveDataFactory(this));
        _isShowEditComment = BehaviorRelay.createDefault(false);
        _hideInput = new MutableLiveData<>();
        _showInput = new MutableLiveData<>();
        _updateUI = LazyKt.lazy(UnitLiveDataFactory.instance);
        _title = new MutableLiveData<>();
        _editHint = LazyKt.lazy(new TitleLiveDataFactory(application));
        _voteItems = BehaviorRelay.createDefault(CollectionsKt.<VoteDetailListItem>emptyList());
        _comment = BehaviorRelay.createDefault("");
        _voteSelection = BehaviorRelay.createDefault(0);
        _isShowKeyboard = LazyKt.lazy(BooleanLiveDataFactory.instance);
        _replyTo = BehaviorRelay.createDefault("");
        // Hint restored by setRefreshing when the input is closed with no text typed.
        emptyCommentHint = application.getString(R.string.community_send);
        // Starts as an empty string, so a new observer sees "" rather than null before any message
        // is posted.
        MutableLiveData<String> data = new MutableLiveData<>();
        data.setValue("");
        toastMessage = data;
        _matchVoteId = BehaviorRelay.createDefault(matchVoteId);
        disposables = new CompositeDisposable();
        viewModelDisposables = new io.reactivex.disposables.SerialDisposable();
        // These three lazies must be assigned before handleLoginExpired runs below, because it
        // reads the vote detail and comment loaders through them.
        _loadVoteDetailObserver = LazyKt.lazy(new VoteDetailLoader(this));
        _loadCommentObserver = LazyKt.lazy(new CommentsLoader(this));
        _loadMoreObserver = LazyKt.lazy(new VoteSearchLoader(this));
        // Starts the initial combined load of vote detail and comments as soon as the view model
        // exists.
        handleLoginExpired();
        // Registration is undone in onCleared; without that, the bus would keep delivering
        // VoteCommentEvents to a cleared instance.
        EventBus.getDefault().register(this);
    }

    /**
     * Static pass-throughs like this one let code that holds a VoteDetailViewModel reach its
     * private builders and fields.
     */
    public static VoteItemModel buildHomeVoteItem(VoteDetailViewModel model, MatchVoteDetail2 matchVote) {
        return model.buildHomeVoteItem(matchVote);
    }

    public static VoteRepository getVoteRepository(VoteDetailViewModel model) {
        return model.voteRepository;
    }

    private String getStringById(int id) {
        return getApplication().getString(id);
    }

    // 删除与该评论id相同的评论，没有则从各评论的回复中删除
    private List<VoteDetailListItem> insertComment(CommentsDetail commentsDetail, List<? extends VoteDetailListItem> list) {
        // Rows that are not comments keep their order and always come first in the result,
        // followed by the surviving comments.
        List<VoteDetailListItem> insertList = new ArrayList<>();
        for (VoteDetailListItem item : list) {
            if (!(item instanceof VoteDetailListItem.CommentItem)) {
                insertList.add(item);
            }
        }
        List<VoteDetailListItem.CommentItem> commentList = new ArrayList<>();
        for (VoteDetailListItem item : list) {
            if (item instanceof VoteDetailListItem.CommentItem) {
                commentList.add((VoteDetailListItem.CommentItem) item);
            }
        }
        // Example: with comments 5 and 7 and a detail id of 7, comment 7 is dropped and isRemoved
        // stops the reply search below.
        boolean isRemoved = false;
        List<VoteDetailListItem.CommentItem> remainList = new ArrayList<>();
        for (VoteDetailListItem.CommentItem comment : commentList) {
            if (commentsDetail.getId() == comment.getCommentDetail().getId()) {
                isRemoved = true;
            } else {
                remainList.add(comment);
            }
        }
        // Replies are searched only when no top-level comment matched. Their lists are replaced on
        // the CommentsDetail objects themselves, so any other holder of those objects sees the
        // change.
        if (!isRemoved) {
            for (VoteDetailListItem.CommentItem comment : remainList) {
                CommentsDetail detail = comment.getCommentDetail();
                List<CommentsDetail> replyList = new ArrayList<>();
                for (CommentsDetail reply : comment.getCommentDetail().getReplyList()) {
                    if (commentsDetail.getId() != reply.getId()) {
                        replyList.add(reply);
                    }
                }
                detail.setReplyList(replyList);
            }
        }
        // When no comment remains, NoDataItem takes the place of the comment rows;
        // insertReplyComment removes it again once a comment arrives.
        if (remainList.size() == 0) {
            insertList.add(VoteDetailListItem.NoDataItem.INSTANCE);
        } else {
            insertList.addAll(remainList);
        }
        return insertList;
    }

    /**
     * Adds a newly posted comment or reply to the list. Non-comment rows come first, then the
     * comment rows with the new entry placed according to replyToId, which is a top-level comment
     * id, a reply id or neither.
     */
    private List<VoteDetailListItem> insertReplyComment(CommentsDetail reply, List<? extends VoteDetailListItem> list, int replyToId) {
        List<VoteDetailListItem> insertList = new ArrayList<>();
        for (VoteDetailListItem item : list) {
            if (!(item instanceof VoteDetailListItem.CommentItem)) {
                insertList.add(item);
            }
        }
        List<VoteDetailListItem.CommentItem> commentList = new ArrayList<>();
        for (VoteDetailListItem item : list) {
            if (item instanceof VoteDetailListItem.CommentItem) {
                commentList.add((VoteDetailListItem.CommentItem) item);
            }
        }
        // 用户为第一次评论
        if (commentList.size() == 0) {
            commentList.add(new VoteDetailListItem.CommentItem(reply));
            insertList.remove(VoteDetailListItem.NoDataItem.INSTANCE);
        } else {
            boolean isInsert = false;
            // 可能为回复第一条的
            for (VoteDetailListItem.CommentItem comment : commentList) {
                // A reply to a top-level comment goes to the front of that comment's reply list.
                // The continue skips scanning that comment's own replies.
                if (replyToId == comment.getCommentDetail().getId()) {
                    CommentsDetail detail = comment.getCommentDetail();
                    List<CommentsDetail> replyList = new ArrayList<>(comment.getCommentDetail().getReplyList());
                    replyList.add(0, reply);
                    detail.setReplyList(replyList);
                    isInsert = true;
                    continue;
                }
                // A reply to a reply is added to the front of the owning top-level comment's list,
                // so replies stay one level deep.
                for (CommentsDetail child : comment.getCommentDetail().getReplyList()) {
                    if (replyToId == child.getId()) {
                        CommentsDetail detail = comment.getCommentDetail();
                        List<CommentsDetail> replyList = new ArrayList<>(comment.getCommentDetail().getReplyList());
                        replyList.add(0, reply);
                        detail.setReplyList(replyList);
                        isInsert = true;
                    }
                }
            }
            // When replyToId matches nothing, for example 0 for a plain comment, the entry becomes
            // a new top-level comment at the top.
            if (!isInsert) {
                commentList.add(0, new VoteDetailListItem.CommentItem(reply));
            }
        }
        insertList.addAll(commentList);
        return insertList;
    }

    /**
     * Always yields the same four header rows in order: the match list title, the handicap option,
     * the over/under option and the comment section title. Comment rows are appended after these.
     */
    private List<VoteDetailListItem> buildVoteItems(MatchVoteDetail2 matchVote) {
        // 添加标题
        List<VoteDetailListItem> list = new ArrayList<>();
        VoteTitle voteTitle = new VoteTitle(getStringById(R.string.community_title_match_list), true);
        list.add(new VoteDetailListItem.TitleItem(voteTitle));
        VoteItemModel homeVoteItem = buildHomeVoteItem(matchVote);
        list.add(new VoteDetailListItem.VoteModelItem(homeVoteItem));
        VoteItemModel awayVoteItem = buildAwayVoteItem(matchVote);
        list.add(new VoteDetailListItem.VoteModelItem(awayVoteItem));
        String string = getApplication().getString(R.string.community_title_match_comment);
        VoteTitle commentTitle = new VoteTitle(string, false, 2, null);
        list.add(new VoteDetailListItem.TitleItem(commentTitle));
        return list;
    }

    public static List<VoteDetailListItem> insertComment(VoteDetailViewModel model, CommentsDetail commentsDetail,
            List<? extends VoteDetailListItem> list) {
        return model.insertComment(commentsDetail, list);
    }

    public static List<VoteDetailListItem> insertReplyComment(VoteDetailViewModel model, CommentsDetail reply,
            List<? extends VoteDetailListItem> list, int replyToId) {
        return model.insertReplyComment(reply, list, replyToId);
    }

    public static void accessSetVoteDialog(VoteDetailViewModel model, VoteCloseDialog voteDialog) {
        model.voteDialog = voteDialog;
    }

    public static MutableLiveData<String> getInputText(VoteDetailViewModel model) {
        return model._title;
    }

    /**
     * Builds the handicap row: home team name with the formatted handicap goal, away team name,
     * the user's current choice, vote shares, raw counts and match status.
     */
    private VoteItemModel buildHomeVoteItem(MatchVoteDetail2 matchVote) {
        String userName = LoginUtils.formatUserName(matchVote.getMatchVote().getHandicap().getGoal());
        String leftText = matchVote.getMatchVote().getSchedule().getHomeTeam().getName() + "  (" + userName + ")";
        // 对阵信息
        String teamName = matchVote.getMatchVote().getSchedule().getAwayTeam().getName();
        // The stored handicap vote is used as an index into VoteChoice.values(), so it must be a
        // valid ordinal; any other value throws ArrayIndexOutOfBoundsException.
        VoteChoice voteChoice = VoteChoice.values()[matchVote.getUserMatchVote().getHandicapVote()];
        float sum = (float) matchVote.getMatchVote().getHomeVote() + matchVote.getMatchVote().getAwayVote();
        float home;
        float away;
        // Shares are fractions of the total; for example, 30 home and 10 away votes give 40, 0.75
        // and 0.25. With no votes both shares are 0 instead of the NaN that 0f/0f would give.
        if (sum > 0) {
            home = matchVote.getMatchVote().getHomeVote() / sum;
            away = matchVote.getMatchVote().getAwayVote() / sum;
        } else {
            home = 0f;
            away = 0f;
        }
        String title = getApplication().getString(R.string.community_title_vote_option1);
        // The option is enabled only while the match vote is not closed.
        boolean firstEnable = !matchVote.getMatchVote().isClosed();
        int firstList = matchVote.getMatchVote().getHomeVote();
        int seconeList = matchVote.getMatchVote().getAwayVote();
        return new VoteItemModel(title, firstEnable, leftText, teamName, voteChoice, home, away, firstList, seconeList,
                VoteType.LetHome, VoteType.LetAway, matchVote.getMatchVote().getSchedule().getStatus(),
                matchVote.getMatchVote().getHandicap().getGoal());
    }

    public static VoteItemModel buildAwayVoteItem(VoteDetailViewModel model, MatchVoteDetail2 matchVote) {
        return model.buildAwayVoteItem(matchVote);
    }

    public static BehaviorRelay<Integer> getVoteSelection(VoteDetailViewModel model) {
        return model._voteSelection;
    }

    /**
     * Builds the over/under row in the same way as the handicap row, but from the over and under
     * counts and the over/under goal.
     */
    private VoteItemModel buildAwayVoteItem(MatchVoteDetail2 matchVote) {
        String userName = LoginUtils.formatUserName(matchVote.getMatchVote().getOverUnder().getGoal());
        VoteChoice voteChoice = VoteChoice.values()[matchVote.getUserMatchVote().getOverUnderVote()];
        float sum = (float) matchVote.getMatchVote().getOverVote() + matchVote.getMatchVote().getUnderVote();
        float over;
        float under;
        if (sum > 0) {
            // Example: 9 over and 3 under votes give shares of 0.75 and 0.25; a total of 0 gives 0
            // for both.
            over = matchVote.getMatchVote().getOverVote() / sum;
            under = matchVote.getMatchVote().getUnderVote() / sum;
        } else {
            over = 0f;
            under = 0f;
        }
        String title = getApplication().getString(R.string.community_title_vote_option2);
        boolean firstEnable = !matchVote.getMatchVote().isClosed();
        // Both option labels are produced by formatting the over/under goal text into the greater
        // and less templates.
        String firstList = String.format(getApplication().getString(R.string.community_greater), userName);
        String seconeList = String.format(getApplication().getString(R.string.community_less), userName);
        int firstVoteNumber = matchVote.getMatchVote().getOverVote();
        int secondVoteNumber = matchVote.getMatchVote().getUnderVote();
        return new VoteItemModel(title, firstEnable, firstList, seconeList, voteChoice, over, under, firstVoteNumber,
                secondVoteNumber, VoteType.Over, VoteType.Under,
                matchVote.getMatchVote().getSchedule().getStatus(),
                matchVote.getMatchVote().getOverUnder().getGoal());
    }

    public static List<VoteDetailListItem> buildVoteItems(VoteDetailViewModel model, MatchVoteDetail2 matchVote) {
        return model.buildVoteItems(matchVote);
    }

    public static io.reactivex.disposables.SerialDisposable accessViewModelDisposables(VoteDetailViewModel model) {
        return model.viewModelDisposables;
    }

    public static BehaviorRelay<String> accessComment(VoteDetailViewModel model) {
        return model._comment;
    }

    public static MutableLiveData<String> getEditHint(VoteDetailViewModel model) {
        return model.get_editHint();
    }

    public static MutableLiveData<Boolean> getIsShowKeyboard(VoteDetailViewModel model) {
        return model.get_isShowKeyboard();
    }

    public static BehaviorRelay<Integer> getMatchVoteId(VoteDetailViewModel model) {
        return model._matchVoteId;
    }

    public static BehaviorRelay<List<VoteDetailListItem>> getVoteItemsRelay(VoteDetailViewModel model) {
        return model._voteItems;
    }

    public static MutableLiveData<Unit> getUpdateUI(VoteDetailViewModel model) {
        return model.get_updateUI();
    }

    public static VoteCloseDialog accessVoteDialog(VoteDetailViewModel model) {
        return model.voteDialog;
    }

    public static String getEmptyCommentHint(VoteDetailViewModel model) {
        return model.emptyCommentHint;
    }

    /**
     * The lazy-backed getters below create their value on first call and return the same instance
     * after that.
     */
    private MutableLiveData<Unit> get_updateUI() {
        return _updateUI.getValue();
    }

    public static MutableLiveData<String> getCommentHint(VoteDetailViewModel model) {
        return model.toastMessage;
    }

    private MutableLiveData<String> get_editHint() {
        return _editHint.getValue();
    }

    public static MutableLiveData<Unit> getHideInput(VoteDetailViewModel model) {
        return model._hideInput;
    }

    private MutableLiveData<Boolean> get_isShowKeyboard() {
        return _isShowKeyboard.getValue();
    }

    public static BehaviorRelay<String> getReplyTo(VoteDetailViewModel model) {
        return model._replyTo;
    }

    private Flowable<MatchVoteDetail2> get_loadVoteDetailObserver() {
        return _loadVoteDetailObserver.getValue();
    }

    public static BehaviorRelay<Boolean> getIsShowEditComment(VoteDetailViewModel model) {
        return model._isShowEditComment;
    }

    public static MutableLiveData<Unit> getShowInput(VoteDetailViewModel model) {
        return model._showInput;
    }

    private Flowable<VoteList> get_loadCommentObserver() {
        return _loadCommentObserver.getValue();
    }

    private Flowable<VoteList> get_loadMoreObserver() {
        return _loadMoreObserver.getValue();
    }

    @Override
    public LiveData<List<VoteDetailListItem>> getVoteItems() {
        // Returns the same LiveData every time, created on the first call.
        return dataList.getValue();
    }

    @Override
    public CommentItemViewModel createCommunityItem(CommentsDetail commentsDetail) {
        return new CommentItemViewModel(commentsDetail);
    }

    @Override
    public VoteItem createVoteItemViewModel(VoteItemModel voteItemModel) {
        return new VoteItem(voteItemModel);
    }

    @Override
    public VoteTitleItem createVoteStatusViewModel(VoteTitle voteTitle) {
        return new VoteTitleItem(voteTitle);
    }

    @Override
    public void attachContext(Context context) {
        // Returns before submitting whenever LoginUtils.requireLogin reports true.
        if (com.braviro.login.LoginUtils.requireLogin(context)) {
            return;
        }
        // Flowable.zip pairs the relays' emissions by position. The first tuple holds their
        // current values; after that, a new comment alone produces nothing until the id and
        // selection relays also emit again.
        Flowable zipped = Flowable.zip(RxExtKt.toFlowable(_matchVoteId), RxExtKt.toFlowable(_voteSelection),
                RxExtKt.toFlowable(_comment), new VoteSubmitFunction(this, context));
        // Order of composition: the thread schedulers are applied first, then the error transform,
        // and the loading indicator tied to the context is applied last.
        Disposable disposable = zipped.flatMap(SingleUnwrapper.instance)
                .compose(LoadingTransformers.INSTANCE.flowableSchedulers())
                .compose((FlowableTransformer) Transform.INSTANCE.errorTransformer())
                .compose(LoadingTransformers.INSTANCE.flowableWithLoading(context))
                .subscribe(new VoteSubmitSuccessConsumer(this), new SubmitErrorConsumer(this));
        // Added to viewModelDisposables, not the composite, so onCleared disposes it for good.
        RxDisposableExtKt.addTo(disposable, viewModelDisposables);
    }

    @Override
    public void search(String content) {
        // Only stores the text in the comment relay; submitting happens in attachContext.
        _comment.accept(content);
    }

    @Override
    public void setRefreshing(boolean visible) {
        // Guards against an empty relay; the relay starts with "", so in practice this is the
        // typed text.
        String value = _comment.getValue();
        if (value == null) {
            value = "";
        }
        // Only closing the input with no text resets it: the hint returns to the send text and the
        // reply target returns to 0. Text that was typed keeps the reply target.
        if (!visible && value.length() == 0) {
            get_editHint().postValue(emptyCommentHint);
            _voteSelection.accept(0);
        }
    }

    @Override
    public LiveData<Boolean> getEmptyState() {
        return noMoreData.getValue();
    }

    @Override
    public LiveData<String> getKeyword() {
        return get_editHint();
    }

    @Override
    public LiveData<Boolean> getShowEmpty() {
        return get_isShowKeyboard();
    }

    @Override
    public LiveData<String> getTitle() {
        return _title;
    }

    @Override
    public LiveData<String> getToastMessage() {
        return toastMessage;
    }

    @Override
    public LiveData<Unit> getRefreshEvent() {
        return _hideInput;
    }

    @Override
    public LiveData<Unit> getLoadMoreEvent() {
        return _showInput;
    }

    @Override
    public LiveData<Boolean> getRefreshing() {
        // Each call builds a new LiveData over the relay, so callers should keep the returned
        // instance. Repeated equal values are filtered out before they reach it.
        Observable<Boolean> distinct = _isShowEditComment.distinctUntilChanged();
        return ReactiveExtKt.toLiveData(RxExtKt.toFlowable(distinct));
    }

    @Override
    public CompositeDisposable getDisposables() {
        return disposables;
    }

    @Override
    public void handleLoginExpired() {
        // Loads the vote detail and the comments together; zip waits for both, and
        // VoteDetailCommentMerger combines them into one result for the update consumer.
        Flowable<MatchVoteDetail2> voteDetailObserver = get_loadVoteDetailObserver();
        Flowable<VoteList> commentObserver = get_loadCommentObserver();
        Flowable zipped = Flowable.zip(voteDetailObserver, commentObserver, new VoteDetailCommentMerger(this));
        Disposable disposable = zipped.compose(LoadingTransformers.INSTANCE.flowableSchedulers())
                .subscribe(new VoteDetailUpdateConsumer(this), new VoteDetailErrorHandler(this));
        RxDisposableExtKt.addTo(disposable, getDisposables());
    }

    @Override
    public void reload() {
        // Pairs the current row list from _voteItems with the next page from the load-more
        // Flowable, and CommentListMerger merges each pair.
        Flowable zipped = Flowable.zip(RxExtKt.toFlowable(_voteItems), get_loadMoreObserver(), new CommentListMerger());
        Disposable disposable = zipped.compose(LoadingTransformers.INSTANCE.flowableSchedulers())
                .subscribe(new CommentsLoadedConsumer(this), new CommentsErrorHandler(this));
        RxDisposableExtKt.addTo(disposable, getDisposables());
    }

    @Override
    protected void onCleared() {
        // clear() disposes the current subscriptions but leaves the composite usable, while
        // dispose() on the serial holder is final. Unregistering pairs with the registration in
        // the constructor.
        super.onCleared();
        getDisposables().clear();
        viewModelDisposables.dispose();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)//响应回复按钮事件
    public final void voteCommentEvent(VoteCommentEvent voteCommentEvent) {
        // Flowable.just emits one item, so the zip combines the event's comment with at most one
        // list snapshot from the relay and then completes.
        Flowable commentsDetail = Flowable.just(voteCommentEvent.getCommentsDetail());
        Flowable voteItems = RxExtKt.toFlowable(_voteItems);
        Flowable zipped = Flowable.zip(commentsDetail, voteItems, new ConditionalVoteMerger(this, voteCommentEvent));
        Disposable disposable = zipped.compose(LoadingTransformers.INSTANCE.flowableSchedulers())
                .subscribe(new VoteListUpdateConsumer2(this), IgnoreErrorConsumer.INSTANCE);
        RxDisposableExtKt.addTo(disposable, getDisposables());
    }

    /**
     * View model for one comment row: it deletes the comment, opens its detail page, or prepares
     * the shared input for a reply to it.
     */
    public final class CommentItemViewModel implements CommentsDetailViewModelApi {
        final VoteDetailViewModel viewModel = VoteDetailViewModel.this;
        private final CommentsDetail commentsDetail;
        /**
         * LiveData for the row, created on first getCommentsDetail call.
         */
        private final Lazy<LiveData<CommentsDetail>> model;

        public CommentItemViewModel(CommentsDetail commentsDetail) {
            this.commentsDetail = commentsDetail;
            model = LazyKt.lazy(new LiveDataSupplier(this));
        }

        public static CommentsDetail getCommentsDetail(CommentItemViewModel viewModel) {
            return viewModel.commentsDetail;
        }

        @Override
        public LiveData<CommentsDetail> getCommentsDetail() {
            return model.getValue();
        }

        @Override
        public void init(Context context) {
            // When LoginUtils.requireLogin reports true, the method returns without deleting
            // anything.
            if (com.braviro.login.LoginUtils.requireLogin(context)) {
                return;
            }
            // Deletes this comment by its id. The loading indicator is bound to the given context,
            // and the subscription is held with the view model's other loads in getDisposables().
            Disposable disposable = voteRepository.deleteComment(commentsDetail.getId())
                    .compose((SingleTransformer) Transform.INSTANCE.errorTransformer())
                    .compose(LoadingTransformers.INSTANCE.singleSchedulers())
                    .compose(LoadingTransformers.INSTANCE.singleWithLoading(context))
                    .subscribe(new ActionResultConsumer(this), new ErrorMessageConsumer(this));
            RxDisposableExtKt.addTo(disposable, getDisposables());
        }

        @Override
        public void bindCommentsDetail(Context context, CommentsDetail commentsDetail) {
            // Falls back to 0 if the relay holds no value; it is created with the constructor's
            // id, so normally that id is used.
            Integer value = _matchVoteId.getValue();
            if (value == null) {
                value = 0;
            }
            int matchVoteId = value;
            // The detail page is hosted in a FragmentContainerActivity and receives the comment
            // together with the match vote id.
            Intent intent = new Intent(context, FragmentContainerActivity.class);
            IntentExtKt.putFragment(intent, new VoteCommentDetailPage(commentsDetail, matchVoteId));
            context.startActivity(intent);
        }

        @Override
        public void clear() {
            // Turns the shared input into a reply to this comment. It empties the text, sets the
            // hint to the reply prefix with the commenter's name in quotes, and asks to show the
            // keyboard.
            _comment.accept("");
            get_editHint().postValue(VoteDetailViewModel.this.getApplication().getString(R.string.community_reply)
                    + "\"" + this.commentsDetail.getCommenter().getName() + "\"");
            get_isShowKeyboard().postValue(true);
            // Setting this comment's id as the selection means the next attachContext zip carries
            // it as the reply target.
            _voteSelection.accept(this.commentsDetail.getId());
        }
    }

    /**
     * View model for one vote option row. It shows a login prompt or a confirm dialog, then
     * submits the chosen VoteType.
     */
    public final class VoteItem implements VoteOptionViewModel {
        final VoteDetailViewModel viewModel = VoteDetailViewModel.this;
        private ConfirmDialog loginDialog;
        private ConfirmDialog voteConfirmDialog;
        private VoteItemModel itemModel;
        private final Lazy<MutableLiveData<VoteItemModel>> voteItemModel;

        public VoteItem(VoteItemModel itemModel) {
            this.itemModel = itemModel;
            voteItemModel = LazyKt.lazy(new MatchVoteLiveDataFactory(this));
        }

        public static ConfirmDialog getLoginDialog(VoteItem viewModel) {
            return viewModel.loginDialog;
        }

        private void showLoginDialog(Context context) {
            // The login dialog is built once per row and reused on later taps.
            if (loginDialog == null) {
                String content = context.getString(R.string.community_vote_after_login);
                View.OnClickListener showRight = new LoginClickListener(this, context);
                View.OnClickListener showLeft = new VoteLoginClickListener(this, context);
                String confirmString = context.getString(R.string.community_confirm_login);
                String cancelString = context.getString(R.string.community_register_immediately);
                String title = context.getString(R.string.community_vote_tips_title);
                loginDialog = new ConfirmDialog(context, content, showRight, showLeft, confirmString, cancelString, title);
            }
            ConfirmDialog dialog = loginDialog;
            if (dialog != null) {
                dialog.show();
            }
        }

        /**
         * Submits the vote when LoginUtils.requireLogin reports false. The match vote id feeds the
         * VotePageFetcher request for this type, and each result is zipped with the current row
         * list before VoteListUpdateConsumer applies it.
         */
        private void submitVoteOption(Context context, int type) {
            if (com.braviro.login.LoginUtils.requireLogin(context)) {
                return;
            }
            Flowable submitted = RxExtKt.toFlowable(_matchVoteId).flatMap(new VotePageFetcher(this, type));
            Flowable zipped = submitted.zipWith(RxExtKt.toFlowable(_voteItems), new VoteActionCombiner(this));
            Disposable disposable = zipped.compose((FlowableTransformer) Transform.INSTANCE.errorTransformer())
                    .compose(LoadingTransformers.INSTANCE.flowableSchedulers())
                    .compose(LoadingTransformers.INSTANCE.flowableWithLoading(context))
                    .subscribe(new VoteListUpdateConsumer(this), new VoteErrorHandler(this));
            RxDisposableExtKt.addTo(disposable, VoteDetailViewModel.this.getDisposables());
        }

        public static void submitVoteOption(VoteItem viewModel, Context context, int type) {
            viewModel.submitVoteOption(context, type);
        }

        public static void setVoteDialog(VoteItem viewModel, ConfirmDialog dialog) {
            viewModel.voteConfirmDialog = dialog;
        }

        public static ConfirmDialog getVoteDialog(VoteItem viewModel) {
            return viewModel.voteConfirmDialog;
        }

        /**
         * A new confirm dialog is built on every call and replaces the stored one, so its text
         * always matches the tapped VoteType.
         */
        private void showVoteDialog(Context context, VoteType voteType) {
            String message = buildVoteMessage(context, voteType);
            View.OnClickListener confirmListener = new VoteOptionClickListener(this, context, voteType);
            View.OnClickListener cancelListener = new DismissClickListener(this);
            String title = context.getString(R.string.community_vote_content_title);
            voteConfirmDialog = new ConfirmDialog(context, message, confirmListener, cancelListener, null, null, title, 48, null);
            ConfirmDialog dialog = voteConfirmDialog;
            if (dialog != null) {
                dialog.show();
            }
        }

        public static VoteItemModel getVoteItemModel2(VoteItem viewModel) {
            return viewModel.itemModel;
        }

        private String buildVoteMessage(Context context, VoteType voteType) {
            // LetHome and LetAway use the first option label and any other type uses the second.
            // The goal text follows a colon, and the chosen side follows on a second line.
            String message1 = context.getString(VoteType.LetAway != voteType && VoteType.LetHome != voteType
                    ? R.string.community_vote_match_option2 : R.string.community_vote_match_option1) + ":"
                    + LoginUtils.formatUserName(itemModel.getPankou());
            String message2 = context.getString(R.string.community_vote_select) + ":" + getVoteTypeText(context, voteType);
            return message1 + "\n" + message2;
        }

        private String getVoteTypeText(Context context, VoteType voteType) {
            String text;
            switch (voteType) {
                case LetHome:
                    text = context.getString(R.string.community_vote_home);
                    break;
                case LetAway:
                    text = context.getString(R.string.community_vote_away);
                    break;
                case Over:
                    text = context.getString(R.string.community_vote_over);
                    break;
                case Under:
                    text = context.getString(R.string.community_vote_under);
                    break;
                // Reached only by a VoteType constant outside these four cases.
                default:
                    throw new NoWhenBranchMatchedException();
            }
            return text;
        }

        @Override
        public LiveData getVoteItem() {
            return getVoteItemModel();
        }

        @Override
        public void selectOption(Context context, VoteType voteType) {
            // Logged-out users get the login prompt instead of the confirm dialog; the check uses
            // LoginManager here, while submitVoteOption checks again through
            // LoginUtils.requireLogin.
            if (!LoginManager.INSTANCE.isLoggedIn()) {
                showLoginDialog(context);
                return;
            }
            showVoteDialog(context, voteType);
        }

        public MutableLiveData<VoteItemModel> getVoteItemModel() {
            return voteItemModel.getValue();
        }
    }

    /**
     * View model for a title row; init shows the close dialog shared by the whole screen.
     */
    public final class VoteTitleItem implements VoteMatchViewModelApi {
        private final VoteTitle voteTitle;
        private final Lazy<LiveData<VoteTitle>> model;

        public VoteTitleItem(VoteTitle voteTitle) {
            this.voteTitle = voteTitle;
            model = LazyKt.lazy(new VoteStatusLiveDataFactory(this));
        }

        public static VoteTitle getVoteTitle(VoteTitleItem viewModel) {
            return viewModel.voteTitle;
        }

        @Override
        public LiveData<VoteTitle> getMatch() {
            return model.getValue();
        }

        @Override
        public void init(Context context) {
            // The dialog is created with the first context passed in and then reused by every
            // title row of this view model.
            if (voteDialog == null) {
                voteDialog = new VoteCloseDialog(context);
            }
            VoteCloseDialog dialog = voteDialog;
            if (dialog != null) {
                dialog.show();
            }
        }
    }
}
