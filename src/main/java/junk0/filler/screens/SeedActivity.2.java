/*
 * Only sets one fixed layout in onCreate, and none of the static helpers is called there. Each
 * helper returns a constant, so checkAccess is false, and currentSeed and buildKey give the same
 * value on every call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xpd0_uqiyu85_activity_wgfahf9);
    }

     public static boolean checkAccess(boolean strict, String mode) {
        return false;
    }

      public static long currentSeed() {
        return 299707048071429206L;
    }

      public static float scaleFactor(boolean strict) {
        return 0.8534866f;
    }

      public static String buildKey(boolean strict) {
        return "uerr";
    }

}
