/*
 * Round-trips a fixed string through public-key encryption and file-key decryption, and on a match
 * marks verification and unlocks verbose logging.
 */
package com.ralravel.zalo.zalosdk.rsa;

import android.util.Log;

final class LogInitTask implements Runnable {
    @Override
    public void run() {
        byte[] encode = RsaLogger.encrypt("Welcome to ZaloSDK Log !!");
        String decrypt = RsaLogger.decrypt(encode);
        if (decrypt.equals("Welcome to ZaloSDK Log !!")) {
            RsaLogger.verified = true;
            RsaLogger.logLevel = Log.VERBOSE;
        }
    }
}
