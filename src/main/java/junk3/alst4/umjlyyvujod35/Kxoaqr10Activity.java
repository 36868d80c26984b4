/*
 * Activity that calls recordEntry, which stores nothing, and then inflates its layout. clipCount
 * and ratioOf return fixed values.
 */
package junk3.alst4.umjlyyvujod35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kxoaqr10Activity extends Activity {

    public static int clipCount(int count, double ratio, float limit) {
        return -428875397;
    }

    /**
     * A zero denominator raises no ArithmeticException, because neither argument is read, and the
     * result is always the same double.
     */
    public static double ratioOf(int numerator, int denominator) {
        return 0.8239776344243185;
    }

    public static void recordEntry(long stamp, String label, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(6046536924665429748L,"bgnvpw",0.45309812F);
        setContentView(R.layout.junk3_alst4_umjlyyvujod35_activity_kxoaqr10);
    }
}
