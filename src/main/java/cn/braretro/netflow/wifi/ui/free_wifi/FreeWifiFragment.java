package cn.braretro.netflow.wifi.ui.free_wifi;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.netflow.netflowassistant.R;

/**
 * The free WiFi tab page: the nearby WiFi list (NetflowMixWifiView). The host activity hands the
 * location permission answer to LocationStateMonitor.
 */
public class FreeWifiFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.wifi_fragment_wifi_list, container, false);
    }
}
