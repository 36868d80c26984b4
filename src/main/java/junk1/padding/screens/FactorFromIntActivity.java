package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

//Se define una clase público FactorFromIntActivity que se extiende en Actividad

public class FactorFromIntActivity extends Activity {

    //se anula el onCreate()//método se llama cuando se crea la actividad por primera vez

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Negative input is accepted; the call precedes setContentView and its double is not kept.
        obtainFactor(-66479758);

        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_dwayjlt48);

    }

    /**
     * Neither string is read, so nulls are accepted; the result is fixed.
     */
    public static int resolveValue(String firstText, float floatValue, String secondText, boolean flag) {

        int result = -41280812;

        return result;

    }



    public static float computeOffset(double doubleValue, int intValue) {

        float result = 0.7521036f;

        return result;

    }



    /**
     * Same double for every int.
     */
    public static double obtainFactor(int intValue) {

        double result = 0.14491559908432183;

        return result;

    }


}
