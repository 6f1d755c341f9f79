/*
 * Fetches the company data string off the main thread and hands it to a caller-supplied callback.
 * loadCompanies starts a CompanyTask on a cached thread pool. The task first tries a static
 * in-memory cache shared by every instance and otherwise calls NetworkApi. Its main-thread
 * completion sends the string to onSuccess or onError and refreshes the cache. setCallback must
 * run before a task completes.
 */
package com.ixladex.manager;

import android.os.AsyncTask;

import com.ixladex.cache.MemoryCache;
import com.ixladex.common.Tools;
import com.ixladex.network.NetworkApi;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class CompanyLoader {

    /**
     * Static, so one cached response under "loadCompanyTaskZq" serves every CompanyLoader
     * instance.
     */
    private static final MemoryCache<String, String> cache = new MemoryCache<>();
    private Executor executor = Executors.newCachedThreadPool();
    private AsyncTask<Void, Void, String> task;
    private CompanyCallback callback;

    public void loadCompanies() {
        // Each call starts a new task and replaces the stored reference; nothing cancels an
        // earlier task, which still reports to the current callback.
        task = new CompanyTask();
        task.executeOnExecutor(executor);
    }

    private class CompanyTask extends AsyncTask<Void, Void, String> {

        @Override
        protected String doInBackground(Void... params) {
            // A cached value is reused only when Tools.IsHasDataNoError accepts it; otherwise the
            // network is queried.
            String result = cache.get("loadCompanyTaskZq");
            if (Tools.IsHasDataNoError(result)) {
                return result;
            }
            result = NetworkApi.getCompanyData();
            return result;
        }

        @Override
        protected void onPostExecute(String s) {
            if (callback == null) {
                // Throws on the main thread when no callback is set, so setCallback must come
                // before the task finishes.
                throw new IllegalArgumentException("callback must be setting!");
            }
            // Only exactly "10001" or "10002" reaches onError; every other value, including an
            // empty string, goes to onSuccess.
            if ("10001".equals(s) || "10002".equals(s)) {
                callback.onError(s);
            } else {
                callback.onSuccess(s);
                // Empty successes are reported but not cached; other successes are kept for 10 ×
                // 60 = 600 seconds.
                if (!"".equals(s)) {
                    cache.put("loadCompanyTaskZq", s, 10 * 60, TimeUnit.SECONDS);
                }
            }
        }
    }

    public interface CompanyCallback {

        void onSuccess(String s);

        void onError(String s);
    }

    public void setCallback(CompanyCallback callback) {
        this.callback = callback;
    }

}
