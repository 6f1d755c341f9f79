package com.braviro.feedback.fragment;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.braviro.feedback.R;
import com.braviro.feedback.databinding.SendMsgLayoutBinding;
import com.braviro.feedback.manager.ChatManager;

/**
 * Input bar under the chat: sends the typed text, or an image picked from the gallery, as a
 * feedback message. The reply of the backend reaches the chat list through ChatManager's events.
 */
public final class SendMsgFragment extends Fragment {

    private static final int REQUEST_PICK_IMAGE = 1;
    /**
     * Kind of message in the "type" field of the upload.
     */
    private static final int TYPE_TEXT = 1;
    private static final int TYPE_IMAGE = 2;

    SendMsgLayoutBinding binding;
    private ChatManager manager = new ChatManager();
    private String deviceId;
    private String packageName;
    private String appVersion;
    private int appFrom;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same arguments as ChatScreenFragment's, from FeedbackActivity.
        Bundle bundle = getArguments();
        deviceId = bundle == null ? null : bundle.getString("key_deviceId");
        packageName = bundle == null ? null : bundle.getString("package_name");
        appVersion = bundle == null ? null : bundle.getString("app_version");
        appFrom = bundle == null ? 0 : bundle.getInt("key_from");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.send_msg_layout, container, false);
        binding.imgSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendText();
            }
        });
        binding.imgPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_PICK);
                intent.setType("image/*");
                startActivityForResult(intent, REQUEST_PICK_IMAGE);
            }
        });
        return binding.getRoot();
    }

    void sendText() {
        String content = binding.editInput.getText().toString();
        // ChatManager sends text only when it is not empty; an empty input sends nothing.
        if (TextUtils.isEmpty(content)) {
            return;
        }
        send(TYPE_TEXT, content, null);
        binding.editInput.setText("");
    }

    private void send(int type, String content, String imgPath) {
        // The message goes to the support side (receiver 0) and quotes no earlier message.
        String lang = getResources().getConfiguration().locale.getLanguage();
        manager.sendFeedbackMessage(packageName, type, deviceId, "0", content, imgPath, appVersion, "0",
                lang, String.valueOf(appFrom));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK_IMAGE || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        String imgPath = getImagePath(data.getData());
        if (!TextUtils.isEmpty(imgPath)) {
            send(TYPE_IMAGE, "", imgPath);
        }
    }

    // A file Uri gives its path; a gallery content Uri gives the file path the media store keeps.
    private String getImagePath(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        String path = null;
        Cursor cursor = requireContext().getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                path = cursor.getString(0);
            }
            cursor.close();
        }
        return path;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        manager.unSubscribe();
    }
}
