/*
 * Drives a screen of dated match schedules or results. The chosen client tab decides which date
 * bar is built, the selected date decides which time range is requested, and the protobuf reply is
 * fed to the schedule loader before the filtered, time-sorted matches are published. Calls run
 * selectClient, then loadDateBars, then loadSchedules, then onByteStringResult, then
 * refreshMatches. selectDate and the league picker's onActivityResult re-enter that path part-way.
 * League filtering goes through the MatchScheduleManager2 taken from the loader, and a favourite
 * toggle re-filters and posts an EventBus event.
 */
package com.ixladex.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.LiveData;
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
import com.ixladex.manager.ScheduleManager;
import com.ixladex.model.DateBarModel;
import com.ixladex.model.Lq_Match;
import com.ixladex.network.NetworkApi;
import com.ixladex.protobuf.LqDateSchedules;
import com.ixladex.retrofit.ProtoRequest;

import org.greenrobot.eventbus.EventBus;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class LqScheduleResultViewModel extends BaseViewModel implements TextActionListener, ByteStringListener {

    private final LeagueScheduleLoader scheduleManager;
    private final MatchScheduleManager2 resultManager;
    private final LeagueManager leagueManager;

    /**
     * League ids chosen in the picker. They are kept here so refreshMatches can reapply them to
     * resultManager while the selected date still equals selectedDate.
     */
    private ArrayList<String> selectedLeagueIds = new ArrayList<>();
    /**
     * Snapshot of the selected date, taken in selectDate and onActivityResult. refreshMatches
     * compares the current date with it using equals.
     */
    private DateBarModel selectedDate = new DateBarModel();

    private MutableLiveData<Boolean> emptyStateLiveData = new MutableLiveData<>();
    private final LiveData<Boolean> emptyStatus = emptyStateLiveData;

    /**
     * All three managers come from the application singleton. The match and league managers are
     * read from the settings manager, so these lines must follow its assignment.
     */
    public LqScheduleResultViewModel() {
        ScoreApplication application = ScoreApplication.getInstance();
        this.scheduleManager = application.getSettingsManager();
        this.resultManager = scheduleManager.getMatchManager();
        this.leagueManager = scheduleManager.getLeagueManager();
    }

    /**
     * Returns the read-only empty-list flag that refreshMatches posts. Because the flag uses
     * postValue, observers see it on the main thread after the matches list has already changed.
     */
    public LiveData<Boolean> dismissDownloadDialog() {
        return emptyStatus;
    }

    /*===================Client Data Start======================*/
    private final Lazy clientResultResIdLazy = LazyKt.lazy(ClientResultTitleProvider.INSTANCE);

    /**
     * Created on the first call by ClientResultTitleProvider through Kotlin's synchronized lazy,
     * so every later call returns the same LiveData instance.
     */
    public MutableLiveData<Integer> getClientResultResId() {
        Lazy lazy = this.clientResultResIdLazy;
        return (MutableLiveData) lazy.getValue();
    }

    /**
     * Same lazy pattern. selectClient and loadDateBars compare the string for this resource id
     * with titles to tell whether the schedule tab is chosen.
     */
    private final Lazy clientScheduleResIdLazy = LazyKt.lazy(ClientScheduleTitleProvider.INSTANCE);

    public MutableLiveData<Integer> getClientScheduleResId() {
        Lazy lazy = this.clientScheduleResIdLazy;
        return (MutableLiveData) lazy.getValue();
    }

    /**
     * Holds the title of the chosen client tab. selectClient sets it and loadDateBars reads it, so
     * it must be set before the date bar is rebuilt.
     */
    private final Lazy currentClientLazy = LazyKt.lazy(ClientResultTextProvider.INSTANCE);

    private MutableLiveData<String> getCurrentClient() {
        Lazy lazy = this.currentClientLazy;
        return (MutableLiveData) lazy.getValue();
    }

    /*=====================Client Data End======================*/

    /**
     * Date Bar
     **/
    private final MutableLiveData<List<DateBarModel>> dateBars = new MutableLiveData<>();

    public MutableLiveData<List<DateBarModel>> getDateBars() {
        return dateBars;
    }

    /**
     * Rebuilds the date bar for the current client and selects its first day. On the schedule tab
     * the span is days 1 to 6 ahead: six entries, tomorrow first. Otherwise it runs 0 down to -6:
     * seven entries, today first, then each earlier day.
     */
    public void loadDateBars() {
        List<DateBarModel> arrayList;
        List<DateBarModel> value = getDateBars().getValue();
        // The old list is cleared in place before being replaced, so anything still holding it
        // sees it empty.
        if (value != null) {
            value.clear();
        }
        IntProgression daySpan = ScoreApplication.getInstance().getString(getClientScheduleResId().getValue() != null ? getClientScheduleResId().getValue() : 0).equals(getCurrentClient().getValue())
                ? new IntRange(1, 6) : RangesKt.downTo(0, -6);
        arrayList = new ArrayList();
        int first = daySpan.getFirst();
        int last = daySpan.getLast();
        int step = daySpan.getStep();

        // Walks the progression inclusively by step. Both spans built above are non-empty, so this
        // guard always passes, and the loop ends when i reaches last.
        if (step > 0 ? first <= last : first >= last)
            while (true) {
                Calendar calendar = Calendar.getInstance();
                int i = first;
                calendar.add(Calendar.DAY_OF_MONTH, i);
                String showDate;
                // Only the downTo span contains day 0, so "Today" can appear only off the schedule
                // tab and only when Tools.isBola() is true. Every other day shows its two-digit
                // day of month, e.g. 07.
                if (Tools.isBola() && i == 0) {
                    showDate = "Today";
                } else {
                    SimpleDateFormat sdf = new SimpleDateFormat("dd");
                    showDate = sdf.format(calendar.getTime());
                }
                // The day bounds come from Tools.getCalendarTimeStamp with hour arguments 0 and 24
                // on the shifted calendar. loadSchedules later sends them as the request range.
                Long beginTime = Tools.getCalendarTimeStamp(calendar, 0);
                Long endTime = Tools.getCalendarTimeStamp(calendar, 24);
                List<DateBarModel> list = (List<DateBarModel>) arrayList;
                long longValue = beginTime;
                long longValue2 = endTime;
                list.add(new DateBarModel(longValue, longValue2, showDate));
                if (i == last) {
                    break;
                }
                first += step;
            }

        getDateBars().setValue(arrayList);
        // Index 0 always exists because both spans yield at least six entries. This selection is
        // the date that loadSchedules reads next.
        getSelectedDate().setValue(arrayList.get(0));
    }

    private final MutableLiveData<DateBarModel> selectedDateLiveData = new MutableLiveData<>();

    public MutableLiveData<DateBarModel> getSelectedDate() {
        return selectedDateLiveData;
    }

    /**
     * Saves the previously selected date into selectedDate before switching, then reloads.
     * refreshMatches therefore reapplies the stored league ids only if that earlier date equals
     * the new one.
     */
    public void selectDate(Context context, DateBarModel dateBarModel) {
        DateBarModel value = getSelectedDate().getValue();
        selectedDate = value != null ? value : new DateBarModel();
        getSelectedDate().setValue(dateBarModel);
        loadSchedules(context);
    }

    /**
     * Load Data
     **/

    public void loadSchedules(Context context) {
        DateBarModel value = getSelectedDate().getValue();
        // Nothing is requested until loadDateBars or selectDate has set a date.
        if (value != null) {
            // The odds company type comes from settings, 3 when unset, and is sent with the day's
            // begin and end times. No tag is set, and the reply arrives in onByteStringResult.
            int type = ScoreApplication.getIntSetting("Key_Odds_Companies", 3);
            ProtoRequest.instance.newBuilder()
                    .setRequestUrl(NetworkApi.getLqDateSchedules(type, value.getBeginTime(), value.getEndTime()))
                    .setCallback((ByteStringListener) this)
                    .execute();
        }
    }

    @Override
    public void onByteStringResult(ByteString result, String code, String token, String tag) {
        try {
            // Only a non-null body with code 10004 is parsed. Any other code is ignored and leaves
            // the published matches unchanged.
            if (result != null && Intrinsics.areEqual(code, "10004")) {
                LqDateSchedules lqDateSchedules = LqDateSchedules.parseFrom(result);
                scheduleManager.loadSchedules(lqDateSchedules);
                refreshMatches();
            }
        } catch (Throwable throwable) {
            // A parse failure, such as an invalid protobuf, is rethrown unwrapped through
            // sneakyThrow instead of being handled here.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The unchecked cast lets the compiler treat the checked exception as T. The method never
        // returns, so callers write throw sneakyThrow(...) only to satisfy flow analysis.
        throw (T) throwable;
    }

    /*===================Client Data Start======================*/

    private final MutableLiveData<Boolean> scheduleTabSelected = new MutableLiveData<>();
    private final MutableLiveData<Boolean> resultTabSelected = new MutableLiveData<>();

    public MutableLiveData<Boolean> getScheduleTabSelected() {
        return scheduleTabSelected;
    }

    public MutableLiveData<Boolean> getResultTabSelected() {
        return resultTabSelected;
    }

    /**
     * Choosing the client that is already current does nothing. Otherwise both tab flags are set
     * by comparing the title with each tab's string, and the client is stored. Only then is the
     * date bar rebuilt and the data reloaded, because loadDateBars reads the current client and
     * loadSchedules reads the date that loadDateBars selects.
     */
    public void selectClient(Context context, String clientTitle) {
        String currentClientTitle = getCurrentClient().getValue();
        if (Intrinsics.areEqual(currentClientTitle, clientTitle)) {
            return;
        }
        getResultTabSelected().setValue(Intrinsics.areEqual(
                context.getString(getClientResultResId().getValue() != null ? getClientResultResId().getValue() : 0),
                clientTitle
        ));

        getScheduleTabSelected().setValue(Intrinsics.areEqual(
                context.getString(getClientScheduleResId().getValue() != null ? getClientScheduleResId().getValue() : 0),
                clientTitle
        ));

        getCurrentClient().setValue(clientTitle);

        loadDateBars();

        loadSchedules(context);
    }

    /*===================Client Data End======================*/

    /*===================Match Filter Start======================*/

    private MutableLiveData<List<Lq_Match>> matches = new MutableLiveData<>();

    public final MutableLiveData<List<Lq_Match>> getMatches() {
        return matches;
    }

    /**
     * Reapplies the picker's league ids only when the date has not changed since they were saved
     * and at least one id is stored. It then reads the filtered list from resultManager, sorts it
     * in place by Lq_Match.orderByTime and publishes it.
     */
    public final void refreshMatches() {
        if (Intrinsics.areEqual(selectedDate, getSelectedDate().getValue()) && selectedLeagueIds.size() > 0) {
            resultManager.setSelectedLeagueIds(selectedLeagueIds);
        }
        List<Lq_Match> list = resultManager.getFilteredLqScheduleMatches();
        Comparator comparator = Lq_Match.orderByTime;
        CollectionsKt.sortWith((List) list, comparator);

        matches.setValue(list);
        // matches updates at once through setValue, while the empty flag is posted and lands on a
        // later main-thread pass. An empty list posts true.
        emptyStateLiveData.postValue(list.size() == 0);
    }

    @Override
    public void onTextC(String matchId) {

    }

    @Override
    public void onTextB(String matchId) {
        // Toggles the tapped match and posts the change event, because refresh is passed as true.
        toggleFavorite(matchId, true);
    }

    /**
     * Favourites live in one comma-separated setting. A null id does nothing. Otherwise the list
     * is always re-filtered afterwards, and the EventBus event is posted only when refresh is
     * true.
     */
    public final void toggleFavorite(String matchId, boolean refresh) {
        if (matchId != null) {
            String favoritesIds = ScoreApplication.getStringSetting("Key_Lq_Schedule_Result_Favorite_Ids", "");
            // Wrapping both sides in commas makes the match exact. With stored 5,123, the string
            // ",5,123," does not contain ",12,", so id 12 is added, while id 123 is found and
            // removed.
            if (!StringsKt.contains((CharSequence) ("," + favoritesIds + ","), (CharSequence) ("," + matchId + ","), false)) {
                Tools.AddIDIntoShareXml(matchId, "Key_Lq_Schedule_Result_Favorite_Ids");
            } else {
                Tools.DeleteIDFromShareXml(matchId, "Key_Lq_Schedule_Result_Favorite_Ids");
            }

            if (refresh) {
                EventBus eventBus = EventBus.getDefault();
                EventBusEvent event = new EventBusEvent(EventUtil.Companion.getLqScheduleMatchFollowChange(), matchId);
                eventBus.post(event);
            }

            refreshMatches();
        }
    }

    /*===================Match Filter End======================*/

    /*===================League Picker Start======================*/

    public void showLeagueSelector(Context context) {
        // An empty league list shows a toast and stops before anything else is checked.
        if (leagueManager.getLeagueList().size() == 0) {
            ToastUtil.showMessage(context, context.getString(R.string.tvNoSelectLeague));
            return;
        }
        Set<String> selectedLeagueIds = resultManager.getSelectedLeagueIds();
        // If resultManager holds no selected ids, the picker is not opened and no message is
        // shown.
        if (selectedLeagueIds == null || selectedLeagueIds.size() == 0) {
            return;
        }

        Intent intent = new Intent();
        intent.setClass(context, SelectLeagueActivity2.class);

        Bundle bundle = new Bundle();
        bundle.putInt("KEY_LEAGUE_FROM", 9);
        ArrayList<String> leagueIds = new ArrayList<>();
        // Copied into an ArrayList because Bundle.putStringArrayList accepts only
        // ArrayList<String>.
        leagueIds.addAll(selectedLeagueIds);
        bundle.putStringArrayList("KEY_SELECTED_LEAGUE", leagueIds);

        intent.putExtras(bundle);

        // The picker opens only from a BaseActivity. Request code Action_Select_Leageu must match the one checked
        // in onActivityResult.
        BaseActivity activity = (BaseActivity) (!(context instanceof BaseActivity) ? null : context);
        if (activity != null) {
            activity.startActivityForResult(intent, WebConfig.Action_Select_Leageu);
        }
    }

    /**
     * Handles only the league picker's request code. resultCode is not read, and a returned intent
     * carrying a KEY_SELECTED_LEAGUE list replaces the stored ids.
     */
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == WebConfig.Action_Select_Leageu) {
            if (data == null) {
                return;
            }
            ArrayList<String> selected = data.getStringArrayListExtra("KEY_SELECTED_LEAGUE");
            if (selected != null) {
                // Ids are replaced, not merged, and the current date is snapshotted so later
                // refreshes for this date reapply them. An empty returned list leaves no stored
                // ids.
                selectedLeagueIds.clear();
                DateBarModel selectedDate = getSelectedDate().getValue();
                this.selectedDate = selectedDate != null ? selectedDate : new DateBarModel();
                selectedLeagueIds.addAll(selected);
                resultManager.setSelectedLeagueIds(selected);
                refreshMatches();
            }
        }
    }

    /*===================League Picker End======================*/
}
