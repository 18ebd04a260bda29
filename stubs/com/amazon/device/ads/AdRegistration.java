// A plain stand-in for the Amazon ads SDK, so that the app runs; it fetches no ad.
package com.amazon.device.ads;

public class AdRegistration {
    static String appKey;

    public static void setAppKey(String key) {
        appKey = key;
    }
}
