// Example standing in for the uni-app runtime's JS bridge; args: notification command, nonce, state.
package io.dcloud.uts

import uts.sdk.modules.bxyhAppleAuth.*
import uts.sdk.modules.bxyhNotifications.*

fun main(args: Array<String>) {
    val callback = object : UTSCallback() {
        override fun invoke(vararg args: Any?) = println(args.joinToString())
    }
    reconcileNotifications(args[0], callback)
    authorizeApple(args[1], args[2], callback)
    probeAppleAuthorization(callback)
    cancelAppleAuthorizationByJs()
}
