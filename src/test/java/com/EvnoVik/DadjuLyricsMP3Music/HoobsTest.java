/*
 * Robolectric tests for the list-to-page flow and the first-run preference flag. The first test
 * builds HoobsActivity, checks the second row, clicks it and starts HoobsPageActivity from the
 * resulting intent. It passes only if the click sends the title, subtitle and link extras that the
 * page reads.
 */
package com.EvnoVik.DadjuLyricsMP3Music;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HoobsTest {
    @Test
    public void listsSongsAndOpensTappedPage() {
        HoobsActivity activity = Robolectric.setupActivity(HoobsActivity.class);
        // setContentView received the RecyclerView itself, so it is the first child of the content
        // frame.
        RecyclerView list = (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Index 1 is the second entry, and the expected strings depend on the judul and sub
        // arrays.
        View row = list.getChildAt(1);
        assertEquals("Song Two", ((TextView) row.findViewById(R.id.judul)).getText().toString());
        assertEquals("Subtitle Two", ((TextView) row.findViewById(R.id.subjudul)).getText().toString());
        row.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        HoobsPageActivity page = Robolectric.buildActivity(HoobsPageActivity.class, intent).setup().get();
        assertEquals("Song Two", page.getTitle().toString());
        assertEquals("Subtitle Two", page.getActionBar().getSubtitle().toString());
        WebView web = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://example.com/2", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void marksFirstRun() {
        HoobsSharedPreference pref = new HoobsSharedPreference(RuntimeEnvironment.getApplication());
        assertEquals("FIRST", pref.getAppRunFirst());
        pref.setAppRunFirst("DONE");
        // A fresh instance must return the stored value, which shows the value outlives the object
        // that wrote it.
        assertEquals("DONE", new HoobsSharedPreference(RuntimeEnvironment.getApplication()).getAppRunFirst());
    }
}
