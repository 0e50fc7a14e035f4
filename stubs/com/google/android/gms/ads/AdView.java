// Stand-in for the Google Mobile Ads SDK, which no registry here serves. No ad is ever served.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A banner that layouts inflate. It stays empty, and so takes no room.
 */
public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores the request here; the SDK's AdView fetches and displays a banner for it.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
