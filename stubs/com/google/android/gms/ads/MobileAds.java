// Stand-in for the Google Mobile Ads SDK, which no registry here serves. No ad is ever served.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    /**
     * There is nothing to start, so initialisation reports at once that it is complete.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // The SDK calls the listener later, once adapters have started; here it runs before
        // initialize returns.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
