/*
 * Shows or hides the register ConstraintLayout Group from an observed Boolean through the
 * setVisible extension. A Group applies that visibility to every view it references. A null value
 * leaves visibility unchanged, and a missing group is skipped.
 */
package com.braviro.login.view;

import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.Observer;

import com.braviro.common.ext.ViewExtKt;
import com.braviro.login.LoginDefaults;

final class RegisterGroupVisibilityObserver<T> implements Observer {
    final RegisterFragment fragment;

    RegisterGroupVisibilityObserver(RegisterFragment fragment) {
        this.fragment = fragment;
    }

    public final void setGroupVisible(Boolean bool) {
        if (bool != null) {
            boolean booleanValue = bool.booleanValue();
            Group group = (Group) fragment.findCachedView(LoginDefaults.ViewIds.groupRegister);
            if (group != null) {
                ViewExtKt.setVisible(group, booleanValue);
            }
        }
    }

    @Override
    public void onChanged(Object obj) {
        setGroupVisible((Boolean) obj);
    }
}
