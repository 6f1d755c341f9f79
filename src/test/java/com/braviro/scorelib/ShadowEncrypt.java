package com.braviro.scorelib;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Stand-in for score-lib's native request signature: the lower-case hex SHA-256 of the first
 * length bytes. Only the stand-in backend has to agree with it.
 */
@Implements(Encrypt.class)
public class ShadowEncrypt {

    @Implementation
    protected String httpEncrypt(byte[] data, int length) {
        return sign(data, length);
    }

    public static String sign(byte[] data, int length) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(data, 0, length);
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
