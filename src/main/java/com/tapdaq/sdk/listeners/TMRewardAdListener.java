/*
 * Adds reward outcome callbacks to the video ad events: verification with currency data,
 * rejection, user decline, failure with an error, and a reached limit.
 */
package com.tapdaq.sdk.listeners;

import com.tapdaq.sdk.common.TMAdError;

public interface TMRewardAdListener extends TMVideoAdListener {

    /**
     * Called when a reward is verified
     */
    void onVerified(String currencyName, String currencyValue, Double depositAmount);

    void onRejected();

    void onUserDeclined();

    void onFailed(TMAdError error);

    void onLimitReached();
}
