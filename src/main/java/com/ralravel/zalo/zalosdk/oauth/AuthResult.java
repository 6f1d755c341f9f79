package com.ralravel.zalo.zalosdk.oauth;

/**
 * Provide login information.
 *
 */
public class AuthResult {

    //user ID
    private long userId = 0;
    private String token;
    private boolean succeeded;
    private int errorCode = 0;

    private LoginSource source = LoginSource.ZALO;

    /**
     * Defaults: userId 0, null token, source ZALO, succeeded false, errorCode 0.
     */
    public AuthResult() {

    }

    /**
     * succeeded stays false here; callers set it through setSucceeded.
     */
    public AuthResult(long userId, String token, LoginSource source) {
        this.userId = userId;
        this.token = token;
        this.source = source;
    }

    /**
     * The current user ID.
     *
     * @return user's id.
     */
    public long getUserId() {
        return userId;
    }


    public void setSucceeded(boolean succeeded) {
        this.succeeded = succeeded;
    }

    /**
     * The current login token.
     *
     * @return token value.
     */
    public String getToken() {
        return token;
    }

    public LoginSource getSource() {
        return source;
    }
}
