/*
 * Shows the activity_finger_print layout on creation and builds a UserLocalStore bound to this
 * activity; nothing else runs here.
 */
package com.app.sudhasundar;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class FingerPrintActivity extends AppCompatActivity {

    UserLocalStore userLocalStore;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_finger_print);
        userLocalStore = new UserLocalStore(this);
    }
}
