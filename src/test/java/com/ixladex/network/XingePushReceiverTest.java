/*
 * Feeds the receiver's click callback a result whose custom content is a JSON object with a
 * NewsItemH5Url entry. It then takes the next activity started on the Robolectric application and
 * checks that it targets NewsDetailActivity and carries the same URL in an extra of the same name.
 */
package com.ixladex.network;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.ixladex.activity.NewsDetailActivity;
import com.tencent.android.tpush.XGPushClickedResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A clicked Xinge push opens the article its custom content names. */
@RunWith(RobolectricTestRunner.class)
public class XingePushReceiverTest {
    @Test
    public void aClickedPushOpensItsArticle() {
        new XingePushReceiver().onNotifactionClickedResult(RuntimeEnvironment.getApplication(),
                new XGPushClickedResult(0, "{\"NewsItemH5Url\":\"http://m-c.sportsdata.example/app/article/1\"}"));
        // getNextStartedActivity returns null when nothing was started, so that case fails on the
        // next line with a NullPointerException rather than an assertion.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(NewsDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("http://m-c.sportsdata.example/app/article/1", opened.getStringExtra("NewsItemH5Url"));
    }
}
