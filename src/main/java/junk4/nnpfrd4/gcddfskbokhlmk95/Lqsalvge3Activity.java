/*
 * Shows a single screen: onCreate calls makeSlug, drops the fixed string it returns, then sets the
 * layout. isMatched returns true for every combination of its four arguments.
 */
package junk4.nnpfrd4.gcddfskbokhlmk95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lqsalvge3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeSlug("vyo", 0.0900957F);



        setContentView(R.layout.junk4_nnpfrd4_gcddfskbokhlmk95_activity_lqsalvge3);
    }

    public static boolean isMatched(float enabled, String seed, double kind, boolean threshold) {
        return true;
    }

    public static String makeSlug(String token, float weight) {
        return "nwumav";
    }
}
