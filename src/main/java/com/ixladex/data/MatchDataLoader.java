/*
 * Starts match-related requests and routes each result to a caller-supplied callback on the
 * Android main thread. Three loaders fetch through a Retrofit JSON service that is built on every
 * call. Six others wrap a NetworkApi call in a Single mapped from an empty string so that the call
 * runs on the io scheduler. loadByteData hands its request off to ProtoRequest. Every Rx
 * subscription goes into one CompositeDisposable so cancelRequests can stop them together, and two
 * of the consumers write responses into the shared cache map.
 */
package com.ixladex.data;

import com.ixladex.callback.ByteStringListener;
import com.ixladex.callback.MatchDetailCallBack;
import com.ixladex.callback.StringCallback;
import com.ixladex.common.ServerConfig;
import com.ixladex.network.NetworkApi;
import com.ixladex.retrofit.ProtoRequest;
import com.ixladex.retrofit.RetrofitFactory;
import com.ixladex.retrofit.RetrofitServices;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MatchDataLoader {
	public MatchDataLoader() {
		this.cache = new LinkedHashMap<String, String>();
		this.disposables = new CompositeDisposable();
	}

	/**
	 * Filled by loadMatchData, keyed by loadEventInfoTag plus the match id, and by loadTextData,
	 * keyed by the request tag. It is a plain LinkedHashMap, and the loader's own writes happen on
	 * the main thread.
	 */
	private Map<String, String> cache;
	/**
	 * Holds every Rx subscription. Once it is disposed, RxJava disposes any subscription added
	 * later straight away, so load calls made after cancelRequests never call back.
	 */
	private final CompositeDisposable disposables;

	/**
	 * Returns the live map rather than a copy, so callers see, and can change, the entries that
	 * the consumers add.
	 */
	public final Map<String, String> getCache() {
		return this.cache;
	}

	/**
	 * Builds a JSON Retrofit service for txtDomain, fetches on the io scheduler and reports status
	 * 10004 through ResultTagConsumer; errors are dropped, so the callback is not called on
	 * failure.
	 */
	public final void loadMatchDetail(MatchDetailCallBack callBack, String requestTag) {
		RetrofitFactory factory = RetrofitFactory.instance;
		String domain = ServerConfig.txtDomain;
		Object service = factory.createJsonRetrofit(domain).create(RetrofitServices.class);
		CompositeDisposable bag = disposables;
		Disposable disposable = ((RetrofitServices)service).getDataString(NetworkApi.getMatchDetailUrl()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ResultTagConsumer(callBack, requestTag), IgnoreErrorConsumer.INSTANCE);
		bag.add(disposable);
	}

	/**
	 * Uses the same fetch path as loadMatchDetail for one match; LoadEventInfoConsumer reports the
	 * body and then caches it under loadEventInfoTag plus matchId.
	 */
	public final void loadMatchData(String matchId, MatchDetailCallBack callBack, String requestTag) {

		RetrofitFactory factory = RetrofitFactory.instance;
		String domain = ServerConfig.txtDomain;
		Object service = factory.createJsonRetrofit(domain).create(RetrofitServices.class);
		CompositeDisposable bag = disposables;
		Disposable disposable = ((RetrofitServices)service).getDataString(NetworkApi.getMatchDataUrl(matchId)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new LoadEventInfoConsumer(this, callBack, requestTag, matchId), IgnoreErrorConsumer.INSTANCE);
		bag.add(disposable);
	}

	/**
	 * Uses apkDomain rather than txtDomain. It is the only Rx subscription here whose error
	 * handler calls back: on success callBack.onString gets the body, and on failure it gets an
	 * empty string.
	 */
	public final void loadApkData(String matchId, StringCallback callBack) {
		RetrofitFactory factory = RetrofitFactory.instance;
		String domain = ServerConfig.apkDomain;
		Object service = factory.createJsonRetrofit(domain).create(RetrofitServices.class);
		CompositeDisposable bag = disposables;
		Disposable disposable = ((RetrofitServices)service).getDataString(NetworkApi.getApkDataUrl(matchId)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new PageResultConsumer(callBack), new ApkErrorConsumer(callBack));
		bag.add(disposable);
	}

	/**
	 * Delegates to the ProtoRequest builder with txtDomain, the byte-data path and the tag;
	 * nothing is added to disposables, so cancelRequests does not dispose this request.
	 */
	public final void loadByteData(String matchId, ByteStringListener callBack, String tag) {
		ProtoRequest.instance.newBuilder().setBaseUrl(ServerConfig.txtDomain).setCallback(callBack).setRequestUrl(NetworkApi.getByteDataUrl(matchId)).setTag(tag).execute();
	}

	/**
	 * Single.just("") only supplies a trigger value. OddsUrlMapper ignores it, its NetworkApi call
	 * runs on the io scheduler, and the resulting string reaches the callback with status 10004 on
	 * the main thread.
	 */
	public final void loadOddsData(String oddsId, String matchId, MatchDetailCallBack callback, String requestTag) {
		CompositeDisposable bag = disposables;
		Disposable disposable = Single.just("").observeOn(Schedulers.io()).map(new OddsUrlMapper(oddsId, matchId)).observeOn(AndroidSchedulers.mainThread()).subscribe(new DetailResultConsumer(callback, requestTag), IgnoreErrorConsumer.INSTANCE);
		bag.add(disposable);
	}

	/**
	 * Follows the same trigger pattern: StatusUrlMapper picks one of four NetworkApi calls from
	 * ScoreApplication.clientType and flag, and TagResultConsumer reports the result as status
	 * 10004.
	 */
	public final void loadOddsStatus(boolean flag, String matchId, MatchDetailCallBack callback, String requestTag) {
		CompositeDisposable bag = disposables;
		Disposable disposable = Single.just("").observeOn(Schedulers.io()).map(new StatusUrlMapper(flag, matchId)).observeOn(AndroidSchedulers.mainThread()).subscribe(new TagResultConsumer(callback, requestTag), IgnoreErrorConsumer.INSTANCE);
		bag.add(disposable);
	}

	/**
	 * Stops the pending Rx requests from calling back; the disposables field describes what
	 * happens to calls made afterwards.
	 */
	public final void cancelRequests() {
		CompositeDisposable bag = this.disposables;
		bag.dispose();
	}

	/**
	 * EventUrlMapper runs NetworkApi's event-data call for matchId on the io scheduler, and the
	 * string is reported as status 10004 whatever its content.
	 */
	public final void loadEventData(String matchId, MatchDetailCallBack callback, String requestTag) {
		CompositeDisposable bag = disposables;
		Disposable disposable = Single.just("").observeOn(Schedulers.io()).map(new EventUrlMapper(matchId)).observeOn(AndroidSchedulers.mainThread()).subscribe(new TagResultConsumer(callback, requestTag), IgnoreErrorConsumer.INSTANCE);
		bag.add(disposable);
	}

	/**
	 * TextUrlMapper chooses the flagged or plain event-status call for oddsId, and
	 * EmptyCheckConsumer turns an empty result into status 10003 instead of 10004.
	 */
	public final void loadEventStatus(boolean flag, String oddsId, MatchDetailCallBack callback, String requestTag) {
		CompositeDisposable bag = disposables;
		Disposable disposable = Single.just("").observeOn(Schedulers.io()).map(new TextUrlMapper(flag, oddsId)).observeOn(AndroidSchedulers.mainThread()).subscribe(new EmptyCheckConsumer(callback, requestTag), IgnoreErrorConsumer.INSTANCE);
		bag.add(disposable);
	}

	/**
	 * The in-play odds change feed, for the event tab's odds poll; reported like loadEventData.
	 */
	public final void loadOddsChange(MatchDetailCallBack callback, String requestTag) {
		// An inline lambda takes the place of a mapper class here, and like the mapper classes it
		// ignores its trigger input.
		Disposable disposable = Single.just("").observeOn(Schedulers.io()).map(it -> NetworkApi.getOddsChangeData()).observeOn(AndroidSchedulers.mainThread()).subscribe(new TagResultConsumer(callback, requestTag), IgnoreErrorConsumer.INSTANCE);
		disposables.add(disposable);
	}

	/**
	 * TxtUrlMapper is given txtId, and CacheAndNotifyConsumer caches the result under requestTag
	 * before calling back, with status 10003 if the result is empty and 10004 otherwise.
	 */
	public final void loadTextData(String txtId, MatchDetailCallBack callback, String requestTag) {
		CompositeDisposable bag = disposables;
		Disposable disposable = Single.just("").observeOn(Schedulers.io()).map(new TxtUrlMapper(txtId)).observeOn(AndroidSchedulers.mainThread()).subscribe(new CacheAndNotifyConsumer(this, requestTag, callback), IgnoreErrorConsumer.INSTANCE);
		bag.add(disposable);
	}
}
