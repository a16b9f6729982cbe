/*
 * Extends ResourceRequest to carry a list of string items, forwarding the other request settings
 * to the superclass and keeping the items and type value here.
 */
package com.dordevex.freeshort.player.exo;

import network.ResourceRequest;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ExoMediaSource extends ResourceRequest {

    List<String> items = new ArrayList<>();

    int index;

    public ExoMediaSource(List<String> items, Map<String, String> headers, int type, boolean force, float peek, boolean isVideo, File localFile, String cdnPath) {
        super("", headers, force, peek, isVideo, localFile, cdnPath);
        this.items = items;
        // The type argument is kept only as index and is not forwarded to the superclass.
        index = type;
    }


    public List<String> getItems() {
        return items;
    }

}
