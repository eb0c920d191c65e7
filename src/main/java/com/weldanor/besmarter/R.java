package com.weldanor.besmarter;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=0x7f060045;
    public static int iconBackground=0x7f0600af;
    public static int notification_icon_color=0x7f060414;
    public static int splashscreen_background=0x7f060443;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_images_logo=0x7f080079;
    public static int ic_launcher_background=0x7f0800ff;
    public static int node_modules_exporouter_assets_arrow_down=0x7f080193;
    public static int node_modules_exporouter_assets_error=0x7f080194;
    public static int node_modules_exporouter_assets_file=0x7f080195;
    public static int node_modules_exporouter_assets_forward=0x7f080196;
    public static int node_modules_exporouter_assets_pkg=0x7f080197;
    public static int node_modules_exporouter_assets_sitemap=0x7f080198;
    public static int node_modules_exporouter_assets_unmatched=0x7f080199;
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon=0x7f08019a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f08019b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f08019c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f08019d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f08019e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f08019f;
    public static int notification_icon=0x7f0801a7;
    public static int rn_edit_text_material=0x7f0801b2;
    public static int splashscreen_logo=0x7f0801b4;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0b0049;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_foreground=0x7f0f0001;
    public static int ic_launcher_round=0x7f0f0002;
  }
  public static final class raw {
    private raw() {}
    public static int assets_fonts_spacemonoregular=0x7f110000;
    public static int assets_sounds_order=0x7f110001;
    public static int keep=0x7f110003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f110014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f110015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f110016;
    public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin=0x7f110017;
    public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight=0x7f110018;
    public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light=0x7f110019;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f11001a;
    public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium=0x7f11001b;
    public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold=0x7f11001c;
    public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold=0x7f11001d;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f12001f;
    public static int expo_splash_screen_resize_mode=0x7f1200b2;
    public static int expo_system_ui_user_interface_style=0x7f1200b3;
    public static int gcm_defaultSenderId=0x7f1200bb;
    public static int google_api_key=0x7f1200bc;
    public static int google_app_id=0x7f1200bd;
    public static int google_crash_reporting_api_key=0x7f1200be;
    public static int google_storage_bucket=0x7f1200bf;
    public static int project_id=0x7f120141;
    public static int react_native_dev_server_ip=0x7f120143;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f13000d;
    public static int Theme_App_SplashScreen=0x7f13028a;
  }
}
