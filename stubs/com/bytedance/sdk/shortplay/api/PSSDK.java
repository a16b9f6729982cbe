// Stand-in for the ByteDance short-play content SDK's entry point (PSSDK): serves the dramas of our catalogue file.
package com.bytedance.sdk.shortplay.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PSSDK {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static volatile Catalogue catalogue;
    private static volatile boolean initialized;
    private static volatile boolean eligibleAudience;
    private static volatile String contentLanguage = "";

    private PSSDK() {
    }

    // ---- set-up -------------------------------------------------------------------------------

    public interface PSSDKInitListener {
        void onInitFinished(boolean success, String message);
    }

    /** Reads the catalogue through the application's assets; reports the outcome on the main looper. */
    public static void init(Context context, Config config, PSSDKInitListener listener) {
        boolean success;
        String message;
        try {
            // The config's app id, VOD app id, security key, license path and debug flag are never
            // read here. The real SDK needs its license and keys to start; this one only reads the
            // catalogue asset and finishes before returning, though the callback is still posted
            // to the main looper.
            catalogue = Catalogue.load(context.getApplicationContext().getAssets());
            initialized = true;
            success = true;
            message = "ok";
        } catch (Exception e) {
            initialized = false;
            success = false;
            message = String.valueOf(e.getMessage());
        }
        if (listener != null) {
            final boolean ok = success;
            final String text = message;
            MAIN.post(() -> listener.onInitFinished(ok, text));
        }
    }

    public static boolean hasInitialized() {
        return initialized;
    }

    public static void setEligibleAudience(boolean eligible) {
        eligibleAudience = eligible;
    }

    /** Language the feeds are served in; blank means every drama. */
    public static void setContentLanguage(String language) {
        contentLanguage = language == null ? "" : language;
    }

    /** Revenue reports are accepted and dropped. */
    public static void reportRevenueInfo(RevenueInfo info) {
    }

    // ---- feeds --------------------------------------------------------------------------------

    /** Recommended feed, page numbers from 1. */
    public static void requestFeedList(int page, int pageSize, FeedListResultListener listener) {
        Catalogue c = catalogue;
        if (!initialized || c == null) {
            fail(listener);
            return;
        }
        deliver(listener, c, c.feed(contentLanguage), page, pageSize);
    }

    /**
     * With ids: those dramas (whatever the content language); otherwise the dramas of the
     * categories, page numbers from 1.
     */
    public static void requestFeedListByCategoryIds(List<Long> categoryIds, List<Long> ids, int page,
                                                    int pageSize, FeedListResultListener listener) {
        Catalogue c = catalogue;
        if (!initialized || c == null) {
            fail(listener);
            return;
        }
        List<Catalogue.Drama> dramas = ids != null && !ids.isEmpty()
                ? c.byIds(ids)
                : c.inCategories(categoryIds, contentLanguage);
        deliver(listener, c, dramas, page, pageSize);
    }

    /** Most played dramas first, page numbers from 1. */
    public static void requestPopularDrama(int page, int pageSize, FeedListResultListener listener) {
        Catalogue c = catalogue;
        if (!initialized || c == null) {
            fail(listener);
            return;
        }
        deliver(listener, c, c.popular(contentLanguage), page, pageSize);
    }

    private static void deliver(FeedListResultListener listener, Catalogue c, List<Catalogue.Drama> dramas,
                                int page, int pageSize) {
        // Unlike the SDK, which pages on its server, the stub slices the whole filtered list
        // itself. For example, page 2 of size 10 over 25 dramas takes indexes 10 to 19 and reports
        // hasMore. Page 0 is treated as page 1, and a page past the end gives an empty list with
        // hasMore false.
        int from = Math.max(page - 1, 0) * Math.max(pageSize, 0);
        int to = Math.min(from + Math.max(pageSize, 0), dramas.size());
        List<ShortPlay> plays = new ArrayList<>();
        for (int i = from; i < to; i++) {
            plays.add(c.toShortPlay(dramas.get(i), contentLanguage));
        }
        FeedListLoadResult<ShortPlay> result = new FeedListLoadResult<>(plays, to < dramas.size());
        MAIN.post(() -> listener.onSuccess(result));
    }

    private static void fail(FeedListResultListener listener) {
        ErrorInfo info = new ErrorInfo(ErrorInfo.CODE_NOT_INITIALIZED, "PSSDK is not initialized");
        MAIN.post(() -> listener.onFail(info));
    }

    public interface FeedListResultListener {
        void onSuccess(FeedListLoadResult<ShortPlay> result);

        void onFail(ErrorInfo errorInfo);
    }

    public static class FeedListLoadResult<T> {
        public final List<T> dataList;
        public final boolean hasMore;

        public FeedListLoadResult(List<T> dataList, boolean hasMore) {
            this.dataList = dataList == null ? Collections.emptyList() : dataList;
            this.hasMore = hasMore;
        }
    }

    public static class ErrorInfo {
        public static final int CODE_NOT_INITIALIZED = -1;

        public final int code;
        public final String msg;

        public ErrorInfo(int code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        @Override
        public String toString() {
            return "ErrorInfo{code=" + code + ", msg=" + msg + "}";
        }
    }

    // ---- detail page --------------------------------------------------------------------------

    /** A detail page that plays the drama's episode from config's start index. */
    public static ShortPlayFragment createDetailFragment(ShortPlay shortPlay, DetailPageConfig config,
                                                         ShortPlayDetailPageListener listener) {
        if (shortPlay == null) return null;
        DetailPageConfig pageConfig = config == null ? new DetailPageConfig.Builder().build() : config;
        Catalogue c = catalogue;
        // The episode URL comes from the catalogue file, not from a content service. A drama
        // missing from the catalogue, or one with no episodes, gets a page with a null URL.
        Catalogue.Drama drama = c == null ? null : c.find(shortPlay.id);
        String url = drama == null || drama.episodes.isEmpty() ? null
                : drama.episodes.get(Math.min(Math.max(pageConfig.startPlayIndex, 0), drama.episodes.size() - 1));
        ShortPlayFragment fragment = new ShortPlayFragment();
        fragment.setUp(shortPlay, pageConfig, listener, url);
        return fragment;
    }

    /** What the detail page reports while it plays; times are in milliseconds. */
    public interface ShortPlayDetailPageListener {
        default void onShortPlayPlayed(ShortPlay shortPlay, int index) {
        }

        default void onProgressChange(ShortPlay shortPlay, int index, int currentPlayTime, int duration) {
        }

        default void onVideoPlayCompleted(ShortPlay shortPlay, int index) {
        }
    }

    public static class DetailPageConfig {
        final boolean hideLeftTopCloseAndTitle;
        final View.OnClickListener closeListener;
        final boolean playSingleItem;
        final int startPlayIndex;
        final List<Integer> hiddenTexts;

        private DetailPageConfig(Builder builder) {
            hideLeftTopCloseAndTitle = builder.hideLeftTopCloseAndTitle;
            closeListener = builder.closeListener;
            playSingleItem = builder.playSingleItem;
            startPlayIndex = builder.startPlayIndex;
            hiddenTexts = new ArrayList<>(builder.hiddenTexts);
        }

        public static class Builder {
            private boolean hideLeftTopCloseAndTitle;
            private View.OnClickListener closeListener;
            private boolean playSingleItem;
            private int startPlayIndex;
            private final List<Integer> hiddenTexts = new ArrayList<>();

            public Builder hideLeftTopCloseAndTitle(boolean hide, View.OnClickListener closeListener) {
                this.hideLeftTopCloseAndTitle = hide;
                this.closeListener = closeListener;
                return this;
            }

            public Builder displayTextVisibility(int textType, boolean visible) {
                hiddenTexts.remove(Integer.valueOf(textType));
                if (!visible) hiddenTexts.add(textType);
                return this;
            }

            public Builder playSingleItem(boolean single) {
                this.playSingleItem = single;
                return this;
            }

            public Builder startPlayIndex(int index) {
                this.startPlayIndex = index;
                return this;
            }

            public DetailPageConfig build() {
                return new DetailPageConfig(this);
            }
        }
    }

    // ---- configuration and revenue ------------------------------------------------------------

    public static class Config {
        final String appId;
        final String vodAppId;
        final String securityKey;
        final String licenseAssertPath;
        final boolean debug;

        private Config(Builder builder) {
            appId = builder.appId;
            vodAppId = builder.vodAppId;
            securityKey = builder.securityKey;
            licenseAssertPath = builder.licenseAssertPath;
            debug = builder.debug;
        }

        public static class Builder {
            private String appId;
            private String vodAppId;
            private String securityKey;
            private String licenseAssertPath;
            private boolean debug;

            public Builder appId(String appId) {
                this.appId = appId;
                return this;
            }

            public Builder vodAppId(String vodAppId) {
                this.vodAppId = vodAppId;
                return this;
            }

            public Builder securityKey(String securityKey) {
                this.securityKey = securityKey;
                return this;
            }

            public Builder licenseAssertPath(String path) {
                this.licenseAssertPath = path;
                return this;
            }

            public Builder debug(boolean debug) {
                this.debug = debug;
                return this;
            }

            public Config build() {
                return new Config(this);
            }
        }
    }

    public static class RevenueInfo {
        public enum RevenueType { IAA, IAP }

        public enum AdFormat { REWARD_VIDEO, INTERSTITIAL_VIDEO }

        public enum CurrencyType {
            USD, EUR, GBP, JPY, KRW, CNY, HKD, TWD, BRL, IDR, THB, INR, MXN, CAD, AUD;

            public String getName() {
                return name();
            }
        }

        final RevenueType revenueType;
        final CurrencyType currencyType;
        float revenue;
        String adnName;
        AdFormat adFormat;
        boolean aboutUnlock;

        public RevenueInfo(RevenueType revenueType, CurrencyType currencyType) {
            this.revenueType = revenueType;
            this.currencyType = currencyType;
        }

        public RevenueInfo revenue(float revenue) {
            this.revenue = revenue;
            return this;
        }

        public RevenueInfo adnName(String adnName) {
            this.adnName = adnName;
            return this;
        }

        public RevenueInfo adFormat(AdFormat adFormat) {
            this.adFormat = adFormat;
            return this;
        }

        public RevenueInfo aboutUnlock(boolean aboutUnlock) {
            this.aboutUnlock = aboutUnlock;
            return this;
        }
    }
}
