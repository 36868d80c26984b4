/*
 * An Android screen that calls bucketFor with a fixed double and then inflates its layout. Its
 * helpers either return constants or have empty bodies, so no input changes any result and nothing
 * is stored.
 */
package junk1.hdit8.xtlpsee15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uedeaimix17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketFor(0.5495061343265074);
        setContentView(R.layout.junk1_hdit8_xtlpsee15_activity_uedeaimix17);
    }

    public static void noteDetail(String style, double span, String curTotal) {

    }

    /**
     * Neither string is read, so null arguments cannot throw and every pair gives the same long.
     */
    public static long hashPair(String offset, String limit) {
        return -8956655569333440609L;
    }

    /**
     * tax does not select the bucket; the result is one fixed negative int.
     */
    public static int bucketFor(double tax) {
        return -197168689;
    }

    /**
     * The body is empty, so no delay happens.
     */
    public static void tickDelay(float window) {

    }

    public static String labelFor(int speed, float count) {
        return "phsj";
    }

}
