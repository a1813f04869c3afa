/*
 * Holds integer identifiers for animator, interpolator and motion-spec resources, with one static
 * final int per resource name, for code to pass where such a resource ID is expected. Every member
 * is static, and the class is never instantiated.
 */
package com.google.android.material;

public final class R$animator {
    /**
     * The constructor is private and empty, so the class only serves as a holder of constants.
     */
    private R$animator() {
    }

    /**
     * Initializing a field in its declaration makes it a compile-time constant, which javac copies
     * into every reader and which can serve as a switch case label.
     */
    public static final int design_appbar_state_list_animator = 2130837504;
    public static final int design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec;
    public static final int linear_indeterminate_line1_head_interpolator;
    public static final int linear_indeterminate_line1_tail_interpolator;
    public static final int linear_indeterminate_line2_head_interpolator;
    public static final int linear_indeterminate_line2_tail_interpolator;
    public static final int mtrl_btn_state_list_anim = 2130837517;
    public static final int mtrl_btn_unelevated_state_list_anim = 2130837518;
    public static final int mtrl_card_state_list_anim = 2130837519;
    public static final int mtrl_chip_state_list_anim = 2130837520;
    public static final int mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = 2130837524;
    public static final int mtrl_fab_hide_motion_spec = 2130837525;
    public static final int mtrl_fab_show_motion_spec = 2130837526;
    public static final int mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec;

    static {
        // Fields assigned here are not constant variables, so each read fetches the field after
        // class initialization, and they cannot be case labels. For example,
        // design_fab_hide_motion_spec reads 2130837505.
        design_fab_hide_motion_spec = 2130837505;
        design_fab_show_motion_spec = 2130837506;
        linear_indeterminate_line1_head_interpolator = 2130837513;
        linear_indeterminate_line1_tail_interpolator = 2130837514;
        linear_indeterminate_line2_head_interpolator = 2130837515;
        linear_indeterminate_line2_tail_interpolator = 2130837516;
        mtrl_extended_fab_change_size_motion_spec = 2130837521;
        mtrl_extended_fab_hide_motion_spec = 2130837522;
        mtrl_extended_fab_show_motion_spec = 2130837523;
        mtrl_fab_transformation_sheet_collapse_spec = 2130837527;
        mtrl_fab_transformation_sheet_expand_spec = 2130837528;
    }
}
