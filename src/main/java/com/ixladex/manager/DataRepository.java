/*
 * Loads the competition repository off the main thread and feeds it into the filter store and the
 * league manager. A LoadRepositoryTask first tries the in-memory cache, then the persisted
 * setting, and only then the network. A fresh result is cached for five hours, persisted and
 * stamped with its fetch time. On the main thread the '$$'-separated sections are parsed, and the
 * listener gets '10004' on success or '10003' on failure.
 */
package com.ixladex.manager;

import android.os.AsyncTask;

import com.ixladex.app.ScoreApplication;
import com.ixladex.cache.MemoryCache;
import com.ixladex.callback.StringResultListener;
import com.ixladex.common.Constants;
import com.ixladex.common.ToastUtil;
import com.ixladex.common.Tools;
import com.ixladex.network.NetErrorMessages;
import com.ixladex.network.NetworkApi;

import java.util.Date;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class DataRepository {

    private class LoadRepositoryTask extends AsyncTask<String, Void, String> {
        StringResultListener listener;
        boolean forceReload = false;

        public LoadRepositoryTask(StringResultListener listener, boolean forceReload) {
            this.listener = listener;
            this.forceReload = forceReload;
        }

        /**
         * Language code sent with the client-type-1 request: 3 when the app language is 3,
         * otherwise 4.
         */
        int languageType = Constants.LANGUAGE_TYPE_INT == 3 ? 3 : 4;

        protected String loadRepository(String... strings) {
            // The key includes the client type, so each type caches its own data.
            String cacheKey = "RepositoryService_LoadRepositoryTask_Ixladex_" + ScoreApplication.clientType;
            // forceReload skips both caches but still refreshes them after a successful fetch.
            if (!forceReload) {
                String cachedRepository = cache.get(cacheKey);
                if (Tools.IsHasDataNoError(cachedRepository)) {
                    return cachedRepository;
                }

                cachedRepository = ScoreApplication.getStringSetting(cacheKey, "");
                if (Tools.IsHasDataNoError(cachedRepository)) {
                    return cachedRepository;
                }
            }

            String cacheKeyLastFetch = "ShareKey_DBLastLoad_ZQ";
            String result = null;
            if (ScoreApplication.clientType == 1) {
                result = NetworkApi.getZqData(languageType);
                cacheKeyLastFetch = "ShareKey_DBLastLoad_ZQ";
            } else if (ScoreApplication.clientType == 2) {
                result = NetworkApi.getLqData();
                cacheKeyLastFetch = "ShareKey_DBLastLoad_LQ";
            } else {
                // Client types other than 1 and 2 return null, which handleResult reports as
                // '10003'.
                return result;
            }

            // A result that fails Tools.IsHasDataNoError is returned without caching, so
            // handleResult can report it.
            if (!Tools.IsHasDataNoError(result)) {
                return result;
            }
            Date now = new Date();
            ScoreApplication.setLongSetting(cacheKeyLastFetch, now.getTime());
            // 5*3600 seconds is 18000, five hours in the memory cache; the persisted copy has no
            // expiry here.
            cache.put(cacheKey, result, 5*3600, TimeUnit.SECONDS);
            ScoreApplication.setStringSetting(cacheKey, result);

            return result;
        }

        protected void handleResult(String result) {
            if (result == null) {
                this.listener.onStringResult("10003");
                return;
            }

            // These two codes get a long toast with their message before the failure code is sent.
            if (result.equals("10001") || result.equals("10002")) {
                String errorMessage = NetErrorMessages.getErrorMessage(result);
                com.ixladex.common.ToastUtil.showMessage_Long(ScoreApplication.getAppContext(), errorMessage);
                this.listener.onStringResult("10003");
                return;
            }

            String[] dataArray = result.split("\\$\\$", -1);

            // Client type 1 expects continents, countries and leagues, plus optional selected ids;
            // type 2 expects countries and leagues; for example, 'a$$b$$c' splits into three
            // sections.
            if ((ScoreApplication.clientType == 1 && dataArray.length < 3) ||
                (ScoreApplication.clientType == 2 && dataArray.length < 2)) {
                this.listener.onStringResult("10003");
                return;
            }

            if (ScoreApplication.clientType == 1) {
                String[] continents = dataArray[0].split("\\!", -1);
                filters.setContinents(continents);

                String[] countries = dataArray[1].split("\\!", -1);
                filters.setCountries(countries);

                String[] leagues = dataArray[2].split("\\!", -1);
                cupStore.parseLeagues(leagues, 3);

                if (dataArray.length > 3) {
                    filters.setSelectedIds(dataArray[3]);
                }
            } else if (ScoreApplication.clientType == 2) {
                String[] countries = dataArray[0].split("\\!", -1);
                filters.setCountries(countries);
                String[] leagues = dataArray[1].split("\\!", -1);
                cupStore.parseLeagues(leagues, 3);
            } else {
                return;
            }

            this.listener.onStringResult("10004");
        }

        @Override
        protected String doInBackground(String... strings) {
            return loadRepository(strings);
        }

        @Override
        protected void onPostExecute(String result) {
            handleResult(result);
        }
    }

    /**
     * Static, so every DataRepository instance shares one memory cache.
     */
    static final MemoryCache<String, String> cache = new MemoryCache<>();
    CompetitionFilterStore filters = new CompetitionFilterStore();
    LeagueManager cupStore = new LeagueManager();

    public CompetitionFilterStore getCompetitionFilters() {
        return filters;
    }

    public void loadRepository(final StringResultListener listener, boolean forceReload) {
        new LoadRepositoryTask(listener, forceReload).executeOnExecutor(executor);
    }

    public LeagueManager getCupStore() {
        return cupStore;
    }

    /**
     * A cached thread pool lets several load tasks run at the same time instead of queueing.
     */
    private Executor executor = Executors.newCachedThreadPool();
}
