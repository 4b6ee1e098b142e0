/*
 * Holds ad event fields for statistics. One constructor copies identifiers from an ad and looks up
 * its frequency count, and the other records network and version details instead.
 */
package com.tapdaq.sdk.model.analytics;

import android.content.Context;

import com.tapdaq.sdk.analytics.TMFrequencyTracker;
import com.tapdaq.sdk.model.ads.TMAd;

/**
 * Class for storing ad events data
 */
public class TMStatsData {

    private String advertiser_id;
    private String promotion_id;
    private String creative_id;
    private String ad_format;
    private String placement_tag;
    private int frequency_count;
    private TMAdSize ad_size;
    private String network;
    private String version_id;

    public TMStatsData(Context context, TMAd ad, TMAdSize size, String adFormat, String placementTag) {
        // With a null ad, only the size is set, and the identifiers, format, tag and frequency
        // count keep their defaults.
        if (ad != null) {
            this.advertiser_id = ad.getAdvertiserId();
            this.promotion_id = ad.getPromotionId();
            this.creative_id = ad.getCreativeId();
            this.ad_format = adFormat;
            this.placement_tag = placementTag;

            frequency_count = new TMFrequencyTracker(context).getFrequencyCount(ad);
        }

        // A missing size becomes 0 by 0, so this constructor never leaves ad_size null.
        this.ad_size = size != null ? size : new TMAdSize(0f, 0f);
    }


    /**
     * Leaves ad_size and the ad identifiers unset, unlike the ad-based constructor.
     */
    public TMStatsData(String network, String ad_format, String placement_tag, String version_id) {
        this.network = network;
        this.ad_format = ad_format;
        this.placement_tag = placement_tag;
        this.version_id = version_id;
    }

}
