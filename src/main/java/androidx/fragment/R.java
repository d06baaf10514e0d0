package androidx.fragment;

public final class R {
  private R() {}

  public static final class anim {
    public static int fragment_fast_out_extra_slow_in=0x7F01001C;

    private anim() {}
  }

  public static final class animator {
    public static int fragment_close_enter=0x7F020003;

    public static int fragment_close_exit=0x7F020004;

    public static int fragment_fade_enter=0x7F020005;

    public static int fragment_fade_exit=0x7F020006;

    public static int fragment_open_enter=0x7F020007;

    public static int fragment_open_exit=0x7F020008;

    private animator() {}
  }

  public static final class attr {
    public static int alpha=0x7F03002E;

    public static int font=0x7F0301FB;

    public static int fontProviderAuthority=0x7F030225;

    public static int fontProviderCerts=0x7F030226;

    public static int fontProviderFetchStrategy=0x7F030227;

    public static int fontProviderFetchTimeout=0x7F030228;

    public static int fontProviderPackage=0x7F030229;

    public static int fontProviderQuery=0x7F03022A;

    public static int fontStyle=0x7F03022C;

    public static int fontVariationSettings=0x7F03022D;

    public static int fontWeight=0x7F03022E;

    public static int ttcIndex=0x7F0304B8;

    private attr() {}
  }

  public static final class color {
    public static int notification_action_color_filter=0x7F0502EA;

    public static int notification_icon_bg_color=0x7F0502EB;

    public static int ripple_material_light=0x7F0502F7;

    public static int secondary_text_default_material_light=0x7F0502F9;

    private color() {}
  }

  public static final class dimen {
    public static int compat_button_inset_horizontal_material=0x7F060056;

    public static int compat_button_inset_vertical_material=0x7F060057;

    public static int compat_button_padding_horizontal_material=0x7F060058;

    public static int compat_button_padding_vertical_material=0x7F060059;

    public static int compat_control_corner_material=0x7F06005A;

    public static int compat_notification_large_icon_max_height=0x7F06005B;

    public static int compat_notification_large_icon_max_width=0x7F06005C;

    public static int notification_action_icon_size=0x7F060305;

    public static int notification_action_text_size=0x7F060306;

    public static int notification_big_circle_margin=0x7F060307;

    public static int notification_content_margin_start=0x7F060308;

    public static int notification_large_icon_height=0x7F060309;

    public static int notification_large_icon_width=0x7F06030A;

    public static int notification_main_column_padding_top=0x7F06030B;

    public static int notification_media_narrow_margin=0x7F06030C;

    public static int notification_right_icon_size=0x7F06030D;

    public static int notification_right_side_padding_top=0x7F06030E;

    public static int notification_small_icon_background_padding=0x7F06030F;

    public static int notification_small_icon_size_as_large=0x7F060310;

    public static int notification_subtext_size=0x7F060311;

    public static int notification_top_pad=0x7F060312;

    public static int notification_top_pad_large_text=0x7F060313;

    private dimen() {}
  }

  public static final class drawable {
    public static int notification_action_background=0x7F0700D4;

    public static int notification_bg=0x7F0700D5;

    public static int notification_bg_low=0x7F0700D6;

    public static int notification_bg_low_normal=0x7F0700D7;

    public static int notification_bg_low_pressed=0x7F0700D8;

    public static int notification_bg_normal=0x7F0700D9;

    public static int notification_bg_normal_pressed=0x7F0700DA;

    public static int notification_icon_background=0x7F0700DB;

    public static int notification_template_icon_bg=0x7F0700DC;

    public static int notification_template_icon_low_bg=0x7F0700DD;

    public static int notification_tile_bg=0x7F0700DE;

    public static int notify_panel_notification_icon_bg=0x7F0700DF;

    private drawable() {}
  }

  public static final class id {
    public static int accessibility_action_clickable_span=0x7F08000F;

    public static int accessibility_custom_action_0=0x7F080010;

    public static int accessibility_custom_action_1=0x7F080011;

    public static int accessibility_custom_action_10=0x7F080012;

    public static int accessibility_custom_action_11=0x7F080013;

    public static int accessibility_custom_action_12=0x7F080014;

    public static int accessibility_custom_action_13=0x7F080015;

    public static int accessibility_custom_action_14=0x7F080016;

    public static int accessibility_custom_action_15=0x7F080017;

    public static int accessibility_custom_action_16=0x7F080018;

    public static int accessibility_custom_action_17=0x7F080019;

