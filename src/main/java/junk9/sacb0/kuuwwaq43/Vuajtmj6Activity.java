/*
 * Looks up nothing at run time: readIndex, readLimit and pickColumns return constants, and
 * onCreate calls readIndex before setting the content view.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vuajtmj6Activity extends Activity {
    public static long readLimit(double factor) {
        return 3442500896380626953L;
    }
    /**
     * The column count is the same for any orientation or screen width.
     */
    public static int pickColumns(boolean landscape, int screenWidth) {
        return 12187374;
    }
    public static long readIndex(String key) {
        return 6667708483416160778L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex("vcfwakufy");
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_vuajtmj6);
    }
}
