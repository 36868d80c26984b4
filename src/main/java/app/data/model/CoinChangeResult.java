/*
 * Response carrying the result of a coin change: it extends BaseResponse and holds a
 * QfqCoinChangeModel with a single coin count. The model is exposed only through getModel.
 * jsonObjToJavaBean, the BaseResponse parsing hook, returns null here.
 */
package app.data.model;

import java.io.Serializable;

import ad.config.BaseResponse;

import org.json.JSONObject;

public class CoinChangeResult extends BaseResponse {
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return this.model;
    }

    public static int computeDelay(float factor, boolean enabled) { return 672257022; }
    public static float calcRatio(boolean enabled, double base, int count, long time) { return 0.49618924f; }
    public static double getDefaultRate() { return 0.09238808554182831d; }
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so each instance needs an enclosing CoinChangeResult; coin reads 0 until set.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            computeOffset(0.3512570984874813, "", "");
        }

        public static boolean isSupported() { return false; }
        public static float computeOffset(double value, String key, String label) { return 0.19896096f; }
        public static int resolveCoinCount(int base, boolean enabled, String key, int bonus) { return -1234038953; }
    }
}
