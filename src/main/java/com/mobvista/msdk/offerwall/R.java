package com.mobvista.msdk.offerwall;

public final class R {

    public static final class style {
        public static final int reward_warn_dialog = 0x7f0d0183;
    }

    public static final class string {
        public static final int mobvista_offerwall_reward_exit_desc = 0x7f0c0052;
        public static final int mobvista_offerwall_reward_left_btn_text = 0x7f0c0053;
        public static final int mobvista_offerwall_reward_right_btn_text = 0x7f0c0054;
        public static final int mobvista_offerwall_title = 0x7f0c0055;
    }

    public static final class layout {
        public static final int mobvista_offerwall_activity = 0x7f09002d;

        public static final int mobvista_offerwall_reward_activity = 0x7f09002e;

        public static final int mobvista_offerwall_reward_exit_dialog = 0x7f09002f;
    }

    public static final class id {

        public static final int mobvista_offerWall_tv_title = 0x7f07009b;
        public static final int mobvista_offerwall_iv_back = 0x7f07009c;
        public static final int mobvista_offerwall_iv_close = 0x7f07009d;
        public static final int mobvista_offerwall_pb = 0x7f07009e;
        public static final int mobvista_offerwall_reward_dialog_resume_text = 0x7f07009f;
        public static final int mobvista_offerwall_reward_dialog_stop_text = 0x7f0700a0;
        public static final int mobvista_offerwall_reward_pb = 0x7f0700a1;
        public static final int mobvista_offerwall_reward_rl_progress = 0x7f0700a2;
        public static final int mobvista_offerwall_reward_tv_sound = 0x7f0700a3;
        public static final int mobvista_offerwall_reward_wv = 0x7f0700a4;
        public static final int mobvista_offerwall_rl_close = 0x7f0700a5;
        public static final int mobvista_offerwall_rl_top = 0x7f0700a6;
        public static final int mobvista_offerwall_siv = 0x7f0700a7;
        public static final int mobvista_offerwall_tv_desc = 0x7f0700a8;
        public static final int mobvista_offerwall_tv_no_offer = 0x7f0700a9;
        public static final int mobvista_offerwall_vfpv = 0x7f0700aa;
        public static final int mobvista_offerwall_wv = 0x7f0700ab;
    }

    public static final class drawable {

        public static final int mobvista_cm_backward_disabled = 0x7f0600a2;

        public static final int mobvista_offerwall_close = 0x7f0600ca;
        public static final int mobvista_offerwall_close_bg = 0x7f0600cb;
        public static final int mobvista_offerwall_reward_dialog_bg = 0x7f0600cc;
        public static final int mobvista_offerwall_reward_sound_close = 0x7f0600cd;
        public static final int mobvista_offerwall_reward_sound_open = 0x7f0600ce;
        public static final int mobvista_offerwall_shape_left_btn = 0x7f0600cf;
        public static final int mobvista_offerwall_shape_progress = 0x7f0600d0;
        public static final int mobvista_offerwall_shape_right_btn = 0x7f0600d1;
        public static final int mobvista_offerwall_warn = 0x7f0600d2;
    }

    public static final class color {
        public static final int mobvista_offerwall_black = 0x7f040073;
        public static final int mobvista_offerwall_blue = 0x7f040074;
        public static final int mobvista_offerwall_gray = 0x7f040075;
        public static final int mobvista_offerwall_trans_black = 0x7f040076;
        public static final int mobvista_offerwall_white = 0x7f040077;
    }

}
