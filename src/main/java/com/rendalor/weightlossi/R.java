package com.rendalor.weightlossi;

public final class R {
    public static final class array {
        public static final int session_content=0x7f040002;
        public static final int session_icons=0x7f040003;
        public static final int session_keys=0x7f040000;
        public static final int session_title=0x7f040001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int guidance_instructor=0x7f020000;
        public static final int icon=0x7f020001;
    }
    public static final class integer {
        public static final int actVersion=0x7f050000;
    }
    public static final class string {
        public static final int act_text_abbreathing=0x7f03001d;
        public static final int act_text_basicfish=0x7f030034;
        public static final int act_text_boundangle=0x7f030035;
        public static final int act_text_catposeviileft=0x7f030030;
        public static final int act_text_catposeviiright=0x7f03002f;
        public static final int act_text_chairposei=0x7f03001e;
        public static final int act_text_chairtomountain=0x7f030025;
        public static final int act_text_chairtostandingbend=0x7f03001f;
        public static final int act_text_child=0x7f030031;
        public static final int act_text_corpsepose=0x7f030038;
        public static final int act_text_dynamiccat=0x7f03002e;
        public static final int act_text_intensesidestretchl=0x7f03002b;
        public static final int act_text_intensesidestretchr=0x7f030027;
        public static final int act_text_jumptohalfbend=0x7f030024;
        public static final int act_text_lowercresentl=0x7f03002c;
        public static final int act_text_lowercresentr=0x7f030028;
        public static final int act_text_seatedtrianglel=0x7f030037;
        public static final int act_text_seatedtriangler=0x7f030036;
        public static final int act_text_sideplankleft=0x7f030033;
        public static final int act_text_sideplankright=0x7f030032;
        public static final int act_text_transitionaldownwarddog=0x7f030021;
        public static final int act_text_transitionalstandingbend=0x7f030029;
        public static final int act_text_transitionalupwarddog=0x7f030020;
        public static final int act_text_transitionalwarriorileft=0x7f030023;
        public static final int act_text_transitionalwarrioriright=0x7f030022;
        public static final int act_text_warrioriiivl=0x7f03002a;
        public static final int act_text_warrioriiivr=0x7f030026;
        public static final int act_text_wideleggedbend=0x7f03002d;
        public static final int act_title_abbreathing=0x7f030001;
        public static final int act_title_basicfish=0x7f030018;
        public static final int act_title_boundangle=0x7f030019;
        public static final int act_title_catposeviileft=0x7f030014;
        public static final int act_title_catposeviiright=0x7f030013;
        public static final int act_title_chairposei=0x7f030002;
        public static final int act_title_chairtomountain=0x7f030009;
        public static final int act_title_chairtostandingbend=0x7f030003;
        public static final int act_title_child=0x7f030015;
        public static final int act_title_corpsepose=0x7f03001c;
        public static final int act_title_dynamiccat=0x7f030012;
        public static final int act_title_intensesidestretchl=0x7f03000f;
        public static final int act_title_intensesidestretchr=0x7f03000b;
        public static final int act_title_jumptohalfbend=0x7f030008;
        public static final int act_title_lowercresentl=0x7f030010;
        public static final int act_title_lowercresentr=0x7f03000c;
        public static final int act_title_seatedtrianglel=0x7f03001b;
        public static final int act_title_seatedtriangler=0x7f03001a;
        public static final int act_title_sideplankleft=0x7f030017;
        public static final int act_title_sideplankright=0x7f030016;
        public static final int act_title_transitionaldownwarddog=0x7f030005;
        public static final int act_title_transitionalstandingbend=0x7f03000d;
        public static final int act_title_transitionalupwarddog=0x7f030004;
        public static final int act_title_transitionalwarriorileft=0x7f030007;
        public static final int act_title_transitionalwarrioriright=0x7f030006;
        public static final int act_title_warrioriiivl=0x7f03000e;
        public static final int act_title_warrioriiivr=0x7f03000a;
        public static final int act_title_wideleggedbend=0x7f030011;
        public static final int plugName=0x7f030000;
        public static final int session_info=0x7f03003c;
        public static final int session_info_class_level=0x7f03003a;
        public static final int session_info_goal=0x7f03003b;
        public static final int session_info_instructor=0x7f030039;
        public static final int session_info_like=0x7f03003d;
    }
}
