package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

//Se define una clase público WeightTextActivity que se extiende en Actividad

public class WeightTextActivity extends Activity {

    //se anula el onCreate()//método se llama cuando se crea la actividad por primera vez

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before the layout is set; the returned string is not kept.
        measureWeight(0.4411659963093838, "tfvbdw");

        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_cxblsn18);

    }

    public static void deriveLevel(double doubleValue, float floatValue) {



    }



    /**
     * Always returns the same negative long, whichever flag is passed.
     */
    public static long resolveValue(boolean flag) {

        long result = -7202913277312202722L;

        return result;

    }



    public static long computeOffset() {

        long result = -7307888333608404993L;

        return result;

    }



    /**
     * None of the float or long arguments, NaN included, changes the result.
     */
    public static String obtainFactor(float firstFloat, float secondFloat, long longValue, float thirdFloat) {

        String result = "cysisa";

        return result;

    }



    /**
     * Returns a fixed string; text may be null.
     */
    public static String measureWeight(double doubleValue, String text) {

        String result = "nohgo";

        return result;

    }


}
