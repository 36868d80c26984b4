/*
 * A Fragment with no state. onCreateView inflates the tab layout and binds each of three buttons,
 * through QfqFunctionUtil.setClickEvent, to one NetflowNavigator call.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.netflow.netflowassistant.R;

import app.netflow.tools.NetflowNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The accelerate tab ("native_netflow_accelerate"): WiFi optimize, phone acceleration and junk
 * clean, each opened through NetflowNavigator.
 */
public class NetflowMainAccelerateFragment extends Fragment {

    public static NetflowMainAccelerateFragment newInstance() {
        return new NetflowMainAccelerateFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.netflow_fragment_main_accelerate, container, false);
        // Each lambda resolves its activity or context at tap time with requireActivity or
        // requireContext, which throw IllegalStateException once the fragment is detached. WiFi
        // optimize needs the activity; the other two take only a context.
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.wifiOptimizeBtn), () -> NetflowNavigator.openWifiOptimize(requireActivity()));
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.phoneAccelerateBtn), () -> NetflowNavigator.openPhoneAcceleration(requireContext()));
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.garbageCleanBtn), () -> NetflowNavigator.openGarbageClean(requireContext()));
        return root;
    }
}
