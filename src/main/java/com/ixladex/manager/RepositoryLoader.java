/*
 * Loads league statistics and the full country and league repository with AsyncTasks on a cached
 * thread pool. RepositoryInfoTask serves one button type, caches accepted responses for 60 seconds
 * under a key covering all its inputs, and updates the matching League in LeagueManager.
 * RepositoryTask reads the memory cache, then a persisted setting, then the network, and parses
 * the result into FilterData and LeagueManager. Both report to their listeners on the main thread,
 * and the static cache is shared by every instance.
 */
package com.ixladex.manager;

import android.content.Context;
import android.os.AsyncTask;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.cache.MemoryCache;
import com.ixladex.callback.IntValueListener;
import com.ixladex.callback.StringResultListener;
import com.ixladex.common.Constants;
import com.ixladex.common.ToastUtil;
import com.ixladex.common.Tools;
import com.ixladex.model.League;
import com.ixladex.network.NetErrorMessages;
import com.ixladex.network.NetworkApi;

import java.util.Date;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Loads and manages league, competition type, and group data.
 */
public class RepositoryLoader {

    static final MemoryCache<String, String> cache = new MemoryCache<>();
    private FilterData store = new FilterData();
    private LeagueManager leagues = new LeagueManager();
    private Executor executor = Executors.newCachedThreadPool();

    public FilterData getStore() {
        return store;
    }

    /**
     * Loads repository info for a specific tab/button action.
     */
    public void loadRepositoryInfo(int type, IntValueListener callback,
                                    String leagueId, String today,
                                    String param1, String param2, String param3,
                                    String param4, String param5) {
        RepositoryInfoTask task = new RepositoryInfoTask(callback, type, leagueId, today);
        // The argument count must match what doInBackground reads for the type: none for btn_jfpm,
        // three for btn_scsg, one for btn_qdtj and 120418, two for btn_qytj. Any other type starts
        // no task, and the callback is never called.
        if (type == R.id.btn_jfpm) {
            task.executeOnExecutor(executor);
        } else if (type == R.id.btn_scsg) {
            task.executeOnExecutor(executor, param1, param2, param3);
        } else if (type == R.id.btn_qdtj) {
            task.executeOnExecutor(executor, param1);
        } else if (type == R.id.btn_qytj) {
            task.executeOnExecutor(executor, param1, param4);
        } else if (type == 120418) {
            // 120418 requests group data
            task.executeOnExecutor(executor, param5);
        }
    }

    /**
     * Loads the full repository.
     */
    public void loadRepositoryTask(Context context, StringResultListener callback, boolean forceRefresh) {
        RepositoryTask task = new RepositoryTask(context, callback, forceRefresh);
        task.executeOnExecutor(executor);
    }

    public LeagueManager getLeagues() {
        return leagues;
    }

    // -------------------------------------------------------------------------
    // Inner task: loads repository info for one tab
    // -------------------------------------------------------------------------

    private class RepositoryInfoTask extends AsyncTask<String, Integer, String> {

        IntValueListener callback;
        int type;
        String primary;
        String secondary;

        public RepositoryInfoTask(IntValueListener callback, int type, String primary, String secondary) {
            this.callback = callback;
            this.type = type;
            this.primary = primary;
            this.secondary = secondary;
        }

        @Override
        protected String doInBackground(String... params) {
            // Language code 4 is used when Tools.isIxladex() is false. The language is part of the
            // key, so a cached response is never reused for another language.
            int lang = Tools.isIxladex() ? Constants.LANGUAGE_TYPE_INT : 4;
            // Example: type T, league "36", today "d" and language 4 give
            // "RepositoryService_LoadRepositoryInfoTask_T_36_d_4"; the extra params are appended
            // below.
            String key = "RepositoryService_LoadRepositoryInfoTask_" + type + "_" + primary + "_" + secondary + "_" + lang;
            if (this.type == R.id.btn_qdtj || this.type == 120418) {
                key = key + "_" + params[0];
            } else if (this.type == R.id.btn_qytj) {
                key = key + "_" + params[0] + "_" + params[1];
            } else if (this.type == R.id.btn_scsg) {
                key = key + "_" + params[0] + "_" + params[1] + "_" + params[2];
            }

            String result = cache.get(key);
            // Any non-null cached value is returned, because only responses accepted by
            // Tools.IsHasDataNoError are ever stored.
            if (result != null) {
                return result;
            }

            int type = this.type;
            if (type == R.id.btn_jfpm) {
                result = NetworkApi.getJfpmData(primary, secondary, lang);
            } else if (type == R.id.btn_scsg) {
                result = NetworkApi.getScsgData(primary, secondary, params[0], params[1], params[2], lang);
            } else if (type == R.id.btn_qdtj) {
                result = NetworkApi.getQdtjData(primary, secondary, params[0], lang);
            } else if (type == R.id.btn_qytj) {
                result = NetworkApi.getQytjData(primary, secondary, params[0], params[1], lang);
            } else if (type == 120418) {
                result = NetworkApi.getGroupData(primary, secondary, params[0], lang);
            }
            if (!Tools.IsHasDataNoError(result)) {
                // Rejected responses become null and are not cached; onPostExecute then reports
                // "10003".
                return null;
            }
            cache.put(key, result, 60, TimeUnit.SECONDS);
            return result;
        }

