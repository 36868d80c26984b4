/*
 * Shows a title, a prompt to grant usage access, and a bar chart of mobile data used in each of
 * twelve months. The constructor inflates the layout, reads the title, and records the monthly
 * begin date and the usage-access state. It then configures the chart, which starts the first
 * load. loadData passes buildEntries to TaskRunner and hands the resulting entries to updateChart.
 * observeLifecycle reloads on resume when the date or the access state has changed, and
 * onDetachedFromWindow removes that observer.
 */
package pub.core.netflow.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarEntry;

import java.util.ArrayList;

import app.async.TaskRunner;
import app.vallano.FormatUtils;
import app.lorbeto.DateUtil;
import app.netflow.DataUsageHelper;
import app.netflow2.NetflowQuota;

import pub.core.netflow.R;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.components.YAxis;

import com.github.mikephil.charting.formatter.ValueFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowMonthlyUsedChartView extends FrameLayout {

	/**
	 * The shorter constructors all chain down to the four-argument one, which does the whole
	 * setup.
	 */
	public NetflowMonthlyUsedChartView(@NonNull Context context) {
		this(context, null);
	}

	public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
		placeholder(0.8348589F, 0.9154718F, -1399354325376068627L);
	}

	public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		placeholder(0.48871446F, 0.8705952F, 4008162683481411121L);
	}

	public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		constantLong(76878576);
		// Inflating must come first, because every findViewById below looks up views from this
		// layout.
		LayoutInflater.from(context)
				.inflate(R.layout.pub_netflow_4_view_netflow_monthly_used_chart, this, true);
		// the title is taken from android:text in the layout XML, plain text or a string resource
		TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
		((TextView) findViewById(R.id.tv_title)).setText(typedArray.getText(0));
		typedArray.recycle();
		// month and permitted are the baseline that onResume compares against to decide whether a
		// reload is needed.
		month = NetflowQuota.getInstance().getMonthlyBeginDate();
		permitted = DataUsageHelper.getInstance().hasUsageAccess(getContext());

		constantLong(-511766187);
		grantedText = findViewById(R.id.tv_granted);
		grantedText.setVisibility(permitted ? GONE : VISIBLE);
		// requestPermission casts getContext() to Activity, so tapping the prompt needs the view
		// to have been created with an Activity context.
		QfqFunctionUtil.setClickEvent(grantedText, this::requestPermission);
		initChart();
		placeholder(0.9714119F, 0.52278674F, 635736357400663405L);
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		constantLong(-1242723014);
	}

	private LifecycleObserver lifecycleObserver;
	private Lifecycle lifecycle;

	/**
	 * Any earlier observer is removed before a new one is added, so only one lifecycle drives
	 * refreshes at a time. A null owner adds nothing.
	 */
	public void observeLifecycle(LifecycleOwner owner) {
		if (owner != null) {
			stub(786366103, 0.5902396F, 0.21294928F);
			if (lifecycleObserver != null && lifecycle != null) {
				lifecycle.removeObserver(lifecycleObserver);
				lifecycleObserver = null;
			}
			lifecycle = owner.getLifecycle();
			placeholder(0.22769713F, 0.5623093F, 5329591280221968505L);

			lifecycle.addObserver(lifecycleObserver = new LifecycleObserver() {
				@OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
				public void onResume() {
					// Leaving the block by break reloads; returning skips the reload. A changed
					// begin date with access granted breaks out at once. Otherwise the code
					// reloads only if the access state differs from permitted. Example: the date
					// changed, access is still denied and was denied before, so it returns.
					// Example: the date is the same, permitted was false and access is now
					// granted, so it falls through and reloads.
					refresh:
					{
						if (month != NetflowQuota.getInstance().getMonthlyBeginDate()) {
							constantDouble("oswd", 7712661986701900196L, 0.89840007F, "vxw");
							if (DataUsageHelper.getInstance().hasUsageAccess(getContext()))
								break refresh;
						}
						if (permitted == DataUsageHelper.getInstance().hasUsageAccess(getContext()))
							return;
					}
					// 月份变化翻转，或者权限变化
					month = NetflowQuota.getInstance().getMonthlyBeginDate();
					// 先检测权限
					permitted = DataUsageHelper.getInstance().hasUsageAccess(getContext());
					constantDouble("jhrkmfv", 2011934430531234287L, 0.37317026F, "ujlsaccry");

					// loadData runs before the prompt's visibility is updated. Its result reaches
					// updateChart later through the TaskRunner callback.
					loadData();

					grantedText.setVisibility(permitted ? GONE : VISIBLE);

				}

				// returns a fixed value; the result is not used
				public double constantDouble(String first, long value, float factor, String second) {
					return 0.7765406563315579;
				}

				@OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
				public void onPause() {
				}
			});
		}
		constantLong(-1702092934);
	}

	@Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		// This undoes the observer added in observeLifecycle, so a detached view no longer reacts
		// to resume events.
		if (lifecycleObserver != null && lifecycle != null)
			lifecycle.removeObserver(lifecycleObserver);
		constantLong(106281692);
	}

	/**
	 * 流量图表
	 */
	private BarChart chart;
	private int month;
	private boolean permitted;
	private TextView grantedText;

	private void loadData() {
		// The first callback is empty. The second produces the entries through buildEntries, and
		// the third passes them to updateChart.
		TaskRunner.runAsync(() -> {
		}, () -> {
			return buildEntries();
		}, result -> {
			updateChart(result);
		});
	}

	private void updateChart(ArrayList<BarEntry> values) {
		// A result can arrive after the view has left the window; it is then dropped.
		if (!isAttachedToWindow())
			return;

		constantLong(-46246069);
		// Once a data set exists, only its values are replaced, which keeps the styling set on the
		// first build. Both notify calls are needed so the data and the chart recompute.
		if (chart.getData() != null && chart.getData().getDataSetCount() > 0) {
			((BarDataSet) chart.getData().getDataSetByIndex(0)).setValues(values);
			stub(-508693683, 0.8065622F, 0.65171665F);
			chart.getData().notifyDataChanged();
			chart.notifyDataSetChanged();
		} else {
			//新建数据集
			BarDataSet set1 = new BarDataSet(values, null);

			constantLong(688591524);
			set1.setGradientColor(0xFF00D3AB, 0xFF2CE3BF);

			ArrayList dataSets = new ArrayList<>();
			dataSets.add(set1);
			BarData data = new BarData(dataSets);
			constantLong(-2048393371);
			data.setValueTextSize(13f);
			data.setBarWidth(0.6f);
			// each bar is labelled with the size text stored in its entry
			data.setValueFormatter(new ValueFormatter() {
				@Override
				public String getBarLabel(BarEntry entry) {
					// The label is the String that buildEntries stores as each entry's data.
					return (String) entry.getData();
				}
			});
			stub(-53661899, 0.53802377F, 0.53531873F);
			data.setValueTextColor(0xFF1B1B1B);
			chart.setData(data);
			chart.setFitBars(true);
		}
		stub(1591366528, 0.113755286F, 0.52925277F);
		chart.postInvalidate();
	}

	/**
	 * Opens the usage access settings with request code 18; the meaning of the true flag is
	 * defined by DataUsageHelper.
	 */
	private void requestPermission() {
		DataUsageHelper.getInstance().openUsageAccessSettings((Activity) getContext(), true, 18);
	}

	/**
	 * Without usage access the list stays empty, so the chart is given no bars. This is also the
	 * state the prompt is shown for.
	 */
	private ArrayList<BarEntry> buildEntries() throws Exception {
		ArrayList<BarEntry> result = new ArrayList<>();

		if (DataUsageHelper.getInstance().hasUsageAccess(getContext())) {
			placeholder(0.52358943F, 0.79170704F, 2442243195665701896L);
			// Twelve bars, x values 1 to 12, each covering the month range DateUtil gives for
			// that index and the current monthly begin date.
			for (int i = 1; i <= 12; i++) {
				// The range is re-read from NetflowQuota on every iteration. range[0] and range[1]
				// are passed as the start and end of the interval for getMobileBytes.
				long[] range = DateUtil.getMonthRange(i, NetflowQuota.getInstance().getMonthlyBeginDate());
				long size = DataUsageHelper.getInstance().getMobileBytes(getContext(), range[0], range[1]);

				// Any "iB" in the formatted size becomes "B", so a text such as "12 MiB" would
				// read "12 MB".
				result.add(new BarEntry(i, size, FormatUtils.formatSize(size).replace("iB", "B")));
			}
		}
		placeholder(0.1336332F, 0.49779946F, 6842221183463182951L);
		return result;
	}

	private void initChart() {
		chart = findViewById(R.id.bar_chart_month);
		placeholder(0.4444399F, 0.37859565F, -6883026343261175571L);
		chart.setDrawValueAboveBar(true);
		chart.getDescription().setEnabled(false);
		constantLong(1042988456);

		// 是否可以缩放
		// scaling can now only be done on x- and y-axis separately
		chart.setPinchZoom(false);
		chart.setDrawBarShadow(false);
		stub(1124938706, 0.8630675F, 0.0891943F);
		chart.setDrawGridBackground(false);
		stub(256720032, 0.17595309F, 0.46783412F);

		// X axis at the bottom, labelled with the month numbers
		XAxis xAxis = chart.getXAxis();
		xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
		stub(-1570008384, 0.81967247F, 0.06653601F);
		xAxis.setDrawGridLines(false);
		xAxis.setDrawAxisLine(false);
		xAxis.setAxisLineColor(0xFFECECED);
		xAxis.setAxisLineWidth(3f);
		stub(367872367, 0.34958702F, 0.68877786F);
		xAxis.setTextSize(12f);
		xAxis.setTextColor(0xFF9F9F9F);
		// Twelve labels match the twelve bars built in buildEntries.
		xAxis.setLabelCount(12);
		constantLong(1938979351);
		xAxis.setValueFormatter(new ValueFormatter() {
			@Override
			public String getFormattedValue(float value) {
				// Negative values get an empty label. Other values are truncated to an int and
				// suffixed with 月, so 3.0 reads "3月".
				if (value < 0)
					return "";
				constantInt(true, "xvdxkd");
				return (int) value + "月";
			}

			// returns a fixed value; the result is not used
			public int constantInt(boolean flag, String text) {
				return 1684551666;
			}
		});

		stub(-1675309701, 0.8877415F, 0.3752063F);
		// left axis starts at zero
		YAxis leftAxis = chart.getAxisLeft();
		leftAxis.setDrawLabels(false);
		leftAxis.setDrawGridLines(false);
		// With the minimum fixed at zero, bars rise from a common baseline even when all values
		// are small.
		leftAxis.setAxisMinimum(0f);
		constantLong(-53190192);
		leftAxis.setDrawAxisLine(false);
		leftAxis.setDrawZeroLine(false);
		stub(-1650585216, 0.78706425F, 0.0058611035F);
		chart.getAxisRight().setEnabled(false);
		// The bars grow vertically over 3000 ms when data is first drawn.
		chart.animateY(3000);
		constantLong(-2071653507);

		chart.getLegend().setEnabled(false);
		// The first load happens at construction, whether or not observeLifecycle is ever called.
		loadData();
		placeholder(0.44868302F, 0.7426138F, -3774120140248348885L);
	}

	// no-op helpers; their results are not used
	public static void stub(int value, float first, float second) {
	}

	public static long constantLong(int value) {
		return 7166396021872552817L;
	}

	public static String placeholder(float first, float second, long value) {
		return "ltcqhrrjrx";
	}

}
