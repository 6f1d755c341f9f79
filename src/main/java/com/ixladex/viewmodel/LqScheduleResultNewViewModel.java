/*
 * Runs the schedule-and-results screen: it builds a strip of thirteen day entries, requests the
 * schedule for the selected day, and publishes a league-filtered, time-sorted match list.
 * buildDateBars must run first, because it sets selectedDate and loadMatches does nothing while
 * that is null. loadMatches registers this object as the callback, so the response comes back
 * through onByteStringResult, which loads it into the shared schedule loader and calls
 * refreshMatches. League filtering goes out through openLeagueSelector and comes back through
 * onActivityResult, and toggleFavorite edits a stored id list. previousDate and selectedLeagues
 * together decide whether refreshMatches pushes the saved league choice to the match manager
 * again.
 */
package com.ixladex.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.google.protobuf.ByteString;
import com.ixladex.R;
import com.ixladex.activity.other.SelectLeagueActivity2;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.BaseActivity;
import com.ixladex.callback.ByteStringListener;
import com.ixladex.callback.TextActionListener;
import com.ixladex.common.EventBusEvent;
import com.ixladex.common.EventUtil;
import com.ixladex.common.ToastUtil;
import com.ixladex.common.Tools;
import com.ixladex.common.WebConfig;
import com.ixladex.manager.LeagueManager;
import com.ixladex.manager.LeagueScheduleLoader;
import com.ixladex.manager.MatchScheduleManager2;
import com.ixladex.model.DateBarModel;
import com.ixladex.model.Lq_Match;
import com.ixladex.network.NetworkApi;
import com.ixladex.protobuf.LqDateSchedules;
import com.ixladex.retrofit.ProtoRequest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.greenrobot.eventbus.EventBus;

public final class LqScheduleResultNewViewModel extends BaseViewModel implements TextActionListener, ByteStringListener {
    private final MutableLiveData<List<DateBarModel>> dateBars;
    private ArrayList<String> selectedLeagues;
    /**
     * Holds the date that was selected before the last date change or league pick; refreshMatches
     * compares it with selectedDate.
     */
    private DateBarModel previousDate;
    /**
     * Taken from the application object, so matchManager and leagueManager belong to it and not to
     * this view model.
     */
    private final LeagueScheduleLoader managerHub;
    private final MatchScheduleManager2 matchManager;
    private final MutableLiveData<DateBarModel> selectedDate;
    private MutableLiveData<List<Lq_Match>> matchResults;
    private final LeagueManager leagueManager;

    public LqScheduleResultNewViewModel() {
        super();
        this.dateBars = new MutableLiveData<>();
        this.selectedDate = new MutableLiveData<>();
        this.previousDate = new DateBarModel();
        this.selectedLeagues = new ArrayList<>();
        final ScoreApplication application = ScoreApplication.getInstance();
        this.managerHub = application.getSettingsManager();
        this.matchManager = this.managerHub.getMatchManager();
        this.leagueManager = this.managerHub.getLeagueManager();
        this.matchResults = new MutableLiveData<>();
    }

    public final MutableLiveData<List<DateBarModel>> getDateBars() {
        return this.dateBars;
    }

