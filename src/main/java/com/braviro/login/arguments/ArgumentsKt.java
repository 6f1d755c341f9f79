/*
 * Static helpers that write and read login navigation arguments in Bundles and Intents; each
 * getter must use the same key string as its matching putter.
 */
package com.braviro.login.arguments;

import android.content.Intent;
import android.os.Bundle;

import com.braviro.login.viewmodel.LoginType;

/**
 * 登录跳转参数的赋值和取值
 */
public final class ArgumentsKt {

    public static final String getEmail(Bundle bundle) {
        // An absent email reads as an empty string, while getTempId1 and getTempId2 return null
        // when their keys are absent.
        String email = bundle.getString("emailTag", "");
        return email;
    }

    public static final void putNotUploadAvatar(Intent intent, boolean notUpload) {
        intent.putExtra("notUploadAvatarTag", notUpload);
    }


    public static final void putRegisterFrom(Bundle bundle, LoginType type) {
        // The LoginType is stored as a Parcelable under the key getRegisterFrom reads.
        bundle.putParcelable("RegisterFrom", type);
    }

    public static final void putEmail(Bundle bundle, String email) {
        bundle.putString("emailTag", email);
    }


    public static final boolean getNotUploadAvatar(Intent intent) {
        // An absent flag reads as false.
        return intent.getBooleanExtra("notUploadAvatarTag", false);
    }


    public static final String getTempId1(Bundle bundle) {
        return bundle.getString("tempId1Tag");
    }

    public static final void putTempId1(Bundle bundle, String tempId1) {
        bundle.putString("tempId1Tag", tempId1);
    }


    public static final String getTempId2(Bundle bundle) {
        return bundle.getString("tempId2Tag");
    }


    public static final void putTempId2(Bundle bundle, String tempId2) {
        bundle.putString("tempId2Tag", tempId2);
    }

	public static final LoginType getRegisterFrom(Bundle bundle) {
        return (LoginType)bundle.getParcelable("RegisterFrom");
	}
}
