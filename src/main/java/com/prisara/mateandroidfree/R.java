package com.prisara.mateandroidfree;

public final class R {
    public static final class attr {
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f050000;
        public static final int ga_reportUncaughtExceptions = 0x7f050001;
    }

    public static final class drawable {
        public static final int app_icon = 0x7f020000;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f060000;
    }

    public static final class string {
        public static final int achievement_are_you_even_trying_mate__ = 0x7f040005;
        public static final int achievement_continue_your_journey__ = 0x7f040003;
        public static final int achievement_much_better = 0x7f04000a;
        public static final int achievement_never_gonna_give_you_up = 0x7f040004;
        public static final int achievement_not_many_people_got_here = 0x7f04000b;
        public static final int achievement_this_is_mate__ = 0x7f040007;
        public static final int achievement_this_is_still_mate__ = 0x7f040006;
        public static final int achievement_you_are_a_legendary_mate__ = 0x7f040008;
        public static final int achievement_youre_getting_the_hang_of_it = 0x7f040009;
        public static final int app_id = 0x7f040002;
        public static final int app_name = 0x7f04000d;
        public static final int ga_trackingId = 0x7f040001;
        public static final int leaderboard_mate___free_leaderboard = 0x7f04000c;
        public static final int lib_name = 0x7f040000;
    }

    public static final class xml {
        public static final int file_paths = 0x7f030000;
    }
}
