package uts.sdk.modules.bxyhNotifications;

public final class R {
    private R() {}
}
