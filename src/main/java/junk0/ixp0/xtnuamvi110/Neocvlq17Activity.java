/*
 * Inflates its layout first and then calls renderRow, which returns immediately, so no row is
 * drawn or added to the view. weightFor, distanceBetween and basePrice return literals whatever
 * they are given, and clearBuffer does nothing.
 */
package junk0.ixp0.xtnuamvi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Neocvlq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ixp0_xtnuamvi110_activity_neocvlq17);

        renderRow(0.42532206F, -1790255360, "svwqdhfqx", -1186014458);
    }

    public static float weightFor(String str, float bamija_softening){
        return 0.8911958F;
    }
    /**
     * The strings are not read, so equal, different or null inputs all yield the same distance.
     */
    public static double distanceBetween(String str1, String str2){
        return 0.6410276107566936;
    }

    public static void renderRow(float bamija_softening, int counter, String str, int migraine) {
        return;
    }

    public static void clearBuffer(double o) {
        return;
    }

    public static float basePrice() {
        return 0.9080835F;
    }
}
