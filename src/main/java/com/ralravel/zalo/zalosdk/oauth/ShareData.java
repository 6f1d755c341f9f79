/*
 * Mutable holder of the text, link and images sent with a share. Text fields default to empty
 * strings, while url, imageUrls and extraParams default to null.
 */
package com.ralravel.zalo.zalosdk.oauth;

import java.util.Map;

public class ShareData {
    /**
     * No setter exists here, so this stays null unless assigned elsewhere in the class.
     */
    private Map<String, String> extraParams;

	private String message = "";

	/**
	 * appName and description have no setters here, so they keep their empty defaults.
	 */
	private String appName = "";
	private String title = "";
	private String description = "";
	private String subtitle = "";
	private String url;
	private String[] imageUrls;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setImageUrls(String[] imageUrls) {
		this.imageUrls = imageUrls;
	}

	public String getAppName() {
		return appName;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}

	public void setTitle(String title) {
		this.title = title;
	}

    public Map<String, String> getExtraParams() {
        return extraParams;
    }

    public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public String getTitle() {
		return title;
	}

	public String getDescription() {
		return description;
	}

	public String[] getImageUrls() {
		return imageUrls;
	}

	public String getSubtitle() {
		return subtitle;
	}
}
