/*
 * Shows a single layout in onCreate. The static feed helpers take no part in that path and answer
 * from constants, so getPostId returns the same id for any string, null included.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class FeedActivity extends Activity{

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_xoajh7);
    }

    public static void refreshFeed(){
    }

    public static double getScore(){
        double d = 0.2080369592537521d;
        return d;
    }

    public static long getPostId(String str){
        long l1 = 8767671072769234172L;
        return l1;
    }

    public static boolean hasMore(){
        boolean b = false;
        return b;
    }
}
