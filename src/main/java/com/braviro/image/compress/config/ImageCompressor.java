/*
 * Holds the limits ImageCompressHelper applies: the longest side in pixels, a target file size in
 * bytes and an output folder. Values are set on a Builder and copied by create into an immutable
 * instance, so later Builder changes do not affect instances already made. None of the setters
 * checks its value.
 */
package com.braviro.image.compress.config;

/**
 * Limits for compressed images: the longer side in pixels, the file size in bytes, and the folder
 * the compressed copies are written to.
 */
public final class ImageCompressor {

    /**
     * Compared against the longer side, not the width.
     */
    private final int maxPixel;
    /**
     * A target for the JPEG loop, not a hard limit: at the lowest quality the file is written even
     * if larger.
     */
    private final int maxSize;
    /**
     * Null means the helper falls back to the context's cache directory.
     */
    private final String cacheDir;

    private ImageCompressor(Builder builder) {
        this.maxPixel = builder.maxPixel;
        this.maxSize = builder.maxSize;
        this.cacheDir = builder.cacheDir;
    }

    public static Builder builder() {
        return new Builder();
    }

    public int getMaxPixel() {
        return maxPixel;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public static final class Builder {
        /**
         * Default 1280 pixels on the longer side.
         */
        private int maxPixel = 1280;
        /**
         * Default 200 * 1024 = 204800 bytes.
         */
        private int maxSize = 200 * 1024;
        private String cacheDir;

        public Builder setMaxPixel(int maxPixel) {
            this.maxPixel = maxPixel;
            return this;
        }

        public Builder setMaxSize(int maxSize) {
            this.maxSize = maxSize;
            return this;
        }

        public Builder setCacheDir(String cacheDir) {
            this.cacheDir = cacheDir;
            return this;
        }

        /**
         * Copies the current values, so one Builder can make several configs.
         */
        public ImageCompressor create() {
            return new ImageCompressor(this);
        }
    }
}
