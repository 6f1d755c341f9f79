/*
 * Stand-in for com.zzhoujay.richtext.RichText (RichText, not served): shows HTML in a TextView.
 * The text and its styles are shown; pictures in the HTML are not loaded.
 */
package com.zzhoujay.richtext;

import android.content.Context;
import android.text.Html;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RichText {
    /** The texts shown, by tag (the TextView's context), until clear(tag). */
    private static final Map<Object, List<RichText>> sBound = new HashMap<>();

    private final RichTextConfig mConfig;
    private final TextView mTextView;

    RichText(RichTextConfig config, TextView textView) {
        mConfig = config;
        mTextView = textView;
    }

    public static RichTextConfig.RichTextConfigBuild fromHtml(String source) {
        return new RichTextConfig.RichTextConfigBuild(source);
    }

    /** Where pictures would be cached; this stand-in loads none, so it keeps nothing there. */
    public static void initCacheDir(Context context) {
    }

    /** Lets go of the texts shown under this tag. */
    public static void clear(Object tag) {
        synchronized (sBound) {
            sBound.remove(tag);
        }
    }

    void show() {
        mTextView.setText(Html.fromHtml(mConfig.source, Html.FROM_HTML_MODE_LEGACY));
        Object tag = mTextView.getContext();
        synchronized (sBound) {
            List<RichText> texts = sBound.get(tag);
            if (texts == null) {
                texts = new ArrayList<>();
                sBound.put(tag, texts);
            }
            texts.add(this);
        }
    }
}
