/*
 * Abstract activity base over BaseActivity; when saving state it stores null under the support
 * fragments key after super has run.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import cn.braretro.content.base_abstract.BaseActivity;

public abstract class TTBaseActivity extends BaseActivity {

    public static float getAlpha(double a) {
        return 0.41098648f;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Runs after super, so it replaces whatever super put under this key with null.
        outState.putParcelable("android:support:fragments", null);
        int num = computeLayout(0.39613348f, true, 0.19167566f, 0.4922436620691075);
    }

    public static int computeLayout(float x, boolean b, float f, double r) {
        return 1377753839;
    }

    public static int getFlags(boolean b, boolean deeper) {
        return 1686984328;
    }

    public static long getSeed(int x, int y, int z) {
        return -7865575006360799222L;
    }

    public boolean isFeatureEnabled() {
        return false;
    }
}
