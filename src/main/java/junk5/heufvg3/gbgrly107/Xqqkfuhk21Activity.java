/*
 * Calls checkQuota and ignores its boolean, then inflates the layout in onCreate; both static
 * helpers return true for every argument, including a null string.
 */
package junk5.heufvg3.gbgrly107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xqqkfuhk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkQuota(247387780801315756L, 601862535);
        setContentView(R.layout.junk5_heufvg3_gbgrly107_activity_xqqkfuhk21);
  }
public static boolean checkQuota(long value, int limit) {
return true;
} 
public static boolean isSupported(boolean first, String text, boolean second, float ratio) {
return true;
} 
}
