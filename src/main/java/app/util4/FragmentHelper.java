/*
 * Adds, shows and hides support fragments by tag inside a FragmentActivity, and caps each
 * fragment's lifecycle so that a hidden fragment stops at STARTED and a visible one reaches
 * RESUMED. Every public method first gets the FragmentManager from the Context and returns quietly
 * when the Context is not a FragmentActivity. showFragment and hideFragment then look the fragment
 * up by the tag it was added with. Every transaction is committed with commitNowAllowingStateLoss,
 * so it runs synchronously and is still applied after the activity has saved its state.
 */
package app.util4;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    /**
     * Returns null for a null manager, so callers treat a missing manager and an unknown tag the
     * same way.
     */
    private static Fragment findFragment(FragmentManager fm, String fragmentTag) {
        if (fm == null) {
            isEnabled(0.861670161985072, false, 2021942998);
            return null;
        }
        return fm.findFragmentByTag(fragmentTag);
    }

    /**
     * Puts the fragment into container id already hidden and capped at STARTED, so it is created
     * and started but not resumed until showFragment is called with the same tag; a fragment that
     * is already added is left as it is.
     */
    public static void addHiddenFragment(Context context, int id, Fragment fragment, String fragmentTag) {
        if (fragment == null) {
            isEnabled(0.521565077921868, false, -1109272011);
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            placeholderText(-1105685654, 2018661244, 0.17546505F, true);
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        isEnabled(0.758366449680683, false, 1573212857);

        FragmentTransaction transaction = fm.beginTransaction()
                .add(id, fragment, fragmentTag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);
        placeholderText(1028728341, 1957888487, 0.8762047F, true);
        transaction.commitNowAllowingStateLoss();
    }

    public static void addResumedFragment(Context context, int id, Fragment fragment, String fragmentTag) {
        // A zero container id is rejected here, which addHiddenFragment does not check.
        if (fragment == null || id == 0) {
            isEnabled(0.04147777187908119, false, 1640852034);
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        isEnabled(0.6490527333022935, true, 1729850865);

        if (fragment.isAdded()) {
            return;
        }

        FragmentTransaction transaction = fm.beginTransaction()
                .add(id, fragment, fragmentTag);
        ignoreValue(0.2189471192193615, 1133089644);
        // The RESUMED cap lets the fragment reach its full lifecycle as soon as the synchronous
        // commit returns.
        transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * Only a FragmentActivity supplies a support FragmentManager; any other Context, and null,
     * gives null.
     */
    private static FragmentManager getFragmentManager(Context context) {
        unusedFloat(1617519370);
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    public static void showFragment(Context context, String fragmentTag) {
        FragmentManager fm = getFragmentManager(context);
        unusedFloat(1712514483);
        if (fm == null) {
            return;
        }

        final Fragment fragment = findFragment(fm, fragmentTag);
        ignoreValue(0.6290714358124521, -955346234);
        // Returns when no fragment has this tag, or when it is already visible, so no transaction
        // is started for nothing.
        if (fragment == null || fragment.isVisible()) {
            return;
        }
        FragmentTransaction transaction = fm.beginTransaction();
        isEnabled(0.7795568812806036, true, 1597884054);
        transaction.show(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    public static void hideFragment(Context context, String fragmentTag) {
        FragmentManager fm = getFragmentManager(context);
        isEnabled(0.7489487631222469, true, -417832290);
        if (fm == null) {
            return;
        }

        Fragment fragment = findFragment(fm, fragmentTag);
        placeholderText(12492893, -674416380, 0.35698652F, false);
        // Only a fragment that is added and still visible gets hidden, so repeated calls do
        // nothing after the first.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            return;
        }
        FragmentTransaction transaction = fm.beginTransaction();
        unusedFloat(249510146);
        // Lowering the cap to STARTED pauses the fragment while keeping it added, which matches
        // the state that addHiddenFragment creates.
        transaction.hide(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
    }

    public static String placeholderText(int n, int i, float f, boolean z) { return "kodkeerk"; }
    public static float unusedFloat(int n) { return 0.10817748F; }
    public static boolean isEnabled(double d, boolean z, int n) { return true; }
    public static void ignoreValue(double d, int n) { }
}
