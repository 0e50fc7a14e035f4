/*
 * Shows a vertical scrolling list of 114 text rows, each read from its own string resource, and
 * opens the Transliteration activity for the row the user taps. onCreate inflates the layout,
 * starts loading a banner ad, fills mListItems, and then hands that same list to a ListAdapter
 * inside the RecyclerView. The adapter calls back into an anonymous listener here with the tapped
 * index, which is stored in lastTappedRow and sent as the int extra "Position". The options menu
 * handles one item of its own, which opens the app's store details page through an ACTION_VIEW
 * intent.
 */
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
import com.zenrenor.TransliterationQuran.SpaceItemDecoration;
import com.zenrenor.TransliterationQuran.R;
import com.zenrenor.TransliterationQuran.content.Transliteration;

import java.util.ArrayList;

public class List extends AppCompatActivity {

    /**
     * Holds the rows in display order, and the adapter is given this same ArrayList object, so
     * index i here is row i on screen and also the value sent for that row. It is rebuilt from
     * resources each time onCreate runs, for example when the activity is recreated after
     * rotation.
     */
    private ArrayList<MyListItems> mListItems;
    /**
     * Index of the most recently tapped row, written only in the click callback just before the
     * launch; it stays 0, the int default, until the first tap.
     */
    public int lastTappedRow;

