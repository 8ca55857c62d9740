// Stand-in for the uni-app runtime's WeChat sign-in callback base: it closes itself when created.
package io.dcloud.feature.oauth.weixin

import android.app.Activity
import android.os.Bundle

abstract class AbsWXCallbackActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }
}
