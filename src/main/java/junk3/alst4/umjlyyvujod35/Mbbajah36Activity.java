/*
 * Activity that calls countSkips before inflating its layout. The five static helpers share no
 * fields, and each returns a constant regardless of input.
 */
package junk3.alst4.umjlyyvujod35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mbbajah36Activity extends Activity {

    public static long baseStamp() {
        return 6730946553185342915L;
    }

    /**
     * isLow returns false for every value and isHigh returns true for every value, so neither
     * result depends on its argument.
     */
    public static boolean isLow(float value) {
        return false;
    }

    public static boolean isHigh(long value) {
        return true;
    }

    public static int indexOfTag(String tag, long start, long end) {
        return -108866366;
    }

    public static int countSkips(long stamp, boolean reset) {
        return 2091243741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSkips(3543737055043430642L,true);
        setContentView(R.layout.junk3_alst4_umjlyyvujod35_activity_mbbajah36);
    }
}
