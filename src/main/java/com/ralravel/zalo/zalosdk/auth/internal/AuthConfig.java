/*
 * Keeps the OAuth callback passed in, plus a public, mutable graph endpoint URL.
 */
package com.ralravel.zalo.zalosdk.auth.internal;

import com.ralravel.zalo.zalosdk.oauth.OAuthCallback;

public final class AuthConfig {
	private OAuthCallback callback = null;
	public String graphUrl = "https://graph.zalo.me/v2.0/me";

	public AuthConfig(OAuthCallback oauthCallback) {
		callback = oauthCallback;
	}
}
