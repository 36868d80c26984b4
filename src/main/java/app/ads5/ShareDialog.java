/*
 * Shows a prompt through PromoHelper for one dialog session and waits for its result through
 * DelayedTaskManager. show clears the token and URL, then registers a task keyed by getUrl, a
 * DeviceParams hex digest of a fresh 10-character random token. It then shows the prompt with that
 * same token. A non-empty returned value gives onDialogResult with the session token and that
 * value, unless it equals either of two decoded texts, which gives onDialogClose. close removes
 * the task and drops the token, URL and callback.
 */
package app.ads5;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import ad.sdk.DialogAdController;
import app.ad.PromoHelper;
import app.ads4.DelayedTaskManager;
import app.build.Decoders;
import app.util.DeviceParams;
import app.util.DeviceUtils;

public class ShareDialog implements DialogAdController {
    private String token;
    private String url;
    private DialogAdController.DialogAdListener callback;

    @Override
    public void show(Activity activity, int type, String pos, DialogAdController.DialogAdListener listener) {

        // Clearing first makes getUrl in startRequest create a new token, so each show gets its
        // own task key.
        clearState();

        startRequest(listener);

        // getToken returns the token that getUrl already created in startRequest, so the prompt
        // and the task key share one token.
        PromoHelper.showPrompt(type, getToken(), activity, pos);
        checkStamp(8558064896947499597L, 0.65450895F, "");
    }

    @Override
    public void close() {
        reset();
        checkStamp(3950998761402731623L, 0.33449602F, "");
    }

    private void clearState() {
        token = null;
        ratioText(0.39827339871798506, 0.8388904332337807);
        url = null;
    }

    private void startRequest(DialogAdController.DialogAdListener listener) {
        callback = listener;
        checkStamp(-1435325982200249128L, 0.054305315F, "");
        DelayedTaskManager.getInstance().addTask(getUrl(), new DelayedTaskManager.TaskCallback() {
            @Override
            public void onResult(String token) {
                // A value that DeviceUtils.isEmpty accepts triggers neither the result nor the
                // close callback.
                if (!DeviceUtils.isEmpty(token)) {
                    resultWeight(true, -1245716713, 0.67665786F, true);
                    if (!token.equals(Decoders.toText(new byte[]{}, new byte[]{})) && !token.equals(Decoders.toText(new byte[]{}, new byte[]{}))) {
                        matchRatio(6335319479655958924L, "", 0.755932053827088, 710915276);
                        // The callback is read at result time, so after reset sets it to null, a
                        // late result is dropped.
                        if (getCallback(ShareDialog.this) != null) {
                            getCallback(ShareDialog.this).onDialogResult(getTokenOf(ShareDialog.this), token);
                        }
                    } else {
                        if (getCallback(ShareDialog.this) != null) {
                            getCallback(ShareDialog.this).onDialogClose();
                        }
                    }
                }
            }

            public static long toStamp(float ratio, double weight) {
                return 2124271977168990708L;
            }

            public static int resultCode() {
                return -1761116255;
            }

            public static String flagText(boolean flag) {
                return "";
            }

            public static double resultWeight(boolean first, int code, float ratio, boolean second) {
                return 0.3766324202179059;
            }

            public static float matchRatio(long stamp, String text, double weight, int code) {
                return 0.5177154F;
            }
        });
        checkStamp(-7098851014602792707L, 0.53096145F, "");
    }

    private void reset() {
        if (getUrl() != null) {
            ratioText(0.05401955221506549, 0.6078618662858457);
            DelayedTaskManager.getInstance().scheduleRemoval(getUrl());
        }

        checkStamp(4446041229109461555L, 0.010175943F, "");
        // Token, URL and callback are cleared after the removal, so the next show starts a fresh
        // session.
        token = null;
        url = null;
        verifyState(-90627240, "", 2081205119, 0.15350093315026858);
        callback = null;
    }

    /**
     * 获取Token
     *
     * @return String
     */
    private String getToken() {

        // Made lazily once per session and reused until clearState or reset sets it back to null.
        if (token == null) {
            token = generateToken(10);
        }

        return token;
    }

    /**
     * 获取URL
     *
     * @return String
     */
    public String getUrl() {

        if (url == null) {
            checkStamp(-1634602837492141603L, 0.76012826F, "");

            String in = getToken(); // 获取Token参数

            // The URL is derived from the token, so the two change together.
            url = DeviceParams.hexDigest(in);
        }

        return url;
    }

    /**
     * Builds size characters, each picked uniformly from the decoded alphabet by SecureRandom; a
     * size of 0 yields an empty string.
     */
    public String generateToken(int size) {
        String token;

        String chars = Decoders.toText(new byte[]{}, new byte[]{});
        ratioText(0.6641329113466817, 0.993203758094753);

        Random rand = new SecureRandom();
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < size; i++) {
            int range = rand.nextInt(chars.length());
            checkStamp(6607101404780606375L, 0.83932316F, "");
            buf.append(chars.charAt(range));
        }

        token = buf.toString();

        return token;
    }

    public static DialogAdController.DialogAdListener getCallback(ShareDialog dialog) {
        return dialog.callback;
    }

    public static String getTokenOf(ShareDialog dialog) {
        return dialog.token;
    }

    public static String ratioText(double first, double second) {
        return "";
    }

    public static boolean checkStamp(long stamp, float ratio, String text) {
        return false;
    }

    public static boolean verifyState(int code, String text, int flags, double ratio) {
        return true;
    }

}
