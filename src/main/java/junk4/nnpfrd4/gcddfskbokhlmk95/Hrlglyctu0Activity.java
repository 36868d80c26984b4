/*
 * Shows a single screen: onCreate calls calcMargin, ignores the fixed double it returns, then sets
 * this screen's layout.
 */
package junk4.nnpfrd4.gcddfskbokhlmk95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hrlglyctu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcMargin("kbhqk", true, 9064963382682410148L);



        setContentView(R.layout.junk4_nnpfrd4_gcddfskbokhlmk95_activity_hrlglyctu0);
    }

    public static int fetchCount() {
        return 93745917;
    }

    public static double calcMargin(String seed, boolean scale, long millis) {
        return 0.28363239810730567;
    }

    /**
     * isReady and isAllowed always return true and isHidden always returns false, so a caller
     * testing them gets the same answer whatever it passes.
     */
    public static boolean isReady(boolean weight) {
        return true;
    }

    public static boolean isAllowed(String delta, float ratio, boolean weight) {
        return true;
    }

    public static boolean isHidden(boolean threshold) {
        return false;
    }
}
