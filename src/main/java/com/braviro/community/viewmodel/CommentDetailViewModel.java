package com.braviro.community.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.common.ext.LoadingTransformers;
import com.braviro.common.ext.RxDisposableExtKt;
import com.braviro.community.R;
import com.braviro.community.data.CommunityService;
import com.braviro.community.event.CommentEvent;
import com.braviro.community.model.CommentsDetail;
import com.braviro.community.view.CommentDetailFragment;
import com.braviro.login.LoginUtils;
import com.braviro.network.Transform;
import com.braviro.rx.RxExtKt;
import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Flowable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class CommentDetailViewModel extends CommentDetailFragment.ViewModel {
    private final CommunityService communityRepository;
    private MutableLiveData<Integer> refId;
    private final Lazy title;
    private final Lazy dataList;
    private final Lazy compositeDisposable;
    private final BehaviorRelay<List<CommentsDetail>> dataRelay;
    private final MutableLiveData<Unit> replyChanged;

    public CommentDetailViewModel(Application application, List<CommentsDetail> paraDataList, CommunityService communityRepository, int articleId, int articleChannelId, int refType, MutableLiveData<Integer> refId) {
        // The reply form shares the same refId LiveData, so values posted to refId here change
        // which comment it replies to.
        super(application, new ReplyCommentViewModel(application, articleId, articleChannelId, refType, refId, communityRepository));
        this.communityRepository = communityRepository;
        this.refId = refId;

        // Registered for CommentEvent; onCleared unregisters, otherwise the bus keeps this
        // instance reachable.
        EventBus.getDefault().register(this);

        // With an empty list no toast is shown; otherwise the first entry's commenter must be
        // non-null.
        if (!paraDataList.isEmpty()) {
            String first = paraDataList.get(0).getCommenter().getName();
            showToast(getApplication().getString(R.string.reply_to) + "\"" + first + "\"");
        }

        title = LazyKt.lazy(new CommentReplyCountSupplier(this, application));
        dataList = LazyKt.lazy(new CommentListLiveDataSupplier(this));
        compositeDisposable = LazyKt.lazy(DisposablesSupplier.INSTANCE);
        // Seeded with the passed list so commentEvent's zip always finds a current list to combine
        // with.
        dataRelay = BehaviorRelay.createDefault(paraDataList);
        replyChanged = new MutableLiveData<>();
    }

    public static final CommunityService getCommunityRepository(CommentDetailViewModel model) {
        return model.communityRepository;
    }

    public static final MutableLiveData getRefId(CommentDetailViewModel model) {
        return model.refId;
    }

    public static final MutableLiveData getReplyChanged(CommentDetailViewModel model) {
        return model.replyChanged;
    }

    public static final BehaviorRelay getDataRelay(CommentDetailViewModel model) {
        return model.dataRelay;
    }

    public CommentItemViewModel createItem(CommentsDetail commentsDetail) {
        return new CommentItemViewModel(commentsDetail);
    }

    @Override
    public CommentsDetailViewModelApi getCommentItem(CommentsDetail commentsDetail) {
        return createItem(commentsDetail);
    }

    /**
     * 评论发生变化
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void commentEvent(CommentEvent commentEvent) {
        // source1 emits once, so zip yields exactly one pair: this event's comment and the relay's
        // current list.
        Flowable<CommentsDetail> source1 = Flowable.just(commentEvent.getCommentsDetail());
        Flowable<List<CommentsDetail>> source2 = RxExtKt.toFlowable(dataRelay);
        Disposable disposable = Flowable.zip(source1, source2, new CommentListCombiner(this, commentEvent))
                .compose(LoadingTransformers.INSTANCE.flowableSchedulers())
                .subscribe(new CommentListConsumer(this), DiscardErrorConsumer.INSTANCE);
        RxDisposableExtKt.addTo(disposable, getDisposables());
    }

    @Override
    public LiveData<String> getReplyText() {
        return (LiveData<String>) title.getValue();
    }

    @Override
    public LiveData<List<CommentsDetail>> getCommentList() {
        return (LiveData<List<CommentsDetail>>) dataList.getValue();
    }

    @Override
    public CompositeDisposable getDisposables() {
        return (CompositeDisposable) compositeDisposable.getValue();
    }

    @Override
    public LiveData<Unit> getCommentPosted() {
        return replyChanged;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Cancels pending comment updates and deletions, then drops the bus registration.
        getDisposables().dispose();
        EventBus.getDefault().unregister(this);
    }

    public final class CommentItemViewModel implements CommentsDetailViewModelApi {
        final CommentDetailViewModel outer = CommentDetailViewModel.this;
        private final CommentsDetail commentsDetail;
        private final BehaviorRelay<CommentsDetail> commentRelay;

        public CommentItemViewModel(CommentsDetail commentsDetail) {
            this.commentsDetail = commentsDetail;
            this.commentRelay = BehaviorRelay.createDefault(this.commentsDetail);
        }

        public static final CommentsDetail getCommentsDetail(CommentItemViewModel item) {
            return item.commentsDetail;
        }

        @Override
        public LiveData<CommentsDetail> getCommentsDetail() {
            return ReactiveExtKt.toLiveData(RxExtKt.toFlowable(commentRelay));
        }

        @Override
        public void init(Context context) {
            // When needLogin returns true nothing is requested.
            if (LoginUtils.INSTANCE.requireLogin(context)) {
                return;
            }
            // Deletes this comment by id; the subscription goes into the outer container so
            // onCleared cancels it.
            Disposable disposable = communityRepository.getDeleteUri(commentsDetail.getId())
                    .compose(Transform.INSTANCE.errorTransformer())
                    .compose(LoadingTransformers.INSTANCE.singleSchedulers())
                    .compose(LoadingTransformers.INSTANCE.singleWithLoading(context))
                    .subscribe(new CommentReplyConsumer(this), new CommentErrorConsumer(this));
            RxDisposableExtKt.addTo(disposable, CommentDetailViewModel.this.getDisposables());
        }

        @Override
        public void bindCommentsDetail(Context context, CommentsDetail commentsDetail) {
        }

        @Override
        public void clear() {
            // postValue is applied later on the main thread, so refId does not change
            // synchronously here.
            CommentDetailViewModel.this.refId.postValue(this.commentsDetail.getId());
            CommentDetailViewModel.this.showToast(CommentDetailViewModel.this.getApplication()
                    .getString(R.string.reply_to) + "\"" + commentsDetail.getCommenter().getName() + "\"");
            // Clears the input and re-enables it so the next reply goes to the comment chosen
            // above.
            CommentDetailViewModel.this.setCommentText("");
            CommentDetailViewModel.this.setEnabled(true);
        }
    }
}
