/*
 * Binds setting_layout through exactly two static factories: inflate builds the layout, and bind
 * wraps a view already inflated from it. Both always pass DataBindingUtil.getDefaultComponent().
 * No overload accepts a component, and the inflate overload always needs a parent argument. The
 * protected constructor first initialises ViewDataBinding with the component, root and local field
 * count. It then stores all 81 views it receives, and nothing here changes them later.
 */
package com.ixladex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixladex.R;

/**
 * Base type for the setting layout binding (R.layout.setting_layout): one final reference per view
 * with an id, in the order SettingLayoutBindingImpl passes them. The layout has no variables.
 */
public abstract class SettingLayoutBinding extends ViewDataBinding {

    /**
     * A click listener set on one of these ConstraintLayout containers fires for taps anywhere
     * inside it that no clickable child consumes.
     */
    @NonNull
    public final ConstraintLayout clAlert;
    @NonNull
    public final ConstraintLayout clCard;
    @NonNull
    public final ConstraintLayout clearCacheRow;
    @NonNull
    public final ConstraintLayout clContactUs;
    @NonNull
    public final ConstraintLayout countryRow;
    @NonNull
    public final ConstraintLayout feedbackRow;
    @NonNull
    public final ConstraintLayout leagueSelectRow;
    @NonNull
    public final ConstraintLayout clOdds;
    @NonNull
    public final ConstraintLayout oddsCompanyRow;
    @NonNull
    public final ConstraintLayout oddsTypeRow;
    @NonNull
    public final ConstraintLayout clPopup;
    @NonNull
    public final ConstraintLayout clRanking;
    /**
     * Despite its name, this is one of the id-bearing views; the binding's root is the _root view
     * given to the constructor, which getRoot() returns.
     */
    @NonNull
    public final ConstraintLayout clSettingRoot;
    @NonNull
    public final ConstraintLayout clShare;
    @NonNull
    public final ConstraintLayout clShowOdds;
    @NonNull
    public final ConstraintLayout clUpdate;
    /**
     * A CheckedTextView keeps a checked state but does not toggle it on click by itself; callers
     * read isChecked and call setChecked or toggle.
     */
    @NonNull
    public final CheckedTextView alertCheck;
    @NonNull
    public final CheckedTextView followPopupCheck;
    @NonNull
    public final CheckedTextView showRankCheck;
    @NonNull
    public final CheckedTextView showOddsCheck;
    @NonNull
    public final CheckedTextView yellowTipsCheck;
    /**
     * Setting the visibility of a ConstraintLayout Group applies it to every view the group
     * references, overriding the visibility set on those views directly.
     */
    @NonNull
    public final Group groupHeader;
    /**
     * A Guideline draws nothing and only anchors constraints; moving it shifts every view
     * constrained to it.
     */
    @NonNull
    public final Guideline guidelineCenter;
    @NonNull
    public final ImageView imageView1;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ImageView imgAlert;
    @NonNull
    public final ImageView imgCard;
    @NonNull
    public final ImageView imgClearCache;
    @NonNull
    public final ImageView imgClearCacheArrow;
    @NonNull
    public final ImageView imgContactUs;
    @NonNull
    public final ImageView imgContactUsArrow;
    @NonNull
    public final ImageView imgCounrtyArrow;
    @NonNull
    public final ImageView imgCountry;
    @NonNull
    public final ImageView imgFeedback;
    @NonNull
    public final ImageView imgFeedbackArrow;
    @NonNull
    public final ImageView imgHeader;
    @NonNull
    public final ImageView imgOdds;
    @NonNull
    public final ImageView imgOddsArrow;
    @NonNull
    public final ImageView imgOddsCompany;
    @NonNull
    public final ImageView imgOddsType;
    @NonNull
    public final ImageView imgPopup;
    @NonNull
    public final ImageView imgRanking;
    @NonNull
    public final ImageView imgShare;
    @NonNull
    public final ImageView imgShareArrow;
    @NonNull
    public final ImageView imgShowOdds;
    @NonNull
    public final ImageView imgUpdate;
    @NonNull
    public final ImageView imgUpdateArrow;
    /**
     * A ScrollView accepts one direct child, so content goes inside that child rather than into
     * this view.
     */
    @NonNull
    public final ScrollView scrollView;
    /**
     * spinnerTwo precedes spinnerOne both here and in the constructor. Fields are matched by
     * parameter position, so this order, not the digits in the names, decides which view each
     * field gets. A Spinner shows items only after an adapter is set, and nothing in this class
     * sets one.
     */
    @NonNull
    public final Spinner spinnerTwo;
    @NonNull
    public final Spinner spinnerOne;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final TextView tvAlert;
    @NonNull
    public final TextView tvAway;
    @NonNull
    public final TextView cacheSizeText;
    @NonNull
    public final TextView tvClearCacheTitle;
    @NonNull
    public final TextView tvContactUsTitle;
    @NonNull
    public final TextView tvCountry;
    @NonNull
    public final TextView countryHiddenText;
    @NonNull
    public final TextView tvFeedbackTitle;
    @NonNull
    public final TextView leagueHiddenText;
    @NonNull
    public final TextView tvHome;
    @NonNull
    public final TextView tvOdds;
    @NonNull
    public final TextView tvOddsCompany;
    @NonNull
    public final TextView pankouHiddenText;
    @NonNull
    public final TextView tvOddsType;
    @NonNull
    public final TextView tvOtherTitle;
    @NonNull
    public final TextView tvPopup;
    @NonNull
    public final TextView tvRanking;
    @NonNull
    public final TextView feedbackRedPoint;
    @NonNull
    public final TextView oddsCompanyText;
    @NonNull
    public final TextView oddsTypeText;
    @NonNull
    public final TextView tvSettingTitle;
    @NonNull
    public final TextView tvShareTitle;
    @NonNull
    public final TextView tvShowOdds;
    @NonNull
    public final TextView tvUpdateTitle;
    @NonNull
    public final TextView tvYellowCard;
    /**
     * Typed as plain View, so only View methods apply to viewLine1 and viewLine2 without a cast.
     */
    @NonNull
    public final View viewLine1;
    @NonNull
    public final View viewLine2;

