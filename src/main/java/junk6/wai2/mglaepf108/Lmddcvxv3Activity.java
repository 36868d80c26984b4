/*
 * Activity whose onCreate calls checkToken with a string, a flag and a long before inflating its
 * layout. The four static helpers keep no state. sumTotals and pickIndex return int literals
 * directly, while checkToken and hashKey assign a literal to result and return it, so no output
 * varies with input.
 */
package junk6.wai2.mglaepf108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lmddcvxv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("uobcfiojik", false, -4144214919311462703L);
        setContentView(R.layout.junk6_wai2_mglaepf108_activity_lmddcvxv3);
    }

    public static int sumTotals(int count, long first, long second, long third) {
        return -643451296;
    }

    public static int pickIndex(double value, int count) {
        return -947086773;
    }

    public static int checkToken(String token, boolean flag, long stamp) {
        int result = 1460399916;
        return result;
    }

    public static int hashKey(String key, String salt, long stamp, float ratio) {
        int result = 70724766;
        return result;
    }
}
