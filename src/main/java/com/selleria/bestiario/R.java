package com.selleria.bestiario;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7f050035;
        public static int iconBackground = 0x7f05006b;
        public static int splashscreen_background = 0x7f0503b5;

        private color() {}
    }

    public static final class drawable {
        public static int assets_dossier_samples_borealisatlasnautico = 0x7f070077;
        public static int assets_dossier_samples_borealisexamplitus = 0x7f070078;
        public static int assets_dossier_samples_borealisprimerfolio = 0x7f070079;
        public static int assets_dossier_samples_borealissellofundador = 0x7f07007a;
        public static int assets_dossier_themes_arcaneemblem = 0x7f07007b;
        public static int assets_dossier_themes_arcaneframe = 0x7f07007c;
        public static int assets_dossier_themes_arcaneparchment = 0x7f07007d;
        public static int assets_dossier_themes_arcanevignette = 0x7f07007e;
        public static int assets_dossier_themes_electroemblem = 0x7f07007f;
        public static int assets_dossier_themes_electroframe = 0x7f070080;
        public static int assets_dossier_themes_electroparchment = 0x7f070081;
        public static int assets_dossier_themes_electrovignette = 0x7f070082;
        public static int assets_dossier_themes_fireemblem = 0x7f070083;
        public static int assets_dossier_themes_fireframe = 0x7f070084;
        public static int assets_dossier_themes_fireparchment = 0x7f070085;
        public static int assets_dossier_themes_firevignette = 0x7f070086;
        public static int assets_dossier_themes_holyemblem = 0x7f070087;
        public static int assets_dossier_themes_holyframe = 0x7f070088;
        public static int assets_dossier_themes_holyparchment = 0x7f070089;
        public static int assets_dossier_themes_holyvignette = 0x7f07008a;
        public static int assets_dossier_themes_marineemblem = 0x7f07008b;
        public static int assets_dossier_themes_marineframe = 0x7f07008c;
        public static int assets_dossier_themes_marineparchment = 0x7f07008d;
        public static int assets_dossier_themes_marinevignette = 0x7f07008e;
        public static int assets_dossier_themes_shadowemblem = 0x7f07008f;
        public static int assets_dossier_themes_shadowframe = 0x7f070090;
        public static int assets_dossier_themes_shadowparchment = 0x7f070091;
        public static int assets_dossier_themes_shadowvignette = 0x7f070092;
        public static int ic_launcher_background = 0x7f0700b3;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f0700fe;
        public static int node_modules_exporouter_assets_arrow_right = 0x7f0700ff;
        public static int node_modules_exporouter_assets_checkmark = 0x7f070100;
        public static int node_modules_exporouter_assets_error = 0x7f070101;
        public static int node_modules_exporouter_assets_file = 0x7f070102;
        public static int node_modules_exporouter_assets_forward = 0x7f070103;
        public static int node_modules_exporouter_assets_pkg = 0x7f070104;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f070105;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f070106;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f070107;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f070108;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f070109;
        public static int node_modules_exporouter_assets_sitemap = 0x7f07010a;
        public static int node_modules_exporouter_assets_unmatched = 0x7f07010b;
        public static int rn_edit_text_material = 0x7f07011d;
        public static int splashscreen_logo = 0x7f07011f;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090047;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_monochrome = 0x7f0e0002;
        public static int ic_launcher_round = 0x7f0e0003;

        private mipmap() {}
    }

    public static final class raw {
        public static int keep = 0x7f100000;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f100001;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f11001f;
        public static int expo_splash_screen_resize_mode = 0x7f110060;
        public static int expo_system_ui_user_interface_style = 0x7f110061;
        public static int react_native_dev_server_ip = 0x7f110139;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f12000d;
        public static int Theme_App_SplashScreen = 0x7f120265;

        private style() {}
    }
}
