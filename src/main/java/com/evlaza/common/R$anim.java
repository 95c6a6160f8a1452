/*
 * Holds compile-time integer identifiers for animation resources, so other code can name each
 * animation by a field instead of a raw number. Every member is a static constant; nothing is
 * computed or stored at run time, and the class has no instances.
 */
package com.evlaza.common;

/**
 * Being final, the class cannot be subclassed. Its fields are static final ints with constant
 * initializers, so Java inlines their values into the code that reads them; changing a value here
 * has no effect on already compiled callers until they are recompiled.
 */
public final class R$anim {
  /**
   * Values start at 0x7f010000 and rise by exactly one per field, following the alphabetical order
   * of the names. For example, abc_fade_out is 0x7f010001, one past this field. Every field holds
   * a distinct value, so each number maps back to a single name.
   */
  public static final int abc_fade_in = 0x7f010000;

  public static final int abc_fade_out = 0x7f010001;

  public static final int abc_grow_fade_in_from_bottom = 0x7f010002;

  public static final int abc_popup_enter = 0x7f010003;

  public static final int abc_popup_exit = 0x7f010004;

  public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;

  public static final int abc_slide_in_bottom = 0x7f010006;

  public static final int abc_slide_in_top = 0x7f010007;

  public static final int abc_slide_out_bottom = 0x7f010008;

  public static final int abc_slide_out_top = 0x7f010009;

  public static final int abc_tooltip_enter = 0x7f01000a;

  public static final int abc_tooltip_exit = 0x7f01000b;

  public static final int base_hold = 0x7f01000c;

  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01000d;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01000e;

  public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f01000f;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010010;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010011;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010012;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010013;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010014;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010015;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010016;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010017;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010018;

  public static final int close_enter_anim = 0x7f010019;

  public static final int decelerate_cubic = 0x7f01001a;

  public static final int design_bottom_sheet_slide_in = 0x7f01001b;

  public static final int design_bottom_sheet_slide_out = 0x7f01001c;

  public static final int design_snackbar_in = 0x7f01001d;

  public static final int design_snackbar_out = 0x7f01001e;

  public static final int fade_dialog_in_anim = 0x7f01001f;

  public static final int fade_dialog_out_anim = 0x7f010020;

  public static final int fade_in = 0x7f010021;

  public static final int fade_out = 0x7f010022;

  public static final int h_fragment_enter = 0x7f010023;

  public static final int h_fragment_exit = 0x7f010024;

  public static final int h_fragment_pop_enter = 0x7f010025;

  public static final int h_fragment_pop_exit = 0x7f010026;

  /**
   * The ordering holds across prefixes: this entry follows h_fragment_pop_exit at 0x7f010026, so
   * it takes 0x7f010027.
   */
  public static final int mintegral_anim_scale = 0x7f010027;

  public static final int mintegral_reward_activity_open = 0x7f010028;

  public static final int mintegral_reward_activity_stay = 0x7f010029;

  public static final int no_anim = 0x7f01002a;

  public static final int open_exit_anim = 0x7f01002b;

  public static final int pop_exit_no_anim = 0x7f01002c;

  public static final int popup_enter = 0x7f01002d;

  public static final int popup_exit = 0x7f01002e;

  public static final int slide_bottom_enter = 0x7f01002f;

  public static final int slide_bottom_exit = 0x7f010030;

  public static final int slide_left_in = 0x7f010031;

  public static final int slide_left_out = 0x7f010032;

  public static final int slide_right_in = 0x7f010033;

  public static final int slide_right_out = 0x7f010034;

  public static final int tt_dislike_animation_dismiss = 0x7f010035;

  public static final int tt_dislike_animation_show = 0x7f010036;

  public static final int v_fragment_enter = 0x7f010037;

  public static final int v_fragment_exit = 0x7f010038;

  public static final int v_fragment_pop_enter = 0x7f010039;

  /**
   * This is the highest value in the class. The range 0x7f010000 through 0x7f01003a spans 0x3a + 1
   * = 59 identifiers, one for each field.
   */
  public static final int v_fragment_pop_exit = 0x7f01003a;

  /**
   * The private constructor blocks instantiation, so the constants can only be read through the
   * class name.
   */
  private R$anim() {}
}
