package com.ixladex.host;

import android.app.Activity;
import android.app.LocalActivityManager;
import android.content.Intent;
import android.view.Window;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The host's part of a tab frame: a LocalActivityManager starts the activities that its tabs show,
 * inside the frame's window. The framework does that through ActivityThread.startActivityNow, which
 * Robolectric cannot run; here each embedded activity is built by Robolectric instead, with the
 * group activity as its parent, created, and resumed once the group is (as LocalActivityManager
 * brings a new activity to the group's state), but not shown in a window of its own (its window's
 * decor view goes into the tab content). The group's lifecycle is passed on to them.
 */
@Implements(LocalActivityManager.class)
public class HostedActivities {
    @RealObject
    private LocalActivityManager realManager;

    private final Map<String, ActivityController<? extends Activity>> started = new LinkedHashMap<>();
    private String current;
    /** Whether the group is resumed, as the manager's current state. */
    private boolean resumed;

    @Implementation
    protected Window startActivity(String id, Intent intent) {
        ActivityController<? extends Activity> controller = started.get(id);
        if (controller == null) {
            controller = Robolectric.buildActivity(activityClass(intent), intent);
            Activity parent = ReflectionHelpers.getField(realManager, "mParent");
            ReflectionHelpers.setField(Activity.class, controller.get(), "mParent", parent);
            controller.create().start().postCreate(null);
            if (resumed) {
                controller.resume();
            }
            started.put(id, controller);
        } else if (!id.equals(current) && resumed) {
            controller.resume();
        }
        if (resumed && current != null && !current.equals(id) && started.containsKey(current)) {
            started.get(current).pause();
        }
        current = id;
        return controller.get().getWindow();
    }

    @Implementation
    protected Activity getActivity(String id) {
        ActivityController<? extends Activity> controller = started.get(id);
        return controller == null ? null : controller.get();
    }

    @Implementation
    protected Activity getCurrentActivity() {
        return current == null ? null : getActivity(current);
    }

    @Implementation
    protected String getCurrentId() {
        return current;
    }

    @Implementation
    protected Window destroyActivity(String id, boolean finish) {
        ActivityController<? extends Activity> controller = started.remove(id);
        if (controller == null) {
            return null;
        }
        // A tab left for another is paused already; as on a device, an activity is paused once.
        if (controller.get().isResumed()) {
            controller.pause();
        }
        controller.stop().destroy();
        if (id.equals(current)) {
            current = null;
        }
        return controller.get().getWindow();
    }

    @Implementation
    protected void removeAllActivities() {
        for (String id : started.keySet().toArray(new String[0])) {
            destroyActivity(id, true);
        }
    }

    @Implementation
    protected void dispatchResume() {
        resumed = true;
        if (current != null) {
            started.get(current).resume();
        }
    }

    @Implementation
    protected void dispatchPause(boolean finishing) {
        resumed = false;
        if (current != null) {
            started.get(current).pause();
        }
    }

    @Implementation
    protected void dispatchStop() {
        for (ActivityController<? extends Activity> controller : started.values()) {
            controller.stop();
        }
    }

    @Implementation
    protected void dispatchDestroy(boolean finishing) {
        removeAllActivities();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no activity class for " + intent, e);
        }
    }
}
