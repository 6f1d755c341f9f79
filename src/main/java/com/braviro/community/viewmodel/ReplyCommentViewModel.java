/*
 * Drives replying to a comment: it holds the reply text in a relay, exposes hint, tip and busy
 * state as LiveData, and sends a reply or joins the channel through CommunityService. A reply
 * starts at setContext, which runs checkPermission to validate the text and ids and fetch comment
 * permission, then maps and publishes the request before a success or error consumer runs.
 * setCommentText has to fill replyContent before setContext, because checkPermission reads the
 * relay's current value. The static get methods expose private fields to other classes.
 */
package com.braviro.community.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.Flowable;

import java.lang.ref.WeakReference;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.braviro.common.ext.LoadingTransformers;
import com.braviro.common.ext.RxDisposableExtKt;
import com.braviro.common.message.MessageHolder;
import com.braviro.common.view.ConfirmDialog;
import com.braviro.community.R;
import com.braviro.community.data.CommunityRepository;
import com.braviro.community.data.CommunityService;
import com.braviro.community.model.AuthManagement2;
import com.braviro.login.ErrorMessageResolver;
import com.braviro.login.LoginUtils;
import com.braviro.network.Transform;

/**
 * <pre>
 *     desc   : 评论的viewmodel
 * </pre>
 */
public final class ReplyCommentViewModel extends AndroidViewModel implements ReplyCommentContract {
    private final CommunityService communityRepository;
    private final int ownerId;
    private final int channelId;
    private final int type;
    /**
     * Current reply text, starting as ""; checkPermission and setLoading both read it.
     */
    private final BehaviorRelay<String> replyContent;
    private final MessageHolder contentSubmitter = new MessageHolder();
    private final String defaultHint;
    /**
     * Snapshot of refIdData at construction, 0 when it held null; setLoading restores refIdData to
     * this value.
     */
    private final int refIdValue;
    private final MutableLiveData<String> hintData;
    private final MutableLiveData<String> toastData;
    private final MutableLiveData<Boolean> loadingData;
    /**
     * Reply requests go into the composite, so several can be held at once; join requests go into
     * the serial disposable, which holds one at a time.
     */
    private final io.reactivex.disposables.CompositeDisposable disposable;
    private final io.reactivex.disposables.SerialDisposable compositeDisposable;
    private final String dialogTag = "showDialog";
    // Held weakly: the dialog holds its screen, which this view model outlives on rotation.
    private WeakReference<ConfirmDialog> view;
    /**
     * Supplied by the caller and shared with it, so the values setLoading posts here reach whoever
     * observes it.
     */
    private MutableLiveData<Integer> refIdData;

	public ReplyCommentViewModel(@NonNull Application application, int ownerId, int channelId, int type,
	                             @NonNull MutableLiveData<Integer> refId,
	                             @NonNull CommunityService communityRepository) {
		super(application);
		this.ownerId = ownerId;
		this.channelId = channelId;
		this.type = type;
		this.refIdData = refId;
		this.communityRepository = communityRepository;
		defaultHint = application.getString(R.string.community_reply_content_hint);
		Integer refIdDouble = this.refIdData.getValue();
		// Example: a refId LiveData holding 7 gives refIdValue 7; an unset one gives 0.
		refIdValue = refIdDouble == null ? 0 : refIdDouble;
		toastData = new MutableLiveData<>();
		loadingData = new MutableLiveData<>();
		hintData = new MutableLiveData<>();
		hintData.setValue(defaultHint);
		replyContent = BehaviorRelay.createDefault("");
		disposable = new io.reactivex.disposables.CompositeDisposable();
		compositeDisposable = new io.reactivex.disposables.SerialDisposable();
	}

	// 默认参数构造: 0x20 位表示使用默认仓库
	public ReplyCommentViewModel(@NonNull Application application, int ownerId, int channelId, int type,
	                             @NonNull MutableLiveData<Integer> refId,
	                             CommunityService communityRepository, int defaultsMask,
	                             DefaultConstructorMarker marker) {
		// Bit 0x20 marks the repository argument as omitted: the shared CommunityRepository
		// instance replaces it, and the passed value is then ignored even when it is non-null.
		this(application, ownerId, channelId, type, refId,
				(defaultsMask & 0x20) != 0
						? (CommunityService) CommunityRepository.Companion.getInstance()
						: communityRepository);
	}

	public static final MutableLiveData<String> getHintData(ReplyCommentViewModel model) {
		return model.hintData;
	}

	public static final String getDefaultHint(ReplyCommentViewModel model) {
		return model.defaultHint;
	}

	public static final MutableLiveData<String> getToastData(ReplyCommentViewModel model) {
		return model.toastData;
	}

	public static final MutableLiveData<Boolean> getLoadingData(ReplyCommentViewModel model) {
		return model.loadingData;
	}

	public static final MutableLiveData<Integer> getRefIdData(ReplyCommentViewModel model) {
		return model.refIdData;
	}

