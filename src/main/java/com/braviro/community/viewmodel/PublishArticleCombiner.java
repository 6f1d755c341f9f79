/*
 * Combines the four publish inputs into the Single to run. It checks them and then either calls
 * the repository's publishBlog or returns a failed Single carrying a localized message.
 */
package com.braviro.community.viewmodel;

import android.content.Context;

import com.braviro.community.R;
import com.braviro.community.model.PublishImageModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PublishArticleCombiner<T1, T2, T3, T4, R> implements io.reactivex.functions.Function4<T1, T2, T3, T4, R> {
    final PublishArticleViewModel viewModel;
    final Context context;

    public PublishArticleCombiner(PublishArticleViewModel model, Context context) {
        this.viewModel = model;
        this.context = context;
    }

    @Override
    public final R apply(T1 t1, T2 t2, T3 t3, T4 t4) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(t1, "t1");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(t2, "t2");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(t3, "t3");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(t4, "t4");
        // The parameters arrive as t1 title, t2 content, t3 image models and t4 group id, and are
        // cast to those types here.
        Integer integer = (Integer) t4;
        List list = (List) t3;
        String s = (String) t2;
        String s1 = (String) t1;
        RuntimeException e;
        // Checks run in the order group id, title, content, and only the first failure is
        // reported. For example, id 0 with an empty title reports the group-id message.
        if (integer.intValue() == 0) {
            e = new RuntimeException(context.getString(com.braviro.community.R.string.group_id_empty));
        } else {
            int length = ((CharSequence) s1).length();
            int i = 0;
            // Only an empty title fails; a title made of spaces has a length above zero and
            // passes.
            if ((length == 0 ? 1 : 0) != 0) {
                e = new RuntimeException(context.getString(com.braviro.community.R.string.title_empty));
            } else {
                // i is always 0 at this point, so this branch is taken when the content is
                // non-empty.
                if ((((CharSequence) s).length() == 0 ? 1 : i) == 0) {
                    // Only entries that are not the add button are sent.
                    List<String> paths = new ArrayList<String>();
                    Iterable iterable = (Iterable) list;
                    Collection collection = new ArrayList<Object>();
                    for (Object o : iterable) {
                        Object candidate;
                        Object element = candidate = o;
                        // For example, [img1, img2, addEntry] yields the paths of img1 and img2
                        // only.
                        if (!((PublishImageModel) candidate).isAdd()) {
                            collection.add(element);
                        }
                    }
                    for (PublishImageModel image : (List<PublishImageModel>) collection) {
                        paths.add(image.getImagePath());
                    }
                    // The group id, title, content and filtered paths go to the repository, and
                    // its Single is returned unchanged.
                    return (R) PublishArticleViewModel.getRepository(viewModel).publishBlog(integer.intValue(), s1, s, paths);
                }
                e = new RuntimeException(context.getString(com.braviro.community.R.string.content_empty));
            }
        }
        // Validation failures come back as Single.error with a resource message instead of being
        // thrown.
        return (R) io.reactivex.Single.error(e);
    }
}
