/*
 * Reads how often an ad has been shown from a private SharedPreferences file named
 * TMFrequencyTracker, keyed by the ad's promotion id; nothing here writes these counts.
 */
package com.tapdaq.sdk.analytics;

import android.content.Context;
import android.content.SharedPreferences;

import com.tapdaq.sdk.model.ads.TMAd;

/**
 * Class for reading how often each ad has been shown
 */
public class TMFrequencyTracker {

    private SharedPreferences preferences;

    public TMFrequencyTracker(Context context) {
        this.preferences = context.getSharedPreferences("TMFrequencyTracker", Context.MODE_PRIVATE);
    }

    public int getFrequencyCount(TMAd ad) {
        // A promotion id with no stored count reads as zero.
        return preferences.getInt(ad.getPromotionId(), 0);
    }
}
