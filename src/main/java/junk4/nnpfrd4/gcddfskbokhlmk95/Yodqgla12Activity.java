/*
 * Shows a single screen: onCreate calls applyConfig with two strings and two ints, then sets the
 * layout. applyConfig's body is empty, so no setting is applied. isEnabled is always true, and
 * roundStamp and nextOffset return constants.
 */
package junk4.nnpfrd4.gcddfskbokhlmk95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yodqgla12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig("ggaagco", -64398572, "nqp", 867539165);



        setContentView(R.layout.junk4_nnpfrd4_gcddfskbokhlmk95_activity_yodqgla12);
    }

    public static long roundStamp(double range) {
        return 4002333581407725193L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long nextOffset(long ratio, boolean token, boolean kind) {
        return -8790551627654576332L;
    }

    public static void applyConfig(String token, int delta, String count, int millis) {
    }
}
