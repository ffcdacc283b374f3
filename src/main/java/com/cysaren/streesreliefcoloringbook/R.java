package com.cysaren.streesreliefcoloringbook;

/** Resource identifiers of the application. */
public final class R {
  private R() {}

  public static final class color {
    /**
     * Resource reference to the <code>ic_launcher_background</code> color.
     *
     */
    public static int ic_launcher_background=0x7f05003c;

    private color() {}
  }

  public static final class drawable {
    /**
     * Resource reference to the <code>ic_launcher_background</code> drawable.
     *
     */
    public static int ic_launcher_background=0x7f070060;

    /**
     * Resource reference to the <code>ic_launcher_foreground</code> drawable.
     *
     */
    public static int ic_launcher_foreground=0x7f070061;

    /**
     * Resource reference to the <code>splash</code> drawable.
     *
     */
    public static int splash=0x7f070070;

    private drawable() {}
  }

  public static final class layout {
    /**
     * Resource reference to the <code>activity_main</code> layout.
     *
     */
    public static int activity_main=0x7f0b001c;

    private layout() {}
  }

  public static final class mipmap {
    /**
     * Resource reference to the <code>ic_launcher</code> mipmap.
     *
     */
    public static int ic_launcher=0x7f0c0000;

    /**
     * Resource reference to the <code>ic_launcher_foreground</code> mipmap.
     *
     */
    public static int ic_launcher_foreground=0x7f0c0001;

    /**
     * Resource reference to the <code>ic_launcher_round</code> mipmap.
     *
     */
    public static int ic_launcher_round=0x7f0c0002;

    private mipmap() {}
  }

  public static final class string {
    /**
     * Resource reference to the <code>app_name</code> string.
     *
     */
    public static int app_name=0x7f0e001c;

    /**
     * Resource reference to the <code>custom_url_scheme</code> string.
     *
     */
    public static int custom_url_scheme=0x7f0e0026;

    /**
     * Resource reference to the <code>gcm_defaultSenderId</code> string.
     *
     */
    public static int gcm_defaultSenderId=0x7f0e002a;

    /**
     * Resource reference to the <code>google_api_key</code> string.
     *
     */
    public static int google_api_key=0x7f0e002b;

    /**
     * Resource reference to the <code>google_app_id</code> string.
     *
     */
    public static int google_app_id=0x7f0e002c;

    /**
     * Resource reference to the <code>google_crash_reporting_api_key</code> string.
     *
     */
    public static int google_crash_reporting_api_key=0x7f0e002d;

    /**
     * Resource reference to the <code>google_storage_bucket</code> string.
     *
     */
    public static int google_storage_bucket=0x7f0e002e;

    /**
     * Resource reference to the <code>package_name</code> string.
     *
     */
    public static int package_name=0x7f0e0030;

    /**
     * Resource reference to the <code>project_id</code> string.
     *
     */
    public static int project_id=0x7f0e0031;

    /**
     * Resource reference to the <code>title_activity_main</code> string.
     *
     */
    public static int title_activity_main=0x7f0e0034;

    private string() {}
  }

  public static final class style {
    /**
     * Resource reference to the <code>AppTheme</code> style.
     *
     */
    public static int AppTheme=0x7f0f0005;

    /**
     * Resource reference to the <code>AppTheme.NoActionBar</code> style.
     *
     */
    public static int AppTheme_NoActionBar=0x7f0f0006;

    /**
     * Resource reference to the <code>AppTheme.NoActionBarLaunch</code> style.
     *
     */
    public static int AppTheme_NoActionBarLaunch=0x7f0f0007;

    private style() {}
  }

  public static final class xml {
    /**
     * Resource reference to the <code>config</code> xml.
     *
     */
    public static int config=0x7f110000;

    /**
     * Resource reference to the <code>file_paths</code> xml.
     *
     */
    public static int file_paths=0x7f110001;

    private xml() {}
  }
}
