/*
 * Empty interface that declares no methods to implement.
 */
package com.tapdaq.sdk.listeners;

public interface TMAdListener {
}
