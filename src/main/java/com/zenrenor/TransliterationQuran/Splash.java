/*
 * Shows the splash layout and starts Mobile Ads initialization without waiting on it. After a
 * fixed delay it opens the Dash activity and finishes itself, so the back button does not return
 * to the splash.
 */
package com.zenrenor.TransliterationQuran;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Splash extends AppCompatActivity {

    /**
     * Delay in milliseconds before moving on: 3500 gives three and a half seconds.
     */
    private static int TIMING = 3500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_splash);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });


        // The no-argument Handler binds to the current thread's Looper, here the main thread, so
        // run executes on the UI thread where starting an activity is allowed.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                Intent intent = new Intent(Splash.this, Dash.class);
                startActivity(intent);
                finish();
            }
        }, TIMING);
    }
}
