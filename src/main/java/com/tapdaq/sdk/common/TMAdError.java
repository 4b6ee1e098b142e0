/*
 * Empty error type with no fields or methods.
 */
package com.tapdaq.sdk.common;

public class TMAdError {
}
