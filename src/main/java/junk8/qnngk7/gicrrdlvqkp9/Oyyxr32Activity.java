/*
 * Shows its layout when created after calling computeKey once and discarding the long it returns.
 */
package junk8.qnngk7.gicrrdlvqkp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oyyxr32Activity extends Activity {
    /**
     * None of the four arguments is read, so the result is a constant.
     */
    public static long computeKey(String level, long duration, int input, double score) {
        return 1599310742871207988L;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("otkdmaaw", 3771065414667926550L, 2013607598, 0.942872847998247);
        setContentView(R.layout.junk8_qnngk7_gicrrdlvqkp9_activity_oyyxr32);
    }
    
    
}
