package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

//Se define una clase público Inlet20Activity que se extiende en Actividad

public class Inlet20Activity extends Activity {

    //se anula el onCreate()//método se llama cuando se crea la actividad por primera vez

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before the layout is inflated; the int result is not kept.
        computeOffset();

        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_inlet20);

    }

    public static void deriveLevel(String firstText, String secondText) {



    }



    /**
     * Always the same double.
     */
    public static double resolveValue() {

        double result = 0.3656334208606391;

        return result;

    }



    public static int computeOffset() {

        int result = -1911915126;

        return result;

    }



    /**
     * All four flag combinations give the same double.
     */
    public static double obtainFactor(boolean firstFlag, boolean secondFlag) {

        double result = 0.47050583134016555;

        return result;

    }



    /**
     * Always true; text may be null.
     */
    public static boolean measureWeight(String text, long longValue) {

        boolean result = true;

        return result;

    }


}
