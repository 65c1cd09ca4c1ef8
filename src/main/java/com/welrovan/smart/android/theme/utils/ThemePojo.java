/*
 * Plain holder for a theme's display name, filled by ThemeUtils.update.
 */
package com.welrovan.smart.android.theme.utils;

public class ThemePojo {
    public String name;
}
