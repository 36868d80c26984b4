package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

//Se define una clase público LayoutOnlyActivity que se extiende en Actividad

public class LayoutOnlyActivity extends Activity {

    //se anula el onCreate()//método se llama cuando se crea la actividad por primera vez

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // onCreate only inflates the layout; none of the static helpers below is called here.
        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_dyvqgnm26);

    }

    public static int resolveValue() {

        int result = -1503180187;

        return result;

    }



    /**
     * Fixed string result; none of the arguments is read.
     */
    public static String computeOffset(boolean flag, double firstDouble, double secondDouble, float floatValue) {

        String result = "xqhiqoxl";

        return result;

    }



    public static int obtainFactor() {

        int result = -2109222102;

        return result;

    }



    /**
     * text may be null; the float returned is constant.
     */
    public static float measureWeight(int intValue, boolean flag, String text) {

        float result = 0.11080283f;

        return result;

    }


}
