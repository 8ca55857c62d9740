/*
 * Checks that the notification and Apple sign-in bridge functions each answer their callback
 * exactly once with an unsupported result on this platform.
 */
package uts.sdk.modules

import io.dcloud.uts.UTSCallback
import org.junit.Assert.*
import org.junit.Test
import uts.sdk.modules.bxyhAppleAuth.*
import uts.sdk.modules.bxyhNotifications.*

class ByJsTest {
    class Recorder : UTSCallback() {
        val answers = mutableListOf<Any?>()
        /**
         * addAll keeps every argument in call order, so a duplicate answer appears as an extra
         * list element.
         */
        override fun invoke(vararg args: Any?) { answers.addAll(args) }
    }

    private val unsupportedPlatform = "{\"error\":\"unsupported_platform\"}"

    @Test fun reconcileAnswersUnsupportedOnce() {
        val callback = Recorder()
        reconcileNotifications("sync", callback)
        assertEquals(listOf("unsupported"), callback.answers)
    }

    @Test fun authorizeAnswersUnsupportedPlatformOnce() {
        val callback = Recorder()
        authorizeApple("nonce", "state", callback)
        assertEquals(listOf(unsupportedPlatform), callback.answers)
    }

    @Test fun cancelReturns() {
        // Passes as long as the call returns without throwing, since it takes no callback.
        cancelAppleAuthorizationByJs()
    }

    @Test fun probeAnswersOnceAndSecondCallReusesWrapper() {
        val callback = Recorder()
        probeAppleAuthorization(callback)
        assertEquals(listOf(unsupportedPlatform), callback.answers)
        // fnJS is captured after the first call so the second call can be checked to keep that
        // same object.
        val wrapper = callback.fnJS
        probeAppleAuthorization(callback)
        assertSame(wrapper, callback.fnJS)
        assertEquals(listOf(unsupportedPlatform, unsupportedPlatform), callback.answers)
    }
}
