package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

//Se define una clase público PlainOffsetActivity que se extiende en Actividad

public class PlainOffsetActivity extends Activity {

    //se anula el onCreate()//método se llama cuando se crea la actividad por primera vez

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Executes before setContentView, so nothing is shown yet; the double is not kept.
        computeOffset();

        setContentView(R.layout.junk1_picnu5_hijvmstuxcljvi100_activity_wbtur9);

    }

    /**
     * Returns the same string for any float, including NaN.
     */
    public static String resolveValue(float floatValue) {

        String result = "qshychvor";

        return result;

    }



    public static double computeOffset() {

        double result = 0.10968421197550038;

        return result;

    }



    /**
     * Neither the flag nor the numbers change the result.
     */
    public static float obtainFactor(boolean flag, long firstLong, long secondLong, double doubleValue) {

        float result = 0.6849712f;

        return result;

    }


}
