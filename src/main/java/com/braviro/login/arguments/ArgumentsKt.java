package com.braviro.login.arguments;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import com.braviro.login.viewmodel.LoginType;

/**
 * 登录跳转参数的赋值和取值
 */
public final class ArgumentsKt {

    /**
     * Returns an empty string when no email was put.
     */
    public static final String getEmail(Bundle receiver$0) {
        String email = receiver$0.getString("emailTag", "");
        return email;
    }

    public static final void putNotUploadAvatar(Intent receiver$0, boolean notUpload) {
        receiver$0.putExtra("notUploadAvatarTag", notUpload);
    }


    public static final void putRegisterFrom(Bundle receiver$0, LoginType type) {
        receiver$0.putParcelable("RegisterFrom", (Parcelable) type);
    }

    public static final void putEmail(Bundle receiver$0, String email) {
        receiver$0.putString("emailTag", email);
    }


    /**
     * Defaults to false when the extra is absent. This value lives on an Intent, while the others
     * use a Bundle.
     */
    public static final boolean getNotUploadAvatar(Intent receiver$0) {
        return receiver$0.getBooleanExtra("notUploadAvatarTag", false);
    }


    /**
     * Returns null when absent, with no empty default, unlike getEmail.
     */
    public static final String getTempId1(Bundle receiver$0) {
        return receiver$0.getString("tempId1Tag");
    }

    public static final void putTempId1(Bundle receiver$0, String tempId1) {
        receiver$0.putString("tempId1Tag", tempId1);
    }


    public static final String getTempId2(Bundle receiver$0) {
        return receiver$0.getString("tempId2Tag");
    }


    public static final void putTempId2(Bundle receiver$0, String tempId2) {
        receiver$0.putString("tempId2Tag", tempId2);
    }

	/**
	 * Returns null if RegisterFrom was never put; the cast assumes a LoginType was stored.
	 */
	public static final LoginType getRegisterFrom(Bundle receiver$0) {
        return (LoginType)receiver$0.getParcelable("RegisterFrom");
	}
}
