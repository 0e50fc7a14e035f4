/*
 * Binds a list of MyListItems to RecyclerView rows, each inflated from list_home, whose tv_10
 * TextView shows the item's text. The listener set through setOnItemClickListener is passed to
 * each ViewHolder as it is created, and the holder forwards each tap as the row's adapter
 * position.
 */
package com.zenrenor.TransliterationQuran.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenrenor.TransliterationQuran.R;

import java.util.ArrayList;

public class ListAdapter extends RecyclerView.Adapter<ListAdapter.ListViewHolder> {

    /**
     * Read only in onCreateViewHolder, so holders that already exist keep the listener they were
     * built with.
     */
    private OnItemClickListener mListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener=listener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public static class ListViewHolder extends RecyclerView.ViewHolder {
        public TextView mTextView;

        public ListViewHolder(View itemView, final OnItemClickListener listener) {//OnItemClickListener لاستدعاء onItemClick
            super(itemView);
            mTextView = itemView.findViewById(R.id.tv_10);

            itemView.setOnClickListener(new View.OnClickListener() {//for on click view
                @Override
                public void onClick(View v) {
                    // With a null listener, taps on this row do nothing.
                    if(listener!=null){
                        //getAdapterPosition() gets the index of the clicked item
                        int position= getAdapterPosition();
                        // NO_POSITION appears while a row is being removed or data changes are
                        // waiting for layout, so such taps are dropped instead of passing -1.
                        if(position!=RecyclerView.NO_POSITION){
                            listener.onItemClick(position);
                        }
                    }
                }
            });
        }
    }

    private ArrayList<MyListItems> mListItems;
    public ListAdapter(ArrayList<MyListItems> listItems) {
        mListItems=listItems;
    }

    @Override
    public ListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_home, parent,
                false);
        return new ListViewHolder(v,mListener);
    }

    @Override
    public void onBindViewHolder(ListViewHolder holder, int position) {
        // RecyclerView passes positions from 0 to getItemCount() - 1, so get cannot go out of
        // range.
        MyListItems item=mListItems.get(position);
        holder.mTextView.setText(item.getText());
    }

    @Override
    public int getItemCount() {
        return mListItems.size();
    }
}
