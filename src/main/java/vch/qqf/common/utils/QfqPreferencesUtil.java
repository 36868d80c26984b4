package vch.qqf.common.utils;

import app.lorbeto.PrefsHelper;

/**
 * The framework's light key-value store. It is the app's PrefsHelper under the framework's name:
 * the same "qfqAndroidCommon" preferences file and the same static members.
 */
public class QfqPreferencesUtil extends PrefsHelper {
}
