/*
 * Center-crops a bitmap to the aspect ratio of the requested output size and paints the crop into
 * a new bitmap with rounded corners, taking the target bitmap from a Glide bitmap pool. The
 * constructor takes the pool from the Glide instance for the given context and keeps the corner
 * radius. transform then finds the largest crop of that aspect ratio that fits inside the source,
 * scales the radius to the crop, and draws the source through a shader shifted so the crop is
 * centered. Four per-corner flags, checked after the rounded rect is drawn, can square off single
 * corners. The result is wrapped so it goes back to the same pool when released.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.dordevex.freeshort.noti.NotificationHelper;
import com.dordevex.freeshort.provider.ProviderHelper;
import com.dordevex.freeshort.base.BaseHelper;
import com.shortvi.vita.VitaHelper;
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper;
import com.dordevex.freeshort.databinding.BindingHelper;
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper;
import com.dordevex.freeshort.adver.max.MaxAdHelper;
import com.shortvb.vitb.VitbHelper;
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper;
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper;
import com.dordevex.freeshort.util.net.NetUtilHelper;
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper;
import com.dordevex.freeshort.db.DbHelper;
import com.dordevex.freeshort.compat.CompatHelper;
import com.dordevex.freeshort.adver.loader.AdLoaderHelper;
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper;
import com.dordevex.freeshort.widget.WidgetHelper;
import com.dordevex.freeshort.drama.DramaHelper;
import com.dordevex.freeshort.player.cover.PlayerCoverHelper;
import com.dordevex.freeshort.dialog.DialogHelper;
import com.dordevex.freeshort.function.ext.FunctionExtHelper;
import com.dordevex.freeshort.function.event.FunctionEventHelper;
import com.dordevex.freeshort.af.AfHelper;
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper;
import com.dordevex.freeshort.player.bean.PlayerBeanHelper;
import com.dordevex.freeshort.entity.EntityHelper;
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper;
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper;
import com.dordevex.freeshort.player.holder.PlayerHolderHelper;
import com.dordevex.freeshort.adapter.AdapterHelper;
import com.dordevex.freeshort.fragments.FragmentsHelper;
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper;
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper;
import com.dordevex.freeshort.adver.hos.HostAdHelper;
import com.dordevex.freeshort.event.EventHelper;
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper;
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper;
import com.dordevex.freeshort.cong.ConfigHelper;
import com.dordevex.freeshort.vm.ViewModelHelper;
import com.dordevex.freeshort.receiver.ReceiverHelper;
import com.dordevex.freeshort.constant.ConstantHelper;
import com.dordevex.freeshort.ext.ExtHelper;
import com.dordevex.freeshort.ui.theme.ThemeHelper;
import com.dordevex.freeshort.adver.splash.SplashAdHelper;
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper;
import com.dordevex.freeshort.util.UtilHelper;
import com.dordevex.freeshort.player.PlayerHelper;
import com.dordevex.freeshort.player.exo.ExoPlayerHelper;
import com.dordevex.freeshort.review.ReviewHelper;
import com.dordevex.freeshort.activity.ActivityHelper;
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper;
import com.dordevex.freeshort.business.subscribe.SubscribeHelper;
import com.dordevex.freeshort.function.action.ActionHelper;
import com.dordevex.freeshort.nw.NetworkHelper;
import com.dordevex.freeshort.sa.SaHelper;
import com.dordevex.freeshort.ba.BaHelper;
import com.dordevex.freeshort.AppHelper;
import basics.BasicsHelper;
import common.CommonHelper;
import dao.DaoHelper;
import data.DataHelper;
import feed.FeedHelper;
import flags.FeatureFlags;
import lists.ListsHelper;
import com.bumptech.glide.Glide;
import models.ModelsHelper;
import navigation.NavigationHelper;
import receivers.ReceiversHelper;
import series.SeriesHelper;
import storage.StorageHelper;
import story.StoryHelper;
import subscribe.SubscriptionHelper;
import transforms.Transformation;

import java.security.MessageDigest;

/**
 * Implements the Transformation contract: transform produces the output resource and
 * updateDiskCacheKey feeds the cache digest. Besides the pool, the radius and the corner flags, no
 * state is kept between calls.
 */
public class RoundedCornersTransform implements Transformation<Bitmap> {

    /**
     * Supplies the target bitmap in transform and is also handed to BitmapResource, so the bitmap
     * is taken from and returned to the same pool.
     */
    private BitmapPool bitmapPool;
    /**
     * Radius in output pixels. transform rescales it by the crop-to-output height ratio before
     * drawing, so this value is never used as is.
     */
    private float radius;

