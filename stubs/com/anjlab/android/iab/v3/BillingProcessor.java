// Stand-in for anjlab in-app billing's BillingProcessor (billing service, not served here): answers unpaid; a purchase or subscription attempt ends cancelled; only a test's completePurchaseForTest records a purchase.
package com.anjlab.android.iab.v3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class BillingProcessor {

    public interface IBillingHandler {
        void onProductPurchased(String productId, PurchaseInfo details);

        void onPurchaseHistoryRestored();

        void onBillingError(int errorCode, Throwable error);

        void onBillingInitialized();
    }

    public interface ISkuDetailsResponseListener {
        void onSkuDetailsResponse(List<SkuDetails> products);

        void onSkuDetailsError(String error);
    }

    public interface IPurchasesResponseListener {
        void onPurchasesSuccess();

        void onPurchasesError();
    }

    /** Error code of a purchase flow the user left without paying (Play Billing's USER_CANCELED). */
    public static final int BILLING_RESPONSE_RESULT_USER_CANCELED = 1;

    private static final String PRICE_TEXT = "$4.99";
    private static final double PRICE_VALUE = 4.99;
    private static final String CURRENCY = "USD";
    private static final String PERIOD = "P1W";

    /** Purchases of each running app (keyed by its application context, so none outlives it). */
    private static final Map<Context, Map<String, PurchaseInfo>> purchasesByApp = new WeakHashMap<>();
    private static final List<BillingProcessor> processors = new ArrayList<>();

    private final Context appContext;
    private final IBillingHandler handler;
    private boolean initialized;

    /**
     * licenseKey is ignored here, so no purchase signature is ever verified, whereas the library
     * uses that key to verify signatures.
     */
    public BillingProcessor(Context context, String licenseKey, IBillingHandler handler) {
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.handler = handler;
        synchronized (BillingProcessor.class) {
            processors.add(this);
        }
    }

    /**
     * This always answers true, whereas the library checks that the device's Play billing service
     * can be reached.
     */
    public static boolean isIabServiceAvailable(Context context) {
        return true;
    }

    /** Reports onBillingInitialized on the main looper. */
    public void initialize() {
        post(new Runnable() {
            @Override
            public void run() {
                initialized = true;
                if (handler != null) {
                    handler.onBillingInitialized();
                }
            }
        });
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * The library closes its billing connection on release. Here release only stops
     * completePurchaseForTest from reaching this processor, and the recorded purchases remain.
     */
    public void release() {
        synchronized (BillingProcessor.class) {
            processors.remove(this);
        }
    }

    /** The purchase flow starts and ends unpaid: the handler gets a cancelled purchase. */
    public boolean purchase(Activity activity, String productId) {
        return cancelledFlow();
    }

    /** The subscription flow starts and ends unpaid: the handler gets a cancelled purchase. */
    public boolean subscribe(Activity activity, String productId) {
        return cancelledFlow();
    }

    private boolean cancelledFlow() {
        post(new Runnable() {
            @Override
            public void run() {
                if (handler != null) {
                    handler.onBillingError(BILLING_RESPONSE_RESULT_USER_CANCELED, null);
                }
            }
        });
        return true;
    }

    public boolean isPurchased(String productId) {
        return purchases().containsKey(productId);
    }

    /**
     * Products and subscriptions share one map here, so any recorded id counts as both, unlike the
     * library, which keeps them in separate caches.
     */
    public boolean isSubscribed(String productId) {
        return purchases().containsKey(productId);
    }

    public List<String> listOwnedProducts() {
        return new ArrayList<>(purchases().keySet());
    }

    public List<String> listOwnedSubscriptions() {
        return new ArrayList<>(purchases().keySet());
    }

    public PurchaseInfo getPurchaseInfo(String productId) {
        return purchases().get(productId);
    }

    public PurchaseInfo getSubscriptionPurchaseInfo(String productId) {
        return purchases().get(productId);
    }

    /** Nothing to restore beyond what is recorded: reports success on the main looper. */
    public void loadOwnedPurchasesFromGoogleAsync(final IPurchasesResponseListener listener) {
        post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onPurchasesSuccess();
                }
            }
        });
    }

    public void getSubscriptionListingDetailsAsync(String productId, ISkuDetailsResponseListener listener) {
        ArrayList<String> productIds = new ArrayList<>();
        productIds.add(productId);
        getSubscriptionsListingDetailsAsync(productIds, listener);
    }

    /** Answers each requested product id with a plain weekly plan ($4.99, P1W). */
    public void getSubscriptionsListingDetailsAsync(final ArrayList<String> productIds, final ISkuDetailsResponseListener listener) {
        // Every requested id gets a listing here, even one the store would not return details for.
        post(new Runnable() {
            @Override
            public void run() {
                List<SkuDetails> details = new ArrayList<>();
                if (productIds != null) {
                    for (String productId : productIds) {
                        details.add(new SkuDetails(productId, PRICE_TEXT, PRICE_VALUE, CURRENCY, PERIOD));
                    }
                }
                if (listener != null) {
                    listener.onSkuDetailsResponse(details);
                }
            }
        });
    }

    /**
     * For tests only: the user pays for productId. Records the purchase for the app of every
     * running processor and reports onProductPurchased to its handler on the main looper.
     * Returns false when no processor is running.
     */
    public static boolean completePurchaseForTest(final String productId) {
        List<BillingProcessor> running;
        synchronized (BillingProcessor.class) {
            running = new ArrayList<>(processors);
        }
        for (final BillingProcessor processor : running) {
            final PurchaseInfo info = new PurchaseInfo(new PurchaseData(
                    "GPA.test-" + productId, productId, "token-" + productId, new Date()));
            synchronized (BillingProcessor.class) {
                processor.purchases().put(productId, info);
            }
            post(new Runnable() {
                @Override
                public void run() {
                    if (processor.handler != null) {
                        processor.handler.onProductPurchased(productId, info);
                    }
                }
            });
        }
        return !running.isEmpty();
    }

    private Map<String, PurchaseInfo> purchases() {
        synchronized (BillingProcessor.class) {
            Map<String, PurchaseInfo> purchases = purchasesByApp.get(appContext);
            if (purchases == null) {
                purchases = Collections.synchronizedMap(new LinkedHashMap<String, PurchaseInfo>());
                purchasesByApp.put(appContext, purchases);
            }
            return purchases;
        }
    }

    private static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
