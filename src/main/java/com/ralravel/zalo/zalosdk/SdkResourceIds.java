/*
 * Gathers the generated Android resource ids used by the login dialog into nested holder classes,
 * one per resource type. Callers can then read constants such as IdRes.webViewId instead of
 * referring to R directly.
 */
package com.ralravel.zalo.zalosdk;

/**
 * <summary>
 * 
 * Relative Ids of sdk resources
 * 
 * </summary>
 * 
 */
public final class SdkResourceIds {

	public static final class StringRes {
		public final static int titleStringId = R.string.txt_title_sdk_login;
	}

	public static final class DrawableRes {
		public final static int iconId = R.drawable.zalosdk_ic_login_white;
		public final static int logoId = R.drawable.zalosdk_zalo_logo;
		public final static int dividerId = R.drawable.zalosdk_divider_short;
	}

	public static final class IdRes {
		public final static int titleTextId = R.id.text_title;
		public final static int webViewId = R.id.login_webview;
		public final static int closeButtonId = R.id.close_button;
		public final static int progressId = R.id.zalosdk_progress;
	}

	public static final class LayoutRes {
		public final static int loginLayout = R.layout.zalosdk_login_dialog;
	}
	/**
	 * Unlike the other holders, this one points at an array resource rather than a single item.
	 */
	public static final class MiscRes{
		public final static int miscId = R.array.misc_array;
	}
}
