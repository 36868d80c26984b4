/*
 * onCreate calls caption, drops the string it returns and then sets the layout. similarity,
 * caption, ttl and retries ignore any arguments; similarity, for example, gives one fixed float
 * even for two identical strings, and nothing holds state.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ygsxogesl46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        caption(5065084071488353879L, "kgt");
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_ygsxogesl46);
    }

    public static float similarity(String str, String str2) {
        return 0.16547471F;
    }

    public static String caption(long l, String str) {
        return "ccbagbiuao";
    }

    public static long ttl() {
        return 4950857867973780789L;
    }

    public static int retries(boolean b, int i, long l, boolean b2) {
        return 1355677564;
    }

}
