// Stand-in for the ByteDance short-play SDK's ShortPlay: one drama as the content SDK hands it out.
package com.bytedance.sdk.shortplay.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ShortPlay implements Serializable {

    public long id;
    public String title;
    public int total;
    public int status;
    public String desc;
    public String coverImage;
    /** Content language this drama is labelled with. */
    public String language;
    /** 0 while episodes are still being added, 1 once the drama is complete. */
    public int progressState;
    public List<ShortPlayCategory> categories = new ArrayList<>();

    public ShortPlay(long id, String title, int total, int status, String desc, String coverImage,
                     String language) {
        this.id = id;
        this.title = title;
        this.total = total;
        this.status = status;
        this.desc = desc;
        this.coverImage = coverImage;
        this.language = language;
    }

    public static class ShortPlayCategory implements Serializable {
        public long id;
        public String name;

        public ShortPlayCategory(long id, String name) {
            this.id = id;
            this.name = name;
        }
    }
}
