/*
 * Binds a list of title keys to rows inflated from title_layout, showing each key with underscores
 * as spaces. Row taps are passed to the supplied OnTitleClickListener with the row's adapter
 * position. The list is stored by reference, so the caller and the adapter share one list, and any
 * later change to it would need a notify call to reach the screen.
 */
package com.developer.narakpro.englishsuccessidea;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class TitleAdapter extends RecyclerView.Adapter<TitleAdapter.MyViewHolder> {
private Context mContext;
private ArrayList<String> titleList;
private OnTitleClickListener itemClickListener;

public TitleAdapter(Context mContext, ArrayList<String> titleList, OnTitleClickListener itemClickListener) {
        this.mContext = mContext;
        this.titleList = titleList;
        this.itemClickListener=itemClickListener;
        }
public class MyViewHolder extends RecyclerView.ViewHolder{
    TextView title_text;

    public MyViewHolder(View view) {
        super(view);
        title_text=view.findViewById(R.id.title_text);
    }
}
@Override
public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(mContext).inflate(R.layout.title_layout,parent,false);
        // The click listener is attached once per created holder, not on every bind. The position
        // is read when the click happens, so a recycled holder reports the row it currently shows.
        final MyViewHolder myViewHolder=new MyViewHolder(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemClickListener.onItemClick(view,myViewHolder.getPosition());
            }
        });
        return myViewHolder;
        }

@Override
public void onBindViewHolder(MyViewHolder holder, int position) {
        // For example, "16_Know_the_customer" is displayed as "16 Know the customer".
        String row_titles=titleList.get(position).replace("_"," ");
        holder.title_text.setText(row_titles);
        }

@Override
public int getItemCount() {
        return titleList.size();
        }
}
