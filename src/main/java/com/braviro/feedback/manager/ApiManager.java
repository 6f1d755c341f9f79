/*
 * Retrofit service for the feedback endpoints, where each method returns a Single<QtResponseProto>
 * that performs one request when subscribed. Each annotation holds an absolute URL, so the base
 * URL given to Retrofit does not affect where requests go. Fixed query values in the URL are sent
 * together with the @Query arguments.
 */
package com.braviro.feedback.manager;

import io.reactivex.Single;

import com.google.protobuf.QtResponseProto;

import okhttp3.MultipartBody;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

public interface ApiManager {

    //分页查询反馈信息
    @GET("http://apk.feedback.example/phone/PhoneFeedback/GetFeedback.aspx?os=1&num=20")
    Single<QtResponseProto> getFeedBackMessageByPage(@Query("deviceid") String deviceId,
                                                @Query("appkind") int appKind,
                                                @Query("compareid") int compareId,
                                                @Query("sort") int sort);

    /**
     * Text-only send: each map entry becomes one form-encoded field of the POST body.
     */
    @POST("http://ios.feedback.example/phone/PhoneFeedback/AddFeedback.aspx?os=1&iversion=2")
    @FormUrlEncoded
    Single<QtResponseProto> uploadTxt(@FieldMap Map<String, String> txtMap);

    /**
     * Multipart form of the same endpoint: each map entry becomes its own part, plus one file part
     * for the image.
     */
    @Multipart
    @POST("http://ios.feedback.example/phone/PhoneFeedback/AddFeedback.aspx?os=1&iversion=2")
    Single<QtResponseProto> uploadFeedbackMessage(@PartMap Map<String, String> infoMap, @Part MultipartBody.Part image);

    /**
     * The response payload holds a protobuf Value whose bool is read by
     * ChatManager.hasNewFeedbackMsg.
     */
    @GET("http://apk.feedback.example/phone/PhoneFeedback/GetChangeStatus.aspx?os=1")
    Single<QtResponseProto> getHasNewFeedbackMsg(@Query("deviceid") String deviceId,
                                            @Query("lastid") int lastId,
                                            @Query("appkind") int appKind);
}
