/*
 * Turns a layout resource id plus an inflated root view into the matching generated binding, and
 * answers the reverse and name lookups that the data binding framework asks for. getDataBinder
 * narrows the resource id to an internal number through INTERNAL_LAYOUT_ID_LOOKUP and switches on
 * that number. It builds the binding only when the root's tag equals that layout's expected
 * string. getLayoutId goes the other way, from tag string to resource id, and convertBrIdToString
 * gives the name of a BR variable id. The constants, the put calls, the switch cases and the tag
 * map all list the same 29 layouts, so they must be changed together; every table is static and
 * filled once, during class initialization.
 */
package com.ixladex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixladex.databinding.AdBannerLayoutBindingImpl;
import com.ixladex.databinding.CommonDialogLayoutBindingImpl;
import com.ixladex.databinding.DateSelectedItemLayoutBindingImpl;
import com.ixladex.databinding.FavoriteLayoutBindingImpl;
import com.ixladex.databinding.LivescoreContentLayoutBindingImpl;
import com.ixladex.databinding.LivescoreItemLayoutBindingImpl;
import com.ixladex.databinding.LivescoresItemLayoutBindingImpl;
import com.ixladex.databinding.LivescoresLayoutBindingImpl;
import com.ixladex.databinding.MoreAboutWebsiteBindingImpl;
import com.ixladex.databinding.NewsDetailLayoutBindingImpl;
import com.ixladex.databinding.NewsShareDialogBindingImpl;
import com.ixladex.databinding.NoDataLayoutBindingImpl;
import com.ixladex.databinding.RealtimeMatchItemLqBindingImpl;
import com.ixladex.databinding.RepositoryZqLeagueBindingImpl;
import com.ixladex.databinding.ScheduleResultItemLayoutBindingImpl;
import com.ixladex.databinding.ScheduleResultLayoutBindingImpl;
import com.ixladex.databinding.ScheduleResultNewLayoutBindingImpl;
import com.ixladex.databinding.ScoresItemNew3BindingImpl;
import com.ixladex.databinding.SelectCountryLayoutBindingImpl;
import com.ixladex.databinding.SelecteIpLayoutBindingImpl;
import com.ixladex.databinding.SettingLayoutBindingImpl;
import com.ixladex.databinding.SettingsBindingImpl;
import com.ixladex.databinding.SimpleDialogLayoutBindingImpl;
import com.ixladex.databinding.TipsItemLayoutBindingImpl;
import com.ixladex.databinding.TipsLayoutBindingImpl;
import com.ixladex.databinding.TipsLeaguePopupLayoutBindingImpl;
import com.ixladex.databinding.ZqLeagueOverUnderHeadBindingImpl;
import com.ixladex.databinding.ZqLeaguePointsHeadBindingImpl;
import com.ixladex.databinding.ZqLeagueShooterHeadBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the app's layout ids and view tags to the generated binding classes; layouts it does not
 * know return null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Each number is used only as a case label in getDataBinder and as a value in
   * INTERNAL_LAYOUT_ID_LOOKUP, so the numbers must be distinct and positive but carry no other
   * meaning. They run from 1 to 29 in the alphabetical order of the layout names.
   */
  private static final int LAYOUT_ADBANNERLAYOUT = 1;

  private static final int LAYOUT_COMMONDIALOGLAYOUT = 2;

  private static final int LAYOUT_DATESELECTEDITEMLAYOUT = 3;

  private static final int LAYOUT_FAVORITELAYOUT = 4;

  private static final int LAYOUT_LIVESCORECONTENTLAYOUT = 5;

  private static final int LAYOUT_LIVESCOREITEMLAYOUT = 6;

  private static final int LAYOUT_LIVESCORESITEMLAYOUT = 7;

  private static final int LAYOUT_LIVESCORESLAYOUT = 8;

  private static final int LAYOUT_MOREABOUTWEBSITE = 9;

  private static final int LAYOUT_NEWSDETAILLAYOUT = 10;

  private static final int LAYOUT_NEWSSHAREDIALOG = 11;

  private static final int LAYOUT_NODATALAYOUT = 12;

  private static final int LAYOUT_REALTIMEMATCHITEMLQ = 13;

  private static final int LAYOUT_REPOSITORYZQLEAGUE = 14;

  private static final int LAYOUT_SCHEDULERESULTITEMLAYOUT = 15;

  private static final int LAYOUT_SCHEDULERESULTLAYOUT = 16;

  private static final int LAYOUT_SCHEDULERESULTNEWLAYOUT = 17;

  private static final int LAYOUT_SCORESITEMNEW3 = 18;

  private static final int LAYOUT_SELECTCOUNTRYLAYOUT = 19;

  private static final int LAYOUT_SELECTEIPLAYOUT = 20;

  private static final int LAYOUT_SETTINGLAYOUT = 21;

  private static final int LAYOUT_SETTINGS = 22;

  private static final int LAYOUT_SIMPLEDIALOGLAYOUT = 23;

  private static final int LAYOUT_TIPSITEMLAYOUT = 24;

  private static final int LAYOUT_TIPSLAYOUT = 25;

  private static final int LAYOUT_TIPSLEAGUEPOPUPLAYOUT = 26;

  private static final int LAYOUT_ZQLEAGUEOVERUNDERHEAD = 27;

  private static final int LAYOUT_ZQLEAGUEPOINTSHEAD = 28;

  /**
   * The highest number, 29, equals the count of layouts and the capacity passed to the
   * SparseIntArray below and to the HashMap in InnerLayoutIdLookup; a new layout would take 30.
   */
  private static final int LAYOUT_ZQLEAGUESHOOTERHEAD = 29;

  /**
   * Internal ids start at 1 because SparseIntArray returns 0 for a missing key.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);
  static {
    // Keys are the R.layout resource ids that callers pass as layoutId, and values are the
    // internal numbers above. SparseIntArray keeps its keys sorted and finds them by binary
    // search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixladex.R.layout.ad_banner_layout, LAYOUT_ADBANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixladex.R.layout.common_dialog_layout, LAYOUT_COMMONDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixladex.R.layout.date_selected_item_layout, LAYOUT_DATESELECTEDITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixladex.R.layout.favorite_layout, LAYOUT_FAVORITELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixladex.R.layout.livescore_content_layout, LAYOUT_LIVESCORECONTENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixladex.R.layout.livescore_item_layout, LAYOUT_LIVESCOREITEMLAYOUT);
    // livescore_item_layout on the previous line and livescores_item_layout here are different
    // resources, with separate internal numbers 6 and 7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixladex.R.layout.livescores_item_layout, LAYOUT_LIVESCORESITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixladex.R.layout.livescores_layout, LAYOUT_LIVESCORESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixladex.R.layout.more_about_website, LAYOUT_MOREABOUTWEBSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixladex.R.layout.news_detail_layout, LAYOUT_NEWSDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixladex.R.layout.news_share_dialog, LAYOUT_NEWSSHAREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixladex.R.layout.no_data_layout, LAYOUT_NODATALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixladex.R.layout.realtime_match_item_lq, LAYOUT_REALTIMEMATCHITEMLQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixladex.R.layout.repository_zq_league, LAYOUT_REPOSITORYZQLEAGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixladex.R.layout.schedule_result_item_layout, LAYOUT_SCHEDULERESULTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixladex.R.layout.schedule_result_layout, LAYOUT_SCHEDULERESULTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixladex.R.layout.schedule_result_new_layout, LAYOUT_SCHEDULERESULTNEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixladex.R.layout.scores_item_new3, LAYOUT_SCORESITEMNEW3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixladex.R.layout.select_country_layout, LAYOUT_SELECTCOUNTRYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixladex.R.layout.selecte_ip_layout, LAYOUT_SELECTEIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixladex.R.layout.setting_layout, LAYOUT_SETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixladex.R.layout.settings, LAYOUT_SETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixladex.R.layout.simple_dialog_layout, LAYOUT_SIMPLEDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixladex.R.layout.tips_item_layout, LAYOUT_TIPSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixladex.R.layout.tips_layout, LAYOUT_TIPSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixladex.R.layout.tips_league_popup_layout, LAYOUT_TIPSLEAGUEPOPUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixladex.R.layout.zq_league_over_under_head, LAYOUT_ZQLEAGUEOVERUNDERHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixladex.R.layout.zq_league_points_head, LAYOUT_ZQLEAGUEPOINTSHEAD);
    // A layout that has a case in getDataBinder but no put here is never reached: get yields 0 for
    // it, and the method returns null before the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixladex.R.layout.zq_league_shooter_head, LAYOUT_ZQLEAGUESHOOTERHEAD);
  }

  /**
   * Names one further mapper, the data binding library's base-adapters mapper, for the framework
   * to use together with this one. A new list and a new mapper object are made on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Example: layoutId R.layout.tips_layout looks up 25. A root view tagged "layout/tips_layout_0"
   * then yields a new TipsLayoutBindingImpl wrapping that view and the given component, while a
   * root tagged with anything else throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id missing from the table, get yields 0 and the test below fails. The view is
    // then never read, so an unknown layout returns null even when the view has no tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known. It is compared with equals called on a
      // string literal, so a tag of another type simply fails the match and reaches the throw.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag raises a plain RuntimeException, while a tag that is present but wrong
        // raises IllegalArgumentException in its case below, so callers can tell the two apart by
        // exception type.
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 29 values stored in INTERNAL_LAYOUT_ID_LOOKUP has a case here, and every case
      // ends in a return or a throw, so no known layout falls through to the final return.
      switch(localizedLayoutId) {
        case  LAYOUT_ADBANNERLAYOUT: {
          // The match is exact: "layout/ad_banner_layout_0" passes, but "layout/ad_banner_layout"
          // or any other suffix goes to the throw below.
          if ("layout/ad_banner_layout_0".equals(tag)) {
            return new AdBannerLayoutBindingImpl(component, view);
          }
          // The received tag is appended to the message through string concatenation, so the
          // exception text shows the tag's toString value.
          throw new IllegalArgumentException("The tag for ad_banner_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGLAYOUT: {
          if ("layout/common_dialog_layout_0".equals(tag)) {
            return new CommonDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DATESELECTEDITEMLAYOUT: {
          if ("layout/date_selected_item_layout_0".equals(tag)) {
            return new DateSelectedItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for date_selected_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FAVORITELAYOUT: {
          if ("layout/favorite_layout_0".equals(tag)) {
            return new FavoriteLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for favorite_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVESCORECONTENTLAYOUT: {
          if ("layout/livescore_content_layout_0".equals(tag)) {
            return new LivescoreContentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for livescore_content_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVESCOREITEMLAYOUT: {
          if ("layout/livescore_item_layout_0".equals(tag)) {
            return new LivescoreItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for livescore_item_layout is invalid. Received: " + tag);
        }
        // livescores_item_layout and livescore_item_layout differ by one letter, and each case
        // compares only its own literal. A view inflated from one of them but passed with the
        // other's id therefore throws.
        case  LAYOUT_LIVESCORESITEMLAYOUT: {
          if ("layout/livescores_item_layout_0".equals(tag)) {
            return new LivescoresItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for livescores_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVESCORESLAYOUT: {
          if ("layout/livescores_layout_0".equals(tag)) {
            return new LivescoresLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for livescores_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MOREABOUTWEBSITE: {
          if ("layout/more_about_website_0".equals(tag)) {
            return new MoreAboutWebsiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for more_about_website is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSDETAILLAYOUT: {
          if ("layout/news_detail_layout_0".equals(tag)) {
            return new NewsDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSSHAREDIALOG: {
          if ("layout/news_share_dialog_0".equals(tag)) {
            return new NewsShareDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_share_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_NODATALAYOUT: {
          if ("layout/no_data_layout_0".equals(tag)) {
            return new NoDataLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_data_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_REALTIMEMATCHITEMLQ: {
          if ("layout/realtime_match_item_lq_0".equals(tag)) {
            return new RealtimeMatchItemLqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for realtime_match_item_lq is invalid. Received: " + tag);
        }
        case  LAYOUT_REPOSITORYZQLEAGUE: {
          if ("layout/repository_zq_league_0".equals(tag)) {
            return new RepositoryZqLeagueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for repository_zq_league is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHEDULERESULTITEMLAYOUT: {
          if ("layout/schedule_result_item_layout_0".equals(tag)) {
            return new ScheduleResultItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for schedule_result_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHEDULERESULTLAYOUT: {
          if ("layout/schedule_result_layout_0".equals(tag)) {
            return new ScheduleResultLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for schedule_result_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHEDULERESULTNEWLAYOUT: {
          if ("layout/schedule_result_new_layout_0".equals(tag)) {
            return new ScheduleResultNewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for schedule_result_new_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SCORESITEMNEW3: {
          if ("layout/scores_item_new3_0".equals(tag)) {
            return new ScoresItemNew3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scores_item_new3 is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTCOUNTRYLAYOUT: {
          if ("layout/select_country_layout_0".equals(tag)) {
            return new SelectCountryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_country_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTEIPLAYOUT: {
          if ("layout/selecte_ip_layout_0".equals(tag)) {
            return new SelecteIpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selecte_ip_layout is invalid. Received: " + tag);
        }
        // setting_layout and settings (next case) are separate layouts, with separate tags and
        // separate binding classes.
        case  LAYOUT_SETTINGLAYOUT: {
          if ("layout/setting_layout_0".equals(tag)) {
            return new SettingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGS: {
          if ("layout/settings_0".equals(tag)) {
            return new SettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings is invalid. Received: " + tag);
        }
        case  LAYOUT_SIMPLEDIALOGLAYOUT: {
          if ("layout/simple_dialog_layout_0".equals(tag)) {
            return new SimpleDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for simple_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TIPSITEMLAYOUT: {
          if ("layout/tips_item_layout_0".equals(tag)) {
            return new TipsItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tips_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TIPSLAYOUT: {
          if ("layout/tips_layout_0".equals(tag)) {
            return new TipsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tips_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TIPSLEAGUEPOPUPLAYOUT: {
          if ("layout/tips_league_popup_layout_0".equals(tag)) {
            return new TipsLeaguePopupLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tips_league_popup_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ZQLEAGUEOVERUNDERHEAD: {
          if ("layout/zq_league_over_under_head_0".equals(tag)) {
            return new ZqLeagueOverUnderHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zq_league_over_under_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ZQLEAGUEPOINTSHEAD: {
          if ("layout/zq_league_points_head_0".equals(tag)) {
            return new ZqLeaguePointsHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zq_league_points_head is invalid. Received: " + tag);
        }
        // This is the last case. A new layout needs its own case of the same form, or its number
        // would fall through to the final return null.
        case  LAYOUT_ZQLEAGUESHOOTERHEAD: {
          if ("layout/zq_league_shooter_head_0".equals(tag)) {
            return new ZqLeagueShooterHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zq_league_shooter_head is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layoutId that INTERNAL_LAYOUT_ID_LOOKUP does not contain.
    return null;
  }

  /**
   * Returns null for every layoutId and every views array, without reading either argument.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of the app has a merge root.
    return null;
  }

  /**
   * This is the reverse of the tag check above. "layout/news_detail_layout_0" gives
   * R.layout.news_detail_layout, and a null or unlisted tag gives 0, the same value SparseIntArray
   * returns for a missing key.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here for a null tag skips the map lookup, so a call with a null tag does not
    // initialize InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional yields an int, and its null branch picks 0 before any unboxing happens, so
    // an unknown tag cannot cause a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Example: 2 gives "visibility". An id outside 0 to 3 gives null, since SparseArray.get returns
   * null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holder class: its table is built the first time convertBrIdToString reads sKeys, not when
   * DataBinderMapperImpl loads. The ids and names repeat the constants in BR, so each new BR
   * constant needs a put here.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 4 equals the number of entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);
    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "live");
      sKeys.put(2, "visibility");
      sKeys.put(3, "model");
    }
  }

  /**
   * Holder class for getLayoutId, filled on first use. Each key is the same literal that
   * getDataBinder compares the tag with, and each value is the resource id that leads to that
   * comparison. So for a view carrying one of these tags, calling getDataBinder with the id that
   * getLayoutId returns for the tag builds a binding instead of throwing.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity only pre-sizes the table. HashMap rounds 29 up to 32 buckets and, at the
     * default load factor of 0.75, resizes once the 25th entry goes in, so all 29 entries fit
     * either way.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);
    static {
      // Keys must be spelled exactly as in getDataBinder. If one string differs, getLayoutId
      // answers 0 for a tag that getDataBinder accepts.
      sKeys.put("layout/ad_banner_layout_0", com.ixladex.R.layout.ad_banner_layout);
      sKeys.put("layout/common_dialog_layout_0", com.ixladex.R.layout.common_dialog_layout);
      sKeys.put("layout/date_selected_item_layout_0", com.ixladex.R.layout.date_selected_item_layout);
      sKeys.put("layout/favorite_layout_0", com.ixladex.R.layout.favorite_layout);
      sKeys.put("layout/livescore_content_layout_0", com.ixladex.R.layout.livescore_content_layout);
      sKeys.put("layout/livescore_item_layout_0", com.ixladex.R.layout.livescore_item_layout);
      sKeys.put("layout/livescores_item_layout_0", com.ixladex.R.layout.livescores_item_layout);
      sKeys.put("layout/livescores_layout_0", com.ixladex.R.layout.livescores_layout);
      sKeys.put("layout/more_about_website_0", com.ixladex.R.layout.more_about_website);
      sKeys.put("layout/news_detail_layout_0", com.ixladex.R.layout.news_detail_layout);
      sKeys.put("layout/news_share_dialog_0", com.ixladex.R.layout.news_share_dialog);
      sKeys.put("layout/no_data_layout_0", com.ixladex.R.layout.no_data_layout);
      sKeys.put("layout/realtime_match_item_lq_0", com.ixladex.R.layout.realtime_match_item_lq);
      sKeys.put("layout/repository_zq_league_0", com.ixladex.R.layout.repository_zq_league);
      sKeys.put("layout/schedule_result_item_layout_0", com.ixladex.R.layout.schedule_result_item_layout);
      sKeys.put("layout/schedule_result_layout_0", com.ixladex.R.layout.schedule_result_layout);
      sKeys.put("layout/schedule_result_new_layout_0", com.ixladex.R.layout.schedule_result_new_layout);
      sKeys.put("layout/scores_item_new3_0", com.ixladex.R.layout.scores_item_new3);
      sKeys.put("layout/select_country_layout_0", com.ixladex.R.layout.select_country_layout);
      sKeys.put("layout/selecte_ip_layout_0", com.ixladex.R.layout.selecte_ip_layout);
      sKeys.put("layout/setting_layout_0", com.ixladex.R.layout.setting_layout);
      sKeys.put("layout/settings_0", com.ixladex.R.layout.settings);
      sKeys.put("layout/simple_dialog_layout_0", com.ixladex.R.layout.simple_dialog_layout);
      sKeys.put("layout/tips_item_layout_0", com.ixladex.R.layout.tips_item_layout);
      sKeys.put("layout/tips_layout_0", com.ixladex.R.layout.tips_layout);
      sKeys.put("layout/tips_league_popup_layout_0", com.ixladex.R.layout.tips_league_popup_layout);
      sKeys.put("layout/zq_league_over_under_head_0", com.ixladex.R.layout.zq_league_over_under_head);
      sKeys.put("layout/zq_league_points_head_0", com.ixladex.R.layout.zq_league_points_head);
      // The resource ids used as values here are the same 29 ids used as keys of
      // INTERNAL_LAYOUT_ID_LOOKUP, so both lookup directions cover the same layouts.
      sKeys.put("layout/zq_league_shooter_head_0", com.ixladex.R.layout.zq_league_shooter_head);
    }
  }
}
