package com.braviro.feedback.common;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Image files for the feedback upload.
 */
public final class BitmapUtil {

    private BitmapUtil() {
    }

    /**
     * Copies the picked image at path into the app's temporary directory (the cache directory on
     * Android) under name, so the upload reads a file the app owns. When the copy fails the
     * original file is uploaded.
     */
    public static File copyImage(String name, String path) {
        File source = new File(path);
        File copy = new File(System.getProperty("java.io.tmpdir"), name);
        try {
            Files.copy(source.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return copy;
        } catch (IOException e) {
            return source;
        }
    }
}
