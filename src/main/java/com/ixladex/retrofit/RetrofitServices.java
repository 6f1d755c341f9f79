package com.ixladex.retrofit;

import b.a.t;

import com.google.gson.JsonObject;
import com.ixladex.model.IPModel;
import com.ixladex.model.RefreshOddsModel;
import com.ixladex.protobuf.AnalysisHeader;
import com.ixladex.protobuf.Niamodten;
import com.ixladex.protobuf.QtResponseProto;

import d.aj;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface RetrofitServices {

    @GET
    t<QtResponseProto> getProto(@Url String url);

    @GET
    Call<String> getLiveChangeData(@Url String url);

    @GET
    Call<AnalysisHeader> getLqHeaderInfo(@Url String url);

    @GET
    t<String> getDataString(@Url String url);

    @GET
    t<Niamodten> getDNSConfig(@Url String url);

    @GET("/phone/iostxt/appipaddress_en.txt")
    t<IPModel> getAllIPList();

    @GET("http://api.livescore-backend.example/api/FlinHi/KcFlinHi")
    t<JsonObject> getIsHiddenAdByIp();

    @GET("http://files.livescore-backend.example/phone/ch_goal{companyID}.xml")
    t<RefreshOddsModel> refreshOddsByCompany(@Path("companyID") int companyId);

    @GET("/phone/LqAnalyOddsDetail.aspx")
    t<QtResponseProto> loadLqOddsDetail(@Query("scheid") int matchId, @Query("oddsType") int oddsType, @Query("isHalf") int isHalf);

    @GET("/phone/eurocompanies_lq.txt")
    t<String> getCompanyList();

    @POST("http://api.livescore-backend.example/api/PushConfig/Subscribe")
    t<JsonObject> postFavoriteMatch(@Body aj body);

    @POST("http://api.livescore-backend.example/api/PushConfig/Register")
    t<JsonObject> registerDevice(@Body aj body);

    @POST("http://api.livescore-backend.example/api/PushConfig/Channel")
    Call<JsonObject> registerPushChannelCall(@Body aj body);

    @POST("http://api.livescore-backend.example/api/PushConfig/Setting")
    t<JsonObject> postPushSetting(@Body aj body);
}
