/*
 * Declares the HTTP endpoints as a Retrofit interface, which retrofit.create turns into a service
 * on a Retrofit from RetrofitFactory. Methods returning Single go through the RxJava 2 call
 * adapter; those returning Call are run by the caller with execute or enqueue. Each method's
 * return type picks the converter registered on the Retrofit in use.
 */
package com.ixladex.retrofit;

import io.reactivex.Single;

import com.google.gson.JsonObject;
import com.ixladex.model.IPModel;
import com.ixladex.model.RefreshOddsModel;
import com.ixladex.protobuf.AnalysisHeader;
import com.ixladex.protobuf.Niamodten;
import com.ixladex.protobuf.QtResponseProto;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface RetrofitServices {

    @GET
    Single<QtResponseProto> getProto(@Url String url);

    @GET
    Call<String> getLiveChangeData(@Url String url);

    @GET
    Call<AnalysisHeader> getLqHeaderInfo(@Url String url);

    @GET
    Single<String> getDataString(@Url String url);

    @GET
    Single<Niamodten> getDNSConfig(@Url String url);

    /**
     * A path starting with a slash resolves against the host of the base URL, dropping any path
     * the base URL has.
     */
    @GET("/phone/iostxt/appipaddress_en.txt")
    Single<IPModel> getAllIPList();

    /**
     * A full URL in the annotation ignores the base URL entirely.
     */
    @GET("http://api.livescore-backend.example/api/FlinHi/KcFlinHi")
    Single<JsonObject> getIsHiddenAdByIp();

    /**
     * companyID is substituted into the file name; for example, companyId 3 requests ch_goal3.xml.
     */
    @GET("http://files.livescore-backend.example/phone/ch_goal{companyID}.xml")
    Single<RefreshOddsModel> refreshOddsByCompany(@Path("companyID") int companyId);

    /**
     * The three ints are sent as query parameters; for example, (100, 1, 0) yields
     * ?scheid=100&oddsType=1&isHalf=0.
     */
    @GET("/phone/LqAnalyOddsDetail.aspx")
    Single<QtResponseProto> loadLqOddsDetail(@Query("scheid") int matchId, @Query("oddsType") int oddsType, @Query("isHalf") int isHalf);

    @GET("/phone/eurocompanies_lq.txt")
    Single<String> getCompanyList();

    /**
     * The caller builds the RequestBody, including its media type.
     */
    @POST("http://api.livescore-backend.example/api/PushConfig/Subscribe")
    Single<JsonObject> postFavoriteMatch(@Body RequestBody body);

    @POST("http://api.livescore-backend.example/api/PushConfig/Register")
    Single<JsonObject> registerDevice(@Body RequestBody body);

    @POST("http://api.livescore-backend.example/api/PushConfig/Channel")
    Call<JsonObject> registerPushChannelCall(@Body RequestBody body);

    @POST("http://api.livescore-backend.example/api/PushConfig/Setting")
    Single<JsonObject> postPushSetting(@Body RequestBody body);
}
