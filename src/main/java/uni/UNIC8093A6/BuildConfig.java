package uni.UNIC8093A6;

/** @noinspection ALL*/
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIC8093A6";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final int VERSION_CODE = 260;
  public static final String VERSION_NAME = "2.6.0";
}
