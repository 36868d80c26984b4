/*
 * An activity that inflates one fixed layout and then calls a static weighing helper with fixed
 * arguments. Each helper here returns a literal or has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class WeighingActivity extends Activity {



    public static long mixSeed(float jitter, float weight) {
        return 1585643987757315884L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rfqhda3_kmhfrw91_activity_sbrbgmrte31);
        // Called after the layout is set; it returns a literal and stores nothing.
        weighValue(2436848620898151432L, "ywgb", -4984216200294690459L);
    }


    public static double weighValue(long startMs, String label, long elapsedMs) {
        return 0.9312506242891533;
    }



    public static void resetState() {}

    public static void applyOffset(float base, double scale, float current) {}

}
