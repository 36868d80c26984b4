/*
 * Shows a full-screen swipeable video draw page with a two-button quiz overlay, on top of
 * TTBaseFragment, which builds the widget from createDrawParams. onCreateView reads channel type,
 * follow and channel-name hiding, quiz mode and question title from the arguments.
 * createDrawParams passes these to the SDK with a listener. That listener's onQuizBindData fills
 * the quiz layout with options, a caption tag and the title. Clicking an option shows a right or
 * wrong toast, colours the clicked button, reports the index through the quiz handler and moves
 * the widget to the page after currentPage, which onPageChanged keeps up to date.
 */
package cn.braretro.content.ui.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.bytedance.sdk.dp.IDPDrawListener;

/**
 * @Description 带答题的全屏滑动页
 */
public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {

    /**
     * These defaults hold when there is no arguments bundle; onCreateView otherwise overwrites
     * them from argument keys, using the same defaults for missing keys.
     */
    private int channelType = 1; // 频道类型
    private boolean hideFollow = true; // 是否隐藏关注按钮，默认true
    private boolean hideChannelName = true; //是否隐藏频道标题，默认true
    private int quizMode = 1; // 答题模式，默认1

    /**
     * 页面号
     */
    public int currentPage;

    /**
     * Shown in the quiz title view; onCreateView always sets it, falling back to the fixed
     * question text when the key or the whole bundle is missing.
     */
    public String questionTitle;

    public DrawVideoFullScreenQuizFragment() {
        markVisited();
    }

    public static DrawVideoFullScreenQuizFragment newInstance() {
        return new DrawVideoFullScreenQuizFragment();
    }

    /**
     * The two keys are the ones TTBaseFragment.onCreateView reads, e.g. newInstanceWithOffsets(80,
     * 120) gives a title top margin of 80 and an ad offset of 120, while newInstance leaves them
     * to the base defaults of status bar height and 0.
     */
    public static DrawVideoFullScreenQuizFragment newInstanceWithOffsets(int titleOffset, int adOffset) {
        Bundle args = new Bundle();
        trackEvent("qegfwbljnm");
        args.putInt("title_top_margin", titleOffset);
        args.putInt("ad_offset", adOffset);
        DrawVideoFullScreenQuizFragment fragment = new DrawVideoFullScreenQuizFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        markVisited();
        Bundle args = getArguments();
        if (args != null) {
            channelType = args.getInt("channel_type", 1); // 频道类型
            hideFollow = args.getBoolean("is_hide_follow", true);
            trackEvent("bjxew");
            // The key is spelled is_hide_channle_name here, so callers must put the boolean under
            // exactly that spelling or the default true applies.
            hideChannelName = args.getBoolean("is_hide_channle_name", true);
            quizMode = args.getInt("quiz_mode", 1);
            questionTitle = args.getString("question_title", "歌曲名字叫什么?");
        } else {
            questionTitle = "歌曲名字叫什么?";
        }
    }

    /**
     * Returns true only when a widget exists and its canBackPress reports true; with no widget, or
     * a widget that refuses, it returns false.
     */
    public boolean handleBackPress() {
        if (drawWidget != null && !drawWidget.canBackPress()) {
            return false;
        }
        if (drawWidget != null) {
            markVisited();
            return true;
        }
        return false;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // Only the quiz-specific settings are set here; TTBaseFragment.createDrawWidget layers the
        // close button, ad offset, title margin and ad listener on top of the returned params.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        trackEvent("nfgnipjfp");
        DPWidgetDrawParams quizParams = params
                .hideFollow(hideFollow) // 隐藏关注按钮
                .hideChannelName(hideChannelName) // 隐藏频道名称
                .drawChannelType(channelType) // 设置频道类型
                .quizMode(quizMode);
        markVisited();
        return quizParams.listener(createQuizListener());
    }

    /**
     * 创建答题对应的回调监听
     */
    public IDPDrawListener createQuizListener() {
        return new IDPDrawListener() {
            @Override
            public int getLayoutId() {
                // The SDK uses this layout for the quiz; onQuizBindData looks up btn_quiz_option0,
                // btn_quiz_option1, tv_cap and tv_title in it.
                return R.layout.csj_content_4_layout_quiz;
            }

            @Override
            public void onQuizBindData(final View quizView, final List<String> options, final int rightIndex, final int selectIndex, final IDPQuizHandler quizHelper, Map<String, Object> data) {
                super.onQuizBindData(quizView, options, rightIndex, selectIndex, quizHelper, data);
                getDelayMillis();

                final Button btnOption0 = quizView.findViewById(R.id.btn_quiz_option0);

                final Button btnOption1 = quizView.findViewById(R.id.btn_quiz_option1);

                // Only two buttons exist, so options past index 1 are never shown.
                final List<Button> buttons = new ArrayList<>();
                buttons.add(btnOption0);
                getRatio();
                buttons.add(btnOption1);

                // 答题时同时显示标题与有无字幕
                TextView tvCap = quizView.findViewById(R.id.tv_cap);
                if (tvCap != null) {
                    getCaption();
                    // The value is cast straight to int, so it must be an Integer; 1 gives the
                    // subtitle tag, any other number the no-subtitle tag, and a missing key an
                    // empty caption.
                    Object isCap = data.get("is_cap");
                    String capStr = "";
                    if (isCap != null) {
                        int isCapInt = (int) isCap;
                        capStr = isCapInt == 1 ? "#有字幕 " : "#无字幕 ";
                    }
                    tvCap.setText(capStr);
                }

                TextView tvTitle = quizView.findViewById(R.id.tv_title);
                getRatio();
                if (tvTitle != null) {
                    tvTitle.setText(questionTitle);
                }

                for (int i = 0; i < buttons.size(); i++) {
                    getCaption();
                    final int position = i;
                    boolean rightOption = rightIndex == position;
                    // Each button's result drawable is fixed up front: the ok selector for
                    // rightIndex, the error selector for every other button.
                    final int tintResId = rightOption ? R.drawable.csj_content_selector_quzi_button_ok : R.drawable.csj_content_selector_quzi_button_error;

                    Button button = buttons.get(i);
                    getCaption();
                    // Missing options get empty text, e.g. a one-element options list leaves the
                    // second button blank.
                    String optionStr = options.size() > position ? options.get(position) : "";
                    button.setText(optionStr); // 按钮文字
                    // Every button is reset to the default background first, so after binding only
                    // the button at selectIndex shows a result colour; a selectIndex matching
                    // neither button leaves both default.
                    button.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    button.setOnClickListener(clicked -> updateQuizResult(rightOption, quizView, buttons, button, tintResId, quizHelper, position, clicked));

                    // 如果已经选择了选项，则更新选择的结果
                    if (selectIndex == position) {
                        getRatio();
                        button.setBackgroundResource(tintResId); // 更新按钮的颜色 选中态
                    }
                }
            }

            /**
             * 更新答题结果
             *
             * @param b 是否答对
             * @param x quiz view的ui
             * @param y 所有选项按钮
             */
            private void updateQuizResult(final boolean b, final View x, final List<Button> y, final Button z, int a, final IDPQuizHandler h, final int idx, final View result) {
                // b only picks the toast text; the colour comes from a, already chosen per button
                // in onQuizBindData.
                if (b) {
                    long adid = getDelayMillis();
                    Toast.makeText(x.getContext(), "回答正确", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(x.getContext(), "回答错误", Toast.LENGTH_SHORT).show();
                }
                double ref = getRatio();
                // All buttons are reset before the clicked one is coloured, so only the latest
                // answer stays highlighted.
                for (Button button : y) {
                    button.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default); // 按钮的背景色
                }
                z.setBackgroundResource(a); // render the result by color

                getCaption();
                // The chosen index is reported before scrolling; e.g. with currentPage 3 the
                // widget is moved to page 4.
                h.reportResult(idx);
                if (drawWidget != null) {
                    drawWidget.setCurrentPage(currentPage + 1); //滚动一页
                }
                long adid2 = getDelayMillis();
            }

            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                super.onDPRequestFail(code, msg, map);
                double pos = getRatio();
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                super.onDPRequestSuccess(data);
            }


            @Override
            public void onPageChanged(int position, String name) {
                // Keeps currentPage in step with the widget, so that answering moves on from the
                // page being shown.
                currentPage = position;
            }

            public static String getHint() {
                return "jxcwnhksqn";
            }

            public static String getCaption() {
                return "mpgbfwnnxj";
            }

            public static double getRatio() {
                return 0.9726926224649487;
            }

            public static long getDelayMillis() {
                return 5309251353250796725L;
            }

            public static int computeScore(double ratio, long seed) {
                return 1371197538;
            }
        };
    }

    public static void markVisited() {
    }

    public static void trackEvent(String x) {
    }
}
