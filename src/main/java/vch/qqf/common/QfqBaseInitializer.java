/*
 * Keeps a static registry of every created initializer, together with two sticky events: the
 * privacy confirmation flag and the latest SDK info. create registers the instance under the lock
 * and replays any events already recorded. The notify methods record their event and then call
 * every registered initializer from a copied list, outside the lock.
 */
package vch.qqf.common;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * An androidx.startup initializer of a framework part. Each created initializer hears when the
 * user accepts the privacy terms and when the app's SDK setup succeeds; one created after either
 * event hears it at once.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {

    /**
     * This list, privacyConfirmed and sdkInfo are all guarded by the list's monitor.
     */
    private static final List<QfqBaseInitializer<?>> initializers = new ArrayList<>();
    private static boolean privacyConfirmed;
    private static QfqSdkInfo sdkInfo;

    protected Context mContext;

    @Override
    public T create(Context context) {
        mContext = context.getApplicationContext();
        boolean confirmed;
        QfqSdkInfo info;
        // Registering and reading both events under one lock means a concurrent notify is either
        // seen here or finds this instance in its snapshot, so it is not missed.
        synchronized (initializers) {
            initializers.add(this);
            confirmed = privacyConfirmed;
            info = sdkInfo;
        }
        if (confirmed) {
            onPrivacyConfirm();
        }
        if (info != null) {
            onQfqSdkInitSuccess(info);
        }
        // Nothing is produced for androidx.startup; subclasses act only through the two callbacks.
        return null;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public void onPrivacyConfirm() {
    }

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo);

    public static void notifyPrivacyConfirm() {
        // Callbacks run on a copy outside the lock, so a callback that creates another initializer
        // neither deadlocks nor changes the list during iteration.
        for (QfqBaseInitializer<?> initializer : snapshot(true, null)) {
            initializer.onPrivacyConfirm();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        for (QfqBaseInitializer<?> initializer : snapshot(false, info)) {
            initializer.onQfqSdkInitSuccess(info);
        }
    }

    private static List<QfqBaseInitializer<?>> snapshot(boolean confirm, QfqSdkInfo info) {
        synchronized (initializers) {
            if (confirm) {
                privacyConfirmed = true;
            } else {
                // A later notify replaces the stored info. A null info clears it, so initializers
                // created afterwards hear no SDK success.
                sdkInfo = info;
            }
            return new ArrayList<>(initializers);
        }
    }
}
