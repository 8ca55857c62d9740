// Stand-in for the uni-app runtime's WeChat pay callback base: it closes itself when created, unpaid.
package io.dcloud.feature.payment.weixin

import android.app.Activity
import android.os.Bundle

abstract class AbsWXPayCallbackActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }
}