    public static int accessibility_custom_action_18=0x7F08001A;

    public static int accessibility_custom_action_19=0x7F08001B;

    public static int accessibility_custom_action_2=0x7F08001C;

    public static int accessibility_custom_action_20=0x7F08001D;

    public static int accessibility_custom_action_21=0x7F08001E;

    public static int accessibility_custom_action_22=0x7F08001F;

    public static int accessibility_custom_action_23=0x7F080020;

    public static int accessibility_custom_action_24=0x7F080021;

    public static int accessibility_custom_action_25=0x7F080022;

    public static int accessibility_custom_action_26=0x7F080023;

    public static int accessibility_custom_action_27=0x7F080024;

    public static int accessibility_custom_action_28=0x7F080025;

    public static int accessibility_custom_action_29=0x7F080026;

    public static int accessibility_custom_action_3=0x7F080027;

    public static int accessibility_custom_action_30=0x7F080028;

    public static int accessibility_custom_action_31=0x7F080029;

    public static int accessibility_custom_action_4=0x7F08002A;

    public static int accessibility_custom_action_5=0x7F08002B;

    public static int accessibility_custom_action_6=0x7F08002C;

    public static int accessibility_custom_action_7=0x7F08002D;

    public static int accessibility_custom_action_8=0x7F08002E;

    public static int accessibility_custom_action_9=0x7F08002F;

    public static int action_container=0x7F08003A;

    public static int action_divider=0x7F08003C;

    public static int action_image=0x7F08003D;

    public static int action_text=0x7F080043;

    public static int actions=0x7F080044;

    public static int async=0x7F080052;

    public static int blocking=0x7F08005C;

    public static int chronometer=0x7F080071;

    public static int dialog_button=0x7F080095;

    public static int forever=0x7F0800C2;

    public static int fragment_container_view_tag=0x7F0800C3;

    public static int icon=0x7F0800D4;

    public static int icon_group=0x7F0800D5;

    public static int info=0x7F0800DD;

    public static int italic=0x7F0800E0;

    public static int line1=0x7F0800E9;

    public static int line3=0x7F0800EA;

    public static int normal=0x7F080137;

    public static int notification_background=0x7F080139;

    public static int notification_main_column=0x7F08013A;

    public static int notification_main_column_container=0x7F08013B;

    public static int right_icon=0x7F080168;

    public static int right_side=0x7F080169;

    public static int special_effects_controller_view_tag=0x7F080193;

    public static int tag_accessibility_actions=0x7F0801AC;

    public static int tag_accessibility_clickable_spans=0x7F0801AD;

    public static int tag_accessibility_heading=0x7F0801AE;

    public static int tag_accessibility_pane_title=0x7F0801AF;

    public static int tag_screen_reader_focusable=0x7F0801B3;

    public static int tag_transition_group=0x7F0801B5;

    public static int tag_unhandled_key_event_manager=0x7F0801B6;

    public static int tag_unhandled_key_listeners=0x7F0801B7;

    public static int text=0x7F0801B9;

    public static int text2=0x7F0801BA;

    public static int time=0x7F0801C9;

    public static int title=0x7F0801CA;

    public static int view_tree_lifecycle_owner=0x7F0801E1;

    public static int view_tree_saved_state_registry_owner=0x7F0801E3;

    public static int view_tree_view_model_store_owner=0x7F0801E4;

    public static int visible_removing_fragment_view_tag=0x7F0801E6;

    private id() {}
  }

  public static final class integer {
    public static int status_bar_notification_info_maxnum=0x7F090044;

    private integer() {}
  }

  public static final class layout {
    public static int custom_dialog=0x7F0B001E;

    public static int notification_action=0x7F0B0061;

    public static int notification_action_tombstone=0x7F0B0062;

    public static int notification_template_custom_big=0x7F0B0063;

    public static int notification_template_icon_group=0x7F0B0064;

    public static int notification_template_part_chronometer=0x7F0B0065;

    public static int notification_template_part_time=0x7F0B0066;

    private layout() {}
  }

  public static final class string {
    public static int status_bar_notification_info_overflow=0x7F0F009F;

    private string() {}
  }

  public static final class style {
    public static int TextAppearance_Compat_Notification=0x7F1001CA;

    public static int TextAppearance_Compat_Notification_Info=0x7F1001CB;

    public static int TextAppearance_Compat_Notification_Line2=0x7F1001CC;

    public static int TextAppearance_Compat_Notification_Time=0x7F1001CD;

