package com.talbelia.pos;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int launch_background=0x7f07010b;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0f0000;
  }

  public static final class string {
    private string() {}

    public static int firebase_database_url=0x7f120061;

    public static int gcm_defaultSenderId=0x7f120062;

    public static int google_api_key=0x7f120063;

    public static int google_app_id=0x7f120064;

    public static int google_crash_reporting_api_key=0x7f120065;

    public static int google_storage_bucket=0x7f120066;

    public static int project_id=0x7f1200e0;
  }

  public static final class style {
    private style() {}

    public static int LaunchTheme=0x7f130130;

    public static int NormalTheme=0x7f130147;
  }
}
