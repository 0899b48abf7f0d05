package app.com.ortodoksiindeebiiqabdi;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Loads the bundled HTML page whose URL Home passes under the extra "keyHTML".
 */
public class Assetdesplay extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl(getIntent().getStringExtra("keyHTML"));
    }
}