    public static int TextAppearance_Compat_Notification_Title=0x7F1001CE;

    public static int Widget_Compat_NotificationActionContainer=0x7F100338;

    public static int Widget_Compat_NotificationActionText=0x7F100339;

    private style() {}
  }

  public static final class styleable {
    /**
     *  <p>This symbol is the offset where the {@link android.R.attr#color}
     *  attribute's value can be found in the {@link #ColorStateListItem} array.
     *
     * @attr name android:color
     */
    public static int ColorStateListItem_android_color;

    /**
     *  <p>This symbol is the offset where the {@link android.R.attr#alpha}
     *  attribute's value can be found in the {@link #ColorStateListItem} array.
     *
     * @attr name android:alpha
     */
    public static int ColorStateListItem_android_alpha=1;

    /**
     *  <p>This symbol is the offset where the {@code android:lStar}
     *  attribute's value can be found in the {@link #ColorStateListItem} array.
     *
     * @attr name android:lStar
     */
    public static int ColorStateListItem_android_lStar=2;

    /**
     *  <p>This symbol is the offset where the {@link androidx.fragment.R.attr#alpha}
     *  attribute's value can be found in the {@link #ColorStateListItem} array.
     *
     * @attr name androidx.fragment:alpha
     */
    public static int ColorStateListItem_alpha=3;

    /**
     *  <p>This symbol is the offset where the {@code androidx.fragment:lStar}
     *  attribute's value can be found in the {@link #ColorStateListItem} array.
     *
     * @attr name androidx.fragment:lStar
     */
    public static int ColorStateListItem_lStar=4;

    /**
     *  <p>This symbol is the offset where the {@link android.R.attr#font}
     *  attribute's value can be found in the {@link #FontFamilyFont} array.
     *
     * @attr name android:font
     */
    public static int FontFamilyFont_android_font;

    /**
     *  <p>This symbol is the offset where the {@link android.R.attr#fontStyle}
     *  attribute's value can be found in the {@link #FontFamilyFont} array.
     *
     * @attr name android:fontStyle
     */
    public static int FontFamilyFont_android_fontStyle=2;

    /**
     *  <p>This symbol is the offset where the {@link android.R.attr#fontVariationSettings}
     *  attribute's value can be found in the {@link #FontFamilyFont} array.
     *
     * @attr name android:fontVariationSettings
     */
    public static int FontFamilyFont_android_fontVariationSettings=4;

    /**
     *  <p>This symbol is the offset where the {@link android.R.attr#fontWeight}
     *  attribute's value can be found in the {@link #FontFamilyFont} array.
     *
     * @attr name android:fontWeight
     */
    public static int FontFamilyFont_android_fontWeight=1;

    /**
     *  <p>This symbol is the offset where the {@link android.R.attr#ttcIndex}
     *  attribute's value can be found in the {@link #FontFamilyFont} array.
     *
     * @attr name android:ttcIndex
     */
    public static int FontFamilyFont_android_ttcIndex=3;

    /**
     *  <p>This symbol is the offset where the {@link androidx.fragment.R.attr#font}
     *  attribute's value can be found in the {@link #FontFamilyFont} array.
     *
     * @attr name androidx.fragment:font
     */
    public static int FontFamilyFont_font=5;

    /**
     *  <p>This symbol is the offset where the {@link androidx.fragment.R.attr#fontStyle}
     *  attribute's value can be found in the {@link #FontFamilyFont} array.
     *
     * @attr name androidx.fragment:fontStyle
     */
    public static int FontFamilyFont_fontStyle=6;

    /**
     *  <p>This symbol is the offset where the {@link androidx.fragment.R.attr#fontVariationSettings}
     *  attribute's value can be found in the {@link #FontFamilyFont} array.
     *
     * @attr name androidx.fragment:fontVariationSettings
     */
    public static int FontFamilyFont_fontVariationSettings=7;

    /**
     *  <p>This symbol is the offset where the {@link androidx.fragment.R.attr#fontWeight}
     *  attribute's value can be found in the {@link #FontFamilyFont} array.
     *
     * @attr name androidx.fragment:fontWeight
     */
    public static int FontFamilyFont_fontWeight=8;

    /**
     *  <p>This symbol is the offset where the {@link androidx.fragment.R.attr#ttcIndex}
     *  attribute's value can be found in the {@link #FontFamilyFont} array.
     *
     * @attr name androidx.fragment:ttcIndex
     */
    public static int FontFamilyFont_ttcIndex=9;