    /**
     * A null id does nothing. Membership is tested per whole id in the stored setting, and decides
     * whether the id is added or removed.
     */
    public final void toggleFavorite(final String s, final boolean b) {
        if (s != null) {
            final String stringSetting = ScoreApplication.getStringSetting("Key_Lq_Schedule_Result_Favorite_Ids", "");
            // Wrapping both sides in commas makes the test match whole ids only: with a stored
            // value "12,345", the id "34" is tested as ",34," against ",12,345," and is not found,
            // so it is added.
            if (!StringsKt.contains("," + stringSetting + ",", "," + s + ",", false)) {
                Tools.AddIDIntoShareXml(s, "Key_Lq_Schedule_Result_Favorite_Ids");
            }
            else {
                Tools.DeleteIDFromShareXml(s, "Key_Lq_Schedule_Result_Favorite_Ids");
            }
            // Only the event is conditional: the stored ids and the match list change either way.
            // onTextB always passes true.
            if (b) {
                EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getLqScheduleMatchFollowChange(), s));
            }
            this.refreshMatches();
        }
    }

    @Override
    public void onTextB(final String s) {
        this.toggleFavorite(s, true);
    }

    @Override
    public void onTextC(final String s) {
    }

    @Override
    public void onByteStringResult(final ByteString data, final String s, final String s2, final String s3) {
        try {
            // Only responses tagged "10004" with data are parsed; any other tag or null data is
            // ignored and the list stays as it was.
            if (data != null && Intrinsics.areEqual(s, "10004")) {
                final LqDateSchedules parseFrom = LqDateSchedules.parseFrom(data);
                final LeagueScheduleLoader managerHub = this.managerHub;
                managerHub.loadSchedules(parseFrom);
                this.refreshMatches();
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so a parse failure reaches the caller as the original
            // exception without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public final MutableLiveData<DateBarModel> getSelectedDate() {
        return this.selectedDate;
    }

    public final MutableLiveData<List<Lq_Match>> getMatchResults() {
        return this.matchResults;
    }

    public final void refreshMatches() {
        // Re-apply the league filter while the selected date has not changed
        if (Intrinsics.areEqual(this.previousDate, this.selectedDate.getValue()) && this.selectedLeagues.size() > 0) {
            // If the date has changed since the leagues were picked, or none were picked, the
            // manager keeps whatever league ids it already holds.
            this.matchManager.setSelectedLeagueIds(this.selectedLeagues);
        }
        final List filteredLqScheduleMatches = this.matchManager.getFilteredLqScheduleMatches();
        final Comparator orderByTime = Lq_Match.orderByTime;
        // sortWith reorders the list returned by the manager in place, using Lq_Match.orderByTime.
        CollectionsKt.sortWith(filteredLqScheduleMatches, orderByTime);
        // setValue must run on the main thread, so every caller, including the network callback,
        // has to be on it.
        this.matchResults.setValue(filteredLqScheduleMatches);
    }

    public final void onActivityResult(final int n, final int n2, final Intent intent) {
        // Action_Select_Leageu must match the request code used in openLeagueSelector. A null intent or a missing
        // extra leaves the current league selection untouched.
        if (n == WebConfig.Action_Select_Leageu) {
            if (intent == null) {
                return;
            }
            final ArrayList<String> stringArrayListExtra = intent.getStringArrayListExtra("KEY_SELECTED_LEAGUE");
            if (stringArrayListExtra != null) {
                this.selectedLeagues.clear();
                // Records the current date as previousDate so that later refreshes on this same
                // date apply the new selection again.
                final DateBarModel value = this.selectedDate.getValue();
                DateBarModel previousDate;
                if (value == null) {
                    previousDate = new DateBarModel();
                }
                else {
                    previousDate = value;
                }
                this.previousDate = previousDate;
                this.selectedLeagues.addAll(stringArrayListExtra);
                this.matchManager.setSelectedLeagueIds(stringArrayListExtra);
                this.refreshMatches();
            }
        }
    }

    public final void openLeagueSelector(final Context context) {
        // With no leagues loaded, the method shows a message and opens nothing.
        if (this.leagueManager.getLeagueList().size() == 0) {
            ToastUtil.showMessage(context, context.getString(R.string.tvNoSelectLeague));
        }
        else {
            final Set<String> selectedLeagueIds = this.matchManager.getSelectedLeagueIds();
            // If the manager has no selected ids, nothing happens and no message is shown.
            if (selectedLeagueIds != null && selectedLeagueIds.size() != 0) {
                final Intent intent = new Intent();
                intent.setClass(context, SelectLeagueActivity2.class);
                final Bundle bundle = new Bundle();
                bundle.putInt("KEY_LEAGUE_FROM", 9);
                final ArrayList<String> list = new ArrayList<String>();
                list.addAll(selectedLeagueIds);
                bundle.putStringArrayList("KEY_SELECTED_LEAGUE", list);
                intent.putExtras(bundle);
                Object o;
                // For a context that is not a BaseActivity the intent is built but never started,
                // so no result comes back.
                if (!(context instanceof BaseActivity)) {
                    o = null;
                }
                else {
                    o = context;
                }
                final BaseActivity baseActivity = (BaseActivity) o;
                if (baseActivity != null) {
                    baseActivity.startActivityForResult(intent, WebConfig.Action_Select_Leageu);
                }
            }
        }
    }

    public final void selectDate(final Context context, final DateBarModel dateBarModel) {
        // The old selection is kept in previousDate before it is replaced; when none existed, an
        // empty model stands in, which is not equal to a real date.
        final DateBarModel value = this.selectedDate.getValue();
        DateBarModel previousDate;
        if (value == null) {
            previousDate = new DateBarModel();
        }
        else {
            previousDate = value;
        }
        this.previousDate = previousDate;
        this.selectedDate.setValue(dateBarModel);
        this.loadMatches(context);
    }

    public final void loadMatches(final Context context) {
        final DateBarModel dateBarModel = this.selectedDate.getValue();
        if (dateBarModel != null) {
            // Uses 3 when no odds-companies setting is stored.
            final int oddsCompanies = ScoreApplication.getIntSetting("Key_Odds_Companies", 3);
            // The day's begin and end stamps go into the request parameters; the reply arrives in
            // onByteStringResult because this object is the callback.
            ProtoRequest.instance.newBuilder().setRequestUrl(NetworkApi.buildLqScheduleParams(oddsCompanies, dateBarModel.getBeginTime(), dateBarModel.getEndTime()))
                    .setCallback((ByteStringListener) this).execute();
        }
    }

    public final void buildDateBars() {
        final List<DateBarModel> value = this.dateBars.getValue();
        if (value != null) {
            // Clears the list already published, so observers holding it see it emptied before the
            // new list is set.
            value.clear();
        }
        // n runs from -6 to 6, which gives 13 entries; today (n = 0) lands at index 6, and index 0
        // is six days ago.
        int n = -6;
        final List<DateBarModel> list = new ArrayList<>();
        while (n <= 6) {
            final Calendar instance;
            (instance = Calendar.getInstance()).add(5, n);
            String s;
            // Only today's entry, and only when Tools.isNowgoal() is true, gets the label "Today";
            // every other entry shows its day of month as two digits.
            if (Tools.isNowgoal() && n == 0) {
                s = "Today";
            }
            else {
                final SimpleDateFormat format = new SimpleDateFormat("dd");
                s = format.format(instance.getTime());
            }
            final Long calendarTimeStamp = Tools.getCalendarTimeStamp(instance, 0);
            final Long calendarTimeStamp2 = Tools.getCalendarTimeStamp(instance, 24);
            // Unboxing throws if Tools.getCalendarTimeStamp returns null.
            final long longValue = calendarTimeStamp;
            final long longValue2 = calendarTimeStamp2;
            list.add(new DateBarModel(longValue, longValue2, s));
            ++n;
        }
        this.dateBars.setValue(list);
        final MutableLiveData<DateBarModel> selectedDate = this.selectedDate;
        final List<DateBarModel> value2 = this.dateBars.getValue();
        DateBarModel value3;
        if (value2 != null) {
            // Selects today's entry but neither loads matches nor updates previousDate; the caller
            // has to call loadMatches afterwards.
            value3 = value2.get(6);
        }
        else {
            value3 = null;
        }
        selectedDate.setValue(value3);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
