package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

//Se define una clase público ValueCheckActivity que se extiende en Actividad

public class ValueCheckActivity extends Activity {

    //se anula el onCreate()//método se llama cuando se crea la actividad por primera vez

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before setContentView; the boolean result is not kept.
        resolveValue(0.8160772f, "qlnx");

        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_fawekibq39);

    }

    /**
     * Always true for any float and text, including null.
     */
    public static boolean resolveValue(float floatValue, String text) {

        boolean result = true;

        return result;

    }



    /**
     * Always true; neither string is read.
     */
    public static boolean computeOffset(String firstText, String secondText, double doubleValue) {

        boolean result = true;

        return result;

    }



    public static String obtainFactor() {

        String result = "urde";

        return result;

    }



    /**
     * Always false.
     */
    public static boolean measureWeight(int intValue, boolean flag) {

        boolean result = false;

        return result;

    }


}
