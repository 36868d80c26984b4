/*
 * Keeps the latest warning type, "silent" or "pay", in the private "risk_warning" preferences and
 * opens the warning page with that type. launchSilent and launchPay store the type, then open the
 * page; launchBlocked only reopens it when a type is stored. No method of this class clears the
 * stored type, so once one is set, every launchBlocked call shows the page again.
 */
package app.risk.warning;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.netflow.netflowassistant.R;

/**
 * The risk warning page. The ad event recorder opens it on abnormal ad clicks (silent) or a flagged
 * payment (pay) and keeps that mark; the main screen opens it again at start (blocked) while the
 * mark stands.
 */
public class RiskWarningActivity extends AppCompatActivity {
    private static final String PREFS = "risk_warning";
    private static final String KEY_TYPE = "type";

    public static void launchBlocked(Activity activity) {
        if (activity == null) return;
        // null means no warning has been recorded, so nothing opens.
        String type = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_TYPE, null);
        if (type != null) open(activity, type);
    }

    public static void launchSilent(Context context) {
        mark(context, "silent");
    }

    public static void launchPay(Context context) {
        mark(context, "pay");
    }

    private static void mark(Context context, String type) {
        if (context == null) return;
        // apply writes in the background, and the page is opened right after without waiting for
        // the write to finish.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_TYPE, type).apply();
        open(context, type);
    }

    private static void open(Context context, String type) {
        Intent intent = new Intent(context, RiskWarningActivity.class).putExtra(KEY_TYPE, type);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK; from an Activity the page joins that activity's task.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_risk_warning);
        // The type picks the message: "pay" shows the payment text, and any other value, or none,
        // shows the ad-click text.
        String type = getIntent().getStringExtra(KEY_TYPE);
        ((TextView) findViewById(R.id.tv_risk_message)).setText("pay".equals(type)
                ? "检测到异常支付行为，账号存在风险，相关收益暂停发放。"
                : "检测到异常广告点击行为，账号存在风险，相关收益暂停发放。");
        // Confirming only closes the page; the stored type stays.
        findViewById(R.id.tv_risk_confirm).setOnClickListener(v -> finish());
    }
}
