/*
 * Displays a single layout after a call to describeCode whose string result is not kept; both
 * static helpers return fixed constants and read none of their inputs.
 */
package junk2.ip6.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-589900277);
        
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_qprvocq19);
    }

    public static String describeCode(int code) {
        return "ulpyu";
    }

    public static long getTimeout() {
        return 5980341903798551215L;
    }

}
