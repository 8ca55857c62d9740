package uts.sdk.modules.bxyhAppleAuth

import io.dcloud.uts.UTSCallback

/**
 * Always answers synchronously, exactly once, with an unsupported_platform JSON error; nonce and
 * state are never read.
 */
fun authorizeApple(nonce: String, state: String, callback: (String) -> Unit) {
    callback("{\"error\":\"unsupported_platform\"}")
}

/**
 * Likewise answers once with the unsupported_platform error.
 */
fun probeAppleAuthorization(callback: (String) -> Unit) {
    callback("{\"error\":\"unsupported_platform\"}")
}

@JvmName("authorizeAppleByJs")
fun authorizeApple(nonce: String, state: String, callback: UTSCallback) {
    // Reuse the JS function wrapper if one was already attached to this callback.
    if (callback.fnJS == null) {
        callback.fnJS = { result: String -> callback(result) }
    }
    // The unchecked cast relies on fnJS holding the (String) -> Unit wrapper stored above.
    @Suppress("UNCHECKED_CAST")
    authorizeApple(nonce, state, callback.fnJS as (String) -> Unit)
}

fun cancelAppleAuthorization() {
    // Nothing to cancel on this platform.
}

fun cancelAppleAuthorizationByJs() {
    cancelAppleAuthorization()
}

@JvmName("probeAppleAuthorizationByJs")
fun probeAppleAuthorization(callback: UTSCallback) {
    // Reuse the JS function wrapper if one was already attached to this callback.
    if (callback.fnJS == null) {
        callback.fnJS = { result: String -> callback(result) }
    }
    @Suppress("UNCHECKED_CAST")
    probeAppleAuthorization(callback.fnJS as (String) -> Unit)
}
