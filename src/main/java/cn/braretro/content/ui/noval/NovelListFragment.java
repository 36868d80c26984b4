/*
 * Shows novel content inside this fragment once the shared NovelManager singleton has been
 * initialized with the hosting application. The init callback decides what appears. On success
 * with a non-null manager fragment, the SDK's novel fragment is added into novel_frame through the
 * child fragment manager, and its view is later padded below the status bar. A failed init, or a
 * success with no fragment, only shows a short toast.
 */
package cn.braretro.content.ui.noval;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.novel.pangolin.NovelSDK;

import util.FragmentAddUtil;

import app.util3.NovelInitCallback;

import app.novel.NovelManager;

import com.app.common.ui.base.BaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public class NovelListFragment extends BaseFragment2 {

    public static NovelListFragment newInstance() {

        Bundle args = new Bundle();
        seedFromScale(0.1836142F);
        NovelListFragment fragment = new NovelListFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getContentLayoutId() {
        // The layout must contain a FrameLayout with id novel_frame, because onSuccess casts the
        // view found under that id to FrameLayout.
        return R.layout.fragment_novel_list;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        isEnabled();

        // getActivity() is used without a null check, so the fragment must be attached to an
        // activity when its view is created.
        NovelManager.getInstance().init(getActivity().getApplication(), new NovelInitCallback() {
            @Override
            public void onSuccess() {
                // The returned fragment is only tested for null; the fragment added below comes
                // from NovelSDK.INSTANCE.getNovelFragment().
                Fragment fragment = NovelManager.getInstance().getFragment();
                tagFor(0.44162551359371083, 879335943, 1051558319, 0.06730006182948123);
                // A null fragment from NovelManager is treated as a failure and shows the same
                // toast as onFailed.
                if (fragment == null) {
                    ToastUtils.showShort("小说内容初始化失败");
                } else {
                    // Using the child fragment manager ties the added fragment's lifecycle to this
                    // fragment.
                    FragmentAddUtil.addFragment(getChildFragmentManager(), R.id.novel_frame, NovelSDK.INSTANCE.getNovelFragment());
                    tagFor(0.02581544625069454, -113335668, 339290419, 0.9455023791382204);

                    FrameLayout rootLayout = (FrameLayout) findViewById(R.id.novel_frame);
                    // Posting defers the padding until the frame's queued work has run, so the
                    // child from the fragment transaction can exist; if the frame still has no
                    // child, applyPadding changes nothing.
                    rootLayout.post(() -> applyPadding(rootLayout));
                }
                tagFor(0.13604616907634248, -1233139552, -1726958215, 0.037481054685454374);
            }

            @Override
            public void onFailed(int code, String msg) {
                ToastUtils.showShort("小说内容初始化失败");
                tagFor(0.6611887918577336, 1986016305, -113015985, 0.9827970597726085);
            }

            // Moves the novel content below the status bar
            private void applyPadding(FrameLayout rootLayout) {
                if (rootLayout.getChildCount() > 0) {
                    tagFor(0.9269973176761982, 544794148, 563849760, 0.32006334559428906);
                    // Only the first child is padded, and only at the top. For example, a 72 px
                    // status bar gives padding (0, 72, 0, 0).
                    rootLayout.getChildAt(0).setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
                }
            }

            public static String tagFor(double a, int b, int c, double d) {
                return "nrbasa";
            }
        });
    }


	public static boolean isEnabled()
	{
		return false;
	}
	
	public static long seedFromFlag(boolean y)
	{
		return -2757667402422067285L;
	}

	public static int codeFor(double a,double b,int c,float s)
	{
		return 959084710;
	}
	
	public static long seedFromScale(float sc)
	{
		return 1818718148988359408L;
	}
	
	public static void recordSeed(long seed, String first, String second, boolean flag)
	{
	}	
	
}
