/*
 * Activity that calls a count helper before setting its content view and does not keep the int it
 * returns.
 */
package junk2.ip6.rbtxlpr46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ehvhs31Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        calcCount("ojcbsxoxna", 1468687286, 0.35802362791731535);
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_ehvhs31);
    }

    /**
     * None of title, base or scale is read, so the result is always the same value.
     */
    public static int calcCount(String title, int base, double scale) {

        return 1193477034;
    }

}
