/*
 * Stand-in for org.devio.takephoto.model.TImage (TakePhoto, not served): one picture handed back.
 */
package org.devio.takephoto.model;

import java.io.Serializable;

public class TImage implements Serializable {
    private final String originalPath;

    public TImage(String originalPath) {
        this.originalPath = originalPath;
    }

    /** The path of the picture's file. */
    public String getOriginalPath() {
        return originalPath;
    }
}
