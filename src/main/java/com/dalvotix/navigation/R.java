package com.dalvotix.navigation;

public final class R {

    public static final class color {

        public static final int colorAccent = 0x7f06003b;
        public static final int colorPrimary = 0x7f06003d;
        public static final int colorPrimaryDark = 0x7f06003e;
    }

    public static final class drawable {

        public static final int ic_launcher_background = 0x7f0800e2;
        public static final int ic_launcher_foreground = 0x7f0800e3;
    }

    public static final class mipmap {

        public static final int ic_launcher = 0x7f0e0004;
        public static final int ic_launcher_round = 0x7f0e0005;
    }

    public static final class string {

        public static final int app_name = 0x7f10001c;
    }

    public static final class style {

        public static final int AppTheme = 0x7f11000c;
    }
}
