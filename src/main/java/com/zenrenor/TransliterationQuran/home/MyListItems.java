package com.zenrenor.TransliterationQuran.home;

/**
 * Holds the label text of one home-screen row.
 */
public class MyListItems {

    public MyListItems(String text1) {
       mTxt1=text1;
    }

    private String mTxt1;

    public String getText1() {
        return mTxt1;
    }

    public void setText1(String text1) {
        mTxt1 = text1;
    }
}
