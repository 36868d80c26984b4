/*
 * Coupon page variant that inflates the phone bill coupon layout; all behaviour comes from
 * BaseWelfareCouponActivity.
 */
package pub.core.netflow.ui.welfare_coupon;

import pub.core.netflow.R;

public class WelfareCoupon4PhoneBillActivity extends BaseWelfareCouponActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.pub_netflow_4_activity_welfare_coupon_2_phone_bill;
    }

    public static long getTimeout() {
        return 8855853422562475673L;
    }

    public static void reset() {
    }
}
