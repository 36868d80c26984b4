package app.audit;

import androidx.fragment.app.Fragment;

import plib.core.audit.phone_optimize.ui.file_scan.FileScanManagerFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The file-scan page as a module, registered as "audit_4_phone_optimize" by
 * PhoneOptimizeInitializer.
 */
public class AppInfo extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FileScanManagerFragment.newInstance();
    }
}
