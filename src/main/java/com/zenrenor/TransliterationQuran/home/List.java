package com.zenrenor.TransliterationQuran.home;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationManagerCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.zenrenor.TransliterationQuran.DivDiv;
import com.zenrenor.TransliterationQuran.R;
import com.zenrenor.TransliterationQuran.content.Transliteration;

import java.util.ArrayList;

/**
 * Home screen that lists 114 titles taken from the string resources f1 to f114. Tapping a row
 * opens Transliteration and passes that row's zero-based index.
 */
public class List extends AppCompatActivity {

    private ArrayList<MyListItems> mMyListItemHomes01;
    /**
     * Index of the last tapped row. It stays 0 until the first tap and is overwritten on each tap.
     */
    public int raw01;

      /**
       * Returning true makes the inflated menu show. Returning false would hide it.
       */
      @Override
     public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
     }

      /**
       * rate_us opens the store page built from this app's own package name, so the link follows a
       * package rename with no edit. Any other item goes to the superclass.
       */
      @Override
     public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if(id==R.id.rate_us){
             Uri uri = Uri.parse("http://play.google.com/store/apps/details?id="
                     + getPackageName());
             startActivity(new Intent(Intent.ACTION_VIEW, uri));
             return true;
         }

        return super.onOptionsItemSelected(item);
     }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById below returns null before it.
        setContentView(R.layout.a_home);

        AdView adView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        NotificationManagerCompat.from(this);

       // The rows must be built before RecyclerViewHome, since the adapter keeps the list
       // reference it is given. In the reverse order the adapter would hold null and getItemCount
       // would throw.
       MyListItemsHome();
       RecyclerViewHome();
    }

    /**
     * The order of the add calls fixes each row's index: f1 is position 0 and f114 is position
     * 113. Inserting, removing or reordering a line shifts every later index sent to
     * Transliteration.
     */
    private void MyListItemsHome(){
        // A new list is made on each call, so a recreated activity does not append a second set of
        // 114 rows.
        mMyListItemHomes01 = new ArrayList<>();

        mMyListItemHomes01.add(new MyListItems( getString(R.string.f1)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f2)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f3)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f4)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f5)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f6)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f7)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f8)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f9)));

        mMyListItemHomes01.add(new MyListItems( getString(R.string.f10)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f11)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f12)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f13)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f14)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f15)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f16)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f17)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f18)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f19)));

        mMyListItemHomes01.add(new MyListItems( getString(R.string.f20)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f21)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f22)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f23)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f24)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f25)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f26)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f27)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f28)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f29)));

        mMyListItemHomes01.add(new MyListItems( getString(R.string.f30)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f31)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f32)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f33)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f34)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f35)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f36)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f37)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f38)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f39)));

        mMyListItemHomes01.add(new MyListItems( getString(R.string.f40)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f41)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f42)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f43)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f44)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f45)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f46)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f47)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f48)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f49)));

        mMyListItemHomes01.add(new MyListItems( getString(R.string.f50)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f51)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f52)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f53)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f54)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f55)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f56)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f57)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f58)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f59)));

        mMyListItemHomes01.add(new MyListItems( getString(R.string.f60)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f61)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f62)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f63)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f64)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f65)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f66)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f67)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f68)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f69)));

        mMyListItemHomes01.add(new MyListItems( getString(R.string.f70)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f71)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f72)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f73)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f74)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f75)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f76)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f77)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f78)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f79)));

        mMyListItemHomes01.add(new MyListItems( getString(R.string.f80)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f81)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f82)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f83)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f84)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f85)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f86)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f87)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f88)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f89)));

        mMyListItemHomes01.add(new MyListItems( getString(R.string.f90)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f91)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f92)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f93)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f94)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f95)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f96)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f97)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f98)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f99)));

        mMyListItemHomes01.add(new MyListItems( getString(R.string.f100)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f101)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f102)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f103)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f104)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f105)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f106)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f107)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f108)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f109)));

        mMyListItemHomes01.add(new MyListItems( getString(R.string.f110)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f111)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f112)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f113)));
        mMyListItemHomes01.add(new MyListItems( getString(R.string.f114)));
    }

    private void RecyclerViewHome(){
        RecyclerView mRecyclerView = findViewById(R.id.recycler_view01);
        // This holds because the row list is never changed after the adapter is built.
        // RecyclerView can then skip re-measuring itself for content changes.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.addItemDecoration(new DivDiv(1));
        // Vertical with reverseLayout false, so position 0 is the top row.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this,
                RecyclerView.VERTICAL, false);

        ListAdapter mListAdapter = new ListAdapter(mMyListItemHomes01);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mListAdapter);

        // Each holder captures the listener when it is created. It is set here, before the first
        // layout pass creates any holders. Holders made earlier would keep a null listener and
        // ignore taps.
        mListAdapter.setOnItemClickListener(new ListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // position is the adapter index, 0 to 113, in the order set by MyListItemsHome.
                raw01=position;

                Intent intentHome = new Intent(getApplicationContext(),Transliteration.class);
                // The key "Position" must match the one Transliteration reads the index from.
                intentHome.putExtra("Position",raw01);
                startActivity(intentHome);
            }
        });
    }
}
