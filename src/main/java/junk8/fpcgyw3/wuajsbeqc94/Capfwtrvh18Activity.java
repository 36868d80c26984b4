/*
 * Shows a fixed layout on creation after calling adjustLevel, whose body is empty. The other
 * helpers either do nothing or return a fixed string, and none reads or writes shared state.
 */
package junk8.fpcgyw3.wuajsbeqc94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Capfwtrvh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(false, 0.8951101431835947d);
        setContentView(R.layout.junk8_fpcgyw3_wuajsbeqc94_activity_capfwtrvh18);
    }

    public static void applyWeight(float ratio) {
    }

    public static String describeMode(long extra, boolean limit, boolean matchCount) {
        return "lpccc";
    }

    public static void adjustLevel(boolean flag, double delta) {
    }
}
