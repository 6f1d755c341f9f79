/*
 * Base fragment that binds its host context as an AuthListener on attach and drops it on detach.
 * The notify helpers pass cancel, result and message events to that listener only while one is
 * set. Calls made before attach or after detach do nothing.
 */
package com.ralravel.zalo.zalosdk.auth.internal;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.ralravel.zalo.zalosdk.rsa.RsaLogger;

public class BaseAuthFragment extends Fragment {
  protected AuthListener listener;

  public interface AuthListener {
    void onCancel();

    void onResult(int errorCode, long uid, String code, int zprotect, String displayName);

    void onMessage(String message);
  }

  protected final void notifyFinished() {
    if (listener != null) {
      listener.onCancel();
    }
  }

  protected final void notifyResult(int result, long uid, String security, int zProtect,
                                    String displayName) {
    if (listener != null) {
      listener.onResult(result, uid, security, zProtect, displayName);
    }
  }

  protected final void notifyMessage(String message) {
    if (listener != null) {
      listener.onMessage(message);
    }
  }

  @Override
  public void onAttach(Context activity) {
    super.onAttach(activity);
    try {
      // If the host does not implement AuthListener, the cast fails and a message is logged. The
      // listener then stays null, so every notify call becomes a no-op.
      listener = (AuthListener) activity;
    } catch (ClassCastException e) {
      // Can't cast this will throws ClassCastException.
      RsaLogger.logMessage(activity.getClass().getSimpleName() + " must implement " +
              AuthListener.class.getSimpleName());
    }
  }

  @Override
  public void onDetach() {
    super.onDetach();
    listener = null;
  }
}
