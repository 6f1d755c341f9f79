/*
 * Carries a single URL string through a plain getter and setter.
 */
package com.ixladex.model;

public class XgPushReceiveModel {
    String NewsItemH5Url;

    public String getNewsItemH5Url() {
        return NewsItemH5Url;
    }

    public void setNewsItemH5Url(String newsItemH5Url) {
        NewsItemH5Url = newsItemH5Url;
    }
}
