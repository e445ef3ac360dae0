package com.selrilia.pakistansimdatapak;

public final class R {
    private R() {
    }

    public static final class color {
        public static int appColor = 2131034141;
        public static int black = 2131034146;
        public static int ic_launcher_background = 2131034223;
        public static int white = 2131034718;

        private color() {
        }
    }

    public static final class drawable {
        public static int banner = 2131165274;
        public static int ic_launcher_background = 2131165311;
        public static int ic_launcher_foreground = 2131165312;

        private drawable() {
        }
    }

    public static final class id {
        public static int adView = 2131230790;
        public static int img = 2131230944;
        public static int imgView = 2131230945;
        public static int pro1 = 2131231060;
        public static int rv = 2131231073;
        public static int text2 = 2131231154;
        public static int txt = 2131231185;
        public static int txtView = 2131231186;
        public static int webView = 2131231201;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_splash = 2131427357;
        public static int activity_web = 2131427358;
        public static int cardview = 2131427362;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131623964;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_PakistanSimData = 2131689587;
        public static int Theme_PakistanSimData = 2131690047;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131820544;
        public static int data_extraction_rules = 2131820545;

        private xml() {
        }
    }
}
