/*
 * Shows a fixed screen from the activity_popupwindow layout; it reads no extras, and its text
 * comes from resources.
 */
package app.com.ortodoksiindeebiiqabdi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home's menu item courses opens it, dialog-styled by the manifest.
 */
public class Popupwindow extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_popupwindow);
    }
}
