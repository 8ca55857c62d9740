package uts.sdk.modules.bxyhAppleAuth;

public final class R {
    private R() {}
}
