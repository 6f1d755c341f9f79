/*
 * Captures the generic type of a list of PublishImageModel subtypes as a Gson TypeToken, so the
 * element type survives erasure at runtime.
 */
package com.braviro.community.viewmodel;

import com.google.gson.reflect.TypeToken;
import com.braviro.community.model.PublishImageModel;

import java.util.List;

public final class ArticleImageListType extends TypeToken<List<? extends PublishImageModel>> {
    ArticleImageListType() {
    }
}
