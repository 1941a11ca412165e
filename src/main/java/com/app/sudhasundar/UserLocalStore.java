/*
 * Opens the app's preferences file once, when constructed, and keeps it in a package-visible field
 * for other code here.
 */
package com.app.sudhasundar;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The user's details, kept on the device in the app's own SharedPreferences file.
 */
public class UserLocalStore {

    public static final String SP_NAME = "userDetails";

    SharedPreferences userLocalDatabase;

    public UserLocalStore(Context context) {
        // MODE_PRIVATE limits the file to this app.
        userLocalDatabase = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }
}
