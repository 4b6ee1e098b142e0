/*
 * Callback contract that hands an implementer an integer count with a string array.
 */
package com.tapdaq.sdk.listeners;

public interface TMAdAvailabilityListener {

    void onAvailable(int count, String[] available);

}