    /**
     *  <p>This symbol is the offset where the {@link androidx.fragment.R.attr#fontProviderAuthority}
     *  attribute's value can be found in the {@link #FontFamily} array.
     *
     * @attr name androidx.fragment:fontProviderAuthority
     */
    public static int FontFamily_fontProviderAuthority;

    /**
     *  <p>This symbol is the offset where the {@link androidx.fragment.R.attr#fontProviderCerts}
     *  attribute's value can be found in the {@link #FontFamily} array.
     *
     * @attr name androidx.fragment:fontProviderCerts
     */
    public static int FontFamily_fontProviderCerts=1;

    /**
     *  <p>This symbol is the offset where the {@link androidx.fragment.R.attr#fontProviderFetchStrategy}
     *  attribute's value can be found in the {@link #FontFamily} array.
     *
     * @attr name androidx.fragment:fontProviderFetchStrategy
     */
    public static int FontFamily_fontProviderFetchStrategy=2;

    /**
     *  <p>This symbol is the offset where the {@link androidx.fragment.R.attr#fontProviderFetchTimeout}
     *  attribute's value can be found in the {@link #FontFamily} array.
     *
     * @attr name androidx.fragment:fontProviderFetchTimeout
     */
    public static int FontFamily_fontProviderFetchTimeout=3;

    /**
     *  <p>This symbol is the offset where the {@link androidx.fragment.R.attr#fontProviderPackage}
     *  attribute's value can be found in the {@link #FontFamily} array.
     *
     * @attr name androidx.fragment:fontProviderPackage
     */
    public static int FontFamily_fontProviderPackage=4;

    /**
     *  <p>This symbol is the offset where the {@link androidx.fragment.R.attr#fontProviderQuery}
     *  attribute's value can be found in the {@link #FontFamily} array.
     *
     * @attr name androidx.fragment:fontProviderQuery
     */
    public static int FontFamily_fontProviderQuery=5;

    /**
     *  <p>This symbol is the offset where the {@code androidx.fragment:fontProviderSystemFontFamily}
     *  attribute's value can be found in the {@link #FontFamily} array.
     *
     * @attr name androidx.fragment:fontProviderSystemFontFamily
     */
    public static int FontFamily_fontProviderSystemFontFamily=6;

    /**
     *  <p>This symbol is the offset where the {@link android.R.attr#name}
     *  attribute's value can be found in the {@link #Fragment} array.
     *
     * @attr name android:name
     */
    public static int Fragment_android_name;

    /**
     *  <p>This symbol is the offset where the {@link android.R.attr#id}
     *  attribute's value can be found in the {@link #Fragment} array.
     *
     * @attr name android:id
     */
    public static int Fragment_android_id=1;

    /**
     *  <p>This symbol is the offset where the {@link android.R.attr#tag}
     *  attribute's value can be found in the {@link #Fragment} array.
     *
     * @attr name android:tag
     */
    public static int Fragment_android_tag=2;

    /**
     *  <p>This symbol is the offset where the {@link android.R.attr#name}
     *  attribute's value can be found in the {@link #FragmentContainerView} array.
     *
     * @attr name android:name
     */
    public static int FragmentContainerView_android_name;

    /**
     *  <p>This symbol is the offset where the {@link android.R.attr#tag}
     *  attribute's value can be found in the {@link #FragmentContainerView} array.
     *
     * @attr name android:tag
     */
    public static int FragmentContainerView_android_tag=1;

    /**
     *  <p>This symbol is the offset where the {@link android.R.attr#centerColor}
     *  attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:centerColor
     */
    public static int GradientColor_android_centerColor=7;

    /**
     *  <p>This symbol is the offset where the {@link android.R.attr#endColor}
     *  attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:endColor
     */
    public static int GradientColor_android_endColor=1;

    /**
     *  <p>This symbol is the offset where the {@link android.R.attr#startColor}
     *  attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:startColor
     */
    public static int GradientColor_android_startColor;

    /**
     *  <p>This symbol is the offset where the {@link android.R.attr#centerX}
     *  attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:centerX
     */
    public static int GradientColor_android_centerX=3;

    /**
     *  <p>This symbol is the offset where the {@link android.R.attr#centerY}
     *  attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:centerY
     */
    public static int GradientColor_android_centerY=4;

    /**
     *  <p>This symbol is the offset where the {@link android.R.attr#gradientRadius}
     *  attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:gradientRadius
     */
    public static int GradientColor_android_gradientRadius=5;

