package com.telbedor.assemblymobile;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7f060037;
        public static int colorPrimaryDark = 0x7f060038;
        public static int iconBackground = 0x7f06007c;
        public static int notification_icon_color = 0x7f060258;
        public static int splashscreen_background = 0x7f060269;

        private color() {}
    }

    public static final class drawable {
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800e3;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800e4;
        public static int notification_icon = 0x7f0800ec;
        public static int rn_edit_text_material = 0x7f0800f4;
        public static int splashscreen = 0x7f0800f5;
        public static int splashscreen_image = 0x7f0800f6;
        public static int src_assets_images_errorcomputer = 0x7f0800f7;
        public static int src_assets_images_logo = 0x7f0800f8;
        public static int src_assets_images_logofull = 0x7f0800f9;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0a0034;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_background = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_round = 0x7f0d0003;

        private mipmap() {}
    }

    public static final class raw {
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0001;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f10001f;
        public static int default_web_client_id = 0x7f10005f;
        public static int expo_runtime_version = 0x7f100066;
        public static int expo_splash_screen_resize_mode = 0x7f100067;
        public static int expo_splash_screen_status_bar_translucent = 0x7f100068;
        public static int gcm_defaultSenderId = 0x7f100077;
        public static int google_api_key = 0x7f10007b;
        public static int google_app_id = 0x7f10007c;
        public static int google_crash_reporting_api_key = 0x7f10007d;
        public static int google_storage_bucket = 0x7f10007e;
        public static int project_id = 0x7f1000d7;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f11000a;
        public static int ResetEditText = 0x7f110139;
        public static int Theme_App_SplashScreen = 0x7f110208;

        private style() {}
    }
}
