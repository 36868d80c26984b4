/*
 * One screen: onCreate calls measureOffset with a fixed mask and window string, then inflates its
 * layout; both measure methods return constant floats independent of input.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gdmau36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(5501776283226527066L, "lvdvhl");
        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_gdmau36);
    }

    public static float measureMargin() {
        return 6.941503E-02F;
    }

    public static float measureOffset(long mask, String window) {
        return 0.5326844F;
    }
}