        @Override
        protected void onPostExecute(String result) {
            String code;
            // Null or empty results send "10003" together with the task's type.
            if (result == null || result.equals("")) {
                code = "10003";
                this.callback.onStringInt(code, type);
                return;
            }

            store.setSelectedName(result);
            if (this.type == R.id.btn_scsg) {
                // The -1 limit keeps trailing empty fields, so "a$$b$$" yields three parts and
                // passes the check.
                String[] subs = result.split("\\$\\$", -1);
                if (subs.length >= 3) {
                    League repoLeague = leagues.getLeague(this.primary);
                    // An unknown league id ends here without calling the callback.
                    if (repoLeague == null) return;

                    // The return value of updateKinds decides whether the second field updates
                    // PIDs or months.
                    if (repoLeague.updateKinds(subs[0])) {
                        repoLeague.setCurrentPID(repoLeague.updatePIDs(subs[1]));
                    } else {
                        repoLeague.setCurrentMonth(repoLeague.updateMonths(subs[1]));
                    }
                }
            } else if (this.type == R.id.btn_qdtj || this.type == R.id.btn_qytj) {
                String[] subs = result.split("\\$\\$", -1);
                if (subs.length >= 2) {
                    League repoLeague = leagues.getLeague(this.primary);
                    if (repoLeague == null) return;
                    // Updates the kind stored under secondary, the value passed in as today.
                    repoLeague.UpdateKind(this.secondary, subs[0]);
                }
            } else if (this.type == 120418) {
                String[] subs = result.split("\\$\\$", -1);
                if (subs.length >= 3) {
                    League repoLeague = leagues.getLeague(this.primary);
                    if (repoLeague == null) return;
                    repoLeague.UpdateGroup(this.secondary, subs[0]);
                }
            }
            // Results with too few "$$" parts skip the league update but still report "10004".
            code = "10004";
            this.callback.onStringInt(code, type);
        }
    }

    // -------------------------------------------------------------------------
    // Inner task: loads the full repository
    // -------------------------------------------------------------------------

    private class RepositoryTask extends AsyncTask<String, Integer, String> {

        StringResultListener callback;
        Context context;
        boolean forceRefresh;
        private int languageType = Constants.LANGUAGE_TYPE_INT;

        public RepositoryTask(Context context, StringResultListener callback, boolean forceRefresh) {
            this.callback = callback;
            this.forceRefresh = forceRefresh;
            this.context = context;
        }

        @Override
        protected String doInBackground(String... params) {
            String result;
            // forceRefresh skips both stored copies and always calls the network.
            if (!this.forceRefresh) {
                result = cache.get("RepositoryService_LoadRepositoryTask2_Ixladex");
                if (Tools.IsHasDataNoError(result)) {
                    return result;
                }
                // A value found in the persisted setting is returned without being copied back
                // into the memory cache.
                String stored = ScoreApplication.getStringSetting("RepositoryService_LoadRepositoryTask2_Ixladex", "");
                if (Tools.IsHasDataNoError(stored)) {
                    return stored;
                }
            }

            result = NetworkApi.getRepositoryData();
            if (Tools.IsHasDataNoError(result)) {
                ScoreApplication.setLongSetting("ShareKey_DBLastLoad_LQ", new Date().getTime());
                // Accepted responses are kept in memory for 5 × 3600 = 18000 seconds and also
                // persisted, together with the load time.
                cache.put("RepositoryService_LoadRepositoryTask2_Ixladex", result, 5 * 3600, TimeUnit.SECONDS);
                ScoreApplication.setStringSetting("RepositoryService_LoadRepositoryTask2_Ixladex", result);
            }
            // Rejected responses are still returned, so onPostExecute can show their error
            // message.
            return result;
        }

        @Override
        protected void onPostExecute(String result) {
            if (result != null &&
                    !result.equals("10001") &&
                    !result.equals("10002")) {

                String[] subs = result.split("\\$\\$", -1);
                // Example: "c1!c2$$l1!l2" gives countries ["c1", "c2"] and leagues ["l1", "l2"]; a
                // result without "$$" gets "10003".
                if (subs.length < 2) {
                    this.callback.onStringResult("10003");
                    return;
                }
                String splitStr = "\\!";
                String[] tmpCompetitions = subs[0].split(splitStr, -1);
                store.parseCountries(tmpCompetitions);
                tmpCompetitions = subs[1].split(splitStr, -1);
                leagues.parseLeagues(tmpCompetitions, 3);
                this.callback.onStringResult("10004");
            } else {
                if (result != null) {
                    // Only "10001" and "10002" reach this toast; a null result just reports
                    // "10003".
                    ToastUtil.showMessage_Long(ScoreApplication.getAppContext(), NetErrorMessages.getErrorMessage(result));
                }
                this.callback.onStringResult("10003");
            }
        }
    }
}
