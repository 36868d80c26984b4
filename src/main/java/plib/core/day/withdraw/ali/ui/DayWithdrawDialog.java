/*
 * Shows one withdraw screen for a serialized day list and reports how it ends through
 * QuaroVanManager's callbacks: code 0 with "closed" when the user closes it, and code 1 with the
 * ad's message after a successful video. The withdraw button requests the "quarovan_reward" ad
 * with a WithdrawDialogCallback that holds this activity, so the result arrives later on
 * onAdResponse rather than in the click handler.
 */
package plib.core.day.withdraw.ali.ui;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.netflow.netflowassistant.R;

import java.util.Locale;

import app.quarovan.QuaroVanManager;
import app.share.ServiceLocator;
import app.vallano.ToastHelper;
import plib.core.day.withdraw.ali.bean.DayWithdrawItemModel;
import plib.core.day.withdraw.ali.bean.DayWithdrawListModel;
import reward2.AdRequest;
import withdraw.ui.WithdrawDialogCallback;

/**
 * The daily Alipay withdraw screen QuaroVanManager opens: lists the 7 days from extra "quaroVan";
 * withdrawing plays a rewarded video first, and its answer comes back through onAdResponse.
 */
public class DayWithdrawDialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day_withdraw);
        // A missing extra or a null list leaves the days container empty, but the close and
        // withdraw buttons are still wired below.
        DayWithdrawListModel model = (DayWithdrawListModel) getIntent().getSerializableExtra("quaroVan");
        LinearLayout days = findViewById(R.id.ll_days);
        if (model != null && model.list != null) {
            for (int i = 0; i < model.list.size(); i++) {
                DayWithdrawItemModel item = model.list.get(i);
                TextView day = new TextView(this);
                // Day numbers come from list position, not from currentDay; for example the item
                // at index 2 with coin 1.5 shows as day 3 with "1.50" and its label. A null label
                // prints as blank.
                day.setText(String.format(Locale.getDefault(), "第%d天  %.2f元  %s", i + 1, item.coin,
                        item.alipayEveryQuaroVanEnumStr == null ? "" : item.alipayEveryQuaroVanEnumStr));
                days.addView(day);
            }
        }
        findViewById(R.id.tv_withdraw).setOnClickListener(v -> ServiceLocator.getAdApi()
                .requestAd(new AdRequest(this, "quarovan_reward"), new WithdrawDialogCallback(this)));
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            // Reporting code 0 before finishing lets listeners tell a closed screen apart from a
            // completed withdraw.
            QuaroVanManager.getInstance().notifyCallbacks(0, "closed");
            finish();
        });
    }

    /**
     * A watched video completes the day's withdraw (code 1); a failed one is shown and the screen stays.
     */
    public void onAdResponse(boolean success, String message) {
        if (success) {
            // The callbacks are notified before finish, so listeners hear the result while this
            // activity still exists.
            QuaroVanManager.getInstance().notifyCallbacks(1, message);
            finish();
        } else {
            // The screen is left open, so the user can tap withdraw again and request another
            // video.
            ToastHelper.showShortToast(message);
        }
    }
}