	public static final String getDialogTag(ReplyCommentViewModel model) {
		return model.dialogTag;
	}

	public static final BehaviorRelay<String> getReplyContentRelay(ReplyCommentViewModel model) {
		return model.replyContent;
	}

	public static final CommunityService getCommunityRepository(ReplyCommentViewModel model) {
		return model.communityRepository;
	}

	public static final int getOwnerId(ReplyCommentViewModel model) {
		return model.ownerId;
	}

	public static final int getChannelId(ReplyCommentViewModel model) {
		return model.channelId;
	}

	public static final int getType(ReplyCommentViewModel model) {
		return model.type;
	}

	public static final void joinCommunityOf(ReplyCommentViewModel model, Context context) {
		model.joinCommunity(context);
	}

	@NonNull
	@Override
	public LiveData<String> getTipText() {
		return toastData;
	}

	@Override
	public void setContext(@NonNull Context context) {
		// Uses the application for the login check, unlike joinCommunity, which uses the passed
		// context; no request is built when requireLogin returns true.
		if (LoginUtils.requireLogin(getApplication())) {
			return;
		}
		// An error from checkPermission skips the request mapping and publishing steps and reaches
		// ReplyCommentErrorHandler, so validation messages and network failures take the same path
		// to the screen.
		RxDisposableExtKt.addTo(checkPermission()
				.map(new ReplyRequestMapper(this))
				.flatMap(ReplyPublisherMapper.INSTANCE)
				.compose(Transform.INSTANCE.errorTransformer())
				.compose(LoadingTransformers.INSTANCE.flowableSchedulers())
				.compose(LoadingTransformers.INSTANCE.flowableWithLoading(context))
				.subscribe(new ReplySuccessConsumer(this), new ReplyCommentErrorHandler(this, context)),
				disposable);

	}

	public final ConfirmDialog getView() {
		// Null both before setView is first called and after the dialog has been
		// garbage-collected, so callers must check it.
		return view == null ? null : view.get();
	}

	public final void setView(ConfirmDialog view) {
		this.view = new WeakReference<>(view);
	}

	private void joinCommunity(Context context) {
		if (LoginUtils.requireLogin(context)) {
			return;
		}
		// joinBlog runs with false and the channel id; any failure goes to
		// IgnoreReplyErrorConsumer instead of the reply error handler.
		RxDisposableExtKt.addTo(communityRepository.joinBlog(false, channelId)
				.toFlowable()
				.compose(Transform.INSTANCE.errorTransformer())
				.compose(LoadingTransformers.INSTANCE.flowableSchedulers())
				.compose(LoadingTransformers.INSTANCE.flowableWithLoading(context))
				.subscribe(new JoinGroupResultConsumer(this), IgnoreReplyErrorConsumer.INSTANCE),
				compositeDisposable);

	}

	@Override
	public void setCommentText(@NonNull String content) {
		replyContent.accept(content);
	}

	@Override
	public void setLoading(boolean loading) {
		String value = replyContent.getValue();
		// Resets only once loading has ended and the text is empty. Example: refIdValue 5,
		// refIdData moved to 12 and the hint changed; clearing the text and calling
		// setLoading(false) posts the default hint and 5 again.
		if (!loading && ((value == null ? "" : value).isEmpty())) {
			hintData.postValue(defaultHint);
			refIdData.postValue(refIdValue);
		}
	}

	@NonNull
	@Override
	public LiveData<String> getErrorText() {
		return hintData;
	}

	@Override
	public void showToast(@NonNull String hint) {
		// Writes hintData, the LiveData returned by getErrorText, not toastData.
		hintData.postValue(hint);
	}

	@Override
	public void setEnabled(boolean enable) {
		// setEnabled and isSubmitting share loadingData, so the value posted here is what
		// isSubmitting reports.
		loadingData.postValue(enable);
	}

	@NonNull
	@Override
	public LiveData<Boolean> isSubmitting() {
		return loadingData;
	}

	public void submitContent(@NonNull String content) {
		// Fills the MessageHolder only; replyContent, which checkPermission reads, is unchanged.
		contentSubmitter.setContent(content);
	}

	private Flowable<AuthManagement2> checkPermission() {
		final String value = replyContent.getValue();
		final Flowable<AuthManagement2> flowable;
		// Checks run in order: empty text wins over bad ids. Example: text "" with ownerId 0 fails
		// with the empty-content message; text "hi" with channelId 0 fails with the parameter
		// message; only both passing calls the repository.
		if ((value == null ? "" : value).isEmpty()) {
			flowable = Flowable.error(new RuntimeException(getStringRes(R.string.community_reply_content_null)));
		} else if (ownerId == 0 || channelId == 0) {
			flowable = Flowable.error(new RuntimeException(getStringRes(R.string.login_parameter_error)));
		} else {
			flowable = communityRepository.getCommentPermission(channelId).toFlowable();
		}

		return flowable;
	}

	private String getStringRes(int resId) {
		return getApplication().getString(resId);
	}
}
