package com.ralravel.zalo.zalosdk.oauth;

public enum LoginSource {
    /**
     * Where a sign-in result came from.
     */
    ZALO
}
