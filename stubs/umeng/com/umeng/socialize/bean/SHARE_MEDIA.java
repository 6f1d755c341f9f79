/*
 * Stand-in for com.umeng.socialize.bean.SHARE_MEDIA (Umeng share, not served): the platforms our
 * code shares to.
 */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    FACEBOOK,
    LINE
}
