package com.mobvista.msdk.appwall;

public final class R {

    public static final class style {
        public static final int mobvista_style_ratingbar = 0x7f0d0182;
    }

    public static final class layout {

        public static final int mobvista_wall = 0x7f090035;
        public static final int mobvista_wall_click_loading = 0x7f090036;
        public static final int mobvista_wall_fb_mediaview = 0x7f090037;
        public static final int mobvista_wall_fragment_tablist = 0x7f090038;
        public static final int mobvista_wall_layout_handler_entry = 0x7f090039;
        public static final int mobvista_wall_loading = 0x7f09003a;
        public static final int mobvista_wall_ratingbar_wall = 0x7f09003b;
        public static final int mobvista_wall_retry = 0x7f09003c;
        public static final int mobvista_wall_shuffle_fm_main = 0x7f09003d;
    }

    public static final class id {
        public static final int iv_campaign_big = 0x7f070047;
        public static final int iv_campaign_icon = 0x7f070048;
        public static final int iv_close = 0x7f070049;
        public static final int ll_content = 0x7f070051;
        public static final int ll_level = 0x7f070052;

        public static final int mobvista_appwall_mediaview = 0x7f07005b;
        public static final int mobvista_appwall_tab_shape = 0x7f07005c;
        public static final int mobvista_btn_wall_retry = 0x7f07005d;

        public static final int mobvista_handle_imageview = 0x7f070086;
        public static final int mobvista_handle_layout = 0x7f070087;
        public static final int mobvista_handle_newtip_area = 0x7f070088;
        public static final int mobvista_handle_newtip_iv = 0x7f070089;
        public static final int mobvista_indicator = 0x7f07008a;

        public static final int mobvista_retry_desc = 0x7f0700af;

        public static final int mobvista_rl_indicater = 0x7f0700c2;

        public static final int mobvista_rlayout_title = 0x7f0700c6;

        public static final int mobvista_tv_loading = 0x7f0700c9;
        public static final int mobvista_underline_indicator = 0x7f0700ca;
        public static final int mobvista_wall_pager = 0x7f0700cb;

        public static final int rl_MainRlayout = 0x7f0700fc;
        public static final int rl_mark = 0x7f0700fd;
        public static final int rl_refurbish = 0x7f0700fe;
        public static final int rl_top_big = 0x7f0700ff;

        public static final int tv_app_name = 0x7f070128;
        public static final int tv_dest = 0x7f070129;
        public static final int tv_install = 0x7f07012a;

        public static final int mobista_wall_ratingbar = 0x7f07005a;

    }

    public static final class drawable {
        public static final int mobvista_wall_back_bg = 0x7f0600e6;
        public static final int mobvista_wall_bg_pager_title = 0x7f0600e7;
        public static final int mobvista_wall_bg_pager_title_sel = 0x7f0600e8;
        public static final int mobvista_wall_bg_ratingbar = 0x7f0600e9;
        public static final int mobvista_wall_feed_bg = 0x7f0600ea;
        public static final int mobvista_wall_img_back = 0x7f0600eb;
        public static final int mobvista_wall_img_download = 0x7f0600ec;
        public static final int mobvista_wall_img_line_title = 0x7f0600ed;
        public static final int mobvista_wall_img_logo = 0x7f0600ee;
        public static final int mobvista_wall_install_download = 0x7f0600ef;
        public static final int mobvista_wall_new_tip = 0x7f0600f0;
        public static final int mobvista_wall_shape_bg = 0x7f0600f1;
        public static final int mobvista_wall_shape_btn = 0x7f0600f2;
        public static final int mobvista_wall_shuffle_center_bg = 0x7f0600f3;
        public static final int mobvista_wall_shuffle_close = 0x7f0600f4;
        public static final int mobvista_wall_shuffle_flush_btn = 0x7f0600f5;
        public static final int mobvista_wall_shuffle_refurbish = 0x7f0600f6;
        public static final int mobvista_wall_shuffle_round_shape = 0x7f0600f7;
        public static final int mobvista_wall_shuffle_shape_btn = 0x7f0600f8;
        public static final int mobvista_wall_star_nor = 0x7f0600f9;
        public static final int mobvista_wall_star_sel = 0x7f0600fa;
        public static final int mobvista_wall_tab_shape = 0x7f0600fb;
        public static final int mobvista_wall_view_download_shape_btn = 0x7f0600fc;
        public static final int mobvista_wall_view_img_back = 0x7f0600fd;
        public static final int mobvista_wall_view_shape_btn = 0x7f0600fe;
        public static final int mobvista_wall_white_shadow = 0x7f0600ff;
    }

    public static final class color {
        public static final int mobvista_bg_main = 0x7f040060;
        public static final int mobvista_bg_main_view = 0x7f040061;
        public static final int mobvista_black = 0x7f040062;

        public static final int mobvista_black_grid = 0x7f040063;
        public static final int mobvista_black_light = 0x7f040064;

        public static final int mobvista_gray = 0x7f04006b;
        public static final int mobvista_green = 0x7f04006c;
        public static final int mobvista_green_2 = 0x7f04006d;
        public static final int mobvista_indicator_underline = 0x7f04006e;

        public static final int mobvista_layer_text = 0x7f040071;
        public static final int mobvista_layer_text_view = 0x7f040072;

        public static final int mobvista_selected = 0x7f040082;
        public static final int mobvista_tab_text = 0x7f040083;
        public static final int mobvista_tab_text_normal = 0x7f040084;
        public static final int mobvista_transparent = 0x7f040085;
        public static final int mobvista_wall_card_large_text_color = 0x7f040086;
        public static final int mobvista_wall_card_small_text_color = 0x7f040087;
        public static final int mobvista_wall_item_background = 0x7f040088;
        public static final int mobvista_wall_layout_name_color = 0x7f040089;
        public static final int mobvista_wall_tab_line = 0x7f04008a;
        public static final int mobvista_wall_tab_shape_divider_grey = 0x7f04008b;

        public static final int mobvista_white = 0x7f04008c;
    }

}
