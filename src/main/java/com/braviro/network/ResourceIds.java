/*
 * Exposes the id of the raw resource named certificate as a constant.
 */
package com.braviro.network;

public final class ResourceIds {

    public static final class IdHolder {

        public static final int resId;

        static {
            resId =  R.raw.certificate;
        }
    }
}
