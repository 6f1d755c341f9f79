/*
 * Holds the list of followed basketball matches for a favorites screen. The list comes from stores
 * reached through the application's match data manager. The constructor wires up the managers and
 * loads the list once. loadFavorites publishes the merged list, adding one placeholder item when
 * it is empty. onTextB, a TextActionListener callback, unfollows a match in both its schedule copy
 * and its followed copy, then reloads the list and broadcasts the followed count.
 * dismissDownloadDialog returns the list LiveData.
 */
package com.ixladex.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.ixladex.activity.BackViewActivity;
import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.TextActionListener;
import com.ixladex.common.EventBusEvent;
import com.ixladex.common.EventUtil;
import com.ixladex.common.Tools;
import com.ixladex.manager.LeagueManager;
import com.ixladex.manager.MatchScheduleManager;
import com.ixladex.manager.MatchScheduleManager2;
import com.ixladex.model.Lq_Match;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * View model of the favorite basketball matches.
 */
public final class LqFavoriteViewModel extends BaseViewModel implements TextActionListener {

    private final ScoreApplication app;
    private final MatchScheduleManager matchUpdateManager;
    /**
     * The Match manager.
     */
    private final MatchScheduleManager2 matchManager;
    private final LeagueManager leagueManager;
    private final LeagueManager leagueManagerForFollow;
    private final MutableLiveData<List<Lq_Match>> favoriteMatches;


    /**
     * The count is read after any unfollow has run, so receivers get the updated number. The
     * broadcast goes out through the application context under "ACTION_FAVORITE_COUNT" with the
     * extra "count".
     */
    private void sendFavoriteCountBroadcast() {
        int count = this.matchManager.getFollowedCount();
        Intent intent = new Intent("ACTION_FAVORITE_COUNT");
        intent.putExtra("count", count);
        Context context = ScoreApplication.getAppContext();
        context.sendBroadcast(intent);
    }

    public LqFavoriteViewModel() {
        super();
        this.app = ScoreApplication.getInstance();
        MatchScheduleManager matchScheduleManager = this.app.getMatchDataManager();
        matchUpdateManager = matchScheduleManager;
        MatchScheduleManager2 mazchScheduleManager2 = matchScheduleManager.getMatchStore();
        matchManager = mazchScheduleManager2;
        LeagueManager leagueManager = matchScheduleManager.getLeagueStore();
        this.leagueManager = leagueManager;
        LeagueManager leagueManager2 = matchScheduleManager.getFollowedLeagueStore();
        this.leagueManagerForFollow = leagueManager2;
        this.favoriteMatches = new MutableLiveData<>();
        this.loadFavorites();
    }

    public final MutableLiveData<List<Lq_Match>> dismissDownloadDialog() {
        return favoriteMatches;
    }

    /**
     * Launch back view.
     *
     * @param context the context
     */
    public final void launchBackView(Context context) {
        Bundle data = new Bundle();
        // The app's client type is passed to BackViewActivity under "BACKVIEWTYPE".
        data.putInt("BACKVIEWTYPE", ScoreApplication.clientType);
        Intent backViewIntent = new Intent(context, BackViewActivity.class);
        backViewIntent.putExtras(data);
        context.startActivity(backViewIntent);
    }

    /**
     * init favorite matches
     */
    public final void loadFavorites() {
        List<Lq_Match> mergedMatches = matchManager.getMergedLqMatches();
        // An empty result gets one Lq_Match with itemType 4, so observers never receive an empty
        // list.
        if (mergedMatches.size() < 1) {
            Lq_Match defaultEmptyMatch = new Lq_Match();
            defaultEmptyMatch.itemType = 4;
            mergedMatches.add(defaultEmptyMatch);
        }
        // setValue must run on the main thread, so the constructor and onTextB must be called
        // there too.
        favoriteMatches.setValue(mergedMatches);
    }

    @Override
    public void onTextB(String matchId) {
        boolean followed = false;
        if (matchId != null) {
            Lq_Match matchInSchedule = matchManager.getLqScheduleMatchById(matchId);
            Lq_Match matchInFollow = matchManager.getFollowedLqMatchById(matchId);
            // The match counts as followed when either its schedule copy or its followed copy is
            // marked as followed.
            if (matchInSchedule != null && matchInSchedule.isFollow() || matchInFollow != null && matchInFollow.isFollow()) {
                followed = true;
            }
            if (followed) {
                // The schedule copy's flag is cleared on its own. Store removal, deleting the
                // saved id and the EventBus post happen only when a followed copy exists. For
                // example, a match found only in the schedule with follow set is unmarked, but
                // unfollowLqMatch is not called.
                if (matchInSchedule != null) {
                    matchInSchedule.setIsFollow(false);
                }
                if (matchInFollow != null) {
                    matchInFollow.setIsFollow(false);
                    matchManager.unfollowLqMatch(matchId);
                    Tools.DeleteIDFromShareXml(matchId, "Key_Lq_Schedule_Result_Favorite_Ids");
                    EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getLqFavoriteMatchFollowChange(), matchId));
                }
            }
            // The list is reloaded and the count broadcast for any non-null id, even when nothing
            // was followed. A null id does nothing.
            loadFavorites();
            sendFavoriteCountBroadcast();
        }
    }

    /**
     * Required by TextActionListener; it does nothing here.
     */
    @Override
    public void onTextC(String str) {

    }
}
