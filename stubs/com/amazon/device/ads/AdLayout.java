// A plain stand-in for the Amazon ads SDK, so that the app runs; it fetches no ad.
package com.amazon.device.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdLayout extends FrameLayout {
    public int adsRequested;

    public AdLayout(Context context) {
        super(context);
    }

    public AdLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdTargetingOptions options) {
        if (AdRegistration.appKey != null) adsRequested++;
    }

    public void destroy() {
        removeAllViews();
    }
}
