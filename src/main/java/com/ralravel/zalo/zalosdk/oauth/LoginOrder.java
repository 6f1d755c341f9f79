/*
 * Enumerates the two orders for trying app and web login.
 */
package com.ralravel.zalo.zalosdk.oauth;

public enum LoginOrder {
    AppThenWeb, WebThenApp
}
