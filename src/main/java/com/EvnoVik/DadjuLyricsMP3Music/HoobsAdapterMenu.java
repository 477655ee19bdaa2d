/*
 * Shows title/subtitle entries in a RecyclerView and opens a detail screen for a tapped entry.
 * Each entry is a map keyed by the HoobsActivity JUDUL, SUB and LINK constants. Binding fills the
 * row's two text views from JUDUL and SUB, and a tap sends title, link and subtitle as extras to
 * HoobsPageActivity.
 */
package com.EvnoVik.DadjuLyricsMP3Music;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class HoobsAdapterMenu extends RecyclerView.Adapter<HoobsAdapterMenu.ViewHolder> {
    Context mContext;
    HashMap<String, String> resultp = new HashMap<>();
    ArrayList<HashMap<String, String>> data;
    /**
     * Starts at 0 and is not reassigned in this class, so only the first row is drawn selected.
     */
    private int focusedItem = 0;

    public HoobsAdapterMenu(Context context, ArrayList<HashMap<String, String>> arraylist) {
        mContext = context;
        data = arraylist;
    }

    @Override
    public HoobsAdapterMenu.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.hoobs_adapter_menu, null);
        return new HoobsAdapterMenu.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(HoobsAdapterMenu.ViewHolder holder, int position) {
        resultp = data.get(position);

        // Open the page for the tapped entry
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the entry again at click time because resultp holds whichever row was
                // bound last.
                resultp = data.get(position);
                Intent j = new Intent(mContext, HoobsPageActivity.class);
                j.putExtra("text", resultp.get(HoobsActivity.JUDUL));
                j.putExtra("link", resultp.get(HoobsActivity.LINK));
                j.putExtra("SubTitle", resultp.get(HoobsActivity.SUB));
                mContext.startActivity(j);

            }
        });

        holder.itemView.setSelected(focusedItem == position);
        holder.getLayoutPosition();

          holder.sTitle.setText(resultp.get(HoobsActivity.JUDUL));
          holder.subTitle.setText(resultp.get(HoobsActivity.SUB));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView sTitle, subTitle;

        public ViewHolder(View itemView) {
            super(itemView);
            // The row layout must contain views with ids judul and subjudul, or these stay null
            // and setText fails during binding.
            sTitle = itemView.findViewById(R.id.judul);
            subTitle = itemView.findViewById(R.id.subjudul);
        }
    }

}
