/*
 * Acts as the app's dashboard. On creation it starts loading an interstitial ad, initializes the
 * Mobile Ads SDK, loads a banner and wires four cards to their destinations. One card opens the
 * List screen and one opens TranslationPage. The other two hand a web address to the system with
 * ACTION_VIEW. The only shared state is the interstitialAd field: the load callback in
 * loadInterstitialAd fills it later, and the Translation card's click handler reads it, so a tap
 * before loading finishes simply skips the ad.
 */
package com.zenrenor.TransliterationQuran;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.zenrenor.TransliterationQuran.home.List;

public class Dash extends AppCompatActivity {

    /**
     * Null until loadInterstitialAd delivers a loaded ad, and stays null if loading fails. The
     * Translation card checks it before trying to show an ad.
     */
    private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those calls would return
        // null for the banner and the cards.
        setContentView(R.layout.a_dashboard);
        // Loading starts here, once for each creation of the activity, and runs in the background
        // while the rest of onCreate continues.
        loadInterstitialAd();

        // The completion callback is empty, so nothing in this activity waits for initialization
        // to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        AdView adView = findViewById(R.id.adView0);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        CardView transliterationCard = findViewById(R.id.b_transliteration);
        CardView rateCard = findViewById(R.id.b_rate);
        CardView otherAppsCard = findViewById(R.id.b_other);
        CardView translationCard = findViewById(R.id.b_Translation);


        transliterationCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Dash.this, List.class));

            }
        });

        //add interstitial to Translation button
        translationCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null field means no ad has loaded yet, or loading failed, so the tap goes
                // straight to TranslationPage with no ad.
                if(interstitialAd!= null)
                {
                    interstitialAd.show(Dash.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            // Navigation waits until the ad is dismissed, so TranslationPage opens
                            // once the user closes the ad rather than underneath it.
                            startActivity(new Intent(Dash.this, TranslationPage.class));
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // If the ad cannot be shown, this path still opens the page, so the
                            // tap is not lost.
                            startActivity(new Intent(Dash.this, TranslationPage.class));
                        }

                    });
                }else{
                    startActivity(new Intent(Dash.this, TranslationPage.class));
                }
            }
        });

        // this is for redirection to this app's store page
        rateCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The store address is built from getPackageName, so it follows whatever package
                // id the app is installed under.
                Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName());
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(myAppLinkToMarket);
            }
        });

        // this is for redirection to the other apps page
        otherAppsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri uri = Uri.parse("https://sites.google.com/view/sampleapps/accueil");
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
            }
        });

    }
    /**
     * Requests an interstitial for the unit id held in the interstitiel_id string resource. The
     * result arrives later through the callback, not as a return value, so callers cannot assume
     * the field is set when this returns.
     */
    public void loadInterstitialAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,getString(R.string.interstitiel_id), adRequest,
                new InterstitialAdLoadCallback() {

            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitial) {
                // A successful load replaces whatever ad the field held before.
                interstitialAd=interstitial;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
            }

        });
    }
}
