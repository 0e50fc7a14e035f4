/*
 * Holds one row's display text, set at construction or through setText and returned unchanged by
 * getText.
 */
package com.zenrenor.TransliterationQuran.home;

public class MyListItems {

    public MyListItems(String text) {
       mText=text;
    }

    private String mText;

    public String getText() {
        return mText;
    }

    public void setText(String text) {
        mText = text;
    }
}
