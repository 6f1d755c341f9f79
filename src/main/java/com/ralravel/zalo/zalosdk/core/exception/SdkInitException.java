package com.ralravel.zalo.zalosdk.core.exception;

/**
 * Thrown when the SDK is used before ZaloSDKApplication has set it up.
 */
public class SdkInitException extends RuntimeException {

    public SdkInitException(String message) {
        super(message);
    }
}
