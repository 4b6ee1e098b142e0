/*
 * Checks the JSON that Gson produces for TMStatsData in two cases: one built from an ad that has a
 * stored show count, and one built through the constructors used without an ad.
 */
package com.tapdaq.sdk.model.analytics;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.gson.Gson;
import com.tapdaq.sdk.model.ads.TMAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TMStatsDataTest {

    private final Gson gson = new Gson();

    @Test
    public void adEventKeepsAdIdsSizeAndFrequencyCount() {
        Context context = RuntimeEnvironment.getApplication();
        // Stores a count of 3 under promotion id p in the file the tracker reads; commit writes
        // synchronously, so frequency_count should come out as 3.
        context.getSharedPreferences("TMFrequencyTracker", Context.MODE_PRIVATE).edit().putInt("p", 3).commit();
        // Gson's lenient parsing accepts these unquoted keys and values.
        TMAd ad = gson.fromJson("{advertiser_id:a,promotion_id:p,creative_id:c}", TMAd.class);
        assertEquals("{\"advertiser_id\":\"a\",\"promotion_id\":\"p\",\"creative_id\":\"c\",\"ad_format\":\"banner\","
                + "\"placement_tag\":\"home\",\"frequency_count\":3,\"ad_size\":{\"width\":320.0,\"height\":50.0}}",
                gson.toJson(new TMStatsData(context, ad, new TMAdSize(320, 50), "banner", "home")));
    }

    @Test
    public void eventsWithoutAnAd() {
        // With a null context, ad and size, the test expects a count of 0 and a size of 0.0 by
        // 0.0, and expects the format and tag to be left out.
        assertEquals("{\"frequency_count\":0,\"ad_size\":{\"width\":0.0,\"height\":0.0}}",
                gson.toJson(new TMStatsData(null, null, null, "banner", "home")));
        // The four-string constructor is expected to produce no ad_size key.
        assertEquals("{\"ad_format\":\"video\",\"placement_tag\":\"end\",\"frequency_count\":0,\"network\":\"net\",\"version_id\":\"1\"}",
                gson.toJson(new TMStatsData("net", "video", "end", "1")));
    }
}
