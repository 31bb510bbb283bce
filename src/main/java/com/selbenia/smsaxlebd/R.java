package com.selbenia.smsaxlebd;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165352;
        public static int ic_launcher_foreground = 2131165353;

        private drawable() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int green = 2131034221;
        public static int ic_launcher_background = 2131034224;
        public static int white = 2131035074;

        private color() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;

        private string() {
        }
    }

    public static final class id {
        public static int webview = 2131231249;

        private id() {
        }
    }

    public static final class style {
        public static int Base_Theme_SMSAxleBD = 2131820663;
        public static int Theme_SMSAxleBD = 2131821241;

        private style() {
        }
    }
}
