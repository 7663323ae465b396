package com.mobvista.msdk.reward;

public final class R {
    public static final class layout {

        public static final int mobvista_reward_activity_ad_end_hor = 0x7f090031;
        public static final int mobvista_reward_activity_ad_end_land = 0x7f090032;
        public static final int mobvista_reward_activity_ad_vast_end = 0x7f090033;
        public static final int mobvista_reward_activity_mvrewardvideo = 0x7f090034;
    }

    public static final class id {
        public static final int mobvista_ll_bottom_playing = 0x7f070090;
        public static final int mobvista_miv_icon_playing = 0x7f070092;
        public static final int mobvista_reward_end_hor = 0x7f0700b0;
        public static final int mobvista_reward_end_land = 0x7f0700b1;
        public static final int mobvista_reward_h5_endcard_close = 0x7f0700b2;
        public static final int mobvista_reward_ll_end = 0x7f0700b3;
        public static final int mobvista_reward_pb = 0x7f0700b4;
        public static final int mobvista_reward_rl_play_page = 0x7f0700b5;
        public static final int mobvista_reward_rl_playing_close = 0x7f0700b6;
        public static final int mobvista_reward_sound_switch = 0x7f0700b7;
        public static final int mobvista_reward_tv_sound = 0x7f0700b8;
        public static final int mobvista_reward_vast_end = 0x7f0700b9;
        public static final int mobvista_reward_vast_end_center = 0x7f0700ba;
        public static final int mobvista_reward_vast_end_close_img = 0x7f0700bb;
        public static final int mobvista_reward_vast_end_content = 0x7f0700bc;
        public static final int mobvista_reward_vast_end_ok_img = 0x7f0700bd;
        public static final int mobvista_reward_vast_end_title = 0x7f0700be;
        public static final int mobvista_reward_vfpv = 0x7f0700bf;
        public static final int mobvista_reward_wv_screen = 0x7f0700c0;

        public static final int mobvista_rl_pause_close = 0x7f0700c4;

        public static final int mobvista_tv_desc_playing = 0x7f0700c7;
        public static final int mobvista_tv_install_playing = 0x7f0700c8;

        public static final int mobvista_webview_parent = 0x7f0700cc;
        public static final int mobvitsa_reward_end_webview = 0x7f0700cd;

        public static final int reward_activity_ad_end_hor_des_rl = 0x7f0700de;
        public static final int reward_activity_ad_end_hor_des_rl_colse = 0x7f0700df;
        public static final int reward_activity_ad_end_hor_des_rl_cta = 0x7f0700e0;
        public static final int reward_activity_ad_end_hor_des_rl_des = 0x7f0700e1;
        public static final int reward_activity_ad_end_hor_des_rl_gray_line = 0x7f0700e2;
        public static final int reward_activity_ad_end_hor_des_rl_hot = 0x7f0700e3;
        public static final int reward_activity_ad_end_hor_des_rl_icon = 0x7f0700e4;
        public static final int reward_activity_ad_end_hor_des_rl_icon_bg = 0x7f0700e5;
        public static final int reward_activity_ad_end_hor_des_rl_star = 0x7f0700e6;
        public static final int reward_activity_ad_end_hor_des_rl_title = 0x7f0700e7;
        public static final int reward_activity_ad_end_hor_img_rl = 0x7f0700e8;
        public static final int reward_activity_ad_end_hor_img_rl_ad = 0x7f0700e9;
        public static final int reward_activity_ad_end_hor_img_rl_img = 0x7f0700ea;
        public static final int reward_activity_ad_end_land_des_rl = 0x7f0700eb;
        public static final int reward_activity_ad_end_land_des_rl_colse = 0x7f0700ec;
        public static final int reward_activity_ad_end_land_des_rl_cta = 0x7f0700ed;
        public static final int reward_activity_ad_end_land_des_rl_des = 0x7f0700ee;
        public static final int reward_activity_ad_end_land_des_rl_gray_line = 0x7f0700ef;
        public static final int reward_activity_ad_end_land_des_rl_hot = 0x7f0700f0;
        public static final int reward_activity_ad_end_land_des_rl_icon = 0x7f0700f1;
        public static final int reward_activity_ad_end_land_des_rl_icon_bg = 0x7f0700f2;
        public static final int reward_activity_ad_end_land_des_rl_star = 0x7f0700f3;
        public static final int reward_activity_ad_end_land_des_rl_title = 0x7f0700f4;
        public static final int reward_activity_ad_end_land_img_rl = 0x7f0700f5;
        public static final int reward_activity_ad_end_land_img_rl_ad = 0x7f0700f6;
        public static final int reward_activity_ad_end_land_img_rl_img = 0x7f0700f7;
        public static final int reward_activity_ad_end_land_shape = 0x7f0700f8;
    }

    public static final class drawable {
        public static final int mobvista_reward_activity_ad_end_land_des_rl_hot = 0x7f0600d3;
        public static final int mobvista_reward_close = 0x7f0600d4;
        public static final int mobvista_reward_download = 0x7f0600d5;
        public static final int mobvista_reward_end_close_shape_oval = 0x7f0600d6;
        public static final int mobvista_reward_end_land_shape = 0x7f0600d7;
        public static final int mobvista_reward_end_pager_logo = 0x7f0600d8;
        public static final int mobvista_reward_end_rotation = 0x7f0600d9;
        public static final int mobvista_reward_end_shape_bg = 0x7f0600da;
        public static final int mobvista_reward_end_shape_oval = 0x7f0600db;
        public static final int mobvista_reward_shape_btn = 0x7f0600dc;
        public static final int mobvista_reward_shape_end_pager = 0x7f0600dd;

        public static final int mobvista_reward_shape_progress = 0x7f0600de;
        public static final int mobvista_reward_sound_close = 0x7f0600df;
        public static final int mobvista_reward_sound_open = 0x7f0600e0;
        public static final int mobvista_reward_vast_end_close = 0x7f0600e1;
        public static final int mobvista_reward_vast_end_ok = 0x7f0600e2;
    }

    public static final class color {
        public static final int mobvista_reward_black = 0x7f040078;
        public static final int mobvista_reward_black_transparent = 0x7f040079;
        public static final int mobvista_reward_cta_color = 0x7f04007a;

        public static final int mobvista_reward_end_pager_cta_color = 0x7f04007b;
        public static final int mobvista_reward_gray = 0x7f04007c;
        public static final int mobvista_reward_green = 0x7f04007d;
        public static final int mobvista_reward_line_one_color = 0x7f04007e;
        public static final int mobvista_reward_line_two_color = 0x7f04007f;
        public static final int mobvista_reward_six_black_transparent = 0x7f040080;
        public static final int mobvista_reward_white = 0x7f040081;
    }
}
