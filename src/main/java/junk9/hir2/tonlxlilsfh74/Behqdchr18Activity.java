/*
 * Sets the layout in onCreate and afterwards calls resolveCode. resolveCode returns one fixed
 * negative int no matter which strict flag, code or value is passed.
 */
package junk9.hir2.tonlxlilsfh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Behqdchr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hir2_tonlxlilsfh74_activity_behqdchr18);
        resolveCode(false, 563937829, 0.8190346745742039);
    }
    public static int resolveCode(boolean strict, int code, double value) {
        return -1664533827;
    }
}
