/*
 * Activity that sets its layout and then calls buildTag, dropping the string it returns;
 * recordEvent has an empty body, and the other helpers return constants.
 */
package junk1.fvd1.ikgpgjnejmlllm2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hsrylvpb13Activity extends Activity {

    /**
     * Empty body: nothing is recorded or stored for any argument.
     */
    public static void recordEvent(long baseSalary, float checkOutTime, String bonusAmount, long productId) {
    }

    public static String buildTag(double accessories, long adjective) {
        return "xpqojt";
    }

    public static long computeSpan(float brushWidth, long discountRate, boolean oarHandle) {
        return 9123217745576205225L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fvd1_ikgpgjnejmlllm2_activity_hsrylvpb13);

        buildTag(0.33043194843696666, 1645875135930753950L);
    }

}
