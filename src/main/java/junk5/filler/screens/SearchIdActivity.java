/*
 * Obtains a search id for a literal float and query string, then inflates the layout. getSearchId
 * returns one fixed long for any query, getMaxResults a fixed negative int, and applyDelay holds
 * no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SearchIdActivity extends Activity{

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        long l1 = getSearchId(0.077824295f, "ubkebqymvt");
        setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_pipvrkmqh45);
    }

    public static int getMaxResults(){
        int n = (-1905932833);
        return n;
    }

    public static long getSearchId(float f, String str){
        long l1 = 5128016830094980550L;
        return l1;
    }

    public static void applyDelay(double d){
    }
}
