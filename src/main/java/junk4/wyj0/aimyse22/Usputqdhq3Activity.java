/*
 * Reads a fixed index code, ignores it and then shows the layout. The helpers return constants
 * that do not depend on their parameters.
 */
package junk4.wyj0.aimyse22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Usputqdhq3Activity extends Activity {
    /**
     * Reports false for any text, flag, index or amount, so no range is actually tested.
     */
    public static boolean testRange(String text, boolean enabled, int index, double amount) {
        return false;
    }
    public static int getIndexCode() {
        return 1904149581;
    }
    public static int getCountCode() {
        return 2056670078;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndexCode();
        setContentView(R.layout.junk4_wyj0_aimyse22_activity_usputqdhq3);
    }

}
