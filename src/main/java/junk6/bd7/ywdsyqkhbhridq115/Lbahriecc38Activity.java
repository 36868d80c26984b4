/*
 * Picks a mode from fixed arguments before setting its layout; the class holds no fields, and each
 * helper that returns a value returns a literal.
 */
package junk6.bd7.ywdsyqkhbhridq115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lbahriecc38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMode(true, 0.58681667f, 0.1325731251908323, 0.13394797f);
        setContentView(R.layout.junk6_bd7_ywdsyqkhbhridq115_activity_lbahriecc38);
    }



    public static int readCap() {
        return -83703818;
    }



    /**
     * Same long for any text, label and flag, nulls included.
     */
    public static long chooseStamp(String text, boolean enabled, double ratio, String label) {
        return 3291303408827864350L;
    }



    public static void resetCounter() {

        }


    /**
     * True for every count, zero and negative included.
     */
    public static boolean isValid(int count) {
       return true;
    }



    public static int pickMode(boolean enabled, float weight, double ratio, float scale) {
        return -1578473950;
    }



}
