/*
 * View-model contract that exposes a FenxiItem list and a ViewState as LiveData. It also takes
 * calls the screen forwards: showing a fragment, activity results and opening a link.
 */
package com.ixladex.viewmodel;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;
import com.ixladex.activity.fenxi.FenxiItem;

import java.util.List;

public interface LqFenxiViewContract extends ViewModelMarker {
    void showFragment(Fragment fragment);

    LiveData<List<FenxiItem>> getItems();

    LiveData<ViewState> getState();

    void onActivityResult2(int requestCode, int resultCode, Intent data);

    void openLink(Context context, String link);
}
