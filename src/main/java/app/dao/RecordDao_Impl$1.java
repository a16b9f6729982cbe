/*
 * Binds Record entities into a one-column insert on watch_table for Room's insertion machinery.
 * RecordDao_Impl builds one instance and keeps it; on each insert, EntityInsertionAdapter takes
 * the SQL from createQuery, hands the entity to bind, and executes the statement. The raw-typed
 * bind(Object) casts its argument and forwards it to the typed bind(Record), which fills the only
 * placeholder from the record's id. Calls guarded by FeatureFlags.enabled run only when that flag
 * is set; they take no arguments, and nothing they return is used here.
 */
package app.dao;

import alpha.AlphaHelper;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import bravo.BravoHelper;

import com.shortvb.vitb.VitbHelper;
import com.shortvi.vita.VitaHelper;
import com.dordevex.freeshort.AppHelper;
import com.dordevex.freeshort.adver.dot.DotAdHelper;
import com.dordevex.freeshort.adver.hos.HostAdHelper;
import com.dordevex.freeshort.adver.loader.AdLoaderHelper;
import com.dordevex.freeshort.adver.max.MaxAdHelper;
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper;
import com.dordevex.freeshort.ba.BaHelper;
import com.dordevex.freeshort.base.BaseHelper;
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper;
import com.dordevex.freeshort.business.subscribe.SubscribeHelper;
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper;
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper;
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper;
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper;
import com.dordevex.freeshort.constant.ConstantHelper;
import com.dordevex.freeshort.db.DbHelper;
import com.dordevex.freeshort.dialog.DialogHelper;
import com.dordevex.freeshort.dialog.sub.SubDialogHelper;
import com.dordevex.freeshort.entity.EntityHelper;
import com.dordevex.freeshort.ext.ExtHelper;
import com.dordevex.freeshort.fragments.FragmentsHelper;
import com.dordevex.freeshort.function.action.ActionHelper;
import com.dordevex.freeshort.function.event.FunctionEventHelper;
import com.dordevex.freeshort.function.network.NetworkFunctionHelper;
import com.dordevex.freeshort.helper.GeneralHelper;
import com.dordevex.freeshort.player.PlayerHelper;
import com.dordevex.freeshort.player.bean.PlayerBeanHelper;
import com.dordevex.freeshort.player.cover.PlayerCoverHelper;
import com.dordevex.freeshort.player.exo.ExoPlayerHelper;
import com.dordevex.freeshort.receiver.ReceiverHelper;
import com.dordevex.freeshort.ui.main.common.MainCommonHelper;
import com.dordevex.freeshort.ui.main.my.MyPageHelper;
import com.dordevex.freeshort.ui.theme.ThemeHelper;
import com.dordevex.freeshort.util.UtilHelper;
import com.dordevex.freeshort.util.net.NetUtilHelper;
import com.dordevex.freeshort.vm.ViewModelHelper;

import delta.DeltaHelper;

import flags.FeatureFlags;

import hotel.HotelHelper;

/**
 * Extends the raw EntityInsertionAdapter type, so Room reaches this class through
 * bind(SupportSQLiteStatement, Object) rather than through a typed signature.
 */
class RecordDao_Impl$1 extends EntityInsertionAdapter {
    /**
     * Holds the DAO passed to the constructor; it is final, so it is set once and never
     * reassigned.
     */
    final RecordDao_Impl outerDao;

    RecordDao_Impl$1(RecordDao_Impl recordDao_Impl, RoomDatabase roomDatabase) {
        // Has to be the first statement of the constructor. The superclass keeps the database so
        // that it can compile the SQL from createQuery and reuse the prepared statement across
        // inserts.
        super(roomDatabase);
        if (FeatureFlags.enabled) {
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk14();
        }
        if (FeatureFlags.enabled) {
            NetworkFunctionHelper.step57();
            DeltaHelper.step18();
            ExtHelper.step13();
            SubscribeHelper.step35();
        }
        this.outerDao = recordDao_Impl;
        if (FeatureFlags.enabled) {
            VitaHelper.step7();
            NativeAdHelper.step35();
            SubscribePlanHelper.step13();
            AdLoaderHelper.step30();
            VitbHelper.step78();
        }
    }

