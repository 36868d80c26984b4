/*
 * Shows the privacy-consent screen and stores the user's answer in preferences. Callers use
 * ensurePrivacyAccepted, which returns true once the stored flag is set and otherwise starts this
 * activity for result with REQUEST_CODE. launchDisagree opens it straight on the refusal page.
 * onCreate builds the first page of styled, link-bearing text, and its buttons lead either to
 * finishWithResult or to showDisagreeContent, which swaps in a second page within the same
 * activity. Every button exit goes through finishWithResult, which stores the flag and notifies
 * QfqBaseInitializer only on RESULT_OK; the back key is swallowed, so the buttons are the only way
 * out.
 */
package app.sdk.core.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.netflow.netflowassistant.R;

import app.util4.ActivityHelper;
import app.util4.PageRouter;
import app.util4.StatusBarUtils;
import app.util4.ToastUtils2;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私协议弹窗
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Preference key for the accepted flag. finishWithResult sets it to true on RESULT_OK, and
     * resetPrivacyFlag sets it to false.
     */
    private static final String PREF_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Used as an intent extra key, not as a preference: when its value is true, onCreate jumps
     * straight to the refusal page.
     */
    private static final String PREF_SHOW_DISAGREE = "SHOW_DISAGREE";

    /**
     * Shared by both launchers; callers match it in onActivityResult to receive RESULT_OK or
     * RESULT_CANCELED.
     */
    public static final int REQUEST_CODE = 70;
    private CheckBox privacyCheckBox;
    private CheckBox protocolCheckBox;
    private TextView titleText;
    private ImageView headerImage;
    private TextView contentText;
    private TextView positiveButton;
    private TextView negativeButton;
    /**
     * Copied from SplashConfig in onCreate. Decides whether the checkboxes are shown and whether
     * they must be ticked before either agree button finishes.
     */
    private boolean mustAgreeProtocol;

    /**
     * Clears the accepted flag, so the next ensurePrivacyAccepted call shows this screen again.
     */
    public static void resetPrivacyFlag(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_HAS_SHOW_PRIVACY, false);
    }

    public static boolean hasAgreedPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PREF_HAS_SHOW_PRIVACY);
    }

    /**
     * Skips the first page; the answer still comes back under REQUEST_CODE, with RESULT_OK from
     * 同意并继续 or RESULT_CANCELED from the exit button.
     */
    public static void launchDisagree(Activity activity) {
        Bundle input = new Bundle();
        input.putBoolean(PREF_SHOW_DISAGREE, true);
        ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, input, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Returns true with no UI when the flag is already stored. Otherwise it starts this screen and
     * returns false, so the caller must stop and continue in onActivityResult. A null activity
     * returns false and launches nothing.
     */
    public static boolean ensurePrivacyAccepted(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (hasAgreedPrivacy(activity.getApplicationContext())) {
            return true;
        } else {
            ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. The header image and the
        // title are hidden on this first page.
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleText = findViewById(R.id.tv_title);
        titleText.setVisibility(View.GONE);
        contentText = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        // Controls whether a checkbox must be ticked before agreeing. It is read once here;
        // onNegativeClicked reads the same SplashManager config.
        mustAgreeProtocol = SplashManager.getInstance().getConfig().isMustAgreeProtocol();

        // The early return skips building the first page, so its buttons get no listeners;
        // showDisagreeContent then hides that block and shows the second one.
        if (getIntent() != null && getIntent().getBooleanExtra(PREF_SHOW_DISAGREE, false)) {
            // 展示不同意时的提示
            showDisagreeContent();
            return;
        }
        // The link ranges below are counted back from the end of this text, so they depend only on
        // the wording of the final sentence.
        SpannableStringBuilder privacyContent = new SpannableStringBuilder();
        privacyContent.append("本隐私政策将向您说明:\n");
        appendSpacer(privacyContent);
        privacyContent.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendSpacer(privacyContent);
        privacyContent.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendSpacer(privacyContent);
        privacyContent.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendSpacer(privacyContent);
        privacyContent.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

        // 需要特殊着色
        privacyContent.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Range 0 to 12 is the heading 本隐私政策将向您说明: (eleven characters) plus its newline, so only
        // the heading gets the 16sp, dark and bold styles.
        privacyContent.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        privacyContent.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The final sentence is 46 characters long, so length()-38 and length()-32 fall at its
        // offsets 8 and 14, which is 《隐私政策》 including the brackets. The next span's -31 and -23
        // fall at offsets 15 and 23, which is 《用户服务协议》. Any edit to that sentence moves both
        // links.
        privacyContent.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                PageRouter.openPrivacyProtocolPage(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint paint) {
                super.updateDrawState(paint);
                paint.setUnderlineText(false);
            }
        }, privacyContent.length() - 38, privacyContent.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        privacyContent.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                PageRouter.openUserProtocol(PrivacyActivity.this);
            }
        }, privacyContent.length() - 31, privacyContent.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Applied over the whole text after the heading's 16sp span, with a higher priority so it is
        // applied first. The heading keeps its own size, and the spacer newlines keep their 4sp.
        privacyContent.setSpan(new AbsoluteSizeSpan(15, true), 0, privacyContent.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE | (1 << Spannable.SPAN_PRIORITY_SHIFT));
        // LinkMovementMethod delivers taps to the ClickableSpans; without it the links are drawn
        // but do nothing.
        contentText.setText(privacyContent);
        contentText.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder positiveText = new SpannableStringBuilder("同意并继续");
        positiveText.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveText.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positiveText);

        SpannableStringBuilder negativeText = new SpannableStringBuilder("拒绝");
        negativeText.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeText.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negativeText);

        positiveButton.setOnClickListener(this::onPositiveClicked);
        negativeButton.setOnClickListener(this::onNegativeClicked);
        // When consent is required, the checkbox gets its label and links from setupProtocolLinks.
        // Otherwise it is removed from the layout and onPositiveClicked never reads it.
        if (mustAgreeProtocol) {
            privacyCheckBox.setVisibility(View.VISIBLE);
            setupProtocolLinks(privacyCheckBox);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * Appends one newline that carries a 4sp size span. Placed after a paragraph's own newline, it
     * makes a short gap line.
     */
    private void appendSpacer(SpannableStringBuilder spannable) {
        spannable.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Builds the checkbox label from the privacy_content resource with two links: characters 6 to
     * 11 open the privacy page, and 11 to the end open the user agreement. The resource text must
     * match these offsets and be at least 11 characters long, or setSpan throws
     * IndexOutOfBoundsException.
     */
    private void setupProtocolLinks(CheckBox checkBox) {
        String content = getResources().getString(R.string.privacy_content);

        // 富文本
        SpannableStringBuilder contentSpannable = new SpannableStringBuilder(content);
        // 协议链接定义区域
        // 隐私政策 6-11
        contentSpannable.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openPrivacyProtocolPage(PrivacyActivity.this);
            }
        }, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 用户协议 11-
        contentSpannable.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openUserProtocol(PrivacyActivity.this);
            }
        }, 11, content.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        checkBox.setText(contentSpannable);
        // Without this movement method the two ranges in the label would not react to taps.
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * When consent is not required, refusing counts as accepting: the screen finishes with
     * RESULT_OK, which stores the flag and notifies. Otherwise the same activity switches to the
     * refusal page instead of finishing.
     */
    private void onNegativeClicked(View v) {
        // 拒绝，展示拒绝弹窗
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (!config.isMustAgreeProtocol()) {
            // 如果不强制要求同意隐私政策，点击拒绝视为同意
            finishWithResult(Activity.RESULT_OK);
            return;
        }
        showDisagreeContent();
    }

    /**
     * Hides the first content block and shows the second in place. It is reached from onCreate
     * through the launchDisagree extra, or from the 拒绝 button.
     */
    private void showDisagreeContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder content2 = new SpannableStringBuilder();
        content2.append("需同意隐私政策、服务条款才能继续享受我们的服务");

        content2.append("\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // In 需同意隐私政策、服务条款…, offsets 3 to 7 are 隐私政策 and 8 to 12 are 服务条款. Rewording the first
        // sentence moves both links.
        content2.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                PageRouter.openPrivacyProtocolPage(PrivacyActivity.this);
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        content2.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                PageRouter.openUserProtocol(PrivacyActivity.this);
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        content2.setSpan(new AbsoluteSizeSpan(15, true), 0, content2.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tv2 = findViewById(R.id.tv_content_2);
        tv2.setText(content2);
        tv2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder title = new SpannableStringBuilder("隐私政策及权限说明");
        title.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0,
                title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView titleView = findViewById(R.id.tv_title);
        titleView.setText(title);

        TextView exit = findViewById(R.id.tv_exit_app);
        TextView ok = findViewById(R.id.tv_ok);
        // This page has its own checkbox, separate from cb_privacy. It is reset to unticked each
        // time the page is shown, so a tick on the first page does not carry over.
        CheckBox checkBox = findViewById(R.id.cb_privacy2);
        checkBox.setChecked(false);
        if (mustAgreeProtocol) {
            checkBox.setVisibility(View.VISIBLE);
            setupProtocolLinks(checkBox);
        } else {
            checkBox.setVisibility(View.GONE);
        }
        SpannableStringBuilder exitBuilder = new SpannableStringBuilder("拒绝，退出APP");
        exitBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0,
                exitBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exit.setText(exitBuilder);
        SpannableStringBuilder okBuilder = new SpannableStringBuilder("同意并继续");
        okBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0,
                okBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ok.setText(okBuilder);
        // The exit button finishes with RESULT_CANCELED. The ok button applies the same checkbox
        // rule as the first page, but to this page's checkbox.
        exit.setOnClickListener(v -> {
            onExitClicked(v);
        });
        ok.setOnClickListener(v -> {
            onAgreeClicked(checkBox, v);
        });
    }

    /**
     * When consent is required and the given box is unticked, this only shows a toast and the
     * screen stays open.
     */
    private void onAgreeClicked(CheckBox checkBox, View v) {
        if (mustAgreeProtocol) {
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showMessage(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Finishes without storing the flag, so the next ensurePrivacyAccepted call shows the screen
     * again.
     */
    private void onExitClicked(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    private void onPositiveClicked(View v) {
        if (mustAgreeProtocol) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showMessage(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * The single finish path. On RESULT_OK the flag is written first and QfqBaseInitializer is
     * notified second; any other code skips both and only sets the result.
     */
    private void finishWithResult(int resultCode) {
        // 保存一下隐私政策已点击过的状态
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_HAS_SHOW_PRIVACY, true);
            // 通知隐私政策确认
            QfqBaseInitializer.notifyPrivacyConfirm();
        }

        setResult(resultCode);
        finish();
        // Passing zero for both animations suppresses the exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming BACK stops the user from leaving without choosing, so the result always comes
        // from one of the buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // 拦截返回键，不允许处理
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Link style shared by every link on this screen: fixed blue text from Color.rgb(99, 169, 248)
     * and no underline. The private constructor still permits the anonymous subclasses, because
     * they sit inside the enclosing class.
     */
    public abstract static class LinkSpan extends ClickableSpan {

        private LinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint paint) {
            paint.setColor(Color.rgb(99, 169, 248));
            paint.setUnderlineText(false);
        }
    }
}
