package com.bradavik.match3.resources;

public final class R {

    public static final class drawable {
        public static final int ic_stat_local_florist = 0x7f060086;
    }
}