    /**
     * Each parameter is stored in the field of the same name. Long runs share one type: sixteen
     * ConstraintLayouts, twenty-four ImageViews and twenty-nine TextViews in a row. A subclass
     * that swaps two arguments within a run still compiles but wires both fields to the wrong
     * views.
     */
    protected SettingLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clAlert
        , ConstraintLayout clCard
        , ConstraintLayout clearCacheRow
        , ConstraintLayout clContactUs
        , ConstraintLayout countryRow
        , ConstraintLayout feedbackRow
        , ConstraintLayout leagueSelectRow
        , ConstraintLayout clOdds
        , ConstraintLayout oddsCompanyRow
        , ConstraintLayout oddsTypeRow
        , ConstraintLayout clPopup
        , ConstraintLayout clRanking
        , ConstraintLayout clSettingRoot
        , ConstraintLayout clShare
        , ConstraintLayout clShowOdds
        , ConstraintLayout clUpdate
        , CheckedTextView alertCheck
        , CheckedTextView followPopupCheck
        , CheckedTextView showRankCheck
        , CheckedTextView showOddsCheck
        , CheckedTextView yellowTipsCheck
        , Group groupHeader
        , Guideline guidelineCenter
        , ImageView imageView1
        , ImageView imageView2
        , ImageView imgAlert
        , ImageView imgCard
        , ImageView imgClearCache
        , ImageView imgClearCacheArrow
        , ImageView imgContactUs
        , ImageView imgContactUsArrow
        , ImageView imgCounrtyArrow
        , ImageView imgCountry
        , ImageView imgFeedback
        , ImageView imgFeedbackArrow
        , ImageView imgHeader
        , ImageView imgOdds
        , ImageView imgOddsArrow
        , ImageView imgOddsCompany
        , ImageView imgOddsType
        , ImageView imgPopup
        , ImageView imgRanking
        , ImageView imgShare
        , ImageView imgShareArrow
        , ImageView imgShowOdds
        , ImageView imgUpdate
        , ImageView imgUpdateArrow
        , ScrollView scrollView
        , Spinner spinnerTwo
        , Spinner spinnerOne
        , TextView textView3
        , TextView textView5
        , TextView textView8
        , TextView textView9
        , TextView tvAlert
        , TextView tvAway
        , TextView cacheSizeText
        , TextView tvClearCacheTitle
        , TextView tvContactUsTitle
        , TextView tvCountry
        , TextView countryHiddenText
        , TextView tvFeedbackTitle
        , TextView leagueHiddenText
        , TextView tvHome
        , TextView tvOdds
        , TextView tvOddsCompany
        , TextView pankouHiddenText
        , TextView tvOddsType
        , TextView tvOtherTitle
        , TextView tvPopup
        , TextView tvRanking
        , TextView feedbackRedPoint
        , TextView oddsCompanyText
        , TextView oddsTypeText
        , TextView tvSettingTitle
        , TextView tvShareTitle
        , TextView tvShowOdds
        , TextView tvUpdateTitle
        , TextView tvYellowCard
        , View viewLine1
        , View viewLine2
        ) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track for this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.clAlert = clAlert;
        this.clCard = clCard;
        this.clearCacheRow = clearCacheRow;
        this.clContactUs = clContactUs;
        this.countryRow = countryRow;
        this.feedbackRow = feedbackRow;
        this.leagueSelectRow = leagueSelectRow;
        this.clOdds = clOdds;
        this.oddsCompanyRow = oddsCompanyRow;
        this.oddsTypeRow = oddsTypeRow;
        this.clPopup = clPopup;
        this.clRanking = clRanking;
        this.clSettingRoot = clSettingRoot;
        this.clShare = clShare;
        this.clShowOdds = clShowOdds;
        this.clUpdate = clUpdate;
        this.alertCheck = alertCheck;
        this.followPopupCheck = followPopupCheck;
        this.showRankCheck = showRankCheck;
        this.showOddsCheck = showOddsCheck;
        this.yellowTipsCheck = yellowTipsCheck;
        this.groupHeader = groupHeader;
        this.guidelineCenter = guidelineCenter;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imgAlert = imgAlert;
        this.imgCard = imgCard;
        this.imgClearCache = imgClearCache;
        this.imgClearCacheArrow = imgClearCacheArrow;
        this.imgContactUs = imgContactUs;
        this.imgContactUsArrow = imgContactUsArrow;
        this.imgCounrtyArrow = imgCounrtyArrow;
        this.imgCountry = imgCountry;
        this.imgFeedback = imgFeedback;
        this.imgFeedbackArrow = imgFeedbackArrow;
        this.imgHeader = imgHeader;
        this.imgOdds = imgOdds;
        this.imgOddsArrow = imgOddsArrow;
        this.imgOddsCompany = imgOddsCompany;
        this.imgOddsType = imgOddsType;
        this.imgPopup = imgPopup;
        this.imgRanking = imgRanking;
        this.imgShare = imgShare;
        this.imgShareArrow = imgShareArrow;
        this.imgShowOdds = imgShowOdds;
        this.imgUpdate = imgUpdate;
        this.imgUpdateArrow = imgUpdateArrow;
        this.scrollView = scrollView;
        this.spinnerTwo = spinnerTwo;
        this.spinnerOne = spinnerOne;
        this.textView3 = textView3;
        this.textView5 = textView5;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.tvAlert = tvAlert;
        this.tvAway = tvAway;
        this.cacheSizeText = cacheSizeText;
        this.tvClearCacheTitle = tvClearCacheTitle;
        this.tvContactUsTitle = tvContactUsTitle;
        this.tvCountry = tvCountry;
        this.countryHiddenText = countryHiddenText;
        this.tvFeedbackTitle = tvFeedbackTitle;
        this.leagueHiddenText = leagueHiddenText;
        this.tvHome = tvHome;
        this.tvOdds = tvOdds;
        this.tvOddsCompany = tvOddsCompany;
        this.pankouHiddenText = pankouHiddenText;
        this.tvOddsType = tvOddsType;
        this.tvOtherTitle = tvOtherTitle;
        this.tvPopup = tvPopup;
        this.tvRanking = tvRanking;
        this.feedbackRedPoint = feedbackRedPoint;
        this.oddsCompanyText = oddsCompanyText;
        this.oddsTypeText = oddsTypeText;
        this.tvSettingTitle = tvSettingTitle;
        this.tvShareTitle = tvShareTitle;
        this.tvShowOdds = tvShowOdds;
        this.tvUpdateTitle = tvUpdateTitle;
        this.tvYellowCard = tvYellowCard;
        this.viewLine1 = viewLine1;
        this.viewLine2 = viewLine2;
    }

    /**
     * This is the only inflate overload; it takes a parent, which may be null, and always uses the
     * default component. With attachToRoot true, the inflated tree is added to root, and getRoot()
     * still returns the layout's own root view rather than root.
     */
    @NonNull
    public static SettingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return DataBindingUtil.<SettingLayoutBinding>inflate(inflater, R.layout.setting_layout, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from setting_layout, looking up its views once, and uses the
     * default component just as inflate does.
     */
    public static SettingLayoutBinding bind(@NonNull View view) {
        // The cast fails unless the view came from setting_layout.
        return (SettingLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.setting_layout);
    }
}
