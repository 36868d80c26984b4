/*
 * Inflates its layout right after the base Activity setup and then calls alertLevel. The five
 * static helpers keep no fields and read none of their parameters, and each returns a single
 * literal. For example, alertLevel gives 0.296946292351162 for the inputs passed here and for any
 * others.
 */
package junk6.pnaleb7.sntsv111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kvwmpqbh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pnaleb7_sntsv111_activity_kvwmpqbh20);

        alertLevel(0.6936379680867247, 1995569655, 0.5644599f, 0.51924896f);
    }

    public static float scoreBadge(double ratio, int number) { return 0.8624979f; }

    public static double alertLevel(double ratio, int number, float firstWeight, float secondWeight) { return 0.296946292351162; }

    public static boolean shouldNotify(String first, float weight, String second) { return true; }

    public static int countPending(boolean flag, double ratio, float weight) { return 1608446615; }

    public static String buildBody(long amount, String text) { return "waook"; }
}
