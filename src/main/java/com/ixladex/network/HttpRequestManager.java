/*
 * Turns Volley's asynchronous callbacks into a blocking call. executeRequest queues a
 * MultipartRequest tagged with the calling thread's name. ResponseListener or StringErrorListener
 * stores the body or an error code in the shared pendingResponses map under that tag, and
 * executeRequest spins until it can remove the entry. It then turns the codes "10001" and "10002"
 * into exceptions. One instance exists, and every request shares a static Volley queue running
 * over OkHttp, which uses the default cookie handler.
 */
package com.ixladex.network;

import android.accounts.NetworkErrorException;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.squareup.okhttp.OkHttpClient;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.Tools;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookieStore;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class HttpRequestManager {

	private static final String LOG_TAG = "b";
	
	/**
	 * Static initializers run in textual order, so this constructor, and its enableCookies call,
	 * runs before the static block below reads CookieHandler.getDefault(). Moving this field below
	 * that block would change that order.
	 */
	private static final HttpRequestManager INSTANCE = new HttpRequestManager();

	// Volley request queue
	private static final com.android.volley.RequestQueue requestQueue;

	// Cookie store
	private static CookieStore cookieStore;

	// Response hash map
	private Map<String, String> pendingResponses;

	static {

		OkHttpClient okHttpClient = new OkHttpClient();
		okHttpClient.setCookieHandler(CookieHandler.getDefault());

		requestQueue = Volley.newRequestQueue(ScoreApplication.getInstance(),
				new OkHttpStack(okHttpClient));
	}

	private HttpRequestManager() {
		ScoreApplication.enableCookies();
		// The cast needs the default handler to be a CookieManager; any other type throws
		// ClassCastException while the class initializes.
		cookieStore = ((CookieManager) CookieHandler.getDefault())
				.getCookieStore();
		pendingResponses = new ConcurrentHashMap<String, String>();
	}

	/**
	 * Gets the http request manager instance.
	 */
	public static HttpRequestManager getInstance() {
		return INSTANCE;
	}

	private String buildUrl(String baseUrl, Map<String, String> params)
			throws UnsupportedEncodingException {
		if (params != null && !params.isEmpty()) {
			StringBuilder builder = new StringBuilder();
			builder.append(baseUrl);
			if (baseUrl.indexOf('?') >= 0) {
				builder.append('&');
			} else {
				builder.append('?');
			}
			for (Map.Entry<String, String> entry : params.entrySet()) {
				builder.append(entry.getKey());
				builder.append("=");
				builder.append(URLEncoder.encode(entry.getValue(), "UTF-8"));
				builder.append('&');
			}
			// Drops the trailing '&' left by the loop; the non-empty check above ensures there is
			// one.
			builder.deleteCharAt(builder.length() - 1);
			return builder.toString();
		} else {
			return baseUrl;
		}
	}

	/**
	 * A non-empty multiParams makes a POST whose multipart body holds multiParams and fileParams,
	 * and textParams is ignored. Otherwise textParams goes into the URL of a GET, and fileParams
	 * is ignored.
	 */
	private void sendRequest(String url, Map<String, String> textParams,
			Map<String, String> multiParams, Map<String, File> fileParams,
			String responseKey) throws UnsupportedEncodingException {
		MultipartRequest request = null;
		// Check for post request
		if (multiParams != null && !multiParams.isEmpty()) {
			// method 1 is POST
			request = new MultipartRequest(1, url,
					multiParams, fileParams, new ResponseListener(responseKey),
					new StringErrorListener(responseKey));
		} else {
			url = buildUrl(url, textParams);
			request = new MultipartRequest(url,
					new ResponseListener(responseKey), new StringErrorListener(
					responseKey));
		}
		request.setShouldCache(false);
		requestQueue.add(request);
	}

	/**
	 * Blocks the calling thread until the listener fills the map, so it must not run on Volley's
	 * delivery thread, which is the main thread by default. There the listener could never run and
	 * the loop would not end.
	 */
	public String executeRequest(String url, Map<String, String> textParams,
			Map<String, String> multiParams, Map<String, File> fileParams)
			throws ServerException, NetworkErrorException {

		String response = null;

		try {
			sendRequest(url, textParams, multiParams, fileParams, Thread
					.currentThread().getName());

			// Check for a server response
			while (((response = pendingResponses.remove(Thread.currentThread()
					.getName())) == null))
				;
		} catch (Exception ex) {

			// Any exception while building or queueing the request, such as an encoding error in
			// buildUrl, gives null rather than an exception, so callers must handle null
			// separately.
			return null;
		}
		// These strings are the codes StringErrorListener stores: "10001" becomes a
		// connection-failure NetworkErrorException and "10002" a server-busy ServerException.
		if ("10001".equals(response)) {
			throw new NetworkErrorException(
					"连接不成功，请检查网络设置");
		} else if ("10002".equals(response)) {
			throw new ServerException("服务器繁忙，请稍后再试");
		}
		return response;
	}

	/**
	 * Stores the response body under the key of the thread that sent the request.
	 */
	private class ResponseListener implements Response.Listener<String> {

		private String responseKey;

		public ResponseListener(String responseKey) {
			this.responseKey = responseKey;
		}

		@Override
		public void onResponse(String response) {
			pendingResponses.put(responseKey, response);
		}
	}
	
	/**
	 * Every Volley failure becomes one of the two codes that executeRequest turns into exceptions.
	 */
	private class StringErrorListener implements Response.ErrorListener {

		private String requestKey;

		public StringErrorListener(String requestKey) {
			this.requestKey = requestKey;
		}

		@Override
		public void onErrorResponse(VolleyError error) {
			// no response at all means a connection failure, otherwise the server answered with an error
			if (error.networkResponse == null) {
				pendingResponses.put(requestKey, "10001");
			} else {
				pendingResponses.put(requestKey, "10002");
			}
		}
	}

	/**
	 * A StringRequest that adds a User-Agent header, decodes numeric HTML entities in the reply,
	 * and for POST sends an Apache MultipartEntity body.
	 */
	public static class MultipartRequest extends StringRequest {
		private org.apache.http.entity.mime.MultipartEntity multipartEntity;

		public MultipartRequest(int method, String url,
				Map<String, String> textParams, Map<String, File> fileParams,
				Response.Listener<String> listener, Response.ErrorListener errorListener)
				throws UnsupportedEncodingException {
			super(method, url, listener, errorListener);
			// The field has no initializer, so this branch runs each time this constructor is
			// used.
			if (multipartEntity == null)
				multipartEntity = new org.apache.http.entity.mime.MultipartEntity();
			// Adds text parts first, then file parts, each under its map key.
			addMultipartParams(textParams, fileParams);
		}

		/**
		 * multipartEntity stays null here, and getBodyContentType() and getBody() dereference it,
		 * so they must not be reached for requests built this way.
		 */
		public MultipartRequest(String url,
				Response.Listener<String> listener, Response.ErrorListener errorListener) {
			super(url, listener, errorListener);
		}

		private void addMultipartParams(Map<String, String> textParams,
				Map<String, File> fileParams)
				throws UnsupportedEncodingException {
			if (textParams != null && !textParams.isEmpty()) {
				for (Map.Entry<String, String> entry : textParams.entrySet()) {
					multipartEntity.addPart(entry.getKey(),
							new org.apache.http.entity.mime.content.StringBody(
									entry.getValue()));
				}
			}
			if (fileParams != null && !fileParams.isEmpty()) {
				for (Map.Entry<String, File> entry : fileParams.entrySet()) {
					multipartEntity.addPart(entry.getKey(),
							new org.apache.http.entity.mime.content.FileBody(
									entry.getValue()));
				}
			}
		}

		/**
		 * Any policy passed in is replaced. Volley's Request constructor calls this method, so
		 * each MultipartRequest gets a 30000 ms timeout, zero retries and a backoff multiplier of
		 * 1.0.
		 */
		@Override
		public Request<?> setRetryPolicy(RetryPolicy retryPolicy) {
			return super.setRetryPolicy(new com.android.volley.DefaultRetryPolicy(30000,
					0,
					1.0F));
		}

		/**
		 * Decodes the body as UTF-8 and then replaces entities. If that fails, it falls back to
		 * the platform charset without replacing entities. Cache headers are parsed even though
		 * sendRequest turns caching off.
		 */
		@Override
		protected Response<String> parseNetworkResponse(NetworkResponse response)
		{
			String parsed;
			try {
				parsed = decodeEntities(new String(response.data,
						"UTF-8"));
			} catch (Exception e) {
				parsed = new String(response.data);
			}
			return Response.success(parsed,
					com.android.volley.toolbox.HttpHeaderParser.parseCacheHeaders(response));
		}

		/*
		 * replaces numeric HTML entities (&#NNN;) with their characters
		 */
		public String decodeEntities(String s) {
			// Example: "A&#66;C" splits into ["A", "66;C"]; 66 parses, so every "&#66;" becomes
			// "B", giving "ABC".
			if (!s.contains("&#")) {
				return s;
			}
			String[] strings = s.split("&#");
			for (int i = 0; i < strings.length; i++) {
				if (strings[i].contains(";")) {
					String[] codes = strings[i].split(";");
					int code;
					try {
						code = Integer.parseInt(codes[0]);
					} catch (Exception e) {
						// A segment whose text before ';' is not a number is left as it is.
						continue;
					}
					s = s.replace("&#" + code + ";", String.valueOf((char) code));
				}
			}
			return s;
		}

		@Override
		public Map<String, String> getHeaders() throws com.android.volley.AuthFailureError {
			// Builds a new map, so only User-Agent is sent beyond what the HTTP stack adds.
			HashMap<String, String> headers = new HashMap<String, String>();
			headers.put("User-Agent", Tools.getUserAgent());
			return headers;
		}

		@Override
		public String getBodyContentType() {
			// MultipartEntity's content type includes the boundary string, so the server can split
			// the parts.
			return multipartEntity.getContentType().getValue();
		}

		@Override
		public byte[] getBody() throws com.android.volley.AuthFailureError {
			// The whole entity, file parts included, is written into memory before the request is
			// sent.
			ByteArrayOutputStream bos = new ByteArrayOutputStream();

			try {
				// A write failure is logged and fails the request, so no partial body is sent.
				multipartEntity.writeTo(bos);
			} catch (IOException e) {
				VolleyLog.e("IOException writing to ByteArrayOutputStream");
				throw new com.android.volley.AuthFailureError("IOException writing multipart body");
			}

			return bos.toByteArray();
		}
	}

}
