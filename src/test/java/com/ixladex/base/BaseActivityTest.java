package com.ixladex.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.WebConfig;
import com.ixladex.model.ScoreUpdate;
import com.ixladex.protobuf.AndroidConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Date;

/** Every screen's update receiver: the in-app score popup (job 10) and the update check (job 14). */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    @Test
    public void aScoreBroadcastShowsTheNewestUpdateInThePopup() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        ScoreUpdate update = new ScoreUpdate();
        update.name_h = "Home FC";
        update.name_g = "Away FC";
        update.score_h = "1";
        update.score_g = "0";
        update.updateType = 1;
        update.homeAwayFlag = 2;
        ScoreApplication.popupUpdates.add(update);
        ScoreApplication.lastPopupTime = new Date().getTime();

        activity.sendBroadcast(new Intent(WebConfig.BroadcastAction_UpdateScore));
        shadowOf(Looper.getMainLooper()).idle();

        PopupWindow popup = activity.popupWindow;
        assertNotNull(popup);
        assertTrue(popup.isShowing());
        assertEquals("Home FC", ((TextView) popup.getContentView().findViewById(R.id.live_home_team_name)).getText().toString());
        assertTrue(ScoreApplication.popupUpdates.isEmpty());
    }

    @Test
    public void aNewerVersionInTheServerConfigOffersTheUpdate() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        ScoreApplication.getInstance().androidConfig = AndroidConfiguration.newBuilder()
                .setVersion(AndroidConfiguration.Version.newBuilder().setCode("2").setName("2.0").setIsUpdate(true)
                        .setDownloadUrl("http://apk.sportsdata.example/download/ixladex.apk"))
                .build();

        activity.sendBroadcast(new Intent(WebConfig.BroadcastAction_UpdateServerConfig).putExtra("fromType", 1));
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        TextView title = dialog.findViewById(R.id.simple_dialog_title);
        assertEquals(activity.getString(R.string.update_to_new_version), title.getText().toString());
    }
}
