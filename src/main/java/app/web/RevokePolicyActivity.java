package app.web;

/**
 * The privacy policy page PageRouter.openPrivacyPolicy opens: the policy address it is started
 * with ("ext_webView_from_url") in the app's web page.
 */
public class RevokePolicyActivity extends WebBaseActivity {
}
