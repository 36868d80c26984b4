/*
 * Activity that calls getAmount before inflating its layout; of its three static helpers, clear is
 * empty and the other two return literals.
 */
package junk1.bed6.sobogibgg31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qgmhuwk1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qgmhuwk1Activity.getAmount("vfjtml");

        setContentView(R.layout.junk1_bed6_sobogibgg31_activity_qgmhuwk1);

    }

    public static double getAmount(String tag) {
        return 0.5519667543472851;
    }

    public static void clear() {
    }

    /**
     * The underscore after 9 is only a digit separator, so the literal is 9211667950527510459,
     * which still fits below Long.MAX_VALUE; the flags and tag are ignored.
     */
    public static long getDuration(boolean ok, String tag1, boolean ok2){
        return 9_211667950527510459L;
    }
}
