/*
 * Shows a theme detail screen on top of the base activity. getThemeModel hides the back button,
 * shows the loading view and returns the app's locally stored theme. onLoaded, or a result for
 * request code 66, hides the loading view again.
 */
package com.welrovan.smart.white.stone.theme;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.welrovan.smart.android.theme.BaseThemeDetailActivity;
import com.welrovan.smart.android.theme.utils.LocalThemeManager;
import com.welrovan.smart.android.theme.utils.ThemePojo;

public class MainActivity extends BaseThemeDetailActivity {

    private View loading;

    @Override
    protected void onPreCreate(Bundle savedInstanceState) {

    }

    @Override
    protected void onLoaded() {
        loading = findViewById(R.id.ad_loading);
        loading.setVisibility(View.GONE);
    }

    @Override
    protected ThemePojo getThemeModel() {
        findViewById(R.id.btn_back).setVisibility(View.INVISIBLE);
        loading = findViewById(R.id.ad_loading);
        loading.setVisibility(View.VISIBLE);
        try {
            return LocalThemeManager.getMyTheme(getApplicationContext());
        } catch (Exception e) {
            // Any exception from the theme lookup becomes null and does not reach the base class.
            return null;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Only request code 66 hides the loading view; other results only reach the
            // superclass.
            case 66:
                loading = findViewById(R.id.ad_loading);
                loading.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    protected void onDestroy() {

        super.onDestroy();
    }
}
