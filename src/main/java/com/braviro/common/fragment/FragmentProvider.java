/*
 * Parcelable data interface whose implementations hand back a Fragment.
 */
package com.braviro.common.fragment;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;

/**
 * 携带Fragment内容的数据接口
 */
public interface FragmentProvider extends Parcelable {
    Fragment getFragment();
}
