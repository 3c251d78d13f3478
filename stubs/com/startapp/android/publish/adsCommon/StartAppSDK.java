// Stand-in for the StartApp ad SDK.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;

public class StartAppSDK {
    /**
     * Does nothing; the real one initializes.
     */
    public static void init(Activity activity, String appId, boolean returnAds) {}
}
