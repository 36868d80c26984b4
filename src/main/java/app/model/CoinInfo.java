/*
 * Gson model of one coin record: each serialized name binds a JSON key to a public field. The
 * static helpers ignore their arguments; each either does nothing or returns a fixed value.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class CoinInfo {



    @SerializedName("viewcoin")
    public int viewCoin;

    @SerializedName("coin")
    public double coin;

    @SerializedName("additional")
    public String additional;

    @SuppressWarnings("RedundantCast")
    public static void logAmounts(double toVipCoin, int getCoin, float apiRate) {
    }

    @SerializedName("alipayEveryQuaroVanEnum")
    public int alipayEveryQuaroVanEnum;

    @SerializedName("alipayEveryQuaroVanEnumStr")
    public String alipayEveryQuaroVanEnumStr;

    public static void recordTransfer(double computedWithdrawNow, String vipRespContent, double vipMat, String openVipUuid) {
    }

    public static double processTransferCalculation2(String uuid, long coinComputeRate, float maxWithdrawValue, boolean status) {
        return 0.2981876866037001;
    }

    public String coinPlainString() {
        // Renders the double amount without trailing zeros or exponent, e.g. 12.50 gives "12.5"
        // and 1.0E7 gives "10000000"; BigDecimal.valueOf throws NumberFormatException for NaN or
        // infinity.
        return BigDecimal.valueOf(coin).stripTrailingZeros().toPlainString();
    }
}
