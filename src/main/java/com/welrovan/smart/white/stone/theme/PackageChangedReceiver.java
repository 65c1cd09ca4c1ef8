/*
 * On a package broadcast that names a package, refreshes the theme utilities, then sends a
 * package-changed action to this app only. It swallows all exceptions.
 */
package com.welrovan.smart.white.stone.theme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.welrovan.smart.android.theme.utils.ThemeUtils;

public class PackageChangedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            // For a package: URI the scheme-specific part is the package name. Null data throws
            // here, and the catch absorbs it.
            String packageName = intent.getData().getSchemeSpecificPart();
            if (packageName != null && packageName.length() != 0) {
                ThemeUtils.get().update(context);
                context.sendBroadcast(new Intent("com.welrovan.smart.android.intent.action.PACKGE_CHANGED").setPackage(context.getPackageName()));
            }
        } catch (Exception e) {

        }
    }
}
