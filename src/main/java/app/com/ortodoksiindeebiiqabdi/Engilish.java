/*
 * Shows a fixed screen: all of its content comes from the activity_engilish layout, and it reads
 * no intent extras or state.
 */
package app.com.ortodoksiindeebiiqabdi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * MainActivity's menu item courses2 opens it: the English page.
 */
public class Engilish extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_engilish);
    }
}
