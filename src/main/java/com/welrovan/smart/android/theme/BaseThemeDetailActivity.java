/*
 * Sets the detail layout, runs the subclass hook onPreCreate, then asks the subclass for its
 * theme; only a non-null theme sets the title and triggers onLoaded.
 */
package com.welrovan.smart.android.theme;

import android.app.Activity;
import android.os.Bundle;

import com.welrovan.smart.android.theme.utils.ThemePojo;

public abstract class BaseThemeDetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theme_detail);
        onPreCreate(savedInstanceState);
        ThemePojo theme = getThemeModel();
        // With a null theme, onLoaded is never called and the default title stays.
        if (theme != null) {
            setTitle(theme.name);
            onLoaded();
        }
    }

    protected abstract void onPreCreate(Bundle savedInstanceState);

    protected abstract void onLoaded();

    protected abstract ThemePojo getThemeModel();
}
