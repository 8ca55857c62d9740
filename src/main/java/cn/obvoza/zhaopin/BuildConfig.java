package cn.obvoza.zhaopin;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.obvoza.zhaopin";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "39333631334530";
  public static final int VERSION_CODE = 132;
  public static final String VERSION_NAME = "1.0.9";
}
