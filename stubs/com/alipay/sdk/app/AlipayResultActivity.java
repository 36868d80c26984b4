// Stands in for the Alipay SDK (com.alipay.sdk): the screen Alipay returns to; with no Alipay
// here nothing returns to it, and it closes at once.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

public class AlipayResultActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
