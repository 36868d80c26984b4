/*
 * Android screen that inflates its layout first and then calls computeOffset, whose constant
 * result is thrown away; the string, long, double and int passed in are never read.
 */
package junk6.yokfsr1.iyfqh75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Itkxfm21Activity extends Activity {

    public Itkxfm21Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yokfsr1_iyfqh75_activity_itkxfm21);
        computeOffset("plvevfi", -1662408403056490106L, 0.06356047990754055, -606587812);
    }

    public static double computeOffset(String s, long count, double score, int limit) {
        return 0.22178888006301078;
    }

}
