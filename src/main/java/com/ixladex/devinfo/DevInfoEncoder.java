/*
 * Describes the device as JSON and returns it URL-encoded. getDeviceInfo gathers the fields from
 * DevInfoModel, encode fixes the charset to UTF-8, and encodeWithCharset does the encoding.
 */
package com.ixladex.devinfo;

import com.google.gson.JsonObject;
import com.ixladex.cache.MemoryCache;
import com.ixladex.model.DevInfoModel;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class DevInfoEncoder {

    static final MemoryCache<String, String> cache = new MemoryCache<>();

    public static String getDeviceInfo() {
        DevInfoModel dev = new DevInfoModel();
        JsonObject object = new JsonObject();
        object.addProperty("systemName", dev.getSystemName());
        object. addProperty ("brand", dev.getBrand());
        object.addProperty("model", dev.getModel());
        object.addProperty("manufacturer", dev.getManufacturer());
        object.addProperty("sdk", dev.getSdkVersion());
        object.addProperty("version", dev.getSysVersion());
        object.addProperty("uiVersion", dev.getUiVersion());
        // With Gson, a null string from any getter becomes a JSON null for that key rather than
        // being dropped.
        object.addProperty("recommendType", dev.getRecommendType());
        return encode(object.toString());
    }

    public static String encode(String origin) {
        return encodeWithCharset(origin, "UTF-8");
    }

    public static String encodeWithCharset(String origin, String charsetName) {
        // Null, empty or whitespace-only input returns an empty string instead of an encoded
        // value.
        if (origin == null || origin.trim().equals("")) {
            return "";
        }

        // An unknown charset name is caught and leaves this empty string, the same result as blank
        // input.
        String resultString = "";
        try {
            // URLEncoder uses form encoding, so spaces become plus signs; for example {"a":1}
            // becomes %7B%22a%22%3A1%7D.
            resultString = URLEncoder.encode(origin, charsetName);
        } catch (UnsupportedEncodingException unsupportedEncodingException) {
            unsupportedEncodingException.printStackTrace();
        }
        return resultString;
    }
}