      @Override
     public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true below is what makes the inflated menu appear.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
     }

      @Override
     public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Only rate_us is handled here; every other item id falls through to the superclass.
        if(id==R.id.rate_us){
             // The id is taken from getPackageName() at run time, so the page follows whatever
             // package the app is installed under rather than a fixed id.
             Uri uri = Uri.parse("http://play.google.com/store/apps/details?id="
                     + getPackageName());
             startActivity(new Intent(Intent.ACTION_VIEW, uri));
             // Returning true marks the item as consumed, so the superclass is not called for it.
             return true;
         }

        return super.onOptionsItemSelected(item);
     }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain adView1 and recycler_view01, since both are looked up by id
        // below and used without a null check.
        setContentView(R.layout.a_home);

        AdView adView = findViewById(R.id.adView1);
        // A default request with no extra options; loadAd works asynchronously, so onCreate does
        // not wait for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        NotificationManagerCompat.from(this);

       // The rows must be built before setUpRecyclerView, since the adapter keeps the list
       // reference it is given. In the reverse order the adapter would hold null and getItemCount
       // would throw.
       buildListItems();
       setUpRecyclerView();
    }

    private void buildListItems(){
        // A new ArrayList is made on each call, while the adapter keeps whichever list object it
        // was constructed with.
        mListItems = new ArrayList<>();

        // Rows follow the resource order f1 to f114, and a row's position is its number minus one:
        // f1 is position 0, f10 is position 9.
        mListItems.add(new MyListItems( getString(R.string.f1)));
        mListItems.add(new MyListItems( getString(R.string.f2)));
        mListItems.add(new MyListItems( getString(R.string.f3)));
        mListItems.add(new MyListItems( getString(R.string.f4)));
        mListItems.add(new MyListItems( getString(R.string.f5)));
        mListItems.add(new MyListItems( getString(R.string.f6)));
        mListItems.add(new MyListItems( getString(R.string.f7)));
        mListItems.add(new MyListItems( getString(R.string.f8)));
        mListItems.add(new MyListItems( getString(R.string.f9)));

        mListItems.add(new MyListItems( getString(R.string.f10)));
        mListItems.add(new MyListItems( getString(R.string.f11)));
        mListItems.add(new MyListItems( getString(R.string.f12)));
        mListItems.add(new MyListItems( getString(R.string.f13)));
        mListItems.add(new MyListItems( getString(R.string.f14)));
        mListItems.add(new MyListItems( getString(R.string.f15)));
        mListItems.add(new MyListItems( getString(R.string.f16)));
        mListItems.add(new MyListItems( getString(R.string.f17)));
        mListItems.add(new MyListItems( getString(R.string.f18)));
        mListItems.add(new MyListItems( getString(R.string.f19)));

        mListItems.add(new MyListItems( getString(R.string.f20)));
        mListItems.add(new MyListItems( getString(R.string.f21)));
        mListItems.add(new MyListItems( getString(R.string.f22)));
        mListItems.add(new MyListItems( getString(R.string.f23)));
        mListItems.add(new MyListItems( getString(R.string.f24)));
        mListItems.add(new MyListItems( getString(R.string.f25)));
        mListItems.add(new MyListItems( getString(R.string.f26)));
        mListItems.add(new MyListItems( getString(R.string.f27)));
        mListItems.add(new MyListItems( getString(R.string.f28)));
        mListItems.add(new MyListItems( getString(R.string.f29)));

        mListItems.add(new MyListItems( getString(R.string.f30)));
        mListItems.add(new MyListItems( getString(R.string.f31)));
        mListItems.add(new MyListItems( getString(R.string.f32)));
        mListItems.add(new MyListItems( getString(R.string.f33)));
        mListItems.add(new MyListItems( getString(R.string.f34)));
        mListItems.add(new MyListItems( getString(R.string.f35)));
        mListItems.add(new MyListItems( getString(R.string.f36)));
        mListItems.add(new MyListItems( getString(R.string.f37)));
        mListItems.add(new MyListItems( getString(R.string.f38)));
        mListItems.add(new MyListItems( getString(R.string.f39)));

        mListItems.add(new MyListItems( getString(R.string.f40)));
        mListItems.add(new MyListItems( getString(R.string.f41)));
        mListItems.add(new MyListItems( getString(R.string.f42)));
        mListItems.add(new MyListItems( getString(R.string.f43)));
        mListItems.add(new MyListItems( getString(R.string.f44)));
        mListItems.add(new MyListItems( getString(R.string.f45)));
        mListItems.add(new MyListItems( getString(R.string.f46)));
        mListItems.add(new MyListItems( getString(R.string.f47)));
        mListItems.add(new MyListItems( getString(R.string.f48)));
        mListItems.add(new MyListItems( getString(R.string.f49)));

        mListItems.add(new MyListItems( getString(R.string.f50)));
        mListItems.add(new MyListItems( getString(R.string.f51)));
        mListItems.add(new MyListItems( getString(R.string.f52)));
        mListItems.add(new MyListItems( getString(R.string.f53)));
        mListItems.add(new MyListItems( getString(R.string.f54)));
        mListItems.add(new MyListItems( getString(R.string.f55)));
        mListItems.add(new MyListItems( getString(R.string.f56)));
        mListItems.add(new MyListItems( getString(R.string.f57)));
        mListItems.add(new MyListItems( getString(R.string.f58)));
        mListItems.add(new MyListItems( getString(R.string.f59)));

        mListItems.add(new MyListItems( getString(R.string.f60)));
        mListItems.add(new MyListItems( getString(R.string.f61)));
        mListItems.add(new MyListItems( getString(R.string.f62)));
        mListItems.add(new MyListItems( getString(R.string.f63)));
        mListItems.add(new MyListItems( getString(R.string.f64)));
        mListItems.add(new MyListItems( getString(R.string.f65)));
        mListItems.add(new MyListItems( getString(R.string.f66)));
        mListItems.add(new MyListItems( getString(R.string.f67)));
        mListItems.add(new MyListItems( getString(R.string.f68)));
        mListItems.add(new MyListItems( getString(R.string.f69)));

        mListItems.add(new MyListItems( getString(R.string.f70)));
        mListItems.add(new MyListItems( getString(R.string.f71)));
        mListItems.add(new MyListItems( getString(R.string.f72)));
        mListItems.add(new MyListItems( getString(R.string.f73)));
        mListItems.add(new MyListItems( getString(R.string.f74)));
        mListItems.add(new MyListItems( getString(R.string.f75)));
        mListItems.add(new MyListItems( getString(R.string.f76)));
        mListItems.add(new MyListItems( getString(R.string.f77)));
        mListItems.add(new MyListItems( getString(R.string.f78)));
        mListItems.add(new MyListItems( getString(R.string.f79)));

        mListItems.add(new MyListItems( getString(R.string.f80)));
        mListItems.add(new MyListItems( getString(R.string.f81)));
        mListItems.add(new MyListItems( getString(R.string.f82)));
        mListItems.add(new MyListItems( getString(R.string.f83)));
        mListItems.add(new MyListItems( getString(R.string.f84)));
        mListItems.add(new MyListItems( getString(R.string.f85)));
        mListItems.add(new MyListItems( getString(R.string.f86)));
        mListItems.add(new MyListItems( getString(R.string.f87)));
        mListItems.add(new MyListItems( getString(R.string.f88)));
        mListItems.add(new MyListItems( getString(R.string.f89)));

        mListItems.add(new MyListItems( getString(R.string.f90)));
        mListItems.add(new MyListItems( getString(R.string.f91)));
        mListItems.add(new MyListItems( getString(R.string.f92)));
        mListItems.add(new MyListItems( getString(R.string.f93)));
        mListItems.add(new MyListItems( getString(R.string.f94)));
        mListItems.add(new MyListItems( getString(R.string.f95)));
        mListItems.add(new MyListItems( getString(R.string.f96)));
        mListItems.add(new MyListItems( getString(R.string.f97)));
        mListItems.add(new MyListItems( getString(R.string.f98)));
        mListItems.add(new MyListItems( getString(R.string.f99)));

        // Inserting or removing a row anywhere here shifts the position of every later row, and
        // with it the Position value sent when that row is tapped.
        mListItems.add(new MyListItems( getString(R.string.f100)));
        mListItems.add(new MyListItems( getString(R.string.f101)));
        mListItems.add(new MyListItems( getString(R.string.f102)));
        mListItems.add(new MyListItems( getString(R.string.f103)));
        mListItems.add(new MyListItems( getString(R.string.f104)));
        mListItems.add(new MyListItems( getString(R.string.f105)));
        mListItems.add(new MyListItems( getString(R.string.f106)));
        mListItems.add(new MyListItems( getString(R.string.f107)));
        mListItems.add(new MyListItems( getString(R.string.f108)));
        mListItems.add(new MyListItems( getString(R.string.f109)));

        mListItems.add(new MyListItems( getString(R.string.f110)));
        mListItems.add(new MyListItems( getString(R.string.f111)));
        mListItems.add(new MyListItems( getString(R.string.f112)));
        mListItems.add(new MyListItems( getString(R.string.f113)));
        // The last row, f114, lands at index 113, so getItemCount reports 114.
        mListItems.add(new MyListItems( getString(R.string.f114)));
    }

    private void setUpRecyclerView(){
        RecyclerView mRecyclerView = findViewById(R.id.recycler_view01);
        // Tells RecyclerView that changes to the adapter's items will not change its own size, so
        // it can skip a full relayout; nothing shown changes the list after setup.
        mRecyclerView.setHasFixedSize(true);
        // Added once per RecyclerView, since this method runs once in each onCreate and
        // decorations would otherwise stack.
        mRecyclerView.addItemDecoration(new SpaceItemDecoration(1));
        // Vertical and not reversed, so f1 sits at the top and rows stack downward.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this,
                RecyclerView.VERTICAL, false);

        // The adapter stores this list reference, which is why buildListItems has to run first.
        ListAdapter mListAdapter = new ListAdapter(mListItems);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mListAdapter);

        // ListAdapter gives its listener to each ViewHolder only when the holder is created, so
        // this works because holders are built during layout, which comes after onCreate returns.
        mListAdapter.setOnItemClickListener(new ListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // position is the adapter index, 0 to 113, in the order set by buildListItems.
                lastTappedRow=position;

                // An explicit Intent naming the target class, so no intent filter is needed to
                // resolve it.
                Intent intentHome = new Intent(getApplicationContext(),Transliteration.class);
                // The receiving activity gets the int under exactly the key "Position"; extra keys
                // are case-sensitive.
                intentHome.putExtra("Position",lastTappedRow);
                startActivity(intentHome);
            }
        });
    }
}
