package com.dalvotix.dxgrid;

public final class R {

    public static final class color {

        public static final int colorAccent = 0x7f06003b;
        public static final int colorPrimary = 0x7f06003d;
        public static final int colorPrimaryDark = 0x7f06003e;
    }

    public static final class drawable {

        public static final int dxg_arrow_back = 0x7f0800c9;
        public static final int dxg_arrow_back_dark = 0x7f0800ca;
        public static final int dxg_delete = 0x7f0800cb;
        public static final int dxg_delete_dark = 0x7f0800cc;
        public static final int dxg_edit = 0x7f0800cd;
        public static final int dxg_edit_dark = 0x7f0800ce;
        public static final int dxg_filter = 0x7f0800cf;
        public static final int dxg_group_down_24dp = 0x7f0800d0;
        public static final int dxg_group_up_24dp = 0x7f0800d1;
        public static final int dxg_sorting_down_24dp = 0x7f0800d2;
        public static final int dxg_sorting_up_24dp = 0x7f0800d3;
        public static final int dxg_watermark = 0x7f0800d4;
    }

    public static final class id {

        public static final int grid_container_view = 0x7f0900ef;
        public static final int grid_footer_view = 0x7f0900f0;
        public static final int grid_header_view = 0x7f0900f1;
        public static final int grid_rows_scrollview = 0x7f0900f2;
        public static final int horizontal_scroll_view = 0x7f0900fe;
        public static final int pull_to_refresh_container = 0x7f09019d;
        public static final int swipe_button_image = 0x7f0901ea;
        public static final int swipe_button_layout = 0x7f0901eb;
        public static final int swipe_button_text = 0x7f0901ec;
    }

    public static final class layout {

        public static final int grid_container_view = 0x7f0c0035;
        public static final int grid_control = 0x7f0c0036;
        public static final int swipe_button = 0x7f0c0078;
    }

    public static final class string {

        public static final int app_name = 0x7f10001c;
    }

    public static final class style {

        public static final int AppTheme = 0x7f11000c;
    }
}
