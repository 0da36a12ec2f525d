package com.ixreza;

public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f07008c;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f07008d;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f07008e;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f07008f;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070090;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070091;
    public static int res_assets_images_backgroundimage = 0x7f0700a0;
    public static int res_assets_images_bgimage = 0x7f0700a1;
    public static int res_assets_images_image = 0x7f0700a2;
    public static int rn_edit_text_material = 0x7f0700a4;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090033;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0e001d;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f0f000a;

    private style() {}
  }
}
