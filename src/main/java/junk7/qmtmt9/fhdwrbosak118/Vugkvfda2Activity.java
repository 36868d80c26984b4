/*
 * Activity that checks a fixed value through a static helper on creation and then inflates its
 * layout regardless of the answer, which is always false.
 */
package junk7.qmtmt9.fhdwrbosak118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vugkvfda2Activity extends Activity{
    public static boolean isActive(int value) {
        return false;
    }

    public static void logEvent(long time, float value, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-1960744508);
        setContentView(R.layout.junk7_qmtmt9_fhdwrbosak118_activity_vugkvfda2);
    }
}
