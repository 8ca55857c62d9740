package uts.sdk.modules.bxyhNotifications

import io.dcloud.uts.UTSCallback

/**
 * The command is never read; the callback always receives "unsupported" exactly once.
 */
fun reconcileNotifications(command: String, callback: (String) -> Unit) {
    callback("unsupported")
}

@JvmName("reconcileNotificationsByJs")
fun reconcileNotifications(command: String, callback: UTSCallback) {
    // Reuse the JS function wrapper if one was already attached to this callback.
    if (callback.fnJS == null) {
        callback.fnJS = { result: String -> callback(result) }
    }
    // The cast relies on fnJS holding the wrapper above.
    @Suppress("UNCHECKED_CAST")
    reconcileNotifications(command, callback.fnJS as (String) -> Unit)
}
