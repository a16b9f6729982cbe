package com.dordevex.freeshort.databinding;

import strings.StringDecoder;

import app.drama.DramaViewModel3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.BR;
import androidx.lifecycle.LiveData;

import com.dordevex.freeshort.R;

import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import background.BackgroundBinder;
import buildflags.FeatureFlags;
import app.dao.DramaSeries;
import androidx.appcompat.content.res.AppCompatResources;
import app.binding.TextStyler;

public class FragmentForyouItemBindingImpl extends FragmentForyouItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        if (FeatureFlags.enabled) {
            background.BackgroundHelper.decoy26();
            androidx.databinding.Bxwxvymvvmc1.btfajk12();
            com.dordevex.freeshort.adver.hos.HostAdHelper.decoy66();
            com.dordevex.freeshort.adver.max.MaxAdHelper.decoy15();
            com.chad.library.Bxwxvymvvmc1.btfajk15();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.util.net.NetUtilHelper.decoy23();
            com.dordevex.freeshort.provider.ProviderHelper.decoy71();
            com.dordevex.freeshort.db.DbHelper.decoy21();
            com.dordevex.freeshort.activity.ActivityHelper.decoy2();
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.decoy44();
            com.dordevex.freeshort.util.net.NetUtilHelper.decoy6();
            com.dordevex.freeshort.event.EventHelper.decoy32();
            init.InitHelper.decoy42();
            com.dordevex.freeshort.function.event.FunctionEventHelper.decoy14();
        }
        sViewsWithIds = new SparseIntArray();
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.base.BaseHelper.decoy12();
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.decoy13();
            com.dordevex.freeshort.ui.main.my.MyPageHelper.decoy56();
            com.dordevex.freeshort.provider.ProviderHelper.decoy51();
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.decoy8();
            com.dordevex.freeshort.sa.SaHelper.decoy20();
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.decoy15();
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.decoy13();
        }
        sViewsWithIds.put(R.id.bigP, 11);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.decoy33();
        }
        sViewsWithIds.put(R.id.ivForward, 12);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.PlayerHelper.decoy34();
            host.HostHelper.decoy16();
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.decoy25();
            com.chad.library.Bxwxvymvvmc1.btfajk17();
        }
        sViewsWithIds.put(R.id.ivLoading, 13);
        if (FeatureFlags.enabled) {
            BindingHelper.decoy18();
            ops.OpsHelper.decoy34();
            com.dordevex.freeshort.ui.theme.ThemeHelper.decoy47();
            init.InitHelper.decoy34();
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.decoy71();
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.decoy15();
            com.dordevex.freeshort.provider.ProviderHelper.decoy50();
            com.dordevex.freeshort.adver.max.MaxAdHelper.decoy9();
        }
        sViewsWithIds.put(R.id.vBottom, 14);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.decoy18();
            com.dordevex.freeshort.function.event.FunctionEventHelper.decoy3();
            com.dordevex.freeshort.function.ext.FunctionExtHelper.decoy27();
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.decoy28();
            ops.OpsHelper.decoy67();
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.decoy35();
            com.dordevex.freeshort.adver.splash.SplashAdHelper.decoy46();
            com.dordevex.freeshort.receiver.ReceiverHelper.decoy2();
        }
        sViewsWithIds.put(R.id.vx, 15);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.activity.ActivityHelper.decoy3();
            misc.MiscHelper.decoy46();
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.decoy22();
            com.dordevex.freeshort.review.ReviewHelper.decoy46();
            com.dordevex.freeshort.util.UtilHelper.decoy32();
        }
        sViewsWithIds.put(R.id.vYx, 16);
        if (FeatureFlags.enabled) {
            init.InitHelper.decoy2();
            com.dordevex.freeshort.drama.DramaHelper.decoy1();
        }
        sViewsWithIds.put(R.id.vybg, 17);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.nw.NetworkHelper.decoy27();
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.decoy35();
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.decoy35();
            com.dordevex.freeshort.vm.ViewModelHelper.decoy83();
            com.dordevex.freeshort.nw.NetworkHelper.decoy17();
            com.dordevex.freeshort.db.DbHelper.decoy10();
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.decoy68();
        }
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView8;

    public FragmentForyouItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            models.ModelsHelper.decoy1();
            com.dordevex.freeshort.vm.ViewModelHelper.decoy74();
            com.dordevex.freeshort.constant.ConstantHelper.decoy7();
            androidx.databinding.Bxwxvymvvmc1.btfajk16();
            dao.DaoHelper.decoy30();
            BindingHelper.decoy43();
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.decoy18();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.decoy45();
            com.dordevex.freeshort.receiver.ReceiverHelper.decoy7();
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.decoy23();
            com.dordevex.freeshort.af.AfHelper.decoy69();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.decoy34();
            androidx.databinding.Bxwxvymvvmc1.btfajk28();
            com.dordevex.freeshort.drama.DramaHelper.decoy7();
            com.dordevex.freeshort.event.EventHelper.decoy7();
            com.dordevex.freeshort.ui.main.my.MyPageHelper.decoy40();
            init.InitHelper.decoy48();
            com.dordevex.freeshort.ui.main.my.MyPageHelper.decoy16();
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.decoy29();
            misc.MiscHelper.decoy38();
            BindingHelper.decoy7();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk49();
            com.google.common.Bxwxvymvvmc1.btfajk8();
            com.google.common.Bxwxvymvvmc1.btfajk8();
            com.dordevex.freeshort.constant.ConstantHelper.decoy6();
            com.dordevex.freeshort.event.EventHelper.decoy13();
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.decoy2();
            data.DataHelper.decoy80();
            com.dordevex.freeshort.activity.ActivityHelper.decoy4();
            init.InitHelper.decoy26();
            lib.LibHelper.decoy48();
        }
    }

    private FragmentForyouItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[16]
            , (contentFour.LoadingAnimView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[14]
            );
        if (FeatureFlags.enabled) {
            dao.DaoHelper.decoy23();
            com.chad.library.Bxwxvymvvmc1.btfajk12();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.fragments.FragmentsHelper.decoy43();
            com.dordevex.freeshort.helper.GeneralHelper.decoy19();
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.decoy3();
            com.dordevex.freeshort.af.AfHelper.decoy24();
            com.dordevex.freeshort.function.action.ActionHelper.decoy31();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.function.action.ActionHelper.decoy20();
            jobs.JobsHelper.decoy27();
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.decoy4();
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.decoy18();
            com.dordevex.freeshort.adver.splash.SplashAdHelper.decoy71();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk52();
        }
        this.mDirtyFlags = -1L;
        this.ivCollect.setTag(null);
        if (FeatureFlags.enabled) {
            models.ModelsHelper.decoy2();
            com.dordevex.freeshort.nw.NetworkHelper.decoy6();
            com.dordevex.freeshort.af.AfHelper.decoy35();
            com.dordevex.freeshort.vm.ViewModelHelper.decoy32();
        }
        this.ivLike.setTag(null);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.PlayerHelper.decoy31();
        }
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.decoy44();
            com.dordevex.freeshort.function.action.ActionHelper.decoy49();
            dao.DaoHelper.decoy18();
            com.dordevex.freeshort.util.net.NetUtilHelper.decoy6();
            com.dordevex.freeshort.adver.dot.DotAdHelper.decoy21();
            androidx.databinding.Bxwxvymvvmc1.btfajk33();
            com.dordevex.freeshort.review.ReviewHelper.decoy73();
            com.dordevex.freeshort.nw.NetworkHelper.decoy9();
            androidx.databinding.Bxwxvymvvmc1.btfajk16();
            com.dordevex.freeshort.vm.ViewModelHelper.decoy45();
        }
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.decoy30();
            ops.OpsHelper.decoy12();
            com.dordevex.freeshort.widget.WidgetHelper.decoy16();
            com.chad.library.Bxwxvymvvmc1.btfajk24();
            com.chad.library.Bxwxvymvvmc1.btfajk6();
            jobs.JobsHelper.decoy39();
            com.dordevex.freeshort.fragments.FragmentsHelper.decoy85();
            com.dordevex.freeshort.player.PlayerHelper.decoy27();
        }
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        if (FeatureFlags.enabled) {
            nav.NavHelper.decoy55();
        }
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        if (FeatureFlags.enabled) {
            misc.MiscHelper.decoy55();
            com.dordevex.freeshort.compat.CompatHelper.decoy34();
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.decoy38();
            com.dordevex.freeshort.db.DbHelper.decoy19();
        }
        this.tvCurrent.setTag(null);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.decoy9();
            host.HostHelper.decoy14();
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.decoy33();
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.decoy9();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk60();
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.decoy16();
            com.dordevex.freeshort.vm.ViewModelHelper.decoy30();
            com.dordevex.freeshort.drama.DramaHelper.decoy5();
            com.dordevex.freeshort.af.AfHelper.decoy26();
        }
        this.tvNext.setTag(null);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.decoy35();
        }
        this.tvP.setTag(null);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.AppHelper.decoy1();
            com.dordevex.freeshort.constant.ConstantHelper.decoy8();
            com.google.common.Bxwxvymvvmc1.btfajk9();
        }
        this.tvTitle.setTag(null);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.decoy82();
        }
        this.tvTotal.setTag(null);
        if (FeatureFlags.enabled) {
            com.shortvi.vita.VitaHelper.decoy1();
        }
        setRootTag(root);
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.db.DbHelper.decoy43();
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.decoy36();
            com.dordevex.freeshort.util.net.NetUtilHelper.decoy12();
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.decoy11();
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.decoy15();
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.decoy20();
        }
        invalidateAll();
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.vm.ViewModelHelper.decoy74();
            com.dordevex.freeshort.adver.splash.SplashAdHelper.decoy22();
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.decoy26();
        }
    }

    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Bxwxvymvvmc1.btfajk30();
            BindingHelper.decoy58();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.decoy36();
        }
        synchronized(this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
        if (FeatureFlags.enabled) {
            background.BackgroundHelper.decoy21();
            com.dordevex.freeshort.ui.main.my.MyPageHelper.decoy38();
            com.dordevex.freeshort.player.PlayerHelper.decoy13();
            com.dordevex.freeshort.ui.theme.ThemeHelper.decoy82();
            models.ModelsHelper.decoy18();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            data.DataHelper.decoy18();
            com.dordevex.freeshort.noti.NotificationHelper.decoy15();
            com.dordevex.freeshort.activity.ActivityHelper.decoy1();
            host.HostHelper.decoy29();
            com.dordevex.freeshort.widget.WidgetHelper.decoy4();
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.decoy23();
            com.dordevex.freeshort.adapter.AdapterHelper.decoy9();
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.decoy24();
            BindingHelper.decoy31();
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.decoy28();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.helper.GeneralHelper.decoy15();
        }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.db.DbHelper.decoy28();
            com.dordevex.freeshort.AppHelper.decoy17();
            com.dordevex.freeshort.dialog.DialogHelper.decoy53();
            ops.OpsHelper.decoy79();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.ext.ExtHelper.decoy5();
            com.dordevex.freeshort.player.PlayerHelper.decoy1();
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.decoy29();
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.decoy2();
        }
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((app.drama.DramaViewModel3) variable);
            if (FeatureFlags.enabled) {
                BindingHelper.decoy2();
                host.HostHelper.decoy19();
                com.dordevex.freeshort.dialog.sub.SubDialogHelper.decoy32();
                com.dordevex.freeshort.noti.NotificationHelper.decoy40();
                lib.LibHelper.decoy9();
            }
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.drama.DramaViewModel3 ViewModel) {
        if (FeatureFlags.enabled) {
            jobs.JobsHelper.decoy71();
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.decoy21();
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.decoy59();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.receiver.ReceiverHelper.decoy19();
            BindingHelper.decoy39();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk3();
            models.ModelsHelper.decoy7();
        }
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        if (FeatureFlags.enabled) {
            BindingHelper.decoy37();
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.decoy19();
            com.shortvi.vita.VitaHelper.decoy1();
        }
        super.requestRebind();
        if (FeatureFlags.enabled) {
            lib.LibHelper.decoy14();
            com.dordevex.freeshort.event.EventHelper.decoy4();
            com.dordevex.freeshort.function.event.FunctionEventHelper.decoy24();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            lib.LibHelper.decoy44();
            com.dordevex.freeshort.adver.max.MaxAdHelper.decoy48();
            com.dordevex.freeshort.receiver.ReceiverHelper.decoy5();
            data.DataHelper.decoy15();
            com.dordevex.freeshort.player.PlayerHelper.decoy53();
            com.dordevex.freeshort.ext.ExtHelper.decoy14();
            com.dordevex.freeshort.event.EventHelper.decoy7();
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.decoy34();
            com.dordevex.freeshort.function.event.FunctionEventHelper.decoy10();
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.decoy25();
        }
        if (FeatureFlags.enabled) {
            com.shortvb.vitb.VitbHelper.decoy30();
            com.google.common.Bxwxvymvvmc1.btfajk10();
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.decoy26();
            com.shortvi.vita.VitaHelper.decoy4();
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.decoy6();
        }
        switch (localFieldId) {
            case 0 : {
                boolean changed = onChangeViewModelCollectCountsFormatted((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.AppHelper.decoy8();
                    com.dordevex.freeshort.util.net.NetUtilHelper.decoy4();
                    init.InitHelper.decoy13();
                    data.DataHelper.decoy69();
                    core.CoreHelper.decoy12();
                    nav.NavHelper.decoy37();
                    com.dordevex.freeshort.vm.ViewModelHelper.decoy49();
                    com.shortvi.vita.VitaHelper.decoy31();
                    com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.decoy21();
                }
                return changed;
            }
            case 1 : {
                boolean changed = onChangeViewModelLikeCountsFormatted((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.player.cover.PlayerCoverHelper.decoy18();
                    com.dordevex.freeshort.provider.ProviderHelper.decoy3();
                    com.google.common.Bxwxvymvvmc1.btfajk9();
                    jobs.JobsHelper.decoy76();
                    com.shortvi.vita.VitaHelper.decoy28();
                    com.dordevex.freeshort.noti.NotificationHelper.decoy2();
                    com.dordevex.freeshort.review.ReviewHelper.decoy71();
                }
                return changed;
            }
            case 2 : {
                boolean changed = onChangeViewModelLiked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.adver.max.reward.RewardAdHelper.decoy50();
                    BindingHelper.decoy7();
                }
                return changed;
            }
            case 3 : {
                boolean changed = onChangeViewModelDrama((androidx.lifecycle.MutableLiveData<app.dao.DramaSeries>) object, fieldId);
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.player.PlayerHelper.decoy55();
                    com.dordevex.freeshort.sa.SaHelper.decoy11();
                    host.HostHelper.decoy28();
                    background.BackgroundHelper.decoy10();
                    com.dordevex.freeshort.function.event.FunctionEventHelper.decoy13();
                    com.shortvb.vitb.VitbHelper.decoy69();
                    com.dordevex.freeshort.constant.ConstantHelper.decoy8();
                }
                return changed;
            }
            case 4 : {
                boolean changed = onChangeViewModelCollected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.nw.NetworkHelper.decoy11();
                    com.dordevex.freeshort.player.holder.PlayerHolderHelper.decoy38();
                    com.dordevex.freeshort.review.ReviewHelper.decoy48();
                    androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk55();
                    jobs.JobsHelper.decoy85();
                    androidx.databinding.Bxwxvymvvmc1.btfajk12();
                    lib.LibHelper.decoy8();
                    com.dordevex.freeshort.event.EventHelper.decoy3();
                }
                return changed;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCollectCountsFormatted(androidx.databinding.ObservableField<java.lang.String> ViewModelCollectCountsFormatted, int fieldId) {
        if (FeatureFlags.enabled) {
            core.CoreHelper.decoy5();
            com.dordevex.freeshort.db.DbHelper.decoy19();
            lib.LibHelper.decoy22();
            com.dordevex.freeshort.adver.dot.DotAdHelper.decoy29();
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.decoy2();
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.decoy27();
            background.BackgroundHelper.decoy33();
            com.dordevex.freeshort.event.EventHelper.decoy40();
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.decoy29();
            com.dordevex.freeshort.dialog.DialogHelper.decoy45();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.splash.SplashAdHelper.decoy50();
            com.dordevex.freeshort.fragments.FragmentsHelper.decoy30();
            com.dordevex.freeshort.ui.main.my.MyPageHelper.decoy14();
            init.InitHelper.decoy31();
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.decoy77();
            com.dordevex.freeshort.helper.GeneralHelper.decoy12();
            com.chad.library.Bxwxvymvvmc1.btfajk3();
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.decoy68();
            com.dordevex.freeshort.db.DbHelper.decoy17();
        }
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeCountsFormatted(androidx.databinding.ObservableField<java.lang.String> ViewModelLikeCountsFormatted, int fieldId) {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.theme.ThemeHelper.decoy53();
            com.dordevex.freeshort.provider.ProviderHelper.decoy43();
            com.dordevex.freeshort.player.PlayerHelper.decoy34();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.base.BaseHelper.decoy24();
            com.dordevex.freeshort.util.net.NetUtilHelper.decoy2();
            models.ModelsHelper.decoy15();
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.decoy37();
        }
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLiked, int fieldId) {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.decoy14();
            com.dordevex.freeshort.player.PlayerHelper.decoy35();
            com.dordevex.freeshort.event.EventHelper.decoy26();
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.decoy4();
            com.dordevex.freeshort.ui.theme.ThemeHelper.decoy37();
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.decoy55();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Bxwxvymvvmc1.btfajk18();
            models.ModelsHelper.decoy4();
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.decoy12();
            models.ModelsHelper.decoy26();
            com.dordevex.freeshort.ba.BaHelper.decoy32();
            com.dordevex.freeshort.dialog.DialogHelper.decoy50();
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.decoy20();
            dao.DaoHelper.decoy10();
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.decoy5();
            com.shortvb.vitb.VitbHelper.decoy8();
        }
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrama(androidx.lifecycle.MutableLiveData<app.dao.DramaSeries> ViewModelDrama, int fieldId) {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.MaxAdHelper.decoy62();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk27();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.util.net.NetUtilHelper.decoy23();
            com.dordevex.freeshort.receiver.ReceiverHelper.decoy21();
            com.dordevex.freeshort.vm.ViewModelHelper.decoy51();
            com.dordevex.freeshort.vm.ViewModelHelper.decoy71();
            com.dordevex.freeshort.receiver.ReceiverHelper.decoy4();
            glue.GlueHelper.decoy42();
            com.dordevex.freeshort.adapter.AdapterHelper.decoy4();
            com.dordevex.freeshort.adver.dot.DotAdHelper.decoy44();
            misc.MiscHelper.decoy55();
            com.dordevex.freeshort.function.event.FunctionEventHelper.decoy20();
        }
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCollected, int fieldId) {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.drama.DramaHelper.decoy20();
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.decoy5();
            com.dordevex.freeshort.fragments.FragmentsHelper.decoy1();
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.decoy42();
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.decoy2();
            com.dordevex.freeshort.function.action.ActionHelper.decoy21();
            com.dordevex.freeshort.sa.SaHelper.decoy29();
            com.dordevex.freeshort.sa.SaHelper.decoy14();
            com.dordevex.freeshort.sa.SaHelper.decoy2();
            com.dordevex.freeshort.base.BaseHelper.decoy22();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.decoy18();
            background.BackgroundHelper.decoy27();
            com.chad.library.Bxwxvymvvmc1.btfajk20();
        }
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.decoy44();
            com.dordevex.freeshort.ui.theme.ThemeHelper.decoy11();
            com.dordevex.freeshort.sa.SaHelper.decoy43();
            com.dordevex.freeshort.compat.CompatHelper.decoy24();
            ops.OpsHelper.decoy80();
            com.shortvi.vita.VitaHelper.decoy45();
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.decoy33();
            misc.MiscHelper.decoy4();
            com.google.common.Bxwxvymvvmc1.btfajk13();
        }
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DramaViewModel3 viewModel = mViewModel;
        boolean likeCountsFormattedIsNull;
        String collectCountsFormatted;
        Drawable likedDrawable;
        String dramaTitle;
        String totalText;
        String currentText;
        Drawable collectedDrawable;
        boolean collectCountsFormattedIsNull;
        String likeCountsFormatted;

        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableField<String> viewModelCollectCountsFormatted = null;
                if (viewModel != null) {
                    viewModelCollectCountsFormatted = viewModel.getCollectCountsFormatted();
                    if (FeatureFlags.enabled) {
                        glue.GlueHelper.decoy25();
                        com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.decoy40();
                    }
                }
                updateRegistration(0, viewModelCollectCountsFormatted);
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.decoy26();
                    androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk27();
                    com.dordevex.freeshort.ui.main.common.MainCommonHelper.decoy3();
                }
                collectCountsFormatted = null;
                if (viewModelCollectCountsFormatted != null) {
                    collectCountsFormatted = viewModelCollectCountsFormatted.get();
                    if (FeatureFlags.enabled) {
                        com.dordevex.freeshort.player.PlayerHelper.decoy17();
                        com.dordevex.freeshort.adver.loader.AdLoaderHelper.decoy28();
                        com.dordevex.freeshort.adver.max.reward.RewardAdHelper.decoy39();
                        com.dordevex.freeshort.function.network.NetworkFunctionHelper.decoy61();
                        com.shortvb.vitb.VitbHelper.decoy53();
                        com.dordevex.freeshort.function.ext.FunctionExtHelper.decoy2();
                        com.dordevex.freeshort.util.UtilHelper.decoy34();
                        com.dordevex.freeshort.fragments.FragmentsHelper.decoy78();
                        com.dordevex.freeshort.adapter.AdapterHelper.decoy1();
                        com.dordevex.freeshort.player.callback.PlayerCallbackHelper.decoy23();
                    }
                }
                collectCountsFormattedIsNull = collectCountsFormatted == null;
                if((dirtyFlags & 0x61L) != 0) {
                    dirtyFlags |= collectCountsFormattedIsNull ? 0x100L : 0x80L;
                }
            } else {
                collectCountsFormattedIsNull = false;
                collectCountsFormatted = null;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableField<String> viewModelLikeCountsFormatted = null;
                if (viewModel != null) {
                    viewModelLikeCountsFormatted = viewModel.getLikeCountsFormatted();
                    if (FeatureFlags.enabled) {
                        com.dordevex.freeshort.adver.dot.DotAdHelper.decoy27();
                        com.dordevex.freeshort.dialog.DialogHelper.decoy59();
                        com.dordevex.freeshort.nw.NetworkHelper.decoy23();
                        com.dordevex.freeshort.receiver.ReceiverHelper.decoy10();
                    }
                }
                updateRegistration(1, viewModelLikeCountsFormatted);
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.business.subscribe.SubscribeHelper.decoy18();
                    jobs.JobsHelper.decoy45();
                }
                likeCountsFormatted = null;
                if (viewModelLikeCountsFormatted != null) {
                    likeCountsFormatted = viewModelLikeCountsFormatted.get();
                    if (FeatureFlags.enabled) {
                        misc.MiscHelper.decoy11();
                        com.dordevex.freeshort.db.DbHelper.decoy40();
                    }
                }
                likeCountsFormattedIsNull = likeCountsFormatted == null;
                if((dirtyFlags & 0x62L) != 0) {
                    dirtyFlags |= likeCountsFormattedIsNull ? 0x400L : 0x200L;
                }
            } else {
                likeCountsFormatted = null;
                likeCountsFormattedIsNull = false;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                LiveData<Boolean> viewModelLiked = null;
                if (viewModel != null) {
                    viewModelLiked = viewModel.getLiked();
                    if (FeatureFlags.enabled) {
                        com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.decoy28();
                        com.dordevex.freeshort.fragments.FragmentsHelper.decoy10();
                        nav.NavHelper.decoy6();
                        com.dordevex.freeshort.dialog.sub.SubDialogHelper.decoy28();
                        com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk30();
                    }
                }
                updateLiveDataRegistration(2, viewModelLiked);
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.business.subscribe.SubscribeHelper.decoy47();
                }
                Boolean viewModelLikedValue = null;
                if (viewModelLiked != null) {
                    viewModelLikedValue = viewModelLiked.getValue();
                    if (FeatureFlags.enabled) {
                        com.dordevex.freeshort.function.network.NetworkFunctionHelper.decoy70();
                        com.dordevex.freeshort.function.network.NetworkFunctionHelper.decoy84();
                        com.dordevex.freeshort.util.net.NetUtilHelper.decoy6();
                        com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.decoy43();
                        com.dordevex.freeshort.adver.max.MaxAdHelper.decoy58();
                        ops.OpsHelper.decoy33();
                        com.dordevex.freeshort.base.BaseHelper.decoy24();
                        data.DataHelper.decoy21();
                        com.shortvi.vita.VitaHelper.decoy44();
                        nav.NavHelper.decoy41();
                    }
                }
                boolean liked = ViewDataBinding.safeUnbox(viewModelLikedValue);
                if (FeatureFlags.enabled) {
                    lib.LibHelper.decoy6();
                    com.dordevex.freeshort.player.callback.PlayerCallbackHelper.decoy17();
                    com.dordevex.freeshort.activity.ActivityHelper.decoy4();
                    com.google.common.Bxwxvymvvmc1.btfajk1();
                }
                if((dirtyFlags & 0x64L) != 0) {
                    if(liked) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                Context context = ivLike.getContext();
                if (liked) {
                    if (FeatureFlags.enabled) {
                        com.dordevex.freeshort.activity.ActivityHelper.decoy3();
                        com.dordevex.freeshort.function.ext.FunctionExtHelper.decoy42();
                        com.dordevex.freeshort.adver.hos.HostAdHelper.decoy42();
                        com.dordevex.freeshort.util.UtilHelper.decoy21();
                        com.dordevex.freeshort.dialog.DialogHelper.decoy29();
                        jobs.JobsHelper.decoy32();
                    }
                    likedDrawable = AppCompatResources.getDrawable(context, 2131231287);
                    if (FeatureFlags.enabled) {
                        glue.GlueHelper.decoy48();
                    }
                }
                else {
                    if (FeatureFlags.enabled) {
                        com.dordevex.freeshort.player.callback.PlayerCallbackHelper.decoy10();
                        com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.decoy12();
                        com.dordevex.freeshort.player.PlayerHelper.decoy21();
                        com.dordevex.freeshort.drama.DramaHelper.decoy11();
                        com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.decoy36();
                        com.google.common.Bxwxvymvvmc1.btfajk4();
                        com.dordevex.freeshort.dialog.sub.SubDialogHelper.decoy30();
                        com.dordevex.freeshort.event.EventHelper.decoy45();
                        jobs.JobsHelper.decoy34();
                    }
                    likedDrawable = AppCompatResources.getDrawable(context, 2131231286);
                    if (FeatureFlags.enabled) {
                        core.CoreHelper.decoy9();
                        com.dordevex.freeshort.player.PlayerHelper.decoy4();
                    }
                }
            } else {
                likedDrawable = null;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                LiveData<DramaSeries> viewModelDrama = null;
                if (viewModel != null) {
                    viewModelDrama = viewModel.getDrama();
                    if (FeatureFlags.enabled) {
                        com.dordevex.freeshort.adapter.AdapterHelper.decoy3();
                        com.dordevex.freeshort.drama.DramaHelper.decoy14();
                        com.dordevex.freeshort.review.ReviewHelper.decoy12();
                        com.dordevex.freeshort.compat.CompatHelper.decoy14();
                        com.dordevex.freeshort.base.BaseHelper.decoy19();
                        com.dordevex.freeshort.adver.max.MaxAdHelper.decoy28();
                        com.dordevex.freeshort.function.action.ActionHelper.decoy43();
                        com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.decoy7();
                    }
                }
                updateLiveDataRegistration(3, viewModelDrama);
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.vm.ViewModelHelper.decoy81();
                    com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.decoy23();
                    com.dordevex.freeshort.ba.BaHelper.decoy7();
                    nav.NavHelper.decoy66();
                    com.dordevex.freeshort.ba.BaHelper.decoy13();
                    com.dordevex.freeshort.adver.loader.AdLoaderHelper.decoy52();
                    com.dordevex.freeshort.fragments.FragmentsHelper.decoy86();
                    com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.decoy39();
                    androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk62();
                }
                DramaSeries drama = null;
                if (viewModelDrama != null) {
                    drama = viewModelDrama.getValue();
                    if (FeatureFlags.enabled) {
                        com.dordevex.freeshort.entity.EntityHelper.decoy9();
                    }
                }
                int current;
                int total;
                if (drama != null) {
                    dramaTitle = drama.getTitle();
                    if (FeatureFlags.enabled) {
                        BindingHelper.decoy18();
                        com.dordevex.freeshort.util.UtilHelper.decoy26();
                        dao.DaoHelper.decoy24();
                        BindingHelper.decoy36();
                        com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.decoy31();
                        glue.GlueHelper.decoy16();
                        com.shortvi.vita.VitaHelper.decoy44();
                    }
                    total = drama.getTotal();
                    if (FeatureFlags.enabled) {
                        com.dordevex.freeshort.widget.WidgetHelper.decoy53();
                        com.dordevex.freeshort.player.exo.ExoPlayerHelper.decoy7();
                        com.dordevex.freeshort.ui.main.my.MyPageHelper.decoy15();
                        com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.decoy23();
                        com.dordevex.freeshort.constant.ConstantHelper.decoy10();
                        com.dordevex.freeshort.ui.main.my.MyPageHelper.decoy29();
                        com.dordevex.freeshort.player.cover.PlayerCoverHelper.decoy17();
                        com.dordevex.freeshort.adver.max.MaxAdHelper.decoy38();
                    }
                    current = drama.getCurrent();
                    if (FeatureFlags.enabled) {
                        com.dordevex.freeshort.af.AfHelper.decoy37();
                        com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.decoy30();
                        com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.decoy33();
                    }
                } else {
                    current = 0;
                    total = 0;
                    dramaTitle = null;
                }
                StringBuilder totalBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.db.DbHelper.decoy11();
                }
                String totalPrefix = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.decoy18();
                    com.dordevex.freeshort.vm.ViewModelHelper.decoy74();
                    com.chad.library.Bxwxvymvvmc1.btfajk29();
                    com.dordevex.freeshort.ui.main.home.following.FollowingHelper.decoy23();
                    com.dordevex.freeshort.fragments.FragmentsHelper.decoy86();
                    com.dordevex.freeshort.dialog.DialogHelper.decoy1();
                }
                totalBuilder.append(totalPrefix);
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.player.callback.PlayerCallbackHelper.decoy21();
                    com.dordevex.freeshort.activity.ActivityHelper.decoy2();
                    com.dordevex.freeshort.db.DbHelper.decoy20();
                    com.dordevex.freeshort.player.cover.PlayerCoverHelper.decoy23();
                }
                totalBuilder.append(total);
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.adapter.AdapterHelper.decoy12();
                    com.dordevex.freeshort.entity.EntityHelper.decoy6();
                    dao.DaoHelper.decoy14();
                    nav.NavHelper.decoy77();
                    background.BackgroundHelper.decoy24();
                }
                totalText = totalBuilder.toString();
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.player.holder.PlayerHolderHelper.decoy42();
                }
                StringBuilder currentBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    background.BackgroundHelper.decoy7();
                    BindingHelper.decoy44();
                    lib.LibHelper.decoy30();
                    com.dordevex.freeshort.cong.ConfigHelper.decoy20();
                    data.DataHelper.decoy30();
                    com.dordevex.freeshort.adver.max.MaxAdHelper.decoy61();
                }
                String currentPrefix = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.player.exo.ExoPlayerHelper.decoy17();
                    com.dordevex.freeshort.entity.EntityHelper.decoy5();
                    com.dordevex.freeshort.function.ext.FunctionExtHelper.decoy5();
                    models.ModelsHelper.decoy10();
                    com.dordevex.freeshort.adver.dot.DotAdHelper.decoy9();
                    com.dordevex.freeshort.helper.GeneralHelper.decoy7();
                    com.dordevex.freeshort.af.AfHelper.decoy65();
                    host.HostHelper.decoy16();
                }
                currentBuilder.append(currentPrefix);
                if (FeatureFlags.enabled) {
                    models.ModelsHelper.decoy22();
                    com.dordevex.freeshort.entity.EntityHelper.decoy11();
                    com.dordevex.freeshort.dialog.sub.SubDialogHelper.decoy2();
                    com.dordevex.freeshort.review.ReviewHelper.decoy85();
                    com.dordevex.freeshort.base.BaseHelper.decoy22();
                    com.dordevex.freeshort.player.bean.PlayerBeanHelper.decoy74();
                    com.dordevex.freeshort.drama.DramaHelper.decoy4();
                    com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.decoy29();
                    com.dordevex.freeshort.adapter.AdapterHelper.decoy18();
                }
                currentBuilder.append(current);
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.player.exo.ExoPlayerHelper.decoy21();
                    com.dordevex.freeshort.business.subscribe.SubscribeHelper.decoy46();
                    background.BackgroundHelper.decoy21();
                    BindingHelper.decoy40();
                    com.dordevex.freeshort.cong.ConfigHelper.decoy43();
                    com.dordevex.freeshort.player.bean.PlayerBeanHelper.decoy47();
                    com.dordevex.freeshort.AppHelper.decoy25();
                }
                currentText = currentBuilder.toString();
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.event.EventHelper.decoy14();
                    com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.decoy64();
                    background.BackgroundHelper.decoy28();
                }
            } else {
                currentText = null;
                totalText = null;
                dramaTitle = null;
            }
            if ((dirtyFlags & 0x70L) != 0) {
                LiveData<Boolean> viewModelCollected = null;
                if (viewModel != null) {
                    viewModelCollected = viewModel.getCollected();
                    if (FeatureFlags.enabled) {
                        com.dordevex.freeshort.adver.loader.AdLoaderHelper.decoy22();
                        com.chad.library.Bxwxvymvvmc1.btfajk16();
                        com.dordevex.freeshort.adver.dot.DotAdHelper.decoy41();
                        com.dordevex.freeshort.ui.main.common.MainCommonHelper.decoy34();
                        com.dordevex.freeshort.dialog.sub.SubDialogHelper.decoy19();
                        com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.decoy21();
                    }
                }
                updateLiveDataRegistration(4, viewModelCollected);
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.provider.ProviderHelper.decoy60();
                    com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.decoy18();
                    com.dordevex.freeshort.function.action.ActionHelper.decoy27();
                    com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.decoy16();
                    com.dordevex.freeshort.player.callback.PlayerCallbackHelper.decoy32();
                    com.dordevex.freeshort.provider.ProviderHelper.decoy18();
                    com.dordevex.freeshort.adapter.AdapterHelper.decoy5();
                    com.dordevex.freeshort.af.AfHelper.decoy6();
                }
                Boolean viewModelCollectedValue = null;
                if (viewModelCollected != null) {
                    viewModelCollectedValue = viewModelCollected.getValue();
                    if (FeatureFlags.enabled) {
                        com.dordevex.freeshort.function.action.ActionHelper.decoy41();
                        com.dordevex.freeshort.constant.ConstantHelper.decoy20();
                        com.dordevex.freeshort.review.ReviewHelper.decoy55();
                        com.dordevex.freeshort.ui.main.home.following.FollowingHelper.decoy18();
                        com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.decoy74();
                        com.dordevex.freeshort.review.ReviewHelper.decoy59();
                        com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.decoy27();
                        com.dordevex.freeshort.review.ReviewHelper.decoy14();
                    }
                }
                boolean collected = ViewDataBinding.safeUnbox(viewModelCollectedValue);
                if (FeatureFlags.enabled) {
                    init.InitHelper.decoy50();
                    com.dordevex.freeshort.ba.BaHelper.decoy27();
                    jobs.JobsHelper.decoy18();
                    com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.decoy16();
                    com.dordevex.freeshort.adver.max.reward.RewardAdHelper.decoy9();
                    com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.decoy62();
                    com.dordevex.freeshort.player.PlayerHelper.decoy43();
                    com.shortvb.vitb.VitbHelper.decoy47();
                }
                if((dirtyFlags & 0x70L) != 0) {
                    if(collected) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if (collected) {
                    Context context = ivCollect.getContext();
                    if (FeatureFlags.enabled) {
                        com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.decoy20();
                        com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.decoy26();
                        com.dordevex.freeshort.constant.ConstantHelper.decoy4();
                        BindingHelper.decoy37();
                    }
                    collectedDrawable = AppCompatResources.getDrawable(context, 2131231283);
                    if (FeatureFlags.enabled) {
                        com.dordevex.freeshort.nw.NetworkHelper.decoy14();
                        com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.decoy1();
                        com.dordevex.freeshort.ui.theme.ThemeHelper.decoy5();
                        com.dordevex.freeshort.cong.ConfigHelper.decoy36();
                        com.dordevex.freeshort.ui.main.home.following.FollowingHelper.decoy12();
                        ops.OpsHelper.decoy1();
                        androidx.databinding.Bxwxvymvvmc1.btfajk30();
                        com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.decoy11();
                    }
                }
                else {
                    Context context = ivCollect.getContext();
                    if (FeatureFlags.enabled) {
                        com.dordevex.freeshort.receiver.ReceiverHelper.decoy12();
                        com.dordevex.freeshort.adver.splash.SplashAdHelper.decoy15();
                        com.dordevex.freeshort.ui.main.home.following.FollowingHelper.decoy16();
                        com.dordevex.freeshort.adapter.AdapterHelper.decoy15();
                    }
                    collectedDrawable = AppCompatResources.getDrawable(context, 2131231282);
                    if (FeatureFlags.enabled) {
                        dao.DaoHelper.decoy24();
                        com.dordevex.freeshort.player.callback.PlayerCallbackHelper.decoy25();
                        ops.OpsHelper.decoy29();
                        com.dordevex.freeshort.sa.SaHelper.decoy16();
                        com.dordevex.freeshort.cong.ConfigHelper.decoy26();
                    }
                }
            } else {
                collectedDrawable = null;
            }
        } else {
            collectedDrawable = null;
            likedDrawable = null;
            currentText = null;
            totalText = null;
            likeCountsFormatted = null;
            dramaTitle = null;
            collectCountsFormattedIsNull = false;
            likeCountsFormattedIsNull = false;
            collectCountsFormatted = null;
        }
        if ((dirtyFlags & 0x61L) != 0) {
            if (collectCountsFormattedIsNull) {
                collectCountsFormatted = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.dialog.DialogHelper.decoy31();
                    com.dordevex.freeshort.review.ReviewHelper.decoy33();
                    com.shortvb.vitb.VitbHelper.decoy10();
                }
            }
        } else {
            collectCountsFormatted = null;
        }
        if ((dirtyFlags & 0x62L) != 0) {
            if (likeCountsFormattedIsNull) {
                likeCountsFormatted = StringDecoder.decode("");
                if (FeatureFlags.enabled) {
                    com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.decoy33();
                    com.dordevex.freeshort.entity.EntityHelper.decoy6();
                    com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.decoy33();
                    com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.decoy38();
                    com.dordevex.freeshort.player.callback.PlayerCallbackHelper.decoy5();
                    com.dordevex.freeshort.sa.SaHelper.decoy40();
                    com.dordevex.freeshort.base.BaseHelper.decoy23();
                }
            }
        } else {
            likeCountsFormatted = null;
        }
        if ((dirtyFlags & 0x70L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(ivCollect, collectedDrawable);
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.fragments.FragmentsHelper.decoy45();
                com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.decoy3();
                com.dordevex.freeshort.db.DbHelper.decoy39();
                core.CoreHelper.decoy37();
                com.dordevex.freeshort.adver.loader.AdLoaderHelper.decoy1();
                host.HostHelper.decoy5();
                com.dordevex.freeshort.player.exo.ExoPlayerHelper.decoy1();
                ops.OpsHelper.decoy67();
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(ivLike, likedDrawable);
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.review.ReviewHelper.decoy32();
                com.dordevex.freeshort.base.BaseHelper.decoy1();
                com.dordevex.freeshort.ui.main.common.MainCommonHelper.decoy27();
                com.dordevex.freeshort.event.EventHelper.decoy41();
                com.dordevex.freeshort.function.action.ActionHelper.decoy53();
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            String likeCountsText = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.adver.hos.HostAdHelper.decoy1();
                com.dordevex.freeshort.db.DbHelper.decoy1();
                com.dordevex.freeshort.ui.main.discover.DiscoverHelper.decoy6();
                com.dordevex.freeshort.function.ext.FunctionExtHelper.decoy28();
            }
            TextStyler.bindText(mboundView10, likeCountsText);
            if (FeatureFlags.enabled) {
                host.HostHelper.decoy16();
                com.shortvi.vita.VitaHelper.decoy43();
                com.dordevex.freeshort.function.action.ActionHelper.decoy17();
                com.dordevex.freeshort.fragments.FragmentsHelper.decoy46();
                data.DataHelper.decoy7();
                com.dordevex.freeshort.helper.GeneralHelper.decoy6();
                com.dordevex.freeshort.vm.ViewModelHelper.decoy13();
            }
            String view6Text = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                nav.NavHelper.decoy62();
                com.dordevex.freeshort.review.ReviewHelper.decoy81();
                com.dordevex.freeshort.event.EventHelper.decoy31();
                models.ModelsHelper.decoy28();
                com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.decoy14();
                com.dordevex.freeshort.player.PlayerHelper.decoy42();
            }
            TextStyler.bindText(mboundView6, view6Text);
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.sa.SaHelper.decoy19();
                com.dordevex.freeshort.player.cover.PlayerCoverHelper.decoy29();
                com.google.common.Bxwxvymvvmc1.btfajk3();
                host.HostHelper.decoy24();
                com.dordevex.freeshort.base.BaseHelper.decoy22();
                com.dordevex.freeshort.ui.main.discover.DiscoverHelper.decoy1();
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk24();
            }
            String collectCountsText = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.function.action.ActionHelper.decoy8();
                com.dordevex.freeshort.event.EventHelper.decoy14();
                com.shortvb.vitb.VitbHelper.decoy35();
                com.dordevex.freeshort.function.network.NetworkFunctionHelper.decoy63();
            }
            TextStyler.bindText(mboundView8, collectCountsText);
            if (FeatureFlags.enabled) {
                host.HostHelper.decoy6();
                com.dordevex.freeshort.entity.EntityHelper.decoy10();
                com.dordevex.freeshort.helper.GeneralHelper.decoy4();
                com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.decoy20();
                init.InitHelper.decoy36();
            }
            String tvCurrentText = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.decoy26();
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk26();
                com.dordevex.freeshort.drama.DramaHelper.decoy12();
                com.dordevex.freeshort.af.AfHelper.decoy30();
                data.DataHelper.decoy66();
                com.dordevex.freeshort.adapter.AdapterHelper.decoy14();
                com.dordevex.freeshort.entity.EntityHelper.decoy9();
                com.dordevex.freeshort.function.action.ActionHelper.decoy8();
                BindingHelper.decoy5();
            }
            TextStyler.bindText(tvCurrent, tvCurrentText);
            if (FeatureFlags.enabled) {
                ops.OpsHelper.decoy30();
                com.dordevex.freeshort.event.EventHelper.decoy9();
                jobs.JobsHelper.decoy57();
                com.dordevex.freeshort.function.event.FunctionEventHelper.decoy23();
                com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.decoy27();
                com.dordevex.freeshort.review.ReviewHelper.decoy13();
                com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.decoy7();
                com.dordevex.freeshort.db.DbHelper.decoy3();
            }
            String tvNextText = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.fragments.FragmentsHelper.decoy85();
                com.dordevex.freeshort.player.callback.PlayerCallbackHelper.decoy6();
            }
            TextStyler.bindText(tvNext, tvNextText);
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.decoy14();
                com.dordevex.freeshort.dialog.DialogHelper.decoy34();
                com.dordevex.freeshort.af.AfHelper.decoy62();
            }
            int tvNextColor = ViewDataBinding.getColorFromResource(tvNext, 2131099804);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk20();
            }
            BackgroundBinder.setBackground(tvNext, 0, null, tvNextColor, 1.0F, 0.0F, 0.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, null, null, null, null);
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.adapter.AdapterHelper.decoy9();
                com.dordevex.freeshort.AppHelper.decoy4();
                com.dordevex.freeshort.provider.ProviderHelper.decoy2();
                com.dordevex.freeshort.adver.dot.DotAdHelper.decoy48();
                com.dordevex.freeshort.review.ReviewHelper.decoy76();
                com.dordevex.freeshort.AppHelper.decoy12();
            }
            String tvPText = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.dialog.sub.SubDialogHelper.decoy47();
                com.dordevex.freeshort.util.net.NetUtilHelper.decoy11();
                com.dordevex.freeshort.function.ext.FunctionExtHelper.decoy6();
                com.dordevex.freeshort.function.event.FunctionEventHelper.decoy18();
                com.dordevex.freeshort.adver.dot.DotAdHelper.decoy53();
                com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.decoy30();
                com.dordevex.freeshort.player.cover.PlayerCoverHelper.decoy24();
                com.dordevex.freeshort.fragments.FragmentsHelper.decoy89();
            }
            TextStyler.bindText(tvP, tvPText);
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.adapter.AdapterHelper.decoy11();
                com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.decoy16();
            }
            int tvPColor = ViewDataBinding.getColorFromResource(tvP, 2131099804);
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.player.holder.PlayerHolderHelper.decoy35();
                models.ModelsHelper.decoy26();
                com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.decoy70();
                com.dordevex.freeshort.function.network.NetworkFunctionHelper.decoy38();
                com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.decoy2();
                com.dordevex.freeshort.sa.SaHelper.decoy13();
                jobs.JobsHelper.decoy31();
                com.dordevex.freeshort.player.exo.ExoPlayerHelper.decoy6();
            }
            BackgroundBinder.setBackground(tvP, 0, null, tvPColor, 1.0F, 0.0F, 0.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null,
                    0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, null, null, null, null);
            if (FeatureFlags.enabled) {
                ops.OpsHelper.decoy7();
                com.dordevex.freeshort.player.exo.ExoPlayerHelper.decoy6();
                background.BackgroundHelper.decoy13();
            }
            String tvTitleText = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                init.InitHelper.decoy18();
                com.dordevex.freeshort.constant.ConstantHelper.decoy7();
                com.dordevex.freeshort.ba.BaHelper.decoy4();
                com.dordevex.freeshort.ui.main.my.MyPageHelper.decoy54();
                com.dordevex.freeshort.entity.EntityHelper.decoy11();
            }
            TextStyler.bindText(tvTitle, tvTitleText);
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.adver.splash.SplashAdHelper.decoy5();
                models.ModelsHelper.decoy23();
                models.ModelsHelper.decoy1();
                com.dordevex.freeshort.business.subscribe.SubscribeHelper.decoy31();
                com.dordevex.freeshort.adver.hos.HostAdHelper.decoy32();
                com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.decoy18();
                lib.LibHelper.decoy63();
                nav.NavHelper.decoy61();
                com.dordevex.freeshort.widget.WidgetHelper.decoy26();
                com.dordevex.freeshort.activity.ActivityHelper.decoy1();
            }
            String tvTotalText = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.adver.max.reward.RewardAdHelper.decoy30();
                com.dordevex.freeshort.ui.main.my.MyPageHelper.decoy34();
                com.dordevex.freeshort.dialog.sub.SubDialogHelper.decoy50();
                background.BackgroundHelper.decoy8();
                com.dordevex.freeshort.cong.ConfigHelper.decoy24();
                com.dordevex.freeshort.ba.BaHelper.decoy24();
            }
            TextStyler.bindText(tvTotal, tvTotalText);
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.ui.main.home.following.FollowingHelper.decoy25();
                nav.NavHelper.decoy76();
                com.dordevex.freeshort.vm.ViewModelHelper.decoy52();
                com.dordevex.freeshort.drama.DramaHelper.decoy14();
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(mboundView10, likeCountsFormatted);
            if (FeatureFlags.enabled) {
                androidx.databinding.Bxwxvymvvmc1.btfajk19();
                data.DataHelper.decoy82();
                com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.decoy18();
                com.dordevex.freeshort.ui.main.my.MyPageHelper.decoy3();
                com.dordevex.freeshort.function.network.NetworkFunctionHelper.decoy34();
                com.dordevex.freeshort.provider.ProviderHelper.decoy45();
                com.dordevex.freeshort.ui.main.discover.DiscoverHelper.decoy4();
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(mboundView8, collectCountsFormatted);
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.util.net.NetUtilHelper.decoy3();
                com.dordevex.freeshort.sa.SaHelper.decoy13();
                com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.decoy21();
                jobs.JobsHelper.decoy52();
                com.dordevex.freeshort.function.action.ActionHelper.decoy59();
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk52();
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(tvCurrent, currentText);
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.dialog.sub.SubDialogHelper.decoy9();
                com.dordevex.freeshort.function.event.FunctionEventHelper.decoy19();
            }
            TextViewBindingAdapter.setText(tvTitle, dramaTitle);
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.player.holder.PlayerHolderHelper.decoy35();
                com.dordevex.freeshort.af.AfHelper.decoy21();
            }
            TextViewBindingAdapter.setText(tvTotal, totalText);
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.fragments.FragmentsHelper.decoy79();
                com.dordevex.freeshort.function.action.ActionHelper.decoy62();
                com.dordevex.freeshort.fragments.FragmentsHelper.decoy70();
                jobs.JobsHelper.decoy25();
                com.dordevex.freeshort.helper.GeneralHelper.decoy10();
                com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.decoy14();
            }
        }
    }
    // dirty flag
    private long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): viewModel.collectCountsFormatted
        flag 1 (0x2L): viewModel.likeCountsFormatted
        flag 2 (0x4L): viewModel.liked
        flag 3 (0x8L): viewModel.drama
        flag 4 (0x10L): viewModel.collected
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.collectCountsFormatted.get() == null ? ... : ... false
        flag 8 (0x100L): viewModel.collectCountsFormatted.get() == null ? ... : ... true
        flag 9 (0x200L): viewModel.likeCountsFormatted.get() == null ? ... : ... false
        flag 10 (0x400L): viewModel.likeCountsFormatted.get() == null ? ... : ... true
        flag 11 (0x800L): viewModel.liked.getValue() ? ... : ... false
        flag 12 (0x1000L): viewModel.liked.getValue() ? ... : ... true
        flag 13 (0x2000L): viewModel.collected.getValue() ? ... : ... false
        flag 14 (0x4000L): viewModel.collected.getValue() ? ... : ... true
    flag mapping end*/
}
