/*
 * Creates one screen by calling canSeek and then inflating its layout. canSeek returns true for
 * any pair of longs and any flag, and getDuration returns a fixed long whatever multiplier it
 * gets.
 */
package junk9.kulu4.eubpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cmstbj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        canSeek(2966197767404269408l, 663752662486052586l, true);
        setContentView(R.layout.junk9_kulu4_eubpc61_activity_cmstbj6);
    }   
    public static boolean canSeek(long initialValue, long minValue, boolean checkType) {
        return true;
    } 
    public static long getDuration(double multiplier) {
        return -8500924734549747858l;
    } 
}
