package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // moveTo has an empty body, so these coordinates change nothing before the layout is set.
        moveTo(0.7009213807241161, 0.45833927F);

        setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_qhuengsk27);
    }

    // Статические методы
    public static double getLimit() { return 0.32361641529341134; }
    /**
     * Always false, because no view is inspected.
     */
    public static boolean isVisible() { return false; }
    public static void moveTo(double x, float y) {}
    public static void dismiss() {}
}
