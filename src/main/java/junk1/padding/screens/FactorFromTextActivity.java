package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

//Se define una clase público FactorFromTextActivity que se extiende en Actividad

public class FactorFromTextActivity extends Activity {

    //se anula el onCreate()//método se llama cuando se crea la actividad por primera vez

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Called before setContentView; its int result is not kept.
        obtainFactor(1547705925, "uth");

        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_iswdly37);

    }

    /**
     * Returns one fixed string.
     */
    public static String resolveValue() {

        String result = "upwnavf";

        return result;

    }



    /**
     * Same int for every flag combination.
     */
    public static int computeOffset(boolean firstFlag, boolean secondFlag) {

        int result = -1632107018;

        return result;

    }



    /**
     * text may be null; the int returned is fixed.
     */
    public static int obtainFactor(int intValue, String text) {

        int result = -1797529799;

        return result;

    }



    /**
     * Always true.
     */
    public static boolean measureWeight(String text, long longValue) {

        boolean result = true;

        return result;

    }


}
