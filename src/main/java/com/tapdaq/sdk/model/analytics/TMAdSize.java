/*
 * Width and height pair with no setters, which Gson writes as float values such as 320.0.
 */
package com.tapdaq.sdk.model.analytics;

public class TMAdSize {

    private float width;
    private float height;

    public TMAdSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
