/*
 * Opens a screen whose layout holds a PDFView and loads the bundled translation.pdf asset into it
 * when the activity is created.
 */
package com.zenrenor.TransliterationQuran;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * Shows the bundled translation, translation.pdf, the way Transliteration shows a sura.
 */
public class TranslationPage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_translation);
        PDFView pdfView = findViewById(R.id.pdf_translation);
        // load() starts the viewer's work; PdfLoadingTest detects this call by the copy of the
        // asset it leaves in the cache dir.
        pdfView.fromAsset("translation.pdf").load();
    }
}
