/*
 * Builds a vertical list from three parallel string-array resources and shows it in a RecyclerView
 * created in code, with HoobsAdapterMenu as its adapter. Each entry becomes one map holding its
 * title, subtitle and link.
 */
package com.EvnoVik.DadjuLyricsMP3Music;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

public class HoobsActivity extends Activity {
    public static final String JUDUL = "judul", SUB = "sub", LINK = "link";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] judul = getResources().getStringArray(R.array.judul);
        String[] sub = getResources().getStringArray(R.array.sub);
        String[] link = getResources().getStringArray(R.array.link);
        ArrayList<HashMap<String, String>> arraylist = new ArrayList<>();
        // The count comes from judul alone, so sub and link need at least as many items or
        // indexing throws.
        for (int i = 0; i < judul.length; i++) {
            HashMap<String, String> map = new HashMap<>();
            map.put(JUDUL, judul[i]);
            map.put(SUB, sub[i]);
            map.put(LINK, link[i]);
            arraylist.add(map);
        }
        RecyclerView recyclerView = new RecyclerView(this);
        // Without a layout manager the RecyclerView lays out no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new HoobsAdapterMenu(this, arraylist));
        setContentView(recyclerView);
    }
}
