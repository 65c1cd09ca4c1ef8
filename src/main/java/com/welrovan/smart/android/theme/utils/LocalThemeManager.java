/*
 * Returns the shared theme, building it from the app label on first request when the singleton
 * holds none.
 */
package com.welrovan.smart.android.theme.utils;

import android.content.Context;

public class LocalThemeManager {

    public static ThemePojo getMyTheme(Context context) {
        if (ThemeUtils.get().theme == null) {
            ThemeUtils.get().update(context);
        }
        return ThemeUtils.get().theme;
    }
}
