/*
 * Maps raw login error codes to the values reported to callers, remapping two codes and passing
 * every other code through.
 */
package com.ralravel.zalo.zalosdk.oauth;

public class ErrorCodeMapper {

    /**
     * Only 1 and 3 change: normalize(1) gives -1112 and normalize(3) gives -1114, while the listed
     * negatives and 0 return themselves.
     */
    public static int normalize(int errorCode) {
        switch (errorCode) {
            case 3:
                return -1114;
            case -1105:
                return -1105;
            case -1023:
                return -1023;
            case -1019:
                return -1019;
            case -1014:
                return -1014;
            case -1009:
                return -1009;
            case -1008:
                return -1008;
            case -1007:
                return -1007;
            case -1006:
                return -1006;
            case -1005:
                return -1005;
            case -1004:
                return -1004;
            case -1003:
                return -1003;
            case -1002:
                return -1002;
            case -1001:
                return -1001;
            case -1000:
                return -1000;
            case -201:
                return -201;
            case 0:
                return 0;
            case 1:
                return -1112;
            // Unlisted codes pass unchanged, so normalize(42) returns 42.
            default:
                return errorCode;
        }
    }
}
