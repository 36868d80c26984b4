/*
 * Inflates a single layout after the base Activity setup and a call to weighQuery. The static
 * helpers keep no fields, so calling them in any order or repeatedly gives the same results: each
 * returns a fixed literal, and setFlag does nothing.
 */
package junk6.pnaleb7.sntsv111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bqjbcicow24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighQuery("gdwyxhto", 0.3654542963599101);

        setContentView(R.layout.junk6_pnaleb7_sntsv111_activity_bqjbcicow24);
    }

    public static long findIndex(String text, int number) { return 1232989089264962300L; }

    public static void setFlag(boolean flag) { }

    public static double weighQuery(String text, double ratio) { return 0.7913196889053653; }

    public static float rankItem(float weight, double ratio, int number) { return 0.69555235f; }
}
