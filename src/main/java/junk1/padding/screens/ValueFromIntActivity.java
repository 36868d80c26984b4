package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

//Se define una clase público ValueFromIntActivity que se extiende en Actividad

public class ValueFromIntActivity extends Activity {

    //se anula el onCreate()//método se llama cuando se crea la actividad por primera vez

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Called before the layout is set; the float result is not kept.
        resolveValue(377704500);

        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_fuseag14);

    }

    /**
     * Same float for any int.
     */
    public static float resolveValue(int intValue) {

        float result = 0.2768131f;

        return result;

    }



    /**
     * Always true regardless of arguments.
     */
    public static boolean computeOffset(float floatValue, double doubleValue, int intValue) {

        boolean result = true;

        return result;

    }



    /**
     * Fixed int; none of the four numbers is read.
     */
    public static int obtainFactor(double firstDouble, float floatValue, double secondDouble, double thirdDouble) {

        int result = 1770872015;

        return result;

    }



    /**
     * text may be null; the result is constant.
     */
    public static double measureWeight(boolean flag, String text) {

        double result = 0.43048520243974897;

        return result;

    }


}
