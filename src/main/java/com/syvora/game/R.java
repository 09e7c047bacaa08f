package com.syvora.game;

public final class R {
    private R() {
    }

    public static final class mipmap {
        public static int icon = 2131361792;
        public static int icon_foreground = 2131361794;
        public static int icon_monochrome = 2131361795;

        private mipmap() {
        }
    }

    public static final class string {
        public static int godot_project_name_string = 2131427332;

        private string() {
        }
    }

    public static final class style {
        public static int GodotAppMainTheme = 2131492872;
        public static int GodotAppSplashTheme = 2131492873;

        private style() {
        }
    }
}
