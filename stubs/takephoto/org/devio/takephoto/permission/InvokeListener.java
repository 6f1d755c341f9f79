/*
 * Stand-in for org.devio.takephoto.permission.InvokeListener (TakePhoto, not served): asked before
 * each TakePhoto call that needs permissions.
 */
package org.devio.takephoto.permission;

import org.devio.takephoto.model.InvokeParam;

public interface InvokeListener {
    /** WAIT holds the call back (the permissions were asked for); any other answer lets it run. */
    PermissionManager.TPermissionType checkPermission(InvokeParam invokeParam);
}
