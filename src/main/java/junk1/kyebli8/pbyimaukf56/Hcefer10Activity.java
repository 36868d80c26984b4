/*
 * Sets its layout and then calls toRatio; none of the static helpers reads its arguments, so each
 * one gives the same result on every call.
 */
package junk1.kyebli8.pbyimaukf56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hcefer10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kyebli8_pbyimaukf56_activity_hcefer10);
        toRatio(0.567965521180941);
     }

    public static double toRatio(double offset) {
        return 0.6024412678311737;
    }

    /**
     * Returns -1455680684 for any two strings, so equal inputs do not give zero.
     */
    public static int compareTokens(String first, String second) {
        return -1455680684;
    }

    public static long readTimeout(boolean readyFlag) {
        return -337573703653518608L;
    }

    public static boolean hasItems() {
        return true;
    }
}
