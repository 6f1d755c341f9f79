package com.ixladex.callback;

/**
 * Loaders in com.ixladex.data call it as (status code, "", body, 0, request tag, "").
 */
public interface MatchDetailCallBack {
    void onMatchDetail(String s, String detail, String info, int code, String ex, String map);
}
