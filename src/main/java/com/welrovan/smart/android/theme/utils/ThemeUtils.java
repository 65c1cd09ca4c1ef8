/*
 * Process-wide singleton holding the current theme; each update replaces it with a new one named
 * after the application's label.
 */
package com.welrovan.smart.android.theme.utils;

import android.content.Context;

public class ThemeUtils {

    private static final ThemeUtils INSTANCE = new ThemeUtils();

    ThemePojo theme;

    public static ThemeUtils get() {
        return INSTANCE;
    }

    public void update(Context context) {
        theme = new ThemePojo();
        theme.name = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
