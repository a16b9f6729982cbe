// Stand-in for TTVideoEngine's Resolution (com.ss.ttvideoengine), the video quality levels the app offers.
package com.ss.ttvideoengine;

public enum Resolution {
    _2160P("2160P"),
    _1080P("1080P"),
    _720P("720P");

    private final String label;

    Resolution(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
