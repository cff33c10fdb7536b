/*
 * Builds a grant result for each requested permission with PackageManager.checkPermission and
 * passes them to the activity's onRequestPermissionsResult, the same callback a runtime request
 * would reach.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * Below API 23 there is no runtime request: permissions are granted at install. Posted to the main
 * looper, this answers the request with each permission's current state.
 */
public class PermissionRequestTask implements Runnable {
    public final String[] permissions;
    public final Activity activity;
    public final int requestCode;

    public PermissionRequestTask(String[] permissions, Activity activity, int requestCode) {
        this.permissions = permissions;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public void run() {
        // One result per permission in the same order, each PERMISSION_GRANTED (0) or
        // PERMISSION_DENIED (-1); an empty array gives an empty callback.
        int[] grantResults = new int[permissions.length];
        PackageManager packageManager = activity.getPackageManager();
        String packageName = activity.getPackageName();
        for (int i = 0; i < permissions.length; i++) {
            grantResults[i] = packageManager.checkPermission(permissions[i], packageName);
        }
        activity.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
