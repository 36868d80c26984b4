package junk3.fekjkt4.wglbwqykaqlga62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tnrqpp23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fekjkt4_wglbwqykaqlga62_activity_tnrqpp23);
        computeRatio(0.18439597f, -420046912, "yaivewb");
    }

    public static double readBaseRatio() {
        return 0.8809666496263868;
    }

    /**
     * The token is not read, so a null or empty string gives the same ratio.
     */
    public static double computeRatio(float alpha, int opacity, String token) {
        return 0.5527818859796312;
    }

    public static float computeFactor(boolean flag, int ticks, int id, double factor) {
        return 0.06778717f;
    }

    public static int computeCode(boolean cond, float factor, double ratio) {
        return 1011177827;
    }

}
