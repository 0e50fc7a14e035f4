package com.zenrenor.TransliterationQuran.content;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.zenrenor.TransliterationQuran.R;

/**
 * Shows one bundled PDF chosen by the "Position" extra, together with a banner ad and a menu item
 * linking to this app's store page.
 */
public class Transliteration extends AppCompatActivity {
    /**
     * Set once in onCreate. The chosen asset is loaded into it through the fromAsset builder.
     */
    PDFView mView02;
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // R.menu.menu must contain rate_us for the store link to be reachable. Returning true
        // makes the menu display.
        menuInflater.inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only rate_us is handled here, and every other item falls through to the default handling
        // below.
        switch (item.getItemId()) {
            case R.id.rate_us:
                // This is the same store link as on the dashboard. It is built from the package
                // name, so it follows the application id.
                Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName());
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(myAppLinkToMarket);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_transliteration);
        AdView adView02 = findViewById(R.id.adView02);
        AdRequest adRequestb = new AdRequest.Builder().build();
        // Ad loading is asynchronous and does not hold up the PDF loading that follows.
        adView02.loadAd(adRequestb);
        mView02 = (PDFView) findViewById(R.id.pdf02);

        // Defaults to 0 when the extra is missing, which opens the first file.
        int Position = getIntent().getIntExtra("Position",0);
        // The asset name is Position + 1: 0 gives "1.pdf", 9 gives "10.pdf" and 113 gives
        // "114.pdf". Only 0 to 113 are covered. Any other value matches no case, so nothing is
        // loaded and the view stays empty. Adding a file means adding both a case and an asset
        // with the next number.
        switch (Position){
            // Each builder is started with load(). Without that call the document is never opened
            // or rendered.
            case 0 : mView02.fromAsset("1.pdf").load();
                break;
            case 1 : mView02.fromAsset("2.pdf").load();
                break;
            case 2 : mView02.fromAsset("3.pdf").load();
                break;
            case 3 : mView02.fromAsset("4.pdf").load();
                break;
            case 4 : mView02.fromAsset("5.pdf").load();
                break;
            case 5 : mView02.fromAsset("6.pdf").load();
                break;
            case 6 : mView02.fromAsset("7.pdf").load();
                break;
            case 7 : mView02.fromAsset("8.pdf").load();
                break;
            case 8 : mView02.fromAsset("9.pdf").load();
                break;
            case 9 : mView02.fromAsset("10.pdf").load();
                break;
            case 10 : mView02.fromAsset("11.pdf").load();
                break;
            case 11 : mView02.fromAsset("12.pdf").load();
                break;
            case 12 : mView02.fromAsset("13.pdf").load();
                break;
            case 13 : mView02.fromAsset("14.pdf").load();
                break;
            case 14 : mView02.fromAsset("15.pdf").load();
                break;
            case 15 : mView02.fromAsset("16.pdf").load();
                break;
            case 16 : mView02.fromAsset("17.pdf").load();
                break;
            case 17 : mView02.fromAsset("18.pdf").load();
                break;
            case 18 : mView02.fromAsset("19.pdf").load();
                break;
            case 19 : mView02.fromAsset("20.pdf").load();
                break;
            case 20 : mView02.fromAsset("21.pdf").load();
                break;
            case 21 : mView02.fromAsset("22.pdf").load();
                break;
            case 22 : mView02.fromAsset("23.pdf").load();
                break;
            case 23 : mView02.fromAsset("24.pdf").load();
                break;
            case 24 : mView02.fromAsset("25.pdf").load();
                break;
            case 25 : mView02.fromAsset("26.pdf").load();
                break;
            case 26 : mView02.fromAsset("27.pdf").load();
                break;
            case 27 : mView02.fromAsset("28.pdf").load();
                break;
            case 28 : mView02.fromAsset("29.pdf").load();
                break;
            case 29 : mView02.fromAsset("30.pdf").load();
                break;
            case 30 : mView02.fromAsset("31.pdf").load();
                break;
            case 31 : mView02.fromAsset("32.pdf").load();
                break;
            case 32 : mView02.fromAsset("33.pdf").load();
                break;
            case 33 : mView02.fromAsset("34.pdf").load();
                break;
            case 34 : mView02.fromAsset("35.pdf").load();
                break;
            case 35 : mView02.fromAsset("36.pdf").load();
                break;
            case 36 : mView02.fromAsset("37.pdf").load();
                break;
            case 37 : mView02.fromAsset("38.pdf").load();
                break;
            case 38 : mView02.fromAsset("39.pdf").load();
                break;
            case 39 : mView02.fromAsset("40.pdf").load();
                break;
            case 40 : mView02.fromAsset("41.pdf").load();
                break;
            case 41 : mView02.fromAsset("42.pdf").load();
                break;
            case 42 : mView02.fromAsset("43.pdf").load();
                break;
            case 43 : mView02.fromAsset("44.pdf").load();
                break;
            case 44 : mView02.fromAsset("45.pdf").load();
                break;
            case 45 : mView02.fromAsset("46.pdf").load();
                break;
            case 46 : mView02.fromAsset("47.pdf").load();
                break;
            case 47 : mView02.fromAsset("48.pdf").load();
                break;
            case 48 : mView02.fromAsset("49.pdf").load();
                break;
            case 49 : mView02.fromAsset("50.pdf").load();
                break;
            case 50 : mView02.fromAsset("51.pdf").load();
                break;
            case 51 : mView02.fromAsset("52.pdf").load();
                break;
            case 52 : mView02.fromAsset("53.pdf").load();
                break;
            case 53 : mView02.fromAsset("54.pdf").load();
                break;
            case 54 : mView02.fromAsset("55.pdf").load();
                break;
            case 55 : mView02.fromAsset("56.pdf").load();
                break;
            case 56 : mView02.fromAsset("57.pdf").load();
                break;
            case 57 : mView02.fromAsset("58.pdf").load();
                break;
            case 58 : mView02.fromAsset("59.pdf").load();
                break;
            case 59 : mView02.fromAsset("60.pdf").load();
                break;
            case 60 : mView02.fromAsset("61.pdf").load();
                break;
            case 61 : mView02.fromAsset("62.pdf").load();
                break;
            case 62 : mView02.fromAsset("63.pdf").load();
                break;
            case 63 : mView02.fromAsset("64.pdf").load();
                break;
            case 64 : mView02.fromAsset("65.pdf").load();
                break;
            case 65 : mView02.fromAsset("66.pdf").load();
                break;
            case 66 : mView02.fromAsset("67.pdf").load();
                break;
            case 67 : mView02.fromAsset("68.pdf").load();
                break;
            case 68 : mView02.fromAsset("69.pdf").load();
                break;
            case 69 : mView02.fromAsset("70.pdf").load();
                break;
            case 70 : mView02.fromAsset("71.pdf").load();
                break;
            case 71 : mView02.fromAsset("72.pdf").load();
                break;
            case 72 : mView02.fromAsset("73.pdf").load();
                break;
            case 73 : mView02.fromAsset("74.pdf").load();
                break;
            case 74 : mView02.fromAsset("75.pdf").load();
                break;
            case 75 : mView02.fromAsset("76.pdf").load();
                break;
            case 76 : mView02.fromAsset("77.pdf").load();
                break;
            case 77 : mView02.fromAsset("78.pdf").load();
                break;
            case 78 : mView02.fromAsset("79.pdf").load();
                break;
            case 79 : mView02.fromAsset("80.pdf").load();
                break;
            case 80 : mView02.fromAsset("81.pdf").load();
                break;
            case 81 : mView02.fromAsset("82.pdf").load();
                break;
            case 82 : mView02.fromAsset("83.pdf").load();
                break;
            case 83 : mView02.fromAsset("84.pdf").load();
                break;
            case 84 : mView02.fromAsset("85.pdf").load();
                break;
            case 85 : mView02.fromAsset("86.pdf").load();
                break;
            case 86 : mView02.fromAsset("87.pdf").load();
                break;
            case 87 : mView02.fromAsset("88.pdf").load();
                break;
            case 88 : mView02.fromAsset("89.pdf").load();
                break;
            case 89 : mView02.fromAsset("90.pdf").load();
                break;
            case 90 : mView02.fromAsset("91.pdf").load();
                break;
            case 91 : mView02.fromAsset("92.pdf").load();
                break;
            case 92 : mView02.fromAsset("93.pdf").load();
                break;
            case 93 : mView02.fromAsset("94.pdf").load();
                break;
            case 94 : mView02.fromAsset("95.pdf").load();
                break;
            case 95 : mView02.fromAsset("96.pdf").load();
                break;
            case 96 : mView02.fromAsset("97.pdf").load();
                break;
            case 97 : mView02.fromAsset("98.pdf").load();
                break;
            case 98 : mView02.fromAsset("99.pdf").load();
                break;
            case 99 : mView02.fromAsset("100.pdf").load();
                break;
            case 100 : mView02.fromAsset("101.pdf").load();
                break;
            case 101 : mView02.fromAsset("102.pdf").load();
                break;
            case 102 : mView02.fromAsset("103.pdf").load();
                break;
            case 103 : mView02.fromAsset("104.pdf").load();
                break;
            case 104 : mView02.fromAsset("105.pdf").load();
                break;
            case 105 : mView02.fromAsset("106.pdf").load();
                break;
            case 106 : mView02.fromAsset("107.pdf").load();
                break;
            case 107 : mView02.fromAsset("108.pdf").load();
                break;
            case 108 : mView02.fromAsset("109.pdf").load();
                break;
            case 109 : mView02.fromAsset("110.pdf").load();
                break;
            case 110 : mView02.fromAsset("111.pdf").load();
                break;
            case 111 : mView02.fromAsset("112.pdf").load();
                break;
            case 112 : mView02.fromAsset("113.pdf").load();
                break;
            // The mapping ends here, so the assets folder must hold files "1.pdf" through
            // "114.pdf" for every covered position to open.
            case 113 : mView02.fromAsset("114.pdf").load();
                break;

        }
    }

}
