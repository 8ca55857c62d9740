// Stand-in for the uni-app runtime's callback that its JS bridge hands to UTS modules.
package io.dcloud.uts

abstract class UTSCallback {
    var fnJS: Any? = null

    abstract operator fun invoke(vararg args: Any?)
}
