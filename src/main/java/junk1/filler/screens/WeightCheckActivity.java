package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

//Se define una clase público WeightCheckActivity que se extiende en Actividad

public class WeightCheckActivity extends Activity {

    //se anula el onCreate()//método se llama cuando se crea la actividad por primera vez

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no view of this screen exists yet; the result is not
        // kept.
        measureWeight(0.8553549975585066);

        setContentView(R.layout.junk1_picnu5_hijvmstuxcljvi100_activity_tvjqtwkc22);

    }

    /**
     * Always returns false whatever the arguments.
     */
    public static boolean resolveValue(long longValue, boolean flag, double firstDouble, double secondDouble) {

        boolean result = false;

        return result;

    }



    public static String computeOffset() {

        String result = "qew";

        return result;

    }



    public static boolean obtainFactor(double doubleValue, int intValue) {

        boolean result = false;

        return result;

    }



    /**
     * Always returns false; the argument is not read.
     */
    public static boolean measureWeight(double doubleValue) {

        boolean result = false;

        return result;

    }


}
