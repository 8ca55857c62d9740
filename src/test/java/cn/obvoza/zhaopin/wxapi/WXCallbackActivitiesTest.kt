/*
 * Checks, under Robolectric, that both WeChat callback activities resolve from the app's manifest
 * as exported and close themselves once started.
 */
package cn.obvoza.zhaopin.wxapi

import android.app.Activity
import android.content.Intent
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WXCallbackActivitiesTest {
    @Test fun weChatStartsEachCallbackAndItCloses() {
        val packageManager = RuntimeEnvironment.getApplication().packageManager
        for (name in listOf("WXEntryActivity", "WXPayEntryActivity")) {
            val intent = Intent().setClassName("cn.obvoza.zhaopin", "cn.obvoza.zhaopin.wxapi.$name")
            // resolveActivity returns null when no manifest entry matches, so the !! fails the
            // test for a missing activity.
            val info = packageManager.resolveActivity(intent, 0)!!.activityInfo
            assertTrue(info.exported)
            val activityClass = Class.forName(info.name).asSubclass(Activity::class.java)
            // setup() drives create, start, resume and visible, and isFinishing is true only if
            // finish() ran along the way.
            assertTrue(Robolectric.buildActivity(activityClass, intent).setup().get().isFinishing)
        }
    }
}
