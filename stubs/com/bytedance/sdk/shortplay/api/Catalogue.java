// Stand-in for the short-play SDK's content service: the dramas of our catalogue file (assets/shortplay/catalogue.json).
package com.bytedance.sdk.shortplay.api;

import android.content.res.AssetManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Catalogue {

    static final String ASSET_PATH = "shortplay/catalogue.json";

    static final class Drama {
        long id;
        String title;
        String cover;
        String desc;
        int status;
        int progressState;
        long playCount;
        int total;
        final List<Long> categoryIds = new ArrayList<>();
        final List<String> languages = new ArrayList<>();
        final List<String> episodes = new ArrayList<>();
    }

    private final Map<Long, String> categoryNames = new HashMap<>();
    private final List<Drama> dramas = new ArrayList<>();

    static Catalogue load(AssetManager assets) throws IOException, JSONException {
        try (InputStream in = assets.open(ASSET_PATH)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return parse(new String(out.toByteArray(), StandardCharsets.UTF_8));
        }
    }

    static Catalogue parse(String json) throws JSONException {
        Catalogue catalogue = new Catalogue();
        JSONObject root = new JSONObject(json);
        JSONArray categories = root.getJSONArray("categories");
        for (int i = 0; i < categories.length(); i++) {
            JSONObject c = categories.getJSONObject(i);
            catalogue.categoryNames.put(c.getLong("id"), c.getString("name"));
        }
        JSONArray dramas = root.getJSONArray("dramas");
        for (int i = 0; i < dramas.length(); i++) {
            JSONObject d = dramas.getJSONObject(i);
            Drama drama = new Drama();
            drama.id = d.getLong("id");
            drama.title = d.getString("title");
            drama.cover = d.getString("cover");
            drama.desc = d.optString("desc", "");
            drama.status = d.optInt("status", 1);
            drama.progressState = d.optInt("progressState", 1);
            drama.playCount = d.optLong("playCount", 0);
            drama.total = d.optInt("total", -1);
            JSONArray ids = d.getJSONArray("categoryIds");
            for (int j = 0; j < ids.length(); j++) drama.categoryIds.add(ids.getLong(j));
            JSONArray languages = d.getJSONArray("languages");
            for (int j = 0; j < languages.length(); j++) drama.languages.add(normalise(languages.getString(j)));
            JSONArray episodes = d.getJSONArray("episodes");
            for (int j = 0; j < episodes.length(); j++) drama.episodes.add(episodes.getString(j));
            if (drama.total < 0) drama.total = drama.episodes.size();
            catalogue.dramas.add(drama);
        }
        return catalogue;
    }

    /** "zh_TW" and "ZH-tw" both become "zh-tw"; null becomes "". */
    static String normalise(String code) {
        return code == null ? "" : code.trim().replace('_', '-').toLowerCase(Locale.ROOT);
    }

    /**
     * Whether the drama is offered in the content language. A blank language, or one that no drama
     * of the catalogue is offered in, means the whole catalogue.
     */
    private boolean offeredIn(Drama drama, String language) {
        String code = normalise(language);
        if (code.isEmpty() || !anyOfferedIn(code)) return true;
        return matches(drama, code);
    }

    private boolean anyOfferedIn(String code) {
        for (Drama drama : dramas) {
            if (matches(drama, code)) return true;
        }
        return false;
    }

    private static boolean matches(Drama drama, String code) {
        if (drama.languages.contains(code)) return true;
        // "pt-br" falls back to "pt", "zh" to the drama's first "zh-..." language
        String primary = code.split("-")[0];
        for (String l : drama.languages) {
            if (l.equals(primary) || l.split("-")[0].equals(primary)) return true;
        }
        return false;
    }

    /** The recommended feed: catalogue order, in the content language. */
    List<Drama> feed(String language) {
        List<Drama> result = new ArrayList<>();
        for (Drama drama : dramas) {
            if (offeredIn(drama, language)) result.add(drama);
        }
        return result;
    }

    /** Dramas in any of the categories (all when none are given), in the content language. */
    List<Drama> inCategories(Collection<Long> categoryIds, String language) {
        List<Drama> result = new ArrayList<>();
        for (Drama drama : feed(language)) {
            if (categoryIds == null || categoryIds.isEmpty()) {
                result.add(drama);
                continue;
            }
            for (Long id : drama.categoryIds) {
                if (categoryIds.contains(id)) {
                    result.add(drama);
                    break;
                }
            }
        }
        return result;
    }

    /** The dramas with these ids, in the order asked; unknown ids are left out. */
    List<Drama> byIds(Collection<Long> ids) {
        List<Drama> result = new ArrayList<>();
        for (Long id : ids) {
            Drama drama = find(id == null ? -1 : id);
            if (drama != null) result.add(drama);
        }
        return result;
    }

    /** Most played first, in the content language. */
    List<Drama> popular(String language) {
        List<Drama> result = feed(language);
        result.sort(Comparator.comparingLong((Drama d) -> d.playCount).reversed());
        return result;
    }

    Drama find(long id) {
        for (Drama drama : dramas) {
            if (drama.id == id) return drama;
        }
        return null;
    }

    /** The drama as the SDK hands it out, labelled with the content language where it is offered in it. */
    ShortPlay toShortPlay(Drama drama, String language) {
        String code = normalise(language);
        String label = !code.isEmpty() && matches(drama, code) ? language
                : (drama.languages.isEmpty() ? "" : drama.languages.get(0));
        ShortPlay play = new ShortPlay(drama.id, drama.title, drama.total, drama.status,
                drama.desc, drama.cover, label);
        play.progressState = drama.progressState;
        for (Long categoryId : drama.categoryIds) {
            String name = categoryNames.get(categoryId);
            play.categories.add(new ShortPlay.ShortPlayCategory(categoryId, name == null ? "" : name));
        }
        return play;
    }
}
