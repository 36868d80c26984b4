package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

//Se define una clase público OffsetLongActivity que se extiende en Actividad

public class OffsetLongActivity extends Activity {

    //se anula el onCreate()//método se llama cuando se crea la actividad por primera vez

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before setContentView; the long it returns is not kept.
        computeOffset("gbqvs", -1204476921, 0.588745f);

        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_gastsadtx30);

    }

    public static void resolveValue() {



    }



    /**
     * Same long for any text, int or float.
     */
    public static long computeOffset(String text, int intValue, float floatValue) {

        long result = -3013235064351338990L;

        return result;

    }



    /**
     * text may be null; flag does not change the result.
     */
    public static long obtainFactor(String text, boolean flag) {

        long result = 8366062964671403910L;

        return result;

    }



    /**
     * Fixed string; neither float nor text is read.
     */
    public static String measureWeight(float firstFloat, String text, float secondFloat) {

        String result = "vbpw";

        return result;

    }


}
