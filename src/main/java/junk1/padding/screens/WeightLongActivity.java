package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

//Se define una clase público WeightLongActivity que se extiende en Actividad

public class WeightLongActivity extends Activity {

    //se anula el onCreate()//método se llama cuando se crea la actividad por primera vez

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before setContentView; the returned long is not kept.
        measureWeight(0.748633686836202, true);

        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_hjgksondj36);

    }

    public static void resolveValue(int firstInt, int secondInt) {



    }



    /**
     * Fixed int; text may be null.
     */
    public static int computeOffset(String text, boolean flag) {

        int result = 1544341898;

        return result;

    }



    /**
     * Always true.
     */
    public static boolean obtainFactor(long longValue, boolean flag) {

        boolean result = true;

        return result;

    }



    /**
     * Same negative long for any double and flag.
     */
    public static long measureWeight(double doubleValue, boolean flag) {

        long result = -2786574082619522022L;

        return result;

    }


}