    /**
     *  <p>This symbol is the offset where the {@link android.R.attr#tileMode}
     *  attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:tileMode
     */
    public static int GradientColor_android_tileMode=6;

    /**
     *  <p>This symbol is the offset where the {@link android.R.attr#type}
     *  attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:type
     */
    public static int GradientColor_android_type=2;

    /**
     *  <p>This symbol is the offset where the {@link android.R.attr#startX}
     *  attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:startX
     */
    public static int GradientColor_android_startX=8;

    /**
     *  <p>This symbol is the offset where the {@link android.R.attr#startY}
     *  attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:startY
     */
    public static int GradientColor_android_startY=9;

    /**
     *  <p>This symbol is the offset where the {@link android.R.attr#endX}
     *  attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:endX
     */
    public static int GradientColor_android_endX=10;

    /**
     *  <p>This symbol is the offset where the {@link android.R.attr#endY}
     *  attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:endY
     */
    public static int GradientColor_android_endY=11;

    /**
     *  <p>This symbol is the offset where the {@link android.R.attr#color}
     *  attribute's value can be found in the {@link #GradientColorItem} array.
     *
     * @attr name android:color
     */
    public static int GradientColorItem_android_color;

    /**
     *  <p>This symbol is the offset where the {@link android.R.attr#offset}
     *  attribute's value can be found in the {@link #GradientColorItem} array.
     *
     * @attr name android:offset
     */
    public static int GradientColorItem_android_offset=1;

    /**
     * @see #ColorStateListItem_android_color
     * @see #ColorStateListItem_android_alpha
     * @see #ColorStateListItem_android_lStar
     * @see #ColorStateListItem_alpha
     * @see #ColorStateListItem_lStar
     */
    public static int[] ColorStateListItem={0x010101a5,0x0101031f,0x01010647,0x7F03002E,0x7F030263};

    /**
     * @see #FontFamily_fontProviderAuthority
     * @see #FontFamily_fontProviderCerts
     * @see #FontFamily_fontProviderFetchStrategy
     * @see #FontFamily_fontProviderFetchTimeout
     * @see #FontFamily_fontProviderPackage
     * @see #FontFamily_fontProviderQuery
     * @see #FontFamily_fontProviderSystemFontFamily
     */
    public static int[] FontFamily={0x7F030225,0x7F030226,0x7F030227,0x7F030228,0x7F030229,0x7F03022A,0x7F03022B};

    /**
     * @see #FontFamilyFont_android_font
     * @see #FontFamilyFont_android_fontStyle
     * @see #FontFamilyFont_android_fontVariationSettings
     * @see #FontFamilyFont_android_fontWeight
     * @see #FontFamilyFont_android_ttcIndex
     * @see #FontFamilyFont_font
     * @see #FontFamilyFont_fontStyle
     * @see #FontFamilyFont_fontVariationSettings
     * @see #FontFamilyFont_fontWeight
     * @see #FontFamilyFont_ttcIndex
     */
    public static int[] FontFamilyFont={0x01010532,0x01010533,0x0101053f,0x0101056f,0x01010570,0x7F0301FB,0x7F03022C,0x7F03022D,0x7F03022E,0x7F0304B8};

    /**
     * @see #Fragment_android_name
     * @see #Fragment_android_id
     * @see #Fragment_android_tag
     */
    public static int[] Fragment={0x01010003,0x010100d0,0x010100d1};

    /**
     * @see #FragmentContainerView_android_name
     * @see #FragmentContainerView_android_tag
     */
    public static int[] FragmentContainerView={0x01010003,0x010100d1};

    /**
     * @see #GradientColor_android_centerColor
     * @see #GradientColor_android_endColor
     * @see #GradientColor_android_startColor
     * @see #GradientColor_android_centerX
     * @see #GradientColor_android_centerY
     * @see #GradientColor_android_gradientRadius
     * @see #GradientColor_android_tileMode
     * @see #GradientColor_android_type
     * @see #GradientColor_android_startX
     * @see #GradientColor_android_startY
     * @see #GradientColor_android_endX
     * @see #GradientColor_android_endY
     */
    public static int[] GradientColor={0x0101019d,0x0101019e,0x010101a1,0x010101a2,0x010101a3,0x010101a4,0x01010201,0x0101020b,0x01010510,0x01010511,0x01010512,0x01010513};

    /**
     * @see #GradientColorItem_android_color
     * @see #GradientColorItem_android_offset
     */
    public static int[] GradientColorItem={0x010101a5,0x01010514};

    private styleable() {}
  }
}
