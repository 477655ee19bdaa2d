package com.EvnoVik.DadjuLyricsMP3Music;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the first-run marker in the private "dadju" preferences file.
 */
public class HoobsSharedPreference {

// Shared Preferences
SharedPreferences pref;

// Editor for Shared preferences
SharedPreferences.Editor editor;

// Context
Context _context;

// Sharedpref file name
private static final String PREF_NAME = "dadju";

// key name
private static final String KEY_SET_APP_RUN_FIRST = "KEY_SET_APP_RUN_FIRST";

// Constructor
public HoobsSharedPreference(Context context) {
this._context = context;
pref = _context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
// Each setter call reuses this single editor.
editor = pref.edit();
}

/**
 Stores the first-run marker.
 **/
public void setAppRunFirst(String App_RunFirst) {
	editor.remove(KEY_SET_APP_RUN_FIRST);
	editor.putString(KEY_SET_APP_RUN_FIRST, App_RunFirst);
	// commit writes to disk before returning, so the next read sees the new value.
	editor.commit();
}

/**
 Returns the first-run marker, "FIRST" if none is stored.
 **/
public String getAppRunFirst() {
	return pref.getString(KEY_SET_APP_RUN_FIRST, "FIRST");
}
}
