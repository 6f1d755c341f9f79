package com.braviro.image.compress.model;

/**
 * One image to compress: the picked file's path, and the compressed copy's path once written.
 */
public class ImageFile {

    private final String originalPath;
    private String compressedPath;

    public ImageFile(String originalPath) {
        this.originalPath = originalPath;
    }

    public String getOriginalPath() {
        return originalPath;
    }

    /**
     * Null until the image has been compressed.
     */
    public String getCompressedPath() {
        return compressedPath;
    }

    public void setCompressedPath(String compressedPath) {
        this.compressedPath = compressedPath;
    }
}
