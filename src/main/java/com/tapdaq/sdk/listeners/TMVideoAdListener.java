/*
 * Adds engagement and completion callbacks to the general ad listener contract.
 */
package com.tapdaq.sdk.listeners;

public interface TMVideoAdListener extends TMAdListener {

    void onEngagement();

    void onComplete();
}
