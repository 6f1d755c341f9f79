/*
 * Base binding for a settings layout. It keeps a final, typed reference to each view the subclass
 * passes in, plus a bindable Integer mVisibility that the subclass applies to a set of views, and
 * second names that point at the same views. The constructor first hands the root and local field
 * count to ViewDataBinding, then copies the views, then assigns the aliases. Last, it looks up
 * three more views with findViewById on the root. Subclasses must implement setVisibility.
 */
package com.ixladex.databinding;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class SettingsBinding extends ViewDataBinding {

	/**
	 * Holds the last value given to setVisibility and may be null. SettingsBindingImpl unboxes it
	 * with safeUnbox, so null is applied as 0, which is View.VISIBLE.
	 */
	@Bindable
	protected Integer mVisibility;

	/**
	 * SettingsBindingImpl sets the checked state of this toggle, and of most toggles below it,
	 * from ConfigManager on each full rebind.
	 */
	@NonNull
	public final CheckedTextView showCornerEnable;
	@NonNull
	public final CheckedTextView favLeagueTop;
	@NonNull
	public final CheckedTextView fullScreen;
	@NonNull
	public final CheckedTextView hfScoreNotify;
	@NonNull
	public final CheckedTextView autoLock;
	@NonNull
	public final CheckedTextView scorePush;
	@NonNull
	public final CheckedTextView pushGoal;
	@NonNull
	public final CheckedTextView pushRedCard;
	@NonNull
	public final CheckedTextView pushStatus;
	@NonNull
	public final CheckedTextView pushAllPopup;
	@NonNull
	public final CheckedTextView onlyPopupForFollow;
	@NonNull
	public final CheckedTextView showPopWin;
	@NonNull
	public final CheckedTextView showRank;
	@NonNull
	public final CheckedTextView redCardPop;
	@NonNull
	public final CheckedTextView redCardSound;
	@NonNull
	public final CheckedTextView redCardVibrate;
	@NonNull
	public final CheckedTextView sound;
	@NonNull
	public final CheckedTextView vibrate;
	@NonNull
	public final CheckedTextView yellowTips;
	/**
	 * ctvDx, ctvOp and ctvYp get no checked state in SettingsBindingImpl.executeBindings. They
	 * keep whatever state the layout inflated them with.
	 */
	@NonNull
	public final CheckedTextView ctvDx;
	@NonNull
	public final CheckedTextView lqShowRanking;
	@NonNull
	public final CheckedTextView lqSound;
	@NonNull
	public final CheckedTextView ctvOp;
	@NonNull
	public final CheckedTextView ctvYp;
	@NonNull
	public final ImageView imgFb;
	@NonNull
	public final ImageView imgTwitter;
	@NonNull
	public final LinearLayout lineSubNotify;
	@NonNull
	public final LinearLayout llPopup;
	@NonNull
	public final LinearLayout llOdds;
	@NonNull
	public final LinearLayout llGeneralHeader;
	@NonNull
	public final LinearLayout llGeneral;
	@NonNull
	public final LinearLayout llRedCard;
	@NonNull
	public final LinearLayout llWebShare;
	@NonNull
	public final RelativeLayout rlFeedback;
	/**
	 * Declared, and passed to the constructor, before spinnerOne. SettingsBindingImpl keeps that
	 * order by passing the spinner_two slot first.
	 */
	@NonNull
	public final Spinner spinnerTwo;
	@NonNull
	public final Spinner spinnerOne;
	@NonNull
	public final Spinner spinnerOddsCompanies;
	@NonNull
	public final Spinner spinnerOddsType;
	@NonNull
	public final TextView textView;
	@NonNull
	public final TextView textView2;
	@NonNull
	public final TextView tvAboutUs;
	@NonNull
	public final TextView tvClearCache;
	@NonNull
	public final TextView tvFaq;
	@NonNull
	public final TextView tvFeedback;
	@NonNull
	public final TextView tvNotify;
	/**
	 * One of the views whose visibility follows mVisibility.
	 */
	@NonNull
	public final TextView tvGeneralTitle;
	/**
	 * Also exposed below under the name tvRedPoint.
	 */
	@NonNull
	public final TextView tvFeedbackHint;
	@NonNull
	public final TextView tvShare;
	@NonNull
	public final TextView tvTitleRedCard;
	@NonNull
	public final TextView tvUpdate;

	/*
	 * The names the settings screen and its listeners use for the views above; each is the same
	 * view as the field it is set from. The last three are views the layout holds outside the
	 * binding's slots.
	 */
	@NonNull
	public final CheckedTextView cbtCorner;
	@NonNull
	public final CheckedTextView cbtFocusTop;
	@NonNull
	public final CheckedTextView cbtFullScreen;
	@NonNull
	public final CheckedTextView cbtHfScore;
	@NonNull
	public final CheckedTextView cbtLock;
	@NonNull
	public final CheckedTextView cbtNotifyGoal;
	@NonNull
	public final CheckedTextView cbtNotifyRedCard;
	@NonNull
	public final CheckedTextView cbtNotifyRed;
	@NonNull
	public final CheckedTextView cbtNotifyState;
	@NonNull
	public final CheckedTextView cbtPopAllMatch;
	@NonNull
	public final CheckedTextView cbtPopupFollow;
	@NonNull
	public final CheckedTextView cbtPopWin;
	@NonNull
	public final CheckedTextView cbtPopwin;
	@NonNull
	public final CheckedTextView cbtRank;
	@NonNull
	public final CheckedTextView cbtRedCard;
	@NonNull
	public final CheckedTextView cbtRedcard;
	@NonNull
	public final CheckedTextView cbtRedCardSound;
	@NonNull
	public final CheckedTextView cbtRedcardSound;
	@NonNull
	public final CheckedTextView cbtRedCardVibrate;
	@NonNull
	public final CheckedTextView cbtRedcardVibrate;
	@NonNull
	public final CheckedTextView cbtSound;
	@NonNull
	public final CheckedTextView cbtVibrate;
	@NonNull
	public final CheckedTextView cbtYellow;
	@NonNull
	public final CheckedTextView ctvLqRank;
	@NonNull
	public final CheckedTextView ctvLqSound;
	@NonNull
	public final Spinner spinnerHomeSound;
	@NonNull
	public final Spinner spinnerAwaySound;
	@NonNull
	public final Spinner spinnerOddsCompany;
	@NonNull
	public final TextView tvAboutus;
	@NonNull
	public final TextView tvRedPoint;
	@NonNull
	public final LinearLayout llOddsType;
	@NonNull
	public final LinearLayout llOddsCompanies;
	@NonNull
	public final TextView tvNotifySetting;

	/**
	 * Takes the views in a fixed order that must match the casts in the subclass's super call.
	 * Swapping two parameters of the same type still compiles, but then each field points at the
	 * wrong view.
	 */
	protected SettingsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
		, CheckedTextView showCornerEnable
		, CheckedTextView favLeagueTop
		, CheckedTextView fullScreen
		, CheckedTextView hfScoreNotify
		, CheckedTextView autoLock
		, CheckedTextView scorePush
		, CheckedTextView pushGoal
		, CheckedTextView pushRedCard
		, CheckedTextView pushStatus
		, CheckedTextView pushAllPopup
		, CheckedTextView onlyPopupForFollow
		, CheckedTextView showPopWin
		, CheckedTextView showRank
		, CheckedTextView redCardPop
		, CheckedTextView redCardSound
		, CheckedTextView redCardVibrate
		, CheckedTextView sound
		, CheckedTextView vibrate
		, CheckedTextView yellowTips
		, CheckedTextView ctvDx
		, CheckedTextView lqShowRanking
		, CheckedTextView lqSound
		, CheckedTextView ctvOp
		, CheckedTextView ctvYp
		, ImageView imgFb
		, ImageView imgTwitter
		, LinearLayout lineSubNotify
		, LinearLayout llPopup
		, LinearLayout llOdds
		, LinearLayout llGeneralHeader
		, LinearLayout llGeneral
		, LinearLayout llRedCard
		, LinearLayout llWebShare
		, RelativeLayout rlFeedback
		, Spinner spinnerTwo
		, Spinner spinnerOne
		, Spinner spinnerOddsCompanies
		, Spinner spinnerOddsType
		, TextView textView
		, TextView textView2
		, TextView tvAboutUs
		, TextView tvClearCache
		, TextView tvFaq
		, TextView tvFeedback
		, TextView tvNotify
		, TextView tvGeneralTitle
		, TextView tvFeedbackHint
		, TextView tvShare
		, TextView tvTitleRedCard
		, TextView tvUpdate
		) {
		// Must come first. The superclass keeps the root and the count of observed local fields,
		// which SettingsBindingImpl passes as 0.
		super(_bindingComponent, _root, _localFieldCount);
		// Plain field copies. Because the fields are final, each must be assigned exactly once in
		// this constructor.
		this.showCornerEnable = showCornerEnable;
		this.favLeagueTop = favLeagueTop;
		this.fullScreen = fullScreen;
		this.hfScoreNotify = hfScoreNotify;
		this.autoLock = autoLock;
		this.scorePush = scorePush;
		this.pushGoal = pushGoal;
		this.pushRedCard = pushRedCard;
		this.pushStatus = pushStatus;
		this.pushAllPopup = pushAllPopup;
		this.onlyPopupForFollow = onlyPopupForFollow;
		this.showPopWin = showPopWin;
		this.showRank = showRank;
		this.redCardPop = redCardPop;
		this.redCardSound = redCardSound;
		this.redCardVibrate = redCardVibrate;
		this.sound = sound;
		this.vibrate = vibrate;
		this.yellowTips = yellowTips;
		this.ctvDx = ctvDx;
		this.lqShowRanking = lqShowRanking;
		this.lqSound = lqSound;
		this.ctvOp = ctvOp;
		this.ctvYp = ctvYp;
		this.imgFb = imgFb;
		this.imgTwitter = imgTwitter;
		this.lineSubNotify = lineSubNotify;
		this.llPopup = llPopup;
		this.llOdds = llOdds;
		this.llGeneralHeader = llGeneralHeader;
		this.llGeneral = llGeneral;
		this.llRedCard = llRedCard;
		this.llWebShare = llWebShare;
		this.rlFeedback = rlFeedback;
		this.spinnerTwo = spinnerTwo;
		this.spinnerOne = spinnerOne;
		this.spinnerOddsCompanies = spinnerOddsCompanies;
		this.spinnerOddsType = spinnerOddsType;
		this.textView = textView;
		this.textView2 = textView2;
		this.tvAboutUs = tvAboutUs;
		this.tvClearCache = tvClearCache;
		this.tvFaq = tvFaq;
		this.tvFeedback = tvFeedback;
		this.tvNotify = tvNotify;
		this.tvGeneralTitle = tvGeneralTitle;
		this.tvFeedbackHint = tvFeedbackHint;
		this.tvShare = tvShare;
		this.tvTitleRedCard = tvTitleRedCard;
		this.tvUpdate = tvUpdate;
		this.cbtCorner = showCornerEnable;
		this.cbtFocusTop = favLeagueTop;
		this.cbtFullScreen = fullScreen;
		this.cbtHfScore = hfScoreNotify;
		this.cbtLock = autoLock;
		this.cbtNotifyGoal = pushGoal;
		this.cbtNotifyRedCard = pushRedCard;
		// cbtNotifyRedCard and cbtNotifyRed are two names for pushRedCard. The same holds for
		// cbtPopWin/cbtPopwin, cbtRedCard/cbtRedcard, cbtRedCardSound/cbtRedcardSound and
		// cbtRedCardVibrate/cbtRedcardVibrate, so a change made through one name shows through the
		// other.
		this.cbtNotifyRed = pushRedCard;
		this.cbtNotifyState = pushStatus;
		// This is pushAllPopup, whose checked state SettingsBindingImpl sets to the opposite of
		// onlyPopupForFollow's.
		this.cbtPopAllMatch = pushAllPopup;
		this.cbtPopupFollow = onlyPopupForFollow;
		this.cbtPopWin = showPopWin;
		this.cbtPopwin = showPopWin;
		this.cbtRank = showRank;
		this.cbtRedCard = redCardPop;
		this.cbtRedcard = redCardPop;
		this.cbtRedCardSound = redCardSound;
		this.cbtRedcardSound = redCardSound;
		this.cbtRedCardVibrate = redCardVibrate;
		this.cbtRedcardVibrate = redCardVibrate;
		this.cbtSound = sound;
		this.cbtVibrate = vibrate;
		this.cbtYellow = yellowTips;
		this.ctvLqRank = lqShowRanking;
		this.ctvLqSound = lqSound;
		// spinnerHomeSound is spinnerOne (spinner_one) and spinnerAwaySound is spinnerTwo
		// (spinner_two), even though spinnerTwo comes first in the parameter list.
		this.spinnerHomeSound = spinnerOne;
		this.spinnerAwaySound = spinnerTwo;
		this.spinnerOddsCompany = spinnerOddsCompanies;
		this.tvAboutus = tvAboutUs;
		// tvRedPoint is the feedback hint view, not a separate view.
		this.tvRedPoint = tvFeedbackHint;
		// Each view is looked up once, after every other field is set. findViewById returns null
		// when the id is not under root, and a view of another class makes the cast throw
		// ClassCastException.
		this.llOddsType = (LinearLayout) _root.findViewById(com.ixladex.R.id.ll_odds_type);
		this.llOddsCompanies = (LinearLayout) _root.findViewById(com.ixladex.R.id.ll_odds_companies);
		this.tvNotifySetting = (TextView) _root.findViewById(com.ixladex.R.id.tv_notify_setting);
	}

	/**
	 * SettingsBindingImpl stores the value, flags the visibility bit and schedules a rebind. The
	 * value is applied as a View visibility such as View.GONE, and null counts as View.VISIBLE.
	 */
	public abstract void setVisibility(@Nullable Integer visibility);
}
