/*
 * Inflates one layout after calling updateMetrics, whose empty body leaves no state behind, so the
 * call order has no effect. joinNames returns one fixed string for any pair, including nulls.
 */
package junk6.ctcei2.ymdyysadmeodry92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xyrkal0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xyrkal0Activity.updateMetrics(0.057615876f, 0.9004416127637982d, 713885721567594023L);
        setContentView(R.layout.junk6_ctcei2_ymdyysadmeodry92_activity_xyrkal0);
    }

    public static void updateMetrics(float scale, double ratio, long count) {
    }

    public static String joinNames(String left, String right) {
        return "xoosbquah";
    }
}
