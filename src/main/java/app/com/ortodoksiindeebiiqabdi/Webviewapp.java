/*
 * Renders a string as an HTML document instead of loading a URL: the intent extra goes to
 * loadDataWithBaseURL as UTF-8 text/html with no base URL, so relative links inside it cannot
 * resolve.
 */
package app.com.ortodoksiindeebiiqabdi;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the text that MainActivity passes under the extra "mytext".
 */
public class Webviewapp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        WebView webView = findViewById(R.id.webView);
        webView.loadDataWithBaseURL(null, getIntent().getStringExtra("mytext"), "text/html", "utf-8", null);
    }
}
