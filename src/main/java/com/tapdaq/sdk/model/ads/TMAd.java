/*
 * Holds an ad's advertiser, promotion and creative ids, which Gson fills from snake_case JSON
 * keys, and exposes them only through getters.
 */
package com.tapdaq.sdk.model.ads;

public class TMAd {

    private String advertiser_id;
    private String promotion_id;
    private String creative_id;

    public String getAdvertiserId() {
        return advertiser_id;
    }

    public String getPromotionId() {
        return promotion_id;
    }

    public String getCreativeId() {
        return creative_id;
    }
}
