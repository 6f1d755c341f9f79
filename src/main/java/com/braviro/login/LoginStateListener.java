/*
 * Callback for login state changes; LoginManager keeps one through setCallback.
 */
package com.braviro.login;

/**
 * 登录状态监听接口
 */
public interface LoginStateListener {
    void onLoginStateChanged();
}
