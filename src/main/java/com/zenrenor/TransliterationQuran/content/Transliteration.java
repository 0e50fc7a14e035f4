/*
 * Displays one PDF from the app's assets, picked by the integer Intent extra "Position", together
 * with a banner ad and an options menu. onCreate sets the layout, loads the banner, finds the PDF
 * view and then maps the position to an asset name through a switch. onOptionsItemSelected handles
 * the menu's rate item by opening the app's store page. The mPdfView field links the steps of
 * onCreate: it must be assigned from the layout before the switch calls fromAsset on it.
 */
package com.zenrenor.TransliterationQuran.content;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.zenrenor.TransliterationQuran.R;

public class Transliteration extends AppCompatActivity {
    /**
     * Holds the PDFView from the a_transliteration layout; it is null until onCreate assigns it,
     * so nothing may use it earlier.
     */
    PDFView mPdfView;
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu resource into the app bar; returning true tells Android to display it.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only the rate_us item is handled here; any other id is passed on to the superclass
        // implementation.
        switch (item.getItemId()) {
            case R.id.rate_us:
                // Same store address as on the dashboard: built from getPackageName and opened
                // with ACTION_VIEW, so the system chooses the app that handles it.
                Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName());
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(myAppLinkToMarket);
                // Returning true marks the selection as consumed, so the superclass call below is
                // skipped for this item.
                return true;
        }
        // Items not matched above reach this call, which keeps the framework's default handling
        // for them.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById calls that follow, or they would
        // return null.
        setContentView(R.layout.a_transliteration);
        // The banner uses its own view id, adView02, separate from the dashboard's adView0; each
        // activity builds and sends its own request.
        AdView adView = findViewById(R.id.adView02);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd sends the request asynchronously, so the PDF loading below does not wait for the
        // banner.
        adView.loadAd(adRequest);
        mPdfView = findViewById(R.id.pdf02);

        // A missing extra falls back to 0, so starting this activity without Position opens the
        // first file. For example, an Intent carrying Position 35 selects case 35 and loads
        // 36.pdf.
        int position = getIntent().getIntExtra("Position",0);
        // The asset name is position + 1: 0 gives "1.pdf", 9 gives "10.pdf" and 113 gives
        // "114.pdf". Only 0 to 113 are covered. Any other value matches no case, so nothing is
        // loaded and the view stays empty. Adding a file means adding both a case and an asset
        // with the next number.
        switch (position){
            // Each case calls fromAsset and then load: fromAsset only configures the source, and
            // nothing is rendered until load runs.
            case 0 : mPdfView.fromAsset("1.pdf").load();
                // The break matters: without it, case 0 would fall through and call load again for
                // 2.pdf, 3.pdf and onward until the next break.
                break;
            case 1 : mPdfView.fromAsset("2.pdf").load();
                break;
            case 2 : mPdfView.fromAsset("3.pdf").load();
                break;
            case 3 : mPdfView.fromAsset("4.pdf").load();
                break;
            case 4 : mPdfView.fromAsset("5.pdf").load();
                break;
            case 5 : mPdfView.fromAsset("6.pdf").load();
                break;
            case 6 : mPdfView.fromAsset("7.pdf").load();
                break;
            case 7 : mPdfView.fromAsset("8.pdf").load();
                break;
            case 8 : mPdfView.fromAsset("9.pdf").load();
                break;
            // The names carry no zero padding, so this case expects an asset named exactly 10.pdf;
            // a file saved as 010.pdf would not be found.
            case 9 : mPdfView.fromAsset("10.pdf").load();
                break;
            case 10 : mPdfView.fromAsset("11.pdf").load();
                break;
            case 11 : mPdfView.fromAsset("12.pdf").load();
                break;
            case 12 : mPdfView.fromAsset("13.pdf").load();
                break;
            case 13 : mPdfView.fromAsset("14.pdf").load();
                break;
            case 14 : mPdfView.fromAsset("15.pdf").load();
                break;
            case 15 : mPdfView.fromAsset("16.pdf").load();
                break;
            case 16 : mPdfView.fromAsset("17.pdf").load();
                break;
            case 17 : mPdfView.fromAsset("18.pdf").load();
                break;
            case 18 : mPdfView.fromAsset("19.pdf").load();
                break;
            case 19 : mPdfView.fromAsset("20.pdf").load();
                break;
            case 20 : mPdfView.fromAsset("21.pdf").load();
                break;
            case 21 : mPdfView.fromAsset("22.pdf").load();
                break;
            case 22 : mPdfView.fromAsset("23.pdf").load();
                break;
            case 23 : mPdfView.fromAsset("24.pdf").load();
                break;
            case 24 : mPdfView.fromAsset("25.pdf").load();
                break;
            case 25 : mPdfView.fromAsset("26.pdf").load();
                break;
            case 26 : mPdfView.fromAsset("27.pdf").load();
                break;
            case 27 : mPdfView.fromAsset("28.pdf").load();
                break;
            case 28 : mPdfView.fromAsset("29.pdf").load();
                break;
            case 29 : mPdfView.fromAsset("30.pdf").load();
                break;
            case 30 : mPdfView.fromAsset("31.pdf").load();
                break;
            case 31 : mPdfView.fromAsset("32.pdf").load();
                break;
            case 32 : mPdfView.fromAsset("33.pdf").load();
                break;
            case 33 : mPdfView.fromAsset("34.pdf").load();
                break;
            case 34 : mPdfView.fromAsset("35.pdf").load();
                break;
            case 35 : mPdfView.fromAsset("36.pdf").load();
                break;
            case 36 : mPdfView.fromAsset("37.pdf").load();
                break;
            case 37 : mPdfView.fromAsset("38.pdf").load();
                break;
            case 38 : mPdfView.fromAsset("39.pdf").load();
                break;
            case 39 : mPdfView.fromAsset("40.pdf").load();
                break;
            case 40 : mPdfView.fromAsset("41.pdf").load();
                break;
            case 41 : mPdfView.fromAsset("42.pdf").load();
                break;
            case 42 : mPdfView.fromAsset("43.pdf").load();
                break;
            case 43 : mPdfView.fromAsset("44.pdf").load();
                break;
            case 44 : mPdfView.fromAsset("45.pdf").load();
                break;
            case 45 : mPdfView.fromAsset("46.pdf").load();
                break;
            case 46 : mPdfView.fromAsset("47.pdf").load();
                break;
            case 47 : mPdfView.fromAsset("48.pdf").load();
                break;
            case 48 : mPdfView.fromAsset("49.pdf").load();
                break;
            case 49 : mPdfView.fromAsset("50.pdf").load();
                break;
            case 50 : mPdfView.fromAsset("51.pdf").load();
                break;
            case 51 : mPdfView.fromAsset("52.pdf").load();
                break;
            case 52 : mPdfView.fromAsset("53.pdf").load();
                break;
            case 53 : mPdfView.fromAsset("54.pdf").load();
                break;
            case 54 : mPdfView.fromAsset("55.pdf").load();
                break;
            case 55 : mPdfView.fromAsset("56.pdf").load();
                break;
            case 56 : mPdfView.fromAsset("57.pdf").load();
                break;
            case 57 : mPdfView.fromAsset("58.pdf").load();
                break;
            case 58 : mPdfView.fromAsset("59.pdf").load();
                break;
            case 59 : mPdfView.fromAsset("60.pdf").load();
                break;
            case 60 : mPdfView.fromAsset("61.pdf").load();
                break;
            case 61 : mPdfView.fromAsset("62.pdf").load();
                break;
            case 62 : mPdfView.fromAsset("63.pdf").load();
                break;
            case 63 : mPdfView.fromAsset("64.pdf").load();
                break;
            case 64 : mPdfView.fromAsset("65.pdf").load();
                break;
            case 65 : mPdfView.fromAsset("66.pdf").load();
                break;
            case 66 : mPdfView.fromAsset("67.pdf").load();
                break;
            case 67 : mPdfView.fromAsset("68.pdf").load();
                break;
            case 68 : mPdfView.fromAsset("69.pdf").load();
                break;
            case 69 : mPdfView.fromAsset("70.pdf").load();
                break;
            case 70 : mPdfView.fromAsset("71.pdf").load();
                break;
            case 71 : mPdfView.fromAsset("72.pdf").load();
                break;
            case 72 : mPdfView.fromAsset("73.pdf").load();
                break;
            case 73 : mPdfView.fromAsset("74.pdf").load();
                break;
            case 74 : mPdfView.fromAsset("75.pdf").load();
                break;
            case 75 : mPdfView.fromAsset("76.pdf").load();
                break;
            case 76 : mPdfView.fromAsset("77.pdf").load();
                break;
            case 77 : mPdfView.fromAsset("78.pdf").load();
                break;
            case 78 : mPdfView.fromAsset("79.pdf").load();
                break;
            case 79 : mPdfView.fromAsset("80.pdf").load();
                break;
            case 80 : mPdfView.fromAsset("81.pdf").load();
                break;
            case 81 : mPdfView.fromAsset("82.pdf").load();
                break;
            case 82 : mPdfView.fromAsset("83.pdf").load();
                break;
            case 83 : mPdfView.fromAsset("84.pdf").load();
                break;
            case 84 : mPdfView.fromAsset("85.pdf").load();
                break;
            case 85 : mPdfView.fromAsset("86.pdf").load();
                break;
            case 86 : mPdfView.fromAsset("87.pdf").load();
                break;
            case 87 : mPdfView.fromAsset("88.pdf").load();
                break;
            case 88 : mPdfView.fromAsset("89.pdf").load();
                break;
            case 89 : mPdfView.fromAsset("90.pdf").load();
                break;
            case 90 : mPdfView.fromAsset("91.pdf").load();
                break;
            case 91 : mPdfView.fromAsset("92.pdf").load();
                break;
            case 92 : mPdfView.fromAsset("93.pdf").load();
                break;
            case 93 : mPdfView.fromAsset("94.pdf").load();
                break;
            case 94 : mPdfView.fromAsset("95.pdf").load();
                break;
            case 95 : mPdfView.fromAsset("96.pdf").load();
                break;
            case 96 : mPdfView.fromAsset("97.pdf").load();
                break;
            case 97 : mPdfView.fromAsset("98.pdf").load();
                break;
            case 98 : mPdfView.fromAsset("99.pdf").load();
                break;
            // Names reach three digits here: 99 + 1 = 100, so the asset must be named 100.pdf.
            case 99 : mPdfView.fromAsset("100.pdf").load();
                break;
            case 100 : mPdfView.fromAsset("101.pdf").load();
                break;
            case 101 : mPdfView.fromAsset("102.pdf").load();
                break;
            case 102 : mPdfView.fromAsset("103.pdf").load();
                break;
            case 103 : mPdfView.fromAsset("104.pdf").load();
                break;
            case 104 : mPdfView.fromAsset("105.pdf").load();
                break;
            case 105 : mPdfView.fromAsset("106.pdf").load();
                break;
            case 106 : mPdfView.fromAsset("107.pdf").load();
                break;
            case 107 : mPdfView.fromAsset("108.pdf").load();
                break;
            case 108 : mPdfView.fromAsset("109.pdf").load();
                break;
            case 109 : mPdfView.fromAsset("110.pdf").load();
                break;
            case 110 : mPdfView.fromAsset("111.pdf").load();
                break;
            case 111 : mPdfView.fromAsset("112.pdf").load();
                break;
            case 112 : mPdfView.fromAsset("113.pdf").load();
                break;
            // This is the last case; keeping its break means a case appended after it will not run
            // as a fall-through from this one.
            case 113 : mPdfView.fromAsset("114.pdf").load();
                break;

        }
    }

}
