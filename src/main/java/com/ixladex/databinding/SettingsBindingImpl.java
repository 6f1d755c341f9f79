/*
 * Implements the settings binding for a layout with one variable, visibility. mapBindings fills a
 * 55-slot array: the id table places views at slots 31 to 54, and the constructor takes slots 0 to
 * 30 as views whose tags it clears. A full rebind reloads each toggle's checked state from
 * ConfigManager, while a visibility change only re-applies mVisibility to a fixed set of views.
 * setVisibility and invalidateAll set bits in mDirtyFlags and request a rebind, and
 * executeBindings reads and clears those bits under the instance lock before it updates views.
 */
package com.ixladex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixladex.R;

public class SettingsBindingImpl extends SettingsBinding  {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new android.util.SparseIntArray();
		// Numbering starts at 31, after the slots 0 to 30 that the constructor untags. Every slot
		// here must stay below the 55 passed to mapBindings.
		sViewsWithIds.put(R.id.tv_Faq, 31);
		sViewsWithIds.put(R.id.tv_title_redcard, 32);
		sViewsWithIds.put(R.id.textView2, 33);
		// Slot 34 becomes spinnerOne and slot 36 (key R.id.spinner_two) becomes spinnerTwo. Both views
		// must be Spinners.
		sViewsWithIds.put(R.id.spinner_one, 34);
		sViewsWithIds.put(R.id.textView, 35);
		sViewsWithIds.put(R.id.spinner_two, 36);
		sViewsWithIds.put(R.id.spinner_odds_type, 37);
		sViewsWithIds.put(R.id.spinner_odds_companies, 38);
		sViewsWithIds.put(R.id.ll_odds, 39);
		sViewsWithIds.put(R.id.ctv_yp, 40);
		sViewsWithIds.put(R.id.ctv_op, 41);
		sViewsWithIds.put(R.id.ctv_dx, 42);
		sViewsWithIds.put(R.id.tv_notify, 43);
		sViewsWithIds.put(R.id.line_subNotify, 44);
		sViewsWithIds.put(R.id.tv_clearCache, 45);
		sViewsWithIds.put(R.id.rl_feedback, 46);
		sViewsWithIds.put(R.id.tv_Feedback, 47);
		sViewsWithIds.put(R.id.tv_feedback_hint, 48);
		sViewsWithIds.put(R.id.tv_Share, 49);
		sViewsWithIds.put(R.id.tv_Aboutus, 50);
		sViewsWithIds.put(R.id.tv_Update, 51);
		sViewsWithIds.put(R.id.ll_web_share, 52);
		sViewsWithIds.put(R.id.img_fb, 53);
		sViewsWithIds.put(R.id.img_twitter, 54);
	}
	// views
	@NonNull
	private final android.widget.LinearLayout mboundView0;
	/**
	 * These private views, like mboundView0, have no public field in SettingsBinding.
	 * executeBindings changes the visibility of slots 2, 13 and 16, while slots 0 and 1 only have
	 * their tags cleared.
	 */
	@NonNull
	private final android.widget.RelativeLayout mboundView1;
	@NonNull
	private final android.widget.LinearLayout mboundView13;
	@NonNull
	private final android.widget.TextView mboundView16;
	@NonNull
	private final android.widget.LinearLayout mboundView2;

	public SettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
	}
	private SettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The casts follow SettingsBinding's parameter order, not slot order. For example,
		// spinner_two's slot 36 comes before spinner_one's 34 because spinnerTwo precedes
		// spinnerOne there. A slot holding another widget type throws ClassCastException during
		// inflation.
		super(bindingComponent, root, 0
			, (android.widget.CheckedTextView) bindings[20]
			, (android.widget.CheckedTextView) bindings[25]
			, (android.widget.CheckedTextView) bindings[30]
			, (android.widget.CheckedTextView) bindings[19]
			, (android.widget.CheckedTextView) bindings[29]
			, (android.widget.CheckedTextView) bindings[24]
			, (android.widget.CheckedTextView) bindings[26]
			, (android.widget.CheckedTextView) bindings[28]
			, (android.widget.CheckedTextView) bindings[27]
			, (android.widget.CheckedTextView) bindings[14]
			, (android.widget.CheckedTextView) bindings[15]
			, (android.widget.CheckedTextView) bindings[5]
			, (android.widget.CheckedTextView) bindings[18]
			, (android.widget.CheckedTextView) bindings[9]
			, (android.widget.CheckedTextView) bindings[7]
			, (android.widget.CheckedTextView) bindings[8]
			, (android.widget.CheckedTextView) bindings[3]
			, (android.widget.CheckedTextView) bindings[4]
			, (android.widget.CheckedTextView) bindings[17]
			, (android.widget.CheckedTextView) bindings[42]
			, (android.widget.CheckedTextView) bindings[11]
			, (android.widget.CheckedTextView) bindings[10]
			, (android.widget.CheckedTextView) bindings[41]
			, (android.widget.CheckedTextView) bindings[40]
			, (android.widget.ImageView) bindings[53]
			, (android.widget.ImageView) bindings[54]
			, (android.widget.LinearLayout) bindings[44]
			, (android.widget.LinearLayout) bindings[12]
			, (android.widget.LinearLayout) bindings[39]
			, (android.widget.LinearLayout) bindings[22]
			, (android.widget.LinearLayout) bindings[21]
			, (android.widget.LinearLayout) bindings[6]
			, (android.widget.LinearLayout) bindings[52]
			, (android.widget.RelativeLayout) bindings[46]
			, (android.widget.Spinner) bindings[36]
			, (android.widget.Spinner) bindings[34]
			, (android.widget.Spinner) bindings[38]
			, (android.widget.Spinner) bindings[37]
			, (android.widget.TextView) bindings[35]
			, (android.widget.TextView) bindings[33]
			, (android.widget.TextView) bindings[50]
			, (android.widget.TextView) bindings[45]
			, (android.widget.TextView) bindings[31]
			, (android.widget.TextView) bindings[47]
			, (android.widget.TextView) bindings[43]
			, (android.widget.TextView) bindings[23]
			, (android.widget.TextView) bindings[48]
			, (android.widget.TextView) bindings[49]
			, (android.widget.TextView) bindings[32]
			, (android.widget.TextView) bindings[51]
			);
		// Clears the tag on every view in slots 0 to 30 once mapping is done, so the tags
		// mapBindings read do not stay on the views.
		this.showCornerEnable.setTag(null);
		this.favLeagueTop.setTag(null);
		this.fullScreen.setTag(null);
		this.hfScoreNotify.setTag(null);
		this.autoLock.setTag(null);
		this.scorePush.setTag(null);
		this.pushGoal.setTag(null);
		this.pushRedCard.setTag(null);
		this.pushStatus.setTag(null);
		this.pushAllPopup.setTag(null);
		this.onlyPopupForFollow.setTag(null);
		this.showPopWin.setTag(null);
		this.showRank.setTag(null);
		this.redCardPop.setTag(null);
		this.redCardSound.setTag(null);
		this.redCardVibrate.setTag(null);
		this.sound.setTag(null);
		this.vibrate.setTag(null);
		this.yellowTips.setTag(null);
		this.lqShowRanking.setTag(null);
		this.lqSound.setTag(null);
		this.llPopup.setTag(null);
		this.llGeneralHeader.setTag(null);
		this.llGeneral.setTag(null);
		this.llRedCard.setTag(null);
		// Slots 0, 1, 2, 13 and 16 have no parameter in SettingsBinding, so this class casts and
		// keeps them itself.
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView13 = (android.widget.LinearLayout) bindings[13];
		this.mboundView13.setTag(null);
		this.mboundView16 = (android.widget.TextView) bindings[16];
		this.mboundView16.setTag(null);
		this.mboundView2 = (android.widget.LinearLayout) bindings[2];
		this.mboundView2.setTag(null);
		this.tvGeneralTitle.setTag(null);
		// setRootTag attaches the binding to the root, and invalidateAll then schedules the first
		// full pass.
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Sets only the full-rebind bit, but executeBindings masks with 0x3, so this also
				// re-applies visibility. Because the field starts as all ones, the first pass runs
				// both blocks either way.
				mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// 2 is the binding id of the visibility variable
		if (2 == variableId) {
			// The cast throws ClassCastException when the value for id 2 is not an Integer. Null
			// passes and is later applied as View.VISIBLE.
			setVisibility((Integer) variable);
		}
		else {
			// Any other id is reported as not set.
			variableSet = false;
		}
			return variableSet;
	}

	@Override
	public void setVisibility(@Nullable Integer Visibility) {
		// Stores the value, then marks only the visibility bit, so the next pass re-applies
		// visibility without re-reading ConfigManager. For example, setVisibility(View.GONE) sets
		// 0x1, and that pass hides the twelve views in the second visibility block.
		this.mVisibility = Visibility;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		// Notifies observers of bindable property 2, the same id that setVariable accepts.
		notifyPropertyChanged(2);
		// Only schedules executeBindings; the views change in that later pass.
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			// Zeroing inside the lock means a bit set after this point is kept for the next pass
			// instead of being lost.
			mDirtyFlags = 0;
		}
		Integer valSettingVisibility = mVisibility;
		int sumValSettingVisibility = 0;

		if ((dirtyFlags & 0x3L) != 0) {
				// safeUnbox turns a null mVisibility into 0, which is View.VISIBLE, so these views
				// stay shown until a value is set.
				sumValSettingVisibility = androidx.databinding.ViewDataBinding.safeUnbox(valSettingVisibility);
		}
		// Full rebind only. Each setting is read from ConfigManager at this moment, so a setting
		// changed elsewhere shows only after the next invalidateAll.
		if ((dirtyFlags & 0x2L) != 0) {
			this.showCornerEnable.setChecked(com.ixladex.common.ConfigManager.ShowCornerEnable());
			this.favLeagueTop.setChecked(com.ixladex.common.ConfigManager.isFavLeagueTop());
			this.fullScreen.setChecked(com.ixladex.common.ConfigManager.isFullScreen());
			this.hfScoreNotify.setChecked(com.ixladex.common.ConfigManager.isHFScoreNotify());
			this.autoLock.setChecked(com.ixladex.common.ConfigManager.isAutoLock());
			this.scorePush.setChecked(com.ixladex.common.ConfigManager.isScorePush());
			this.pushGoal.setChecked(com.ixladex.common.ConfigManager.isPushGoal());
			this.pushRedCard.setChecked(com.ixladex.common.ConfigManager.isPushRedCard());
			this.pushStatus.setChecked(com.ixladex.common.ConfigManager.isPushStatus());
			// pushAllPopup is checked exactly when onlyPopupForFollow is not, so after this pass
			// the two always differ.
			this.pushAllPopup.setChecked(!com.ixladex.common.ConfigManager.isOnlyPopupForFollow());
			this.onlyPopupForFollow.setChecked(com.ixladex.common.ConfigManager.isOnlyPopupForFollow());
			this.showPopWin.setChecked(com.ixladex.common.ConfigManager.isShowPopWin());
			this.showRank.setChecked(com.ixladex.common.ConfigManager.isShowRank());
			this.redCardPop.setChecked(com.ixladex.common.ConfigManager.isRedCardPop());
			this.redCardSound.setChecked(com.ixladex.common.ConfigManager.isRedcardSound());
			this.redCardVibrate.setChecked(com.ixladex.common.ConfigManager.isRedcardVibrate());
			this.sound.setChecked(com.ixladex.common.ConfigManager.isSound());
			this.vibrate.setChecked(com.ixladex.common.ConfigManager.isVibrate());
			this.yellowTips.setChecked(com.ixladex.common.ConfigManager.isYellowTips());
			// getIsLqShowRanking gives a boxed value, and safeUnbox maps null to false, so the
			// toggle is unchecked when that value is null.
			this.lqShowRanking.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(com.ixladex.common.ConfigManager.getIsLqShowRanking()));
			this.lqSound.setChecked(com.ixladex.common.ConfigManager.isLqSound());
		}
		// Runs on either bit. For example, the 0x2 set by invalidateAll passes the 0x3 mask, so a
		// full rebind also restores visibility from mVisibility.
		if ((dirtyFlags & 0x3L) != 0) {
			this.favLeagueTop.setVisibility(sumValSettingVisibility);
			this.hfScoreNotify.setVisibility(sumValSettingVisibility);
			this.showRank.setVisibility(sumValSettingVisibility);
			this.yellowTips.setVisibility(sumValSettingVisibility);
			this.llPopup.setVisibility(sumValSettingVisibility);
			this.llGeneralHeader.setVisibility(sumValSettingVisibility);
			this.llGeneral.setVisibility(sumValSettingVisibility);
			this.llRedCard.setVisibility(sumValSettingVisibility);
			this.mboundView13.setVisibility(sumValSettingVisibility);
			this.mboundView16.setVisibility(sumValSettingVisibility);
			this.mboundView2.setVisibility(sumValSettingVisibility);
			this.tvGeneralTitle.setVisibility(sumValSettingVisibility);
		}
	}
	// dirty flags: 0x1 visibility changed, 0x2 full rebind
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
