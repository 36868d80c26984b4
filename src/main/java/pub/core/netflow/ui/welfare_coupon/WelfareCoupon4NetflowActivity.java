/*
 * Coupon page variant that inflates the netflow coupon layout; all behaviour comes from
 * BaseWelfareCouponActivity.
 */
package pub.core.netflow.ui.welfare_coupon;

import pub.core.netflow.R;

public class WelfareCoupon4NetflowActivity extends BaseWelfareCouponActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.pub_netflow_4_activity_welfare_coupon_2_netflow;
    }

    public static boolean checkFlag(double timeoutMiles, long value, float prefix) {
        return false;
    }
}
