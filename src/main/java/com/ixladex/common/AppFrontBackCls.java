/*
 * Process-wide singleton that tracks whether the app is in the foreground by counting started
 * activities through the application's lifecycle callbacks. Counting begins once init registers
 * the callbacks with the Application. Registered listeners then get onToBack when the count drops
 * to zero, and onReturnFront with the milliseconds spent away when it rises back to one. The
 * listener list is shared between registration and the callbacks and has no locking; Android
 * delivers lifecycle callbacks on the main thread.
 */
package com.ixladex.common;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;

public class AppFrontBackCls {

    private static AppFrontBackCls instance;
    
    public interface IFrontBackListener {
        public void onReturnFront(long millSec);
        public void onToBack();
    }

    
    /**
     * Double-checked lazy creation: the first call builds the instance, and every later call
     * returns that same object.
     */
    public static AppFrontBackCls getInstance() {
        if (null == instance) {
            synchronized (AppFrontBackCls.class) {
                if (null == instance) {
                    instance = new AppFrontBackCls();
                }
            }
        }
        return instance;
    }


    /**
     * Activities started before this call are not counted, so stopping them would drive the count
     * below zero.
     */
    public void init(Application application) {
        application.registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
    }

    private Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = 
            new Application.ActivityLifecycleCallbacks() {
        
        private int activityCount = 0;
        // Starts at the singleton's creation, so the first onReturnFront reports the time since
        // then.
        private long lastTime = new Date().getTime();

        @Override
        public void onActivityStopped(Activity activity) {
            // Example: with two started activities, stopping one leaves 1 and nothing fires;
            // stopping the last reaches 0, notifies onToBack and stamps lastTime.
            activityCount--;
            
            //App已进入后台
            if (activityCount == 0){
                for (IFrontBackListener listener : listeners) {
                    listener.onToBack();
                }
                lastTime = new Date().getTime();
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
            activityCount++;
            
            // Only the step from 0 to 1 counts as returning; Android starts the next activity
            // before stopping the previous one, so moving between screens goes 1 to 2 to 1 without
            // firing.
            if (activityCount == 1){
                long now = new Date().getTime();
                for (IFrontBackListener listener : listeners) {
                    // Example: going to the background at 10,000 ms and starting again at 25,000
                    // ms reports 15,000.
                    listener.onReturnFront(now - lastTime);
                }
                lastTime = now;
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }
    };

    ArrayList<IFrontBackListener> listeners = new ArrayList<IFrontBackListener>();

    public void register(IFrontBackListener listener) {
        // Null and already-registered listeners are ignored, so each listener is notified at most
        // once per event.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegister(IFrontBackListener listener) {
        // Removal inside onToBack or onReturnFront changes the list during its for-each loop and
        // throws ConcurrentModificationException.
        if (listeners != null && listeners.contains(listener)) {
            listeners.remove(listener);
        }
    }
}
