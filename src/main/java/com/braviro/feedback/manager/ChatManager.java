/*
 * Fetches, sends and polls feedback chat messages, and delivers results as EventBus posts on the
 * main thread rather than as return values. A response with status 0 is parsed as a Feedback
 * protobuf, and each message becomes a ChatModel that is posted on its own. An empty ChatModel is
 * posted after every load, including non-zero status and failed fetches. Callers set compareId and
 * latestId to choose the paging cursor. Fetch and send subscriptions are held in one
 * CompositeDisposable until unSubscribe is called.
 */
package com.braviro.feedback.manager;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import com.google.protobuf.Feedback;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.QtResponseProto;
import com.google.protobuf.Value;
import com.braviro.feedback.common.BitmapUtil;
import com.braviro.feedback.common.Tools;
import com.braviro.feedback.eventbus.ReadPoint;
import com.braviro.feedback.interface_.INewFeedbackCallBack;
import com.braviro.feedback.model.ChatModel;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public final class ChatManager {
    /**
     * Only exposed through the getter and setter; nothing in this class adds to it.
     */
    private List<ChatModel> dataList = new ArrayList<>();
    /**
     * Paging cursors that start at 0 and change only through their setters;
     * getFeedbackMessageByPage picks one by sort.
     */
    private int compareId, latestId;
    /**
     * Once disposed it stays disposed, and RxJava disposes anything added later at once.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    final public List<ChatModel> getDataList() {
        return dataList;
    }

    final void combiningData(QtResponseProto res, String uid) throws InvalidProtocolBufferException {
        combiningData(res, uid, false);
    }

    /**
     * uid decides direction: the fetch path passes the device id and the send path passes the
     * sender id.
     */
    final void combiningData(QtResponseProto res, String uid, boolean isLoadHistory) throws InvalidProtocolBufferException {
        // With a non-zero status nothing is parsed, but the end marker below is still posted. A
        // parse failure throws before the marker is posted.
        if (res.getStatus() == 0) {
            Feedback feedback = Feedback.parseFrom(res.getPayload());
            if (isLoadHistory) {
                // History pages are posted from the last index to the first, so with three
                // messages the order is index 2, then 1, then 0.
                for (int i = feedback.getMessagesCount() - 1; i >= 0; i--) {
                    Feedback.FeedbackMessage bean = feedback.getMessagesList().get(i);
                    // Incoming when uid differs from the decimal text of senderId. For example,
                    // uid "42" with senderId 42 gives false, and a null uid always gives true,
                    // because String.valueOf never returns null.
                    Boolean isIncoming = !Intrinsics.areEqual((Object) uid, (Object) String.valueOf(bean.getSenderId()));
                    ChatModel data = new ChatModel(isIncoming, bean.getContent(), bean.getImage(), bean.getFeedBackId(),
                            bean.getSenderId(), bean.getReceiverId(), bean.getQuoteId(),
                            Tools.INSTANCE.parseStamp(bean.getCreateTime()), 1);
                    EventBus.getDefault().post(data);
                }
            } else {
                for (Feedback.FeedbackMessage b : feedback.getMessagesList()) {
                    Boolean isIncoming = !Intrinsics.areEqual((Object) uid, (Object) String.valueOf(b.getSenderId()));
                    ChatModel d = new ChatModel(isIncoming, b.getContent(), b.getImage(), b.getFeedBackId(),
                            b.getSenderId(), b.getReceiverId(), b.getQuoteId(),
                            Tools.INSTANCE.parseStamp(b.getCreateTime()), 1);
                    EventBus.getDefault().post(d);
                }
            }
        }
        // a model with all default values marks the end of a load
        EventBus.getDefault().post(new ChatModel());
    }

    final public int getCompareId() {
        return compareId;
    }

    final public int getLatestId() {
        return latestId;
    }

    final public void setCompareId(int compareId) {
        this.compareId = compareId;
    }

    final public void setDataList(List<ChatModel> dataList) {
        this.dataList = dataList;
    }

    final public void setLatestId(int latestId) {
        this.latestId = latestId;
    }

    /**
     * With sort 0 the cursor sent as compareid is compareId, and with any other value it is
     * latestId. For example, sort 0 with compareId 120 sends compareid=120.
     */
    final public void getFeedbackMessageByPage(final String deviceId, String packageName, int appKind, int sort, final boolean isLoadHistory) {
        Disposable disposable = NetworkManager.INSTANCE
                .getRetrofitClient("http://apk.feedback.example", packageName)
                .create(ApiManager.class)
                .getFeedBackMessageByPage(deviceId, appKind, sort == 0 ? compareId : latestId, sort)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Consumer<QtResponseProto>() {
                    public final void accept(QtResponseProto it) throws InvalidProtocolBufferException {
                        combiningData(it, deviceId, isLoadHistory);
                    }
                }, new Consumer<Throwable>() {
                    // Posts the end marker so listeners still see the load finish when the request
                    // fails.
                    public final void accept(Throwable throwable) {
                        EventBus.getDefault().post(new ChatModel());
                        Log.e("Throwable", throwable.toString());
                    }
                });
        // Tracking the subscription lets unSubscribe cancel a pending fetch.
        mDisposables.add(disposable);
    }

    /**
     * The result reaches listeners twice, as a ReadPoint event and through the optional callback.
     * On failure the error is only logged, and neither the event nor the callback fires.
     */
    final public void hasNewFeedbackMsg(final String deviceId, final int lastId, final int appkind,
                                        Context context, final INewFeedbackCallBack iNewFeedbackCallBack) {

        NetworkManager.INSTANCE
                .getRetrofitClient("http://ios.feedback.example", context.getPackageName())
                .create(ApiManager.class)
                .getHasNewFeedbackMsg(deviceId, lastId, appkind)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Consumer<QtResponseProto>() {
                    @Override
                    public void accept(QtResponseProto qtResponseProto) throws InvalidProtocolBufferException {
                        Value value = Value.parseFrom(qtResponseProto.getPayload());
                        EventBus.getDefault().post(new ReadPoint(value.getBoolValue()));
                        if (iNewFeedbackCallBack != null)
                            iNewFeedbackCallBack.hasNewFeedback(value.getBoolValue());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Log.e("error", throwable.toString());
                    }
                });
    }

    /**
     * Text takes precedence: non-empty content is sent as a form post and any image is ignored.
     * Otherwise a copy of the image is uploaded as multipart. The response goes through
     * combiningData with senderid as uid, so echoed messages from this sender are not incoming.
     */
    final public void sendFeedbackMessage(String packageName, final int type, final String senderid, final String receiverid, final String content,
                                          String imgPath, String version, String quoteid, String lang, String appkind) {

        ApiManager service = NetworkManager.INSTANCE
                .getRetrofitClient("http://ios.feedback.example", packageName)
                .create(ApiManager.class);

        // Insertion order is kept, so fields go out in this order, and content is appended last
        // only for text.
        Map<String, String> infoMap = new LinkedHashMap<String, String>();
        infoMap.put("type", String.valueOf(type));
        infoMap.put("senderid", senderid);
        infoMap.put("receiverid", receiverid);
        infoMap.put("version", version);
        infoMap.put("quoteid", quoteid);
        infoMap.put("lang", lang);
        infoMap.put("appkind", appkind);

        Single<QtResponseProto> sendMessageObserver = null;
        if (!TextUtils.isEmpty(content)) {
            infoMap.put("content", content);
            sendMessageObserver = service.uploadTxt(infoMap);
        } else {
            if (imgPath != null) {
                File file = new File(imgPath);
                // The uploaded bytes come from the copy returned by BitmapUtil.copyImage, while
                // the part keeps the original file name.
                File imgFile = BitmapUtil.copyImage(file.getName(), imgPath);
                RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), imgFile);
                MultipartBody.Part part = MultipartBody.Part.createFormData("image", file.getName(), requestFile);
                sendMessageObserver = service.uploadFeedbackMessage(infoMap, part);
            }
        }
        // Reached when content is empty and imgPath is null; the exception is thrown at once and
        // no request is made.
        if (sendMessageObserver == null) {
            throw new NullPointerException();
        }
        Disposable disposables = sendMessageObserver.subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Consumer() {
                    @Override
                    public void accept(Object o) throws InvalidProtocolBufferException {
                        combiningData((QtResponseProto) o, senderid);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // On failure a local ChatModel is posted with the unsent text or image
                        // path, passing 2 as its last argument where loaded messages pass 1.
                        if (!TextUtils.isEmpty(content)) {
                            EventBus.getDefault().post(new ChatModel(false, content, null, 0,
                                    null, null, null, "", 2));
                        } else {
                            // An empty image path produces no failure post.
                            if (TextUtils.isEmpty(imgPath))
                                return;
                            EventBus.getDefault().post(new ChatModel(false, null, imgPath, 0,
                                    null, null, null, "", 2));
                        }
                    }
                });

        mDisposables.add(disposables);
    }

    /**
     * After this call the manager cannot make tracked requests again, because later fetches and
     * sends are disposed as soon as they are added.
     */
    final public void unSubscribe() {
        mDisposables.dispose();
    }
}