    /**
     * Called by the superclass when it needs to prepare its statement. It returns a constant, so
     * one compiled statement can serve every record.
     */
    @Override
    public String createQuery() {
        if (FeatureFlags.enabled) {
            UtilHelper.step51();
            com.chad.library.Bxwxvymvvmc1.btfajk18();
            InterstitialAdHelper.step21();
            ExtHelper.step12();
            com.google.common.Bxwxvymvvmc1.btfajk2();
            NetUtilHelper.step22();
            SubscribeViewModelHelper.step29();
        }
        if (FeatureFlags.enabled) {
            ReceiverHelper.step20();
            DotAdHelper.step36();
            SubscribeAdapterHelper.step39();
            ActionHelper.step56();
            BravoHelper.step33();
            ExoPlayerHelper.step5();
            VitbHelper.step72();
            HostAdHelper.step24();
            BaseHelper.step18();
        }
        // The single ? is parameter index 1 in bind. OR REPLACE makes SQLite delete any existing
        // row that would break a uniqueness constraint, then insert the new row. Reinserting a
        // record whose id conflicts therefore replaces the row instead of failing.
        return "INSERT OR REPLACE INTO `watch_table` (`id`) VALUES (?)";
    }

    /**
     * Entry point for the raw adapter. A value that is not a Record makes the cast below throw
     * ClassCastException before anything is bound.
     */
    @Override
    public void bind(SupportSQLiteStatement statement, Object value) {
        if (FeatureFlags.enabled) {
            VitaHelper.step34();
            BravoHelper.step26();
            MainCommonHelper.step19();
            DialogHelper.step31();
            BaHelper.step25();
            HostAdHelper.step50();
            ReceiverHelper.step22();
            PlayerHelper.step7();
            ActionHelper.step14();
        }
        if (FeatureFlags.enabled) {
            EntityHelper.step3();
            DbHelper.step22();
            GeneralHelper.step18();
            FragmentsHelper.step7();
            ReceiverHelper.step22();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk23();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk30();
            ExtHelper.step16();
            MyPageHelper.step36();
            ConstantHelper.step7();
        }
        // Forwards to the typed overload. The flag-guarded call after it runs only if binding
        // returned without throwing.
        bind(statement, (Record) value);
        if (FeatureFlags.enabled) {
            ConstantHelper.step5();
        }
    }

    /**
     * Fills parameter 1 from getId(). A null record throws NullPointerException at the first
     * getId() call, so the insert that called bind never executes.
     */
    public void bind(SupportSQLiteStatement statement, Record value) {
        if (FeatureFlags.enabled) {
            MyPageHelper.step24();
        }
        if (FeatureFlags.enabled) {
            InterstitialAdHelper.step36();
            FragmentsHelper.step25();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk61();
            HotelHelper.step23();
        }
        // This first read serves only the null test below; the value actually bound is read again
        // afterwards.
        String string = value.getId();
        if (FeatureFlags.enabled) {
            ViewModelHelper.step32();
            SubscribeViewModelHelper.step5();
            MaxAdHelper.step11();
            UtilHelper.step20();
        }
        // A null id is bound as SQL NULL, because the framework's bindString rejects null with an
        // IllegalArgumentException. Whether the row is then accepted depends on the table's
        // schema.
        if (string == null) {
            statement.bindNull(1);
            if (FeatureFlags.enabled) {
                PlayerBeanHelper.step85();
                SubscribeActivityHelper.step3();
                ThemeHelper.step63();
                com.google.common.Bxwxvymvvmc1.btfajk8();
                HostAdHelper.step43();
                NetUtilHelper.step24();
                // Both branches return right after `statement.bindNull(1)`, so the flag only decides
                // whether the helpers run, not whether the id branch below is skipped.
                return;
            }
            return;
        }
        String id = value.getId();
        if (FeatureFlags.enabled) {
            AppHelper.step18();
        }
        // Binding indexes start at 1, matching the only placeholder in createQuery. For example,
        // an id of "a1" executes as INSERT OR REPLACE INTO watch_table (id) VALUES ('a1').
        statement.bindString(1, id);
        if (FeatureFlags.enabled) {
            InterstitialAdHelper.step1();
            SubDialogHelper.step26();
            PlayerCoverHelper.step34();
            GeneralHelper.step18();
            AlphaHelper.step15();
            DeltaHelper.step62();
            FunctionEventHelper.step9();
            androidx.databinding.Bxwxvymvvmc1.btfajk5();
            MyPageHelper.step35();
        }
    }
}
