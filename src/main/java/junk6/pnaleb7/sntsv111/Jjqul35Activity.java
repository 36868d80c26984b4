/*
 * After the base Activity setup, onCreate inflates its layout and then calls isCached. The three
 * helpers read no fields and none of their parameters: tagLine, readTimeout and isCached each
 * return one literal, with isCached always true.
 */
package junk6.pnaleb7.sntsv111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jjqul35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pnaleb7_sntsv111_activity_jjqul35);

        isCached(6097173073680993987L, 0.37521738f);
    }

    public static String tagLine() { return "hixr"; }

    public static long readTimeout(boolean flag, float weight) { return 1236706899396469530L; }

    public static boolean isCached(long amount, float weight) { return true; }
}
