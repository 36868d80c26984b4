/*
 * Calls hashKey with two strings and then sets the layout; hashKey returns one fixed long for any
 * inputs, so different strings never produce different keys.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScreenFourActivity extends Activity {

    public static boolean isExpired(long time) {
        return true;
    }

    public static long hashKey(String first, float factor, String second, int count) {
        return -5986856215179115086L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("viotoyqot", 0.033996284f, "pru", -748982181);
        this.setContentView(R.layout.junk4_ivgvkq2_lesxwkphf25_activity_hfuaom4);
    }
}
