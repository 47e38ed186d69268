package com.pelrorio.iflux;

public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int activityBackground;

    public static int colorPrimary;

    public static int colorPrimaryDark;

    public static int iconBackground;

    public static int notification_icon_color;

    public static int splashscreen_background;

    static {
      activityBackground = 2131034139;
      colorPrimary = 2131034183;
      colorPrimaryDark = 2131034184;
      iconBackground = 2131034283;
      notification_icon_color = 2131034800;
      splashscreen_background = 2131034848;
    }
  }

  public static final class drawable {
    private drawable() {
    }

    public static int assets_images_icon;

    public static int assets_images_paymentsuccess;

    public static int assets_images_splash;

    public static int assets_images_vip;

    public static int node_modules_exporouter_assets_error;

    public static int node_modules_exporouter_assets_file;

    public static int node_modules_exporouter_assets_forward;

    public static int node_modules_exporouter_assets_pkg;

    public static int node_modules_reactnavigation_elements_src_assets_backicon;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask;

    public static int notification_icon;

    public static int rn_edit_text_material;

    public static int splashscreen;

    public static int splashscreen_image;

    static {
      assets_images_icon = 2131165269;
      assets_images_paymentsuccess = 2131165270;
      assets_images_splash = 2131165271;
      assets_images_vip = 2131165272;
      node_modules_exporouter_assets_error = 2131165357;
      node_modules_exporouter_assets_file = 2131165358;
      node_modules_exporouter_assets_forward = 2131165359;
      node_modules_exporouter_assets_pkg = 2131165360;
      node_modules_reactnavigation_elements_src_assets_backicon = 2131165361;
      node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165362;
      notification_icon = 2131165370;
      rn_edit_text_material = 2131165378;
      splashscreen = 2131165379;
      splashscreen_image = 2131165380;
    }
  }

  public static final class integer {
    private integer() {
    }

    public static int react_native_dev_server_port;

    static {
      react_native_dev_server_port = 2131296308;
    }
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher;

    public static int ic_launcher_foreground;

    static {
      ic_launcher = 2131558400;
      ic_launcher_foreground = 2131558401;
    }
  }

  public static final class raw {
    private raw() {
    }

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial;

    public static int notification;

    public static int notification_record_stop;

    static {
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689475;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689476;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689477;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689478;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689479;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689480;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689481;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689482;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689483;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689484;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689485;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689486;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689487;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689488;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689489;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689490;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689491;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689492;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689493;
      notification = 2131689494;
      notification_record_stop = 2131689495;
    }
  }

  public static final class string {
    private string() {
    }

    public static int app_name;

    public static int expo_splash_screen_resize_mode;

    public static int expo_splash_screen_status_bar_translucent;

    public static int expo_system_ui_user_interface_style;

    public static int gcm_defaultSenderId;

    public static int google_api_key;

    public static int google_app_id;

    public static int google_crash_reporting_api_key;

    public static int google_storage_bucket;

    public static int project_id;

    static {
      app_name = 2131755039;
      expo_splash_screen_resize_mode = 2131755111;
      expo_splash_screen_status_bar_translucent = 2131755112;
      expo_system_ui_user_interface_style = 2131755113;
      gcm_defaultSenderId = 2131755121;
      google_api_key = 2131755122;
      google_app_id = 2131755123;
      google_crash_reporting_api_key = 2131755124;
      google_storage_bucket = 2131755125;
      project_id = 2131755222;
    }
  }

  public static final class style {
    private style() {
    }

    public static int AppTheme;

    public static int ResetEditText;

    public static int Theme_App_SplashScreen;

    static {
      AppTheme = 2131820554;
      ResetEditText = 2131820858;
      Theme_App_SplashScreen = 2131821069;
    }
  }
}
