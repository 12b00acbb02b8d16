package com.mob.adsdk;

public final class R$raw {
    public static final int ksad_detail_center_like_anim_new_ui=0x7f050000;
    public static final int ksad_detail_comment_like_anim_2=0x7f050001;
    public static final int ksad_detail_comment_unlike_anim_2=0x7f050002;
    public static final int ksad_detail_guider_slide_left=0x7f050003;
    public static final int ksad_detail_guider_slide_up_new=0x7f050004;
    public static final int ksad_detail_loading_amin_bottom=0x7f050005;
    public static final int ksad_detail_loading_amin_new=0x7f050006;
    public static final int ksad_detail_right_button_like_anim_2=0x7f050007;
    public static final int ksad_detail_right_button_unlike_anim_2=0x7f050008;
    public static final int ksad_live_author_icon=0x7f050009;
    public static final int ksad_live_home_entry_icon=0x7f05000a;
    public static final int ksad_page_loading_light_anim=0x7f05000b;
    public static final int kwaiplayer_fragment_shader=0x7f05000c;
    public static final int kwaiplayer_vertex_shader=0x7f05000d;
}
