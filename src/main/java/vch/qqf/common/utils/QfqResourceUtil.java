package vch.qqf.common.utils;

import app.util4.ResourceHelper;

/**
 * Looks resources up by name. The app's ResourceHelper under the framework's name.
 */
public class QfqResourceUtil extends ResourceHelper {
}
