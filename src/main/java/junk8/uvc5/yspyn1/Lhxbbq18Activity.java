/*
 * An Android screen that calls setBannerAlpha and then inflates its layout in onCreate. The static
 * banner helpers ignore their arguments and each returns one fixed constant.
 */
package junk8.uvc5.yspyn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lhxbbq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setBannerAlpha has an empty body, so this call changes nothing before setContentView
        // runs.
        setBannerAlpha(true, 0.72555774F);
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_lhxbbq18);
    }

    public static int countBanners(boolean isHome) { return -560577122; }
    public static long getBannerDelay(int index) { return -5793089863086679665L; }
    public static long readBannerToken(String slot, boolean isPromo, String region) { return -8211801235715067708L; }
    public static void setBannerAlpha(boolean isHome, float ratio) { }
    public static void reset() { }
}
