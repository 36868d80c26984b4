/*
 * Shows a single screen: onCreate calls pickTitle, discards its fixed string, then inflates this
 * screen's layout. The other static methods share no state and each returns a constant. hasPending
 * is always true, so a caller that branches on it takes the same path every time.
 */
package junk4.nnpfrd4.gcddfskbokhlmk95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cuqmqa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickTitle();



        setContentView(R.layout.junk4_nnpfrd4_gcddfskbokhlmk95_activity_cuqmqa14);
    }

    public static double estimateLoad(int index, String seed, float score) {
        return 0.9601133440921501;
    }

    public static long sumBuckets(long range, boolean count, int flag, float enabled) {
        return -3986753344160417069L;
    }

    public static String pickTitle() {
        return "nrvveo";
    }

    public static long nextSeed() {
        return -5108795639972255664L;
    }

    public static boolean hasPending() {
        return true;
    }
}
