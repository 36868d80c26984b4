/*
 * Pairs a success flag with an optional eCPM info object and turns that info's pre-eCPM text into
 * a number.
 */
package ad.config;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/**
 * 封装广告结果和eCPM信息
 */
public class EcpmResult {
    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        this.success = success;
        this.info = info;
    }

    /**
     * For example, "12.5" gives 12.5, while a null info, a null string or an unparsable value such
     * as "abc" gives 0.0.
     */
    public double getEcpm() {
        if (info != null) {
            try {
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception e) {
                return 0.0;
            }
        }
        return 0.0;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }
}
