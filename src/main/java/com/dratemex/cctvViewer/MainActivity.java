/*
 * Starts the app by setting activity_main as the activity's content view when it is created.
 */
package com.dratemex.cctvViewer;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: shows activity_main. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
