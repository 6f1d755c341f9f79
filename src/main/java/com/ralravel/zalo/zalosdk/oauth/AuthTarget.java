/*
 * Enumerates where authentication runs: the app, the web, or either.
 */
package com.ralravel.zalo.zalosdk.oauth;

public enum AuthTarget {
    APP, WEB, APP_OR_WEB
}
