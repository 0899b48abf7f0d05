// Stand-in for the ads SDK's banner view, which is not served here: it shows no ad and does no
// network work.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private boolean loading;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // Ignores the request; unlike the SDK, it never clears loading.
        loading = true;
    }

    public boolean isLoading() {
        return loading;
    }
}
