package uni.UNI9EF3356;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI9EF3356";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1011;
  public static final String VERSION_NAME = "1.0.11";
  public static final String UTSVersion = "39454633333536";
  public static final String OAK = "YOUR_OAK_KEY";
}
