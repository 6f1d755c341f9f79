/*
 * Shows the disclaimer text by parsing the string resource with Html.fromHtml, so its markup
 * renders as styled text in tv_content.
 */
package com.ixladex.activity.other;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.base.SwipeBackActivity;

public class DiscalimerActivity extends SwipeBackActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_declare);
        TextView content = (TextView) findViewById(R.id.tv_content);
        content.setText(Html.fromHtml(getString(R.string.disclaimer)));

    }


}
