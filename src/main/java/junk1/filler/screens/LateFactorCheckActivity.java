package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

//Se define una clase público LateFactorCheckActivity que se extiende en Actividad

public class LateFactorCheckActivity extends Activity {

    //se anula el onCreate()//método se llama cuando se crea la actividad por primera vez

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Inflates this screen's layout; view lookups are valid only after this call.
        setContentView(R.layout.junk1_picnu5_hijvmstuxcljvi100_activity_ubhvmg26);

        obtainFactor(false, 0.25595558f);

    }

    /**
     * Returns the same long for any input.
     */
    public static long resolveValue(double doubleValue, long longValue, int intValue) {

        long result = 8484276963720620311L;

        return result;

    }



    public static void computeOffset(String text) {



    }



    /**
     * Always returns false; neither argument is read.
     */
    public static boolean obtainFactor(boolean flag, float floatValue) {

        boolean result = false;

        return result;

    }


}