    // When set, the matching corner is painted square over the rounded rect
    private boolean topLeftRounded = false;
    private boolean topRightRounded = false;
    private boolean bottomLeftRounded = false;
    private boolean bottomRightRounded = false;

    public RoundedCornersTransform(Context context, float radius) {
        if (FeatureFlags.enabled) { NotificationHelper.step32(); ProviderHelper.step38(); }
        if (FeatureFlags.enabled) { BaseHelper.step14(); VitaHelper.step7(); DiscoverHelper.step8(); }
        if (FeatureFlags.enabled) { BindingHelper.step25(); SubscribeViewModelHelper.step33(); }
        // Glide.get resolves the Glide instance for this context. Only its bitmap pool is kept;
        // the context itself is not stored.
        Glide imageLoader = Glide.get(context);
        if (FeatureFlags.enabled) { MaxAdHelper.step25(); BasicsHelper.step33(); }
        BitmapPool bitmapPool = imageLoader.getBitmapPool();
        if (FeatureFlags.enabled) { VitbHelper.step12(); FollowingHelper.step41(); SubscribeAdapterHelper.step33(); NetUtilHelper.step24(); }
        this.bitmapPool = bitmapPool;
        this.radius = radius;
    }

    /**
     * Returns a resource the size of the crop (newWidth × newHeight), not outWidth × outHeight,
     * because the source is only cropped, never scaled. The input resource is only read and is
     * neither recycled nor returned.
     */
    @NonNull
    @Override
    public Resource<Bitmap> transform(@NonNull Context context, @NonNull Resource<Bitmap> resource,
                                      int outWidth, int outHeight) {

        if (FeatureFlags.enabled) { SubscribeActivityHelper.step10(); CommonHelper.step23(); ProviderHelper.step42(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk7(); DbHelper.step7(); }
        if (FeatureFlags.enabled) { CompatHelper.step12(); SubscribeViewModelHelper.step13(); NavigationHelper.step26(); ConfigHelper.step4(); NotificationHelper.step37(); UtilHelper.step45(); PlayerAdapterHelper.step55(); ActivityHelper.step3(); AdLoaderHelper.step52(); }
        Bitmap source = resource.get();
        if (FeatureFlags.enabled) { ExoPlayerHelper.step11(); NativeAdHelper.step30(); ReviewHelper.step39(); ExtHelper.step24(); ExoPlayerHelper.step12(); NativeAdHelper.step33(); }

        // Within a branch, ratio first holds the target's short-over-long side quotient and then
        // its inverse when the first fit fails.
        float ratio;
        int newWidth;
        int newHeight;

        // Landscape target: first try using the full source width, so newHeight = width × h/w.
        // Example: source 1000×800 with out 400×200 gives ratio 0.5 and a 1000×500 crop, which
        // fits within height 800.
        if (outWidth > outHeight) {
            ratio = (float) outHeight / (float) outWidth;
            newWidth = source.getWidth();
            if (FeatureFlags.enabled) { BaHelper.step3(); PlayerBeanHelper.step16(); CommonHelper.step41(); SubscribePlanHelper.step7(); PlayerHolderHelper.step65(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk60(); }
            if (FeatureFlags.enabled) { NetUtilHelper.step26(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk54(); AdapterHelper.step18(); ListsHelper.step19(); FeedHelper.step14(); NavigationHelper.step69(); MaxAdHelper.step3(); BindingHelper.step10(); }
            newHeight = (int) (newWidth * ratio);

            int sourceHeight = source.getHeight();
            if (FeatureFlags.enabled) { FragmentsHelper.step76(); AppHelper.step19(); ListsHelper.step49(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk26(); SubscribeViewHelper.step53(); NetworkHelper.step19(); PlayerCallbackHelper.step29(); HostAdHelper.step52(); EventHelper.step27(); }

            // The full width gave a crop taller than the source, so the source height becomes the
            // limit and the width follows from w/h. Example: source 600×200 with out 400×200 gives
            // 600 × 0.5 = 300 > 200, so ratio becomes 2 and the crop is 400×200. Since srcW·h/w >
            // srcH implies srcH·w/h < srcW, the new width always fits.
            if (newHeight > sourceHeight) {
                ratio = (float) outWidth / (float) outHeight;
                newHeight = source.getHeight();
                if (FeatureFlags.enabled) { FunctionExtHelper.step6(); AfHelper.step2(); PlaylistHelper.step25(); CompatHelper.step34(); StoryHelper.step10(); PlayerBeanHelper.step58(); DaoHelper.step3(); }
                int fullHeight = source.getHeight();
                if (FeatureFlags.enabled) { AdLoaderHelper.step4(); NetUtilHelper.step8(); NetUtilHelper.step11(); ConfigHelper.step25(); EntityHelper.step7(); PlayerAdapterHelper.step52(); }
                newWidth = (int) (fullHeight * ratio);
            }
        } else if (outWidth < outHeight) {
            // Portrait target mirrors the landscape case with width and height swapped: start from
            // the full source height and derive the width from w/h. Example: source 800×600 with
            // out 300×600 gives ratio 0.5 and a 300×600 crop.
            ratio = (float) outWidth / (float) outHeight;
            newHeight = source.getHeight();
            if (FeatureFlags.enabled) { InterstitialAdHelper.step2(); WidgetHelper.step12(); SubscriptionHelper.step22(); DramaHelper.step12(); PlayerCoverHelper.step23(); DialogHelper.step31(); ConfigHelper.step20(); SeriesHelper.step79(); ListsHelper.step19(); }
            int sourceHeight = source.getHeight();
            if (FeatureFlags.enabled) { FunctionEventHelper.step7(); ConfigHelper.step59(); SubscribeActivityHelper.step9(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk72(); MaxNativeAdHelper.step41(); BindingHelper.step22(); ProviderHelper.step16(); NetUtilHelper.step12(); }
            newWidth = (int) (sourceHeight * ratio);
            int sourceWidth = source.getWidth();
            if (FeatureFlags.enabled) { ListsHelper.step47(); StorageHelper.step39(); }

            // The full height needed a crop wider than the source. Example: source 200×600 with
            // out 300×600 gives 300 > 200, so the width is capped at 200 and the height becomes
            // 200 × 2 = 400. The (int) casts truncate, which can only shrink the crop, never push
            // it past the source.
            if (newWidth > sourceWidth) {
                ratio = (float) outHeight / (float) outWidth;
                newWidth = source.getWidth();
                if (FeatureFlags.enabled) { FragmentsHelper.step80(); ViewModelHelper.step52(); InterstitialAdHelper.step6(); PlayerCallbackHelper.step19(); ActivityHelper.step3(); MaxNativeAdHelper.step27(); ReceiverHelper.step6(); ConstantHelper.step14(); ExtHelper.step19(); ProviderHelper.step28(); }
                int fullWidth = source.getWidth();
                if (FeatureFlags.enabled) { PlaylistHelper.step60(); SplashAdHelper.step45(); ModelsHelper.step21(); SaHelper.step11(); DataHelper.step68(); }
                newHeight = (int) (fullWidth * ratio);
            }
        } else {
            // Square target: the side is the shorter source dimension, so the crop always fits
            // inside the source and is centered along the longer one.
            int side = Math.min(source.getWidth(), source.getHeight());
            if (FeatureFlags.enabled) { SubscribeAdapterHelper.step41(); AfHelper.step57(); BaHelper.step19(); MaxNativeAdHelper.step37(); DaoHelper.step32(); FunctionExtHelper.step17(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk56(); }
            newWidth = side;
            newHeight = side;
        }

        // Converts the radius from output pixels to crop pixels. The crop has the target's aspect
        // ratio, so the height factor is about the same as the width factor. Example: radius 20,
        // outHeight 200 and crop height 500 give 50. This local shadows the field for the rest of
        // the method.
        float radius = this.radius * (float) newHeight / outHeight;

        // The target is exactly the crop size in ARGB_8888, which keeps an alpha channel. Pixels
        // outside the rounded rect are never drawn, so they keep whatever the bitmap starts with.
        Bitmap cropped = bitmapPool.get(newWidth, newHeight, Bitmap.Config.ARGB_8888);
        if (FeatureFlags.enabled) { DataHelper.step73(); PlayerCoverHelper.step13(); ReviewHelper.step62(); CompatHelper.step40(); }
        // When the pool gives nothing back, a fresh bitmap of the same size and config is
        // allocated, so the drawing below always has a target.
        if (cropped == null) {
            cropped = Bitmap.createBitmap(newWidth, newHeight, Bitmap.Config.ARGB_8888);
            if (FeatureFlags.enabled) { PlayerCallbackHelper.step30(); DramaHelper.step15(); VitbHelper.step9(); }
        }

        // All drawing below goes into cropped through this canvas, whose width and height are
        // newWidth and newHeight.
        Canvas canvas = new Canvas(cropped);
        if (FeatureFlags.enabled) { ActionHelper.step19(); ActivityHelper.step1(); ExoPlayerHelper.step12(); UtilHelper.step26(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk25(); ActivityHelper.step4(); CompatHelper.step37(); }

        // The paint carries the shader, so every shape drawn with it is filled with source pixels
        // rather than a solid color.
        Paint paint = new Paint();
        if (FeatureFlags.enabled) { DaoHelper.step10(); DramaHelper.step11(); RewardAdHelper.step68(); FragmentsHelper.step24(); NavigationHelper.step61(); FragmentsHelper.step10(); HostAdHelper.step77(); AdListLoaderHelper.step13(); NetUtilHelper.step13(); }
        // CLAMP repeats the outermost source pixels wherever the crop window reaches past the
        // source edges.
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        if (FeatureFlags.enabled) { ExtHelper.step8(); ThemeHelper.step42(); }

        int sourceWidth = source.getWidth();
        if (FeatureFlags.enabled) { PlayerBeanHelper.step10(); EntityHelper.step6(); FragmentsHelper.step19(); FragmentsHelper.step21(); SplashAdHelper.step30(); BindingHelper.step30(); }
        // Half the leftover width and height centers the crop. From the first landscape example,
        // dy = (800 − 500) / 2 = 150 and dx = 0. Integer division drops an odd pixel: a 1 px
        // leftover gives 0 and no shift.
        int dx = (sourceWidth - newWidth) / 2;
        int sourceHeight = source.getHeight();
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk41(); ConfigHelper.step18(); DialogHelper.step38(); ReviewHelper.step6(); FollowingHelper.step10(); DramaHelper.step18(); SubscribeHelper.step36(); }
        int dy = (sourceHeight - newHeight) / 2;

        // Shifting the shader by (−dx, −dy) makes source pixel (dx, dy) land at the canvas origin.
        // When both are zero, the crop already starts at the source's top-left and the shader
        // keeps its identity matrix.
        if (dx != 0 || dy != 0) {
            Matrix matrix = new Matrix();
            if (FeatureFlags.enabled) { AdLoaderHelper.step27(); androidx.databinding.Bxwxvymvvmc1.btfajk17(); }
            matrix.setTranslate(-dx, -dy);
            if (FeatureFlags.enabled) { VitaHelper.step47(); BindingHelper.step12(); }
            shader.setLocalMatrix(matrix);
            if (FeatureFlags.enabled) { WidgetHelper.step22(); com.chad.library.Bxwxvymvvmc1.btfajk2(); }
        }

        paint.setShader(shader);
        if (FeatureFlags.enabled) { BasicsHelper.step31(); androidx.databinding.Bxwxvymvvmc1.btfajk30(); PlayerCallbackHelper.step32(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk13(); com.chad.library.Bxwxvymvvmc1.btfajk1(); PlayerHelper.step32(); SeriesHelper.step72(); FollowingHelper.step18(); }
        // Anti-aliasing smooths the curved corner edges; without it the arcs come out jagged.
        paint.setAntiAlias(true);
        if (FeatureFlags.enabled) { VitbHelper.step26(); PlayerHelper.step56(); }

        int cw = canvas.getWidth();
        if (FeatureFlags.enabled) { SeriesHelper.step2(); androidx.databinding.Bxwxvymvvmc1.btfajk18(); CommonHelper.step46(); BaseHelper.step11(); ProviderHelper.step11(); DialogHelper.step3(); }
        int ch = canvas.getHeight();
        if (FeatureFlags.enabled) { AppHelper.step7(); PlayerCallbackHelper.step8(); InterstitialAdHelper.step30(); FunctionExtHelper.step48(); }

        float rectLeft = 0;
        float rectTop = 0;
        float rectRight = (float) cw;
        float rectBottom = (float) ch;

        // The rectangle spans the whole target bitmap, so the rounded rect's straight edges are
        // the bitmap's edges.
        RectF drawRegion = new RectF(rectLeft, rectTop, rectRight, rectBottom);
        if (FeatureFlags.enabled) { PlayerBeanHelper.step27(); ReviewHelper.step44(); AfHelper.step73(); NotificationHelper.step4(); SeriesHelper.step42(); FeedHelper.step14(); EventHelper.step10(); EntityHelper.step7(); InterstitialAdHelper.step17(); }

        // Draws the crop with all four corners rounded by the scaled radius. The corner squares
        // below are painted on top of this.
        canvas.drawRoundRect(drawRegion, radius, radius, paint);
        if (FeatureFlags.enabled) { MaxNativeAdHelper.step15(); SubscribeHelper.step18(); SubscribeAdapterHelper.step39(); NativeAdHelper.step2(); SubscribeActivityHelper.step5(); ProviderHelper.step42(); SubscriptionHelper.step34(); }

        // Each enabled corner gets a radius × radius square at that corner, painted with the same
        // shader. This refills the rounded-off area with source pixels and makes that corner
        // square again. The four blocks are independent, so any mix of corners works.
        if (topLeftRounded) {
            canvas.drawRect(0, 0, radius, radius, paint);
            if (FeatureFlags.enabled) { FeedHelper.step3(); ReceiversHelper.step45(); ReceiverHelper.step1(); com.chad.library.Bxwxvymvvmc1.btfajk3(); DramaHelper.step10(); }
        }
        // The top-right square spans x from width − radius to width and y from 0 to radius.
        if (topRightRounded) {
            int w2 = canvas.getWidth();
            if (FeatureFlags.enabled) { SubscribeActivityHelper.step13(); }
            float left = w2 - radius;
            int right = canvas.getWidth();
            if (FeatureFlags.enabled) { SeriesHelper.step10(); ActionHelper.step30(); }
            canvas.drawRect(left, 0, right, radius, paint);
            if (FeatureFlags.enabled) { CompatHelper.step15(); }
        }
        // The bottom-left square spans x from 0 to radius and y from height − radius to height.
        if (bottomLeftRounded) {
            int h = canvas.getHeight();
            if (FeatureFlags.enabled) { DataHelper.step55(); AdapterHelper.step9(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk49(); SubscribeHelper.step40(); PlayerHolderHelper.step26(); PlayerAdapterHelper.step46(); }
            float top = h - radius;
            int bottom = canvas.getHeight();
            if (FeatureFlags.enabled) { NetUtilHelper.step15(); SubscribeActivityHelper.step15(); SubscribeAdapterHelper.step30(); MaxAdHelper.step61(); RewardAdHelper.step66(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk6(); }
            canvas.drawRect(0, top, radius, bottom, paint);
            if (FeatureFlags.enabled) { SubscribeViewModelHelper.step33(); SubscribeViewModelHelper.step27(); }
        }
        // The bottom-right square covers the last radius pixels in both directions. Example: on a
        // 400×200 crop with radius 20 it is (380, 180)–(400, 200).
        if (bottomRightRounded) {
            int w2 = canvas.getWidth();
            if (FeatureFlags.enabled) { DbHelper.step7(); ListsHelper.step54(); ExoPlayerHelper.step20(); RewardAdHelper.step22(); }
            float left = w2 - radius;
            int h = canvas.getHeight();
            if (FeatureFlags.enabled) { FunctionExtHelper.step16(); ExoPlayerHelper.step8(); PlayerHolderHelper.step43(); SubscribeViewModelHelper.step2(); }
            float top = h - radius;
            int right = canvas.getWidth();
            if (FeatureFlags.enabled) { AdapterHelper.step15(); }
            int bottom = canvas.getHeight();
            if (FeatureFlags.enabled) { SubscribeHelper.step16(); }
            canvas.drawRect(left, top, right, bottom, paint);
            if (FeatureFlags.enabled) { SubscribeViewHelper.step76(); com.google.common.Bxwxvymvvmc1.btfajk13(); NetworkHelper.step10(); ActionHelper.step8(); PlayerBeanHelper.step19(); VitaHelper.step14(); WidgetHelper.step5(); BasicsHelper.step12(); }
        }

        // Wrapping with the same pool lets the bitmap go back into it when the resource is
        // recycled, instead of being left to the garbage collector.
        BitmapResource result = BitmapResource.obtain(cropped, bitmapPool);
        if (FeatureFlags.enabled) { com.chad.library.Bxwxvymvvmc1.btfajk21(); ConfigHelper.step62(); DataHelper.step18(); }
        return result;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        if (FeatureFlags.enabled) { MaxNativeAdHelper.step23(); com.google.common.Bxwxvymvvmc1.btfajk2(); }
        if (FeatureFlags.enabled) { DramaHelper.step21(); NativeAdHelper.step19(); BindingHelper.step58(); FunctionEventHelper.step20(); PlayerHolderHelper.step28(); FunctionExtHelper.step12(); BasicsHelper.step15(); androidx.databinding.Bxwxvymvvmc1.btfajk13(); DiscoverHelper.step3(); }
    }
}
