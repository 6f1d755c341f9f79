/*
 * Stand-in for com.zzhoujay.richtext.RichTextConfig (RichText, not served): what one
 * RichText.fromHtml(...) call shows and how.
 */
package com.zzhoujay.richtext;

import android.widget.TextView;

public final class RichTextConfig {
    final String source;
    final boolean autoFix;

    private RichTextConfig(RichTextConfigBuild build) {
        source = build.source == null ? "" : build.source;
        autoFix = build.autoFix;
    }

    public static final class RichTextConfigBuild {
        private final String source;
        private boolean autoFix = true;

        RichTextConfigBuild(String source) {
            this.source = source;
        }

        /** Whether pictures would be fitted to the text's width; no pictures are loaded here. */
        public RichTextConfigBuild autoFix(boolean autoFix) {
            this.autoFix = autoFix;
            return this;
        }

        /** Shows the text in textView. */
        public RichText into(TextView textView) {
            RichText richText = new RichText(new RichTextConfig(this), textView);
            richText.show();
            return richText;
        }
    }
}
