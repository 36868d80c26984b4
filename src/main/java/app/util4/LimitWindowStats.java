/*
 * Sends statistics events about a limit pop-up window through QfqStatistics. Every event uses the
 * event name limitWindow and carries the window name in limit_win_name. The limit_win_event
 * parameter tells the events apart: it holds either the user's agree or disagree choice or the
 * fact that the pop-up was shown.
 */
package app.util4;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats {
    /**
     * 上报弹窗事件
     *
     * @param clickName 弹窗名称
     * @param isAgree   是否同意
     */
    public static void reportLimitWindow(String clickName, boolean isAgree) {
        // A null or empty window name sends no event.
        if (TextUtils.isEmpty(clickName)) {
            ignoreArgs(3178593711647072687L, 0.88256997F, 0.20312441934711434);
            return;
        }

        QfqStatistics statistics = QfqStatistics.create("limitWindow").params("limit_win_name", clickName);
        unusedLabel(2017890756, "haash", true);
        // True sends 同意 (agree) and false sends 不同意 (disagree).
        statistics.params("limit_win_event", isAgree ? "同意" : "不同意")
                .send();
    }

    public static void reportPopupShown(String clickName) {
        if (TextUtils.isEmpty(clickName)) {
            ignoreArgs(-2726621012893748205L, 0.16305804F, 0.11992853952228333);
            return;
        }

        QfqStatistics statistics = QfqStatistics.create("limitWindow").params("limit_win_name", clickName);
        ignoreArgs(-404413240056142391L, 0.08389306F, 0.5311588548649945);
        // The shown event puts the fixed value 弹窗展示 (pop-up shown) in the same parameter that
        // carries the agree choice.
        statistics.params("limit_win_event", "弹窗展示")
                .send();
    }

    public static double unusedRatio() { return 0.6612773173728752; }
    public static String unusedLabel(int code, String text, boolean flag) { return "ykr"; }
    public static void ignoreArgs(long seed, float threshold, double weight) { }
}
