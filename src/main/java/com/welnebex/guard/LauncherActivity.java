package com.welnebex.guard;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import j0.h_2;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {
        // Returns the superclass result unchanged.
        return super.i();
    }

    /**
     * Creates the main activity.
     *
     * @param savedInstanceState the state of the activity
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // lock to user portrait above API 26, otherwise leave the orientation unspecified
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            // API 26 itself lands here, because the check is strictly greater than 26.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
