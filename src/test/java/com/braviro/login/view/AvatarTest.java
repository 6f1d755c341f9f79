/*
 * Covers the two ways a profile picture gets uploaded and checks that the edit-profile page then
 * shows it. Each test adds a user to the login test routes and logs in through TestAccess, so
 * every upload runs as that user. In the first path, the page shown after registering opens
 * ModifyAvatarActivity with the not-upload flag, receives the chosen file over EventBus, uploads
 * it on confirm and moves on to binding an email. In the second, a TakePhoto result goes straight
 * to ModifyAvatarActivity, which posts to the avatar endpoint and finishes. The last test delivers
 * such a result after the page has been recreated.
 */
package com.braviro.login.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.braviro.common.ext.IntentExtKt;
import com.braviro.login.LoginManager;
import backend.LoginRoutes;
import com.braviro.login.R;
import com.braviro.login.TestAccess;
import com.braviro.login.arguments.ArgumentsKt;
import com.braviro.login.model.AvatarPath;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.devio.takephoto.model.TImage;
import org.devio.takephoto.model.TResult;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/** The profile picture: chosen after registering and changed later. */
@RunWith(RobolectricTestRunner.class)
public class AvatarTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * The login routes installed by TestAccess.setUp; their requests list records each call as a
     * method and a path.
     */
    private LoginRoutes standIn;

    @Before
    public void setUp() throws Exception {
        standIn = TestAccess.setUp();
        standIn.addUser("ida", "pw-ida", "");
        TestAccess.logIn("ida", "pw-ida");
    }

    private String picture() throws Exception {
        // A 40 x 40 solid green JPEG; a single flat colour keeps the green channel high through
        // lossy encoding, which the check at pixel (5, 5) relies on.
        File file = folder.newFile("picture.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap picture = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
            picture.eraseColor(Color.GREEN);
            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getPath();
    }

    /** Once the user's avatar changed, the edit-profile page shows the chosen (green) picture. */
    private static void profileShowsThePicture() {
        // Waits until the session's user info lists an avatar, so that the page opened next loads
        // the new one.
        TestAccess.waitUntil(() -> !LoginManager.INSTANCE.getUserInfoRelay().getValue().getUserAvatars().isEmpty());
        ImageView avatar = TestAccess.open(new ModifyUserInfoFragmentFactory(), "Profile").findViewById(R.id.imgAvatars);
        // The image loads asynchronously, so the wait repeats until a bitmap is set whose pixel
        // has a green value above 200 out of 255.
        TestAccess.waitUntil(() -> avatar.getDrawable() instanceof BitmapDrawable
                && Color.green(((BitmapDrawable) avatar.getDrawable()).getBitmap().getPixel(5, 5)) > 200);
    }

    @Test
    public void thePictureChosenAfterRegisteringIsUploaded() throws Exception {
        ContainerActivity upload = TestAccess.open(new UploadAvatarFragmentFactory(), "Picture");
        upload.findViewById(R.id.imgAvatar).performClick();
        Intent picker = shadowOf(upload).getNextStartedActivity();
        assertEquals(ModifyAvatarActivity.class.getName(), picker.getComponent().getClassName());
        // The picker is opened with the not-upload flag set, which leaves the upload to this
        // page's confirm button.
        assertTrue(ArgumentsKt.getNotUploadAvatar(picker));

        // Posting AvatarPath gives the page the chosen file without running the picker activity.
        EventBus.getDefault().post(new AvatarPath(picture()));
        upload.findViewById(R.id.confirmButton).performClick();
        // peek waits without taking the intent, so the getNextStartedActivity call that follows
        // still returns it.
        TestAccess.waitUntil(() -> shadowOf(upload).peekNextStartedActivity() != null);
        assertTrue(IntentExtKt.getFragment(shadowOf(upload).getNextStartedActivity()) instanceof BindEmailFragment);
        profileShowsThePicture();
    }

    @Test
    public void theChangedPictureIsCompressedAndUploaded() throws Exception {
        ModifyAvatarActivity activity = TestAccess.start(new Intent(RuntimeEnvironment.getApplication(), ModifyAvatarActivity.class), ModifyAvatarActivity.class);
        ArrayList<TImage> images = new ArrayList<>();
        images.add(new TImage(picture()));
        // takeSuccess is TakePhoto's success callback; calling it directly skips the camera and
        // the gallery.
        activity.takeSuccess(new TResult(images));

        TestAccess.waitUntil(activity::isFinishing);
        // The recorded request shows that the upload reached the avatar endpoint.
        assertTrue(standIn.requests.contains("POST /api/user/v1/avatar"));
        profileShowsThePicture();
    }

    /** A picture taken before the page was recreated (a rotation) is uploaded without the old page's dialog. */
    @Test
    public void aRecreatedPageShowsNoDialogOfTheOldPage() throws Exception {
        ActivityController<ModifyAvatarActivity> page = Robolectric.buildActivity(ModifyAvatarActivity.class).setup();
        page.get().findViewById(R.id.pick_photo).performClick();
        // The pick starts on the first instance, which is kept as old before recreate makes
        // page.get() return a new one.
        ModifyAvatarActivity old = page.get();
        page.recreate();
        ArrayList<TImage> images = new ArrayList<>();
        images.add(new TImage(picture()));
        // The result goes to the new instance, as it does after a rotation.
        page.get().takeSuccess(new TResult(images));

        TestAccess.waitUntil(page.get()::isFinishing);
        Dialog shown = ShadowDialog.getLatestDialog();
        // When no dialog was shown, null is compared and the check passes; otherwise the dialog's
        // base context must not be the old instance.
        assertNotSame(old, shown == null ? null : ((ContextWrapper) shown.getContext()).getBaseContext());
    }
}
