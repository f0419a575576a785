package com.privalix.androidnativermg;

public final class R {

    private R() {
    }

    public static final class anim {
        public static int anim_item_down_to_up = 0x7f01000c;
        public static int anim_item_fade_in = 0x7f01000d;
        public static int anim_jiggle = 0x7f01000e;
        public static int anim_layout_down_to_up = 0x7f01000f;
        public static int anim_layout_fade_in = 0x7f010010;
        public static int slide_down = 0x7f010033;
        public static int slide_up = 0x7f010034;

        private anim() {
        }
    }

    public static final class array {
        public static int loyalty_points = 0x7f030005;
        public static int purchases_credits = 0x7f030006;
        public static int purchases_ids = 0x7f030007;
        public static int purchases_images = 0x7f030008;
        public static int purchases_names = 0x7f030009;
        public static int purchases_percent = 0x7f03000a;
        public static int purchases_prices = 0x7f03000b;

        private array() {
        }
    }

    public static final class attr {
        public static int layout_background = 0x7f040290;
        public static int layout_empty = 0x7f0402c5;
        public static int layout_error = 0x7f0402c6;
        public static int layout_error_refresh_button_id = 0x7f0402c7;
        public static int layout_loading = 0x7f0402d2;
        public static int layout_progressbar_color = 0x7f0402d5;

        private attr() {
        }
    }

    public static final class bool {
        public static int isFortuneWheelShown = 0x7f050005;
        public static int isTablet = 0x7f050006;
        public static int should_remove_normal_view_children = 0x7f050008;

        private bool() {
        }
    }

    public static final class color {
        public static int bg_product_border = 0x7f060023;
        public static int bg_product_solid = 0x7f060024;
        public static int colorAccent = 0x7f060038;
        public static int colorBackgroundMessages = 0x7f06003a;
        public static int colorBlack = 0x7f06003c;
        public static int colorButtonDisabled = 0x7f06003d;
        public static int colorButtonEnabled = 0x7f06003e;
        public static int colorButtonsApple = 0x7f06003f;
        public static int colorButtonsCalendarMonthsNavigation = 0x7f060040;
        public static int colorButtonsFacebook = 0x7f060041;
        public static int colorButtonsPrimary = 0x7f060042;
        public static int colorButtonsPrimaryHoverEnf = 0x7f060043;
        public static int colorButtonsPrimaryHoverStart = 0x7f060044;
        public static int colorButtonsSecondary = 0x7f060045;
        public static int colorButtonsSecondaryHover = 0x7f060046;
        public static int colorButtonsTrietary = 0x7f060047;
        public static int colorButtonsTrietaryHover = 0x7f060048;
        public static int colorContinuePlaying = 0x7f06004d;
        public static int colorFavouriteGames = 0x7f06004e;
        public static int colorGradientLeaderboardDialogRankFirstBgCenter = 0x7f06004f;
        public static int colorGradientLeaderboardDialogRankFirstBgEnd = 0x7f060050;
        public static int colorGradientLeaderboardDialogRankFirstBgStart = 0x7f060051;
        public static int colorGradientLeaderboardDialogRankSecondBgEnd = 0x7f060052;
        public static int colorGradientLeaderboardDialogRankSecondBgStart = 0x7f060053;
        public static int colorGradientLeaderboardDialogRankTextBgEnd = 0x7f060054;
        public static int colorGradientLeaderboardDialogRankTextBgStart = 0x7f060055;
        public static int colorGradientLeaderboardDialogRankThirdBgCenter = 0x7f060056;
        public static int colorGradientLeaderboardDialogRankThirdBgEnd = 0x7f060057;
        public static int colorGradientLeaderboardDialogRankThirdBgStart = 0x7f060058;
        public static int colorIcon = 0x7f060059;
        public static int colorKeno = 0x7f06005a;
        public static int colorLightGray = 0x7f06005b;
        public static int colorLoginBox = 0x7f06005c;
        public static int colorLoyaltyLounge = 0x7f06005d;
        public static int colorOnBackground = 0x7f06005e;
        public static int colorOpacityPrimary300 = 0x7f06005f;
        public static int colorOpacityPrimary400 = 0x7f060060;
        public static int colorOpacityPrimary400NoAlpha = 0x7f060061;
        public static int colorOpacityPrimary500 = 0x7f060062;
        public static int colorOpacityPrimary600 = 0x7f060063;
        public static int colorOpacityPrimary700 = 0x7f060064;
        public static int colorOpacityPrimary800 = 0x7f060065;
        public static int colorOpacitySecondary100 = 0x7f060066;
        public static int colorOpacitySecondary200 = 0x7f060067;
        public static int colorOpacitySecondary400 = 0x7f060068;
        public static int colorOpacitySecondary600 = 0x7f060069;
        public static int colorOpacitySecondary800 = 0x7f06006a;
        public static int colorOpacitySecondarySecond700 = 0x7f06006b;
        public static int colorOpacityShadow = 0x7f06006c;
        public static int colorOpacityWhite400 = 0x7f06006d;
        public static int colorOverlayPrimary = 0x7f06006e;
        public static int colorPopularGames = 0x7f06006f;
        public static int colorPrimary = 0x7f060070;
        public static int colorPrimaryDark = 0x7f060071;
        public static int colorPrimaryFourth = 0x7f060072;
        public static int colorPrimaryFourthThirtyPercentOpacity = 0x7f060073;
        public static int colorPrimarySecond = 0x7f060074;
        public static int colorPrimaryThird = 0x7f060075;
        public static int colorProgressBar = 0x7f060076;
        public static int colorRealityBtns = 0x7f060077;
        public static int colorSecondary = 0x7f060078;
        public static int colorSecondaryFourth = 0x7f060079;
        public static int colorSecondarySecond = 0x7f06007a;
        public static int colorSecondaryThird = 0x7f06007b;
        public static int colorSlots = 0x7f06007c;
        public static int colorStatusErrorPrimary = 0x7f06007d;
        public static int colorStatusErrorPrimary300 = 0x7f06007e;
        public static int colorStatusErrorSecondary = 0x7f06007f;
        public static int colorStatusSuccess = 0x7f060080;
        public static int colorStatusSuccessSecondary = 0x7f060081;
        public static int colorTableGames = 0x7f060082;
        public static int colorTransparent = 0x7f060084;
        public static int colorTrietary = 0x7f060085;
        public static int colorTrietarySecond = 0x7f060086;
        public static int colorTxtPrimary = 0x7f060087;
        public static int colorTxtPrimaryButton = 0x7f060088;
        public static int colorTxtPrimarySecond = 0x7f060089;
        public static int colorTxtPrimaryThird = 0x7f06008a;
        public static int colorTxtSecondary = 0x7f06008b;
        public static int colorTxtSecondarySecond = 0x7f06008c;
        public static int colorTxtSecondaryTrietary = 0x7f06008d;
        public static int colorTxtShadow = 0x7f06008e;
        public static int colorTxtTrietary = 0x7f06008f;
        public static int colorTxtTrietarySecond = 0x7f060090;
        public static int colorVideoPoker = 0x7f060093;
        public static int colorWhite = 0x7f060094;
        public static int glowingViewShadow = 0x7f0600db;
        public static int ic_launcher_background = 0x7f0600de;
        public static int product_cell_background_color = 0x7f0602f6;
        public static int product_description_text_color = 0x7f0602f7;
        public static int product_name_text_color = 0x7f0602f8;
        public static int product_price_color = 0x7f0602f9;
        public static int product_price_text_color = 0x7f0602fa;
        public static int purchases_title_text_color = 0x7f0602fb;
        public static int selector_btn_bg_trietary = 0x7f060302;
        public static int selector_btn_secondary_txt_color = 0x7f060303;
        public static int selector_btn_txt_trietary = 0x7f060304;
        public static int shadow_view_default_shadow_color = 0x7f060305;
        public static int shadow_view_foreground_color_dark = 0x7f060306;

        private color() {
        }
    }

    public static final class dimen {
        public static int above_bottom_nav_margin_bottom = 0x7f070051;
        public static int account_avatar_top_margin = 0x7f070052;
        public static int account_input_text_horizontal_margin = 0x7f070053;
        public static int account_menu_items_margin_top = 0x7f070054;
        public static int account_option_drawable_padding = 0x7f070055;
        public static int account_option_txt_size = 0x7f070056;
        public static int account_player_xp_level_bg_border_width = 0x7f070057;
        public static int account_player_xp_level_margin_start = 0x7f070058;
        public static int account_player_xp_level_margin_top = 0x7f070059;
        public static int account_player_xp_progressbar_progress_stroke = 0x7f07005b;
        public static int account_player_xp_progressbar_stroke = 0x7f07005c;
        public static int account_screen_balance_bg_margin_start = 0x7f07005d;
        public static int account_screen_balance_margin_top = 0x7f07005e;
        public static int account_screen_divider_margin_top = 0x7f07005f;
        public static int account_screen_divider_min_width = 0x7f070060;
        public static int account_screen_edt_txt_size = 0x7f070061;
        public static int account_screen_experience_horizontal_margin = 0x7f070062;
        public static int account_screen_experience_vertical_margin = 0x7f070063;
        public static int account_screen_game_height = 0x7f070064;
        public static int account_screen_guest_upgrade_card_min_height = 0x7f070065;
        public static int account_screen_img_coin_z_index = 0x7f070066;
        public static int account_screen_links_height = 0x7f070067;
        public static int account_screen_links_margin_top = 0x7f070068;
        public static int account_screen_logout_margin_bottom = 0x7f070069;
        public static int account_screen_logout_margin_top = 0x7f07006a;
        public static int account_screen_loyalty_button_corner_radius = 0x7f07006b;
        public static int account_screen_loyalty_card_corner_radius = 0x7f07006c;
        public static int account_screen_loyalty_guest_icon_padding = 0x7f07006d;
        public static int account_screen_loyalty_margin_start = 0x7f07006e;
        public static int account_screen_loyalty_text_margin_bottom = 0x7f07006f;
        public static int account_screen_navigation_item_vertical_padding = 0x7f070070;
        public static int account_screen_pencil_height = 0x7f070071;
        public static int account_screen_pencil_width = 0x7f070072;
        public static int account_screen_progress_horizontal_margin = 0x7f070073;
        public static int account_screen_txt_balance_margin_start = 0x7f070074;
        public static int account_screen_txt_balance_z_index = 0x7f070075;
        public static int account_screen_txt_label_min_width = 0x7f070076;
        public static int account_screen_txt_user_name_margin_horizontal = 0x7f070077;
        public static int account_suspended_container_margin = 0x7f070078;
        public static int account_suspended_container_margin_bottom = 0x7f070079;
        public static int account_suspended_img_margin_bottom = 0x7f07007a;
        public static int account_suspended_line_spacing = 0x7f07007b;
        public static int account_suspended_txt2_margin_bottom = 0x7f07007c;
        public static int account_txt_page_bg_header_corner_radius = 0x7f07007d;
        public static int account_txt_page_contact_us_margin_bottom = 0x7f07007e;
        public static int account_txt_page_contact_us_margin_top = 0x7f07007f;
        public static int account_txt_page_content_corner_radius = 0x7f070080;
        public static int account_txt_page_content_margin_top = 0x7f070081;
        public static int account_txt_page_content_opened_margin_top = 0x7f070082;
        public static int account_txt_page_customer_support_margin_start = 0x7f070083;
        public static int account_txt_page_header_margin_end = 0x7f070084;
        public static int account_username_top_margin = 0x7f070085;
        public static int account_xp_avatar = 0x7f070086;
        public static int account_xp_level_count = 0x7f070087;
        public static int account_xp_progress_height = 0x7f070088;
        public static int activity_horizontal_margin = 0x7f070089;
        public static int activity_vertical_margin = 0x7f07008a;
        public static int avatar_big_dimen = 0x7f07008c;
        public static int avatar_img_profile_radius = 0x7f07008d;
        public static int avatar_item_size = 0x7f07008e;
        public static int avatar_logout_dialog_width_height = 0x7f07008f;
        public static int avatar_margin_top = 0x7f070090;
        public static int avatar_width_height = 0x7f070091;
        public static int bg_border_text_button_radius = 0x7f070092;
        public static int bg_edt_input_corner_radius = 0x7f070093;
        public static int bg_filter_stroke_width = 0x7f070094;
        public static int bg_horizontal_progress_width = 0x7f070095;
        public static int bg_search_border_text_button_radius = 0x7f070096;
        public static int bonus_layout_corner_radius = 0x7f070097;
        public static int bonus_layout_elevation = 0x7f070098;
        public static int bonus_layout_stroke_width = 0x7f070099;
        public static int bonus_points_drawable_padding = 0x7f07009a;
        public static int bonus_points_padding_horizontal = 0x7f07009b;
        public static int bonus_points_padding_vertical = 0x7f07009c;
        public static int bonus_text_points_extra_text_size = 0x7f07009d;
        public static int bonus_text_points_padding_bottom = 0x7f07009e;
        public static int border_edit_input_ok = 0x7f07009f;
        public static int bottom_nav_bg_height = 0x7f0700a0;
        public static int bottom_nav_bg_margin_bottom = 0x7f0700a1;
        public static int bottom_nav_height = 0x7f0700a2;
        public static int bottom_nav_height_with_margin = 0x7f0700a3;
        public static int bottom_nav_icon_size = 0x7f0700a4;
        public static int bottom_nav_item_text_size = 0x7f0700a5;
        public static int bottom_nav_item_txt_padding_top = 0x7f0700a6;
        public static int bottom_nav_items_padding_bottom = 0x7f0700a7;
        public static int bottom_nav_items_padding_end = 0x7f0700a8;
        public static int bottom_nav_items_padding_start = 0x7f0700a9;
        public static int bottom_nav_items_padding_top = 0x7f0700aa;
        public static int bottom_nav_lobby_btn_ic_padding_top = 0x7f0700ab;
        public static int bottom_nav_lobby_btn_txt_padding_top = 0x7f0700ac;
        public static int bottom_nav_lobby_button_bg_margin_bottom = 0x7f0700ad;
        public static int bottom_nav_lobby_button_height = 0x7f0700ae;
        public static int bottom_nav_lobby_button_margin_bottom = 0x7f0700af;
        public static int bottom_nav_lobby_button_width = 0x7f0700b0;
        public static int bottom_nav_lobby_icon_dimen = 0x7f0700b1;
        public static int bottom_nav_margin_bottom = 0x7f0700b2;
        public static int bottom_nav_margin_start = 0x7f0700b3;
        public static int btn_third_party_login_height = 0x7f0700b6;
        public static int btn_third_party_login_width = 0x7f0700b7;
        public static int button_corner_radius = 0x7f0700b8;
        public static int button_default_elevation = 0x7f0700b9;
        public static int button_vertical_margin = 0x7f0700ba;
        public static int change_password_edit_text_top_margin = 0x7f0700be;
        public static int change_password_logo_height = 0x7f0700bf;
        public static int change_password_logo_width = 0x7f0700c0;
        public static int change_password_title_margin_top = 0x7f0700c1;
        public static int change_password_toolbar_text_start_margin = 0x7f0700c2;
        public static int change_password_txt_spacing = 0x7f0700c3;
        public static int change_password_vertical_margin_large = 0x7f0700c4;
        public static int check_mark_z_index = 0x7f0700c5;
        public static int checkbox_check_height = 0x7f0700c6;
        public static int checkbox_check_width = 0x7f0700c7;
        public static int checkbox_corner_radius = 0x7f0700c8;
        public static int checkbox_height = 0x7f0700c9;
        public static int checkbox_stroke_width = 0x7f0700ca;
        public static int checkbox_text_size = 0x7f0700cb;
        public static int checkbox_width = 0x7f0700cc;
        public static int compose_toolbar_min_height = 0x7f0700e5;
        public static int contact_us_heading_text_size = 0x7f0700e6;
        public static int credit_dialog_corner_radius = 0x7f0700e7;
        public static int credit_dialog_padding = 0x7f0700e8;
        public static int credit_dialog_prompt_btn_horizontal_margin = 0x7f0700e9;
        public static int credit_dialog_success_img_check_top = 0x7f0700ea;
        public static int credit_dialog_title_txt_size = 0x7f0700eb;
        public static int credit_item_best_price_margin = 0x7f0700ec;
        public static int credit_item_bg_border_padding = 0x7f0700ed;
        public static int credit_item_card_elevation = 0x7f0700ee;
        public static int credit_item_coin_height = 0x7f0700ef;
        public static int credit_item_coin_width = 0x7f0700f0;
        public static int credit_item_credit_txt_size = 0x7f0700f1;
        public static int credit_item_free_txt_size = 0x7f0700f2;
        public static int credit_item_percentage_txt_size = 0x7f0700f3;
        public static int credit_item_vertical_padding = 0x7f0700f4;
        public static int credit_screen_apply_btn_margin_end = 0x7f0700f5;
        public static int credit_screen_apply_btn_negative_translation_value = 0x7f0700f6;
        public static int credit_screen_balance_coin_bg_width_height = 0x7f0700f7;
        public static int credit_screen_balance_txt_size = 0x7f0700f8;
        public static int credit_screen_bonus_header_margin_top = 0x7f0700f9;
        public static int credit_screen_bonus_header_txt_size = 0x7f0700fa;
        public static int credit_screen_bonus_layout_btn_height = 0x7f0700fb;
        public static int credit_screen_bonus_layout_btn_txt_size = 0x7f0700fc;
        public static int credit_screen_bonus_layout_btn_width = 0x7f0700fd;
        public static int credit_screen_bonus_layout_img_margin_start = 0x7f0700fe;
        public static int credit_screen_bonus_layout_margin_top = 0x7f0700ff;
        public static int credit_screen_bonus_layout_min_height = 0x7f070100;
        public static int credit_screen_bonus_layout_points_drawable_padding = 0x7f070101;
        public static int credit_screen_bonus_layout_points_txt_size = 0x7f070102;
        public static int credit_screen_bonus_layout_title_txt_size = 0x7f070103;
        public static int credit_screen_button_dialog_corner_radius = 0x7f070104;
        public static int credit_screen_dialog_close_btn_margin = 0x7f070105;
        public static int credit_screen_dialog_close_btn_width_height = 0x7f070106;
        public static int credit_screen_guideline_height = 0x7f070107;
        public static int credit_screen_item_balance_top_margin = 0x7f070108;
        public static int credit_screen_item_best_value_margin_start = 0x7f070109;
        public static int credit_screen_item_best_value_width_height = 0x7f07010a;
        public static int credit_screen_item_boarding_pass_height = 0x7f07010b;
        public static int credit_screen_item_buy_now_height = 0x7f07010c;
        public static int credit_screen_item_corner_radius = 0x7f07010d;
        public static int credit_screen_item_elevation = 0x7f07010e;
        public static int credit_screen_item_guide_bias = 0x7f07010f;
        public static int credit_screen_item_height = 0x7f070110;
        public static int credit_screen_item_height_transparent = 0x7f070111;
        public static int credit_screen_item_margin = 0x7f070112;
        public static int credit_screen_item_stroke_width = 0x7f070113;
        public static int credit_screen_padding_bottom = 0x7f070114;
        public static int credit_screen_products_margin_top = 0x7f070115;
        public static int credit_screen_promo_code_error_field_height = 0x7f070116;
        public static int credit_screen_promo_code_field_btn_height = 0x7f070117;
        public static int credit_screen_promo_code_field_elevation = 0x7f070118;
        public static int credit_screen_promo_code_field_height = 0x7f070119;
        public static int credit_screen_promo_code_field_margin_top = 0x7f07011a;
        public static int credit_screen_purchase_history_corner_radius = 0x7f07011b;
        public static int credit_screen_purchase_history_margin_top = 0x7f07011c;
        public static int credit_screen_txt_margin_top = 0x7f07011d;
        public static int credits_screen_dialog_purchase_error_text_line_spacing = 0x7f07011e;
        public static int credits_screen_dialog_purchase_error_text_margin = 0x7f07011f;
        public static int credits_text_field_height = 0x7f070120;
        public static int default_margin_double = 0x7f070129;
        public static int default_margin_one_half = 0x7f07012a;
        public static int default_max_width_compose_content = 0x7f07012b;
        public static int dialog_close_btn_margin = 0x7f07015c;
        public static int dialog_img_guideline_percent = 0x7f07015d;
        public static int dialog_img_leaderboard_guideline_bottom_percent = 0x7f07015e;
        public static int dialog_img_leaderboard_guideline_top_percent = 0x7f07015f;
        public static int dialog_img_leaderboard_title_margin = 0x7f070160;
        public static int dialog_logout_close_btn_width_height = 0x7f070161;
        public static int dialog_margin_sides = 0x7f070162;
        public static int dialog_padding_bottom = 0x7f070163;
        public static int dialog_promo_success_txt_bias = 0x7f070164;
        public static int dialog_subheading_txt_size = 0x7f070165;
        public static int dialog_text_line_spacing = 0x7f070166;
        public static int dialog_text_message_horizontal_padding = 0x7f070167;
        public static int dialog_txt_error_min_height = 0x7f070168;
        public static int dialog_txt_guideline_percent = 0x7f070169;
        public static int dimen_progress_bar_vertical_position = 0x7f07016a;
        public static int divider_height = 0x7f07016d;
        public static int edit_profile_avatar_margin_top = 0x7f07016e;
        public static int edit_profile_avatar_pencil_background_size = 0x7f07016f;
        public static int edit_profile_avatar_pencil_height = 0x7f070170;
        public static int edit_profile_avatar_pencil_width = 0x7f070171;
        public static int edit_profile_bottom_guideline_margin_bottom = 0x7f070172;
        public static int edit_profile_cancel_button_height = 0x7f070173;
        public static int edit_profile_cancel_button_margin_bottom = 0x7f070174;
        public static int edit_profile_edt_pencil_padding_end = 0x7f070175;
        public static int edit_profile_edt_pencil_padding_start = 0x7f070176;
        public static int edit_profile_edt_pencil_padding_vertical = 0x7f070177;
        public static int edit_profile_negative_translation = 0x7f070178;
        public static int edit_profile_pencil_height = 0x7f070179;
        public static int edit_profile_pencil_translation_z = 0x7f07017a;
        public static int edit_profile_pencil_width = 0x7f07017b;
        public static int edit_profile_save_changes_margin_bottom = 0x7f07017c;
        public static int edit_profile_title_margin_bottom = 0x7f07017d;
        public static int edit_profile_title_txt_size = 0x7f07017e;
        public static int edt_padding_start = 0x7f07017f;
        public static int edt_with_indicator_padding_end = 0x7f070180;
        public static int edt_with_two_indicator_padding_end = 0x7f070181;
        public static int edt_z_index = 0x7f070182;
        public static int error_email_icon_dimens = 0x7f070183;
        public static int error_email_icon_margin_top = 0x7f070184;
        public static int error_email_txt_vertical_margin = 0x7f070185;
        public static int error_layout_indicator_dimens = 0x7f070186;
        public static int error_layout_padding_top = 0x7f070187;
        public static int error_layout_y_index = 0x7f070188;
        public static int error_password_bg_corner_radius = 0x7f070189;
        public static int error_password_bg_padding_top = 0x7f07018a;
        public static int error_password_inner_margin = 0x7f07018b;
        public static int error_password_layout_margin_top = 0x7f07018c;
        public static int forgot_password_cta_margin_bottom = 0x7f070191;
        public static int forgot_password_default_margin = 0x7f070192;
        public static int forgot_password_edt_error_layout_paddding_horizontal = 0x7f070193;
        public static int forgot_password_email_margin_top=0x7f070194;
        public static int forgot_password_link_sent_txt_margin_top=0x7f070195;
        public static int forgot_password_password_message_horizontal_margin=0x7f070196;
        public static int forgot_password_reset_password_txt_margin_top=0x7f070197;
        public static int forgot_password_title_margin_top=0x7f070198;
        public static int fragment_content_separator_line_height=0x7f070199;
        public static int game_lobby_collapsed_toolbar_min_height=0x7f07019a;
        public static int game_lobby_corner_radius=0x7f07019b;
        public static int game_lobby_empty_img_margin_bottom=0x7f07019c;
        public static int game_lobby_empty_img_margin_top=0x7f07019d;
        public static int game_lobby_favorites_empty_txt_horizontal_padding=0x7f07019e;
        public static int game_lobby_favorites_empty_txt_line_spacing=0x7f07019f;
        public static int game_lobby_favorites_empty_txt_top_margin=0x7f0701a0;
        public static int game_lobby_favorites_empty_txt_vertical_padding=0x7f0701a1;
        public static int game_lobby_favorites_empty_view_height=0x7f0701a2;
        public static int game_lobby_filter_margin_bottom=0x7f0701a3;
        public static int game_lobby_horizontal_margin=0x7f0701a4;
        public static int game_lobby_nested_scroll_margin_top=0x7f0701a5;
        public static int game_lobby_promo_banner_radius=0x7f0701a6;
        public static int game_lobby_promo_banner_top_offset=0x7f0701a7;
        public static int game_lobby_promo_timer_margin_bottom=0x7f0701a8;
        public static int game_lobby_stroke_size=0x7f0701a9;
        public static int game_screen_game_height=0x7f0701aa;
        public static int game_screen_social_icons_padding_bottom=0x7f0701ab;
        public static int game_screen_thumbnail_height=0x7f0701ac;
        public static int game_screen_title_padding=0x7f0701ad;
        public static int game_toolbar_filter_height=0x7f0701ae;
        public static int games_lobby_txt_connect_margin=0x7f0701af;
        public static int games_tab_layout_margin_bottom=0x7f0701b0;
        public static int gila_welcome_buttons_margin_top=0x7f0701b1;
        public static int grid_spacing=0x7f0701b2;
        public static int history_amount_txt_width=0x7f0701ba;
        public static int history_balance_txt_width=0x7f0701bb;
        public static int history_date_txt_height=0x7f0701bc;
        public static int history_detail_balance_items_margin_top=0x7f0701bd;
        public static int history_detail_item_description_margin_top=0x7f0701be;
        public static int history_detail_item_line_spacing=0x7f0701bf;
        public static int history_detail_item_margin_start=0x7f0701c0;
        public static int history_detail_item_margin_top=0x7f0701c1;
        public static int history_detail_title_line_spacing=0x7f0701c2;
        public static int history_detail_title_margin_top=0x7f0701c3;
        public static int history_details_small_txt_size=0x7f0701c4;
        public static int history_filter_item_margin_between_elements=0x7f0701c5;
        public static int history_filter_item_vertical_padding=0x7f0701c6;
        public static int history_header_balance_margin=0x7f0701c7;
        public static int history_img_warning_height=0x7f0701c8;
        public static int history_img_warning_margin_top=0x7f0701c9;
        public static int history_img_warning_width=0x7f0701ca;
        public static int history_input_field_horizontal_margin=0x7f0701cb;
        public static int history_input_field_padding_top=0x7f0701cc;
        public static int history_item_bg_corner_radius=0x7f0701cd;
        public static int history_item_divider=0x7f0701ce;
        public static int history_recycler_filter_wrapper_margin_start=0x7f0701cf;
        public static int history_recycler_filter_wrapper_vertical_margin=0x7f0701d0;
        public static int history_toolbar_filter_height=0x7f0701d1;
        public static int history_toolbar_filter_margin_top=0x7f0701d2;
        public static int history_warning_txt_message_title_margin_top=0x7f0701d3;
        public static int horizontal_progress_view_corner_radius=0x7f0701d4;
        public static int horizontal_progress_view_height=0x7f0701d5;
        public static int input_field_indicators_distance=0x7f0701d6;
        public static int item_filter_height=0x7f0701d7;
        public static int item_filter_margin_bottom=0x7f0701d8;
        public static int item_filter_margin_start=0x7f0701d9;
        public static int item_filter_min_width=0x7f0701da;
        public static int item_game_favorite_margin=0x7f0701db;
        public static int item_loyalty_game_padlock_bg_dimen=0x7f0701dc;
        public static int leaderboard_dialog_bottom_margin=0x7f0701e0;
        public static int leaderboard_dialog_rank_size_big=0x7f0701e1;
        public static int leaderboard_dialog_rank_size_small=0x7f0701e2;
        public static int leaderboard_dialog_rank_symbol_margin_bottom=0x7f0701e3;
        public static int leaderboard_dialog_rank_symbol_margin_start=0x7f0701e4;
        public static int leaderboard_dialog_rank_symbol_margin_top=0x7f0701e5;
        public static int leaderboard_dialog_rank_symbol_size=0x7f0701e6;
        public static int leaderboard_dialog_title_margin=0x7f0701e7;
        public static int leaderboard_dialog_top3_img_width_height=0x7f0701e8;
        public static int leaderboard_dialog_txt_title_margin_bottom=0x7f0701e9;
        public static int leaderboard_filter_item_txt_size=0x7f0701ea;
        public static int leaderboard_item_awards_guideline_percent=0x7f0701eb;
        public static int leaderboard_item_current_player_height=0x7f0701ec;
        public static int leaderboard_item_divider_height=0x7f0701ed;
        public static int leaderboard_item_free_spins_padding=0x7f0701ee;
        public static int leaderboard_item_height=0x7f0701ef;
        public static int leaderboard_item_height_margin=0x7f0701f0;
        public static int leaderboard_item_player_avatar_height=0x7f0701f1;
        public static int leaderboard_item_player_award_amount_width=0x7f0701f2;
        public static int leaderboard_item_player_award_height=0x7f0701f3;
        public static int leaderboard_item_player_award_spins_padding=0x7f0701f4;
        public static int leaderboard_item_player_corner_radius=0x7f0701f5;
        public static int leaderboard_item_player_guideline_rank=0x7f0701f6;
        public static int leaderboard_item_player_name_height=0x7f0701f7;
        public static int leaderboard_item_player_score_height=0x7f0701f8;
        public static int leaderboard_item_text_height=0x7f0701f9;
        public static int leaderboards_border_corner_radius=0x7f0701fa;
        public static int leaderboards_empty_message_margin_top=0x7f0701fb;
        public static int leaderboards_header_img_dimens=0x7f0701fc;
        public static int leaderboards_header_txt_size=0x7f0701fd;
        public static int leaderboards_menu_item_margin_end=0x7f0701fe;
        public static int leaderboards_menu_item_margin_start=0x7f0701ff;
        public static int leaderboards_menu_item_padding_start=0x7f070200;
        public static int leaderboards_menu_item_radius=0x7f070201;
        public static int leaderboards_menu_item_stroke=0x7f070202;
        public static int leaderboards_recycler_filter_elevation=0x7f070203;
        public static int leaderboards_recycler_filter_height=0x7f070204;
        public static int leaderboards_recycler_filter_item_height=0x7f070205;
        public static int leaderboards_recycler_filter_item_margin_top=0x7f070206;
        public static int leaderboards_recycler_filter_margin_end=0x7f070207;
        public static int leaderboards_recycler_filter_margin_top=0x7f070208;
        public static int leaderboards_shimmer_height=0x7f070209;
        public static int leaderboards_timer_height=0x7f07020a;
        public static int list_spacing=0x7f07020b;
        public static int location_required_title_text_size=0x7f07020c;
        public static int login_back_avatar_margin_top=0x7f07020d;
        public static int login_btn_text_size=0x7f07020e;
        public static int login_options_facebook_btn_icon_padding=0x7f07020f;
        public static int login_parent_padding_bottom=0x7f070210;
        public static int login_screen_header_margin=0x7f070211;
        public static int login_screen_margin_top=0x7f070212;
        public static int logout_dialog_btn_margin=0x7f070213;
        public static int logout_dialog_btn_margin_bottom=0x7f070214;
        public static int logout_dialog_height=0x7f070215;
        public static int loyalty_lounge_card_margin_top=0x7f070216;
        public static int loyalty_lounge_card_stroke_width=0x7f070217;
        public static int loyalty_lounge_game_item_stroke_width=0x7f070218;
        public static int loyalty_lounge_glowing_view_corner_radius=0x7f070219;
        public static int loyalty_lounge_linked_image_top_margin=0x7f07021a;
        public static int loyalty_lounge_rv_margin_top=0x7f07021b;
        public static int loyalty_lounge_social_text_height=0x7f07021c;
        public static int margin_between_elements_default=0x7f070343;
        public static int margin_between_elements_default_half=0x7f070344;
        public static int margin_password_visibility_iv=0x7f070347;
        public static int material_design_app_bar_txt_size=0x7f070358;
        public static int material_design_body_txt_size=0x7f070359;
        public static int material_design_btn_txt_size=0x7f07035a;
        public static int material_design_caption_txt_size=0x7f07035b;
        public static int material_design_heading_txt_size=0x7f07035c;
        public static int material_design_headline_txt_size=0x7f07035d;
        public static int material_design_subheading_txt_size=0x7f07035e;
        public static int material_design_title_txt_size=0x7f07035f;
        public static int min_switch_width=0x7f070375;
        public static int no_dimens=0x7f07043a;
        public static int on_boarding_bg_top_guideline_percent=0x7f07044a;
        public static int on_boarding_border_bottom_guideline_percent=0x7f07044b;
        public static int on_boarding_border_top_guideline_percent=0x7f07044c;
        public static int on_boarding_button_guideline_percent=0x7f07044d;
        public static int on_boarding_img_bottom_guideline_percent=0x7f07044e;
        public static int on_boarding_item_txt_margin_sides=0x7f07044f;
        public static int on_boarding_logo_height=0x7f070450;
        public static int on_boarding_logo_width=0x7f070451;
        public static int on_boarding_overlay_margin_top=0x7f070452;
        public static int on_boarding_subtitle_margin_bottom=0x7f070453;
        public static int on_boarding_tab_indicator_unselected_margin=0x7f070454;
        public static int on_boarding_tablayout_guideline_percent=0x7f070455;
        public static int on_boarding_text_margin=0x7f070456;
        public static int onboarding_button_margin_start=0x7f070457;
        public static int onboarding_checkbox_margin_start=0x7f070458;
        public static int onboarding_image_margin_horizontal=0x7f070459;
        public static int onboarding_image_margin_top=0x7f07045a;
        public static int onboarding_title_text_size=0x7f07045b;
        public static int option_choice_separator=0x7f07045c;
        public static int password_success_subtitle_margin_horizontal=0x7f07045d;
        public static int password_success_text_size=0x7f07045e;
        public static int password_success_title_margin_top=0x7f07045f;
        public static int player_xp_avatar_height=0x7f070460;
        public static int player_xp_avatar_margin_top=0x7f070461;
        public static int player_xp_level_bg_border_width=0x7f070463;
        public static int player_xp_level_bg_corner_radius=0x7f070464;
        public static int player_xp_level_bg_gradient_radius=0x7f070465;
        public static int player_xp_level_height=0x7f070466;
        public static int player_xp_level_margin_start=0x7f070467;
        public static int player_xp_level_margin_top=0x7f070468;
        public static int player_xp_level_txt_size=0x7f070469;
        public static int player_xp_progressbar_height=0x7f07046a;
        public static int player_xp_progressbar_margin_top=0x7f07046b;
        public static int player_xp_progressbar_progress_stroke=0x7f07046c;
        public static int player_xp_progressbar_stroke=0x7f07046d;
        public static int product__inner_border_padding=0x7f07046e;
        public static int product_description_text_size=0x7f07046f;
        public static int product_image_padding=0x7f070471;
        public static int product_image_size=0x7f070472;
        public static int product_inner_border_margin_top=0x7f070473;
        public static int product_name_text_size=0x7f070474;
        public static int product_price_text_size=0x7f070475;
        public static int progress_bar_bottom_margin=0x7f070476;
        public static int progress_bar_thickness=0x7f070477;
        public static int promo_card_elevation=0x7f070478;
        public static int promo_dialog_button_height=0x7f070479;
        public static int promo_dialog_button_margin=0x7f07047a;
        public static int promo_dialog_content_text_size=0x7f07047b;
        public static int promo_dialog_margin_bottom=0x7f07047c;
        public static int promo_dialog_margin_top=0x7f07047d;
        public static int promo_fortune_wheel_cta_button_height=0x7f07047e;
        public static int promo_fortune_wheel_cta_button_width=0x7f07047f;
        public static int promo_fortune_wheel_horizontal_margin=0x7f070480;
        public static int promo_gradient_overlay_height=0x7f070481;
        public static int promo_item_corner_radius=0x7f070482;
        public static int promo_item_empty_height=0x7f070483;
        public static int promo_item_height=0x7f070484;
        public static int promo_item_margin_top=0x7f070485;
        public static int promo_item_overlay_view_height=0x7f070486;
        public static int promo_item_overlay_view_padding_bottom_lobby=0x7f070487;
        public static int promo_item_overlay_view_padding_bottom_promotions=0x7f070488;
        public static int promo_item_section_txt_size=0x7f070489;
        public static int promo_item_stroke_width=0x7f07048a;
        public static int promo_item_timer_amount_text_size=0x7f07048b;
        public static int promo_item_timer_box_corner_radius=0x7f07048c;
        public static int promo_item_timer_box_text_margin_end=0x7f07048d;
        public static int promo_item_timer_date_box_min_size=0x7f07048e;
        public static int promo_item_timer_date_box_title_txt_size=0x7f07048f;
        public static int promo_item_timer_desc_text_size=0x7f070490;
        public static int promo_item_timer_padding_sides=0x7f070491;
        public static int promo_item_timer_stroke_width=0x7f070492;
        public static int promos_item_divider_height=0x7f070493;
        public static int referral_bonus_field_bottom_margin=0x7f070494;
        public static int referral_bonus_field_height=0x7f070496;
        public static int referral_button_corner_radius=0x7f070499;
        public static int referral_button_height=0x7f07049a;
        public static int referral_button_max_width=0x7f07049b;
        public static int referral_coin_icon_size=0x7f07049c;
        public static int referral_default_max_width_compose_content=0x7f07049d;
        public static int referral_feedback_icon_size=0x7f07049f;
        public static int referral_input_field_spacer=0x7f0704a0;
        public static int referral_screen_header_icon_margin_bottom=0x7f0704a2;
        public static int referral_screen_header_margin_bottom=0x7f0704a3;
        public static int referral_screen_icon_size=0x7f0704a4;
        public static int referral_screen_input_field_height=0x7f0704a5;
        public static int referral_screen_spacer=0x7f0704a6;
        public static int referral_screen_text_field_border=0x7f0704a7;
        public static int referral_screen_text_field_border_shadow=0x7f0704a8;
        public static int referral_screen_text_field_outer_border=0x7f0704a9;
        public static int referral_screen_vertical_offset=0x7f0704ac;
        public static int referral_trailing_icon_size=0x7f0704ae;
        public static int registration_age_text_bottom_margin=0x7f0704af;
        public static int registration_biometric_switch_margin_top=0x7f0704b0;
        public static int registration_bonus_banner_gift_img_margin_start=0x7f0704b1;
        public static int registration_bonus_banner_gift_img_side_size=0x7f0704b2;
        public static int registration_bonus_banner_margin_start=0x7f0704b3;
        public static int registration_bonus_banner_margin_top=0x7f0704b4;
        public static int registration_bonus_banner_txt_two_margin_end=0x7f0704b5;
        public static int registration_bonus_banner_txt_two_margin_start=0x7f0704b6;
        public static int registration_bonus_banner_txt_two_margin_top=0x7f0704b7;
        public static int registration_bottom_text_margin_bottom=0x7f0704b8;
        public static int registration_checkbox_layout_margin_top=0x7f0704b9;
        public static int registration_checkbox_margin_start=0x7f0704ba;
        public static int registration_disclaimer_margin_top=0x7f0704bb;
        public static int registration_disclaimer_text_size=0x7f0704bc;
        public static int registration_edt_error_layout_paddding_end=0x7f0704bd;
        public static int registration_edt_error_layout_paddding_start=0x7f0704be;
        public static int registration_facebook_button_margin_bottom=0x7f0704bf;
        public static int registration_facebook_button_margin_top=0x7f0704c0;
        public static int registration_margin_top=0x7f0704c1;
        public static int registration_password_error_layout_padding_start=0x7f0704c2;
        public static int registration_password_layout_margin_top=0x7f0704c3;
        public static int registration_screen_elevation=0x7f0704c4;
        public static int registration_signup_button_margin_top=0x7f0704c5;
        public static int registration_title_margin_bottom=0x7f0704c6;
        public static int registration_title_margin_top=0x7f0704c7;
        public static int reward_card_after_icon_height=0x7f0704c8;
        public static int reward_card_after_icon_width=0x7f0704c9;
        public static int reward_card_after_info_txt_size=0x7f0704ca;
        public static int reward_card_after_margin_vertical=0x7f0704cb;
        public static int reward_card_after_min_height=0x7f0704cc;
        public static int reward_card_after_tier_txt_size=0x7f0704cd;
        public static int reward_card_before_icon_height=0x7f0704ce;
        public static int reward_card_before_icon_width=0x7f0704cf;
        public static int reward_card_before_min_height=0x7f0704d0;
        public static int reward_card_before_more_info_text_size=0x7f0704d1;
        public static int reward_card_button_margin=0x7f0704d2;
        public static int reward_card_corner_radius=0x7f0704d3;
        public static int reward_card_drawable_padding=0x7f0704d4;
        public static int reward_card_drawable_padding_update_txt=0x7f0704d5;
        public static int reward_card_error_layout_margin_top=0x7f0704d6;
        public static int reward_card_guest_bonuses_margin_horizontal=0x7f0704d7;
        public static int reward_card_guest_min_height=0x7f0704d8;
        public static int reward_card_icon_padding=0x7f0704d9;
        public static int reward_card_info_dialog_img_max_height=0x7f0704da;
        public static int reward_card_info_img_height=0x7f0704db;
        public static int reward_card_info_img_horizontal_margin=0x7f0704dc;
        public static int reward_card_info_img_margin_top=0x7f0704dd;
        public static int reward_card_info_img_width=0x7f0704de;
        public static int reward_card_info_margin_top=0x7f0704df;
        public static int reward_card_info_padding=0x7f0704e0;
        public static int reward_card_info_title_dynamic_margin_bottom=0x7f0704e1;
        public static int reward_card_info_title_margin_top=0x7f0704e2;
        public static int reward_card_info_txt_margin_top=0x7f0704e3;
        public static int reward_card_link_button_margin_top=0x7f0704e4;
        public static int reward_card_linked_btn_margin_top=0x7f0704e5;
        public static int reward_card_linked_card_elevation=0x7f0704e6;
        public static int reward_card_linked_img_height=0x7f0704e7;
        public static int reward_card_linked_img_margin_top=0x7f0704e8;
        public static int reward_card_linked_img_width=0x7f0704e9;
        public static int reward_card_linked_title_Top_margin=0x7f0704ea;
        public static int reward_card_linked_title_horizontal_margins=0x7f0704eb;
        public static int reward_card_linked_title_text_size=0x7f0704ec;
        public static int reward_card_linking_title_margin=0x7f0704ed;
        public static int reward_card_margin_between_elements=0x7f0704ee;
        public static int reward_card_margin_top=0x7f0704ef;
        public static int reward_card_progress_track_thickness=0x7f0704f0;
        public static int reward_card_promo_padding_vertical=0x7f0704f1;
        public static int reward_card_tier_margin_top=0x7f0704f2;
        public static int reward_card_title_margin_top=0x7f0704f3;
        public static int reward_card_title_top_margin=0x7f0704f4;
        public static int search_edit_text_height=0x7f0704f5;
        public static int search_edit_text_padding_bottom=0x7f0704f6;
        public static int search_edit_text_padding_top=0x7f0704f7;
        public static int search_empty_search_result_horizontal_padding=0x7f0704f8;
        public static int search_empty_search_result_margin_top=0x7f0704f9;
        public static int search_empty_search_result_vertical_padding=0x7f0704fa;
        public static int search_img_close_margin_top=0x7f0704fb;
        public static int search_items_list_horizontal_margin=0x7f0704fc;
        public static int search_no_results_height=0x7f0704fd;
        public static int search_no_results_text_horizontal_padding=0x7f0704fe;
        public static int settings_screen_switch_margin_top=0x7f0704ff;
        public static int settings_screen_txt_applications_settings_title_margin_top=0x7f070500;
        public static int settings_screen_txt_notifications_line_spacing_extra=0x7f070501;
        public static int sign_in_login_text_btn_padding=0x7f070502;
        public static int sign_up_text_size=0x7f070503;
        public static int sim_btn_min_height=0x7f070504;
        public static int sim_btn_snackbar_min_height=0x7f070505;
        public static int sim_btn_text_size=0x7f070506;
        public static int sim_email_error_margin_top=0x7f070507;
        public static int sim_email_error_margin_top_2=0x7f070508;
        public static int sim_email_error_padding_top=0x7f070509;
        public static int sim_outlined_btn_apple_padding=0x7f07050a;
        public static int sim_outlined_btn_apple_padding_start=0x7f07050b;
        public static int sim_outlined_btn_facebook_padding_end=0x7f07050c;
        public static int sim_outlined_btn_facebook_padding_start=0x7f07050d;
        public static int sim_outlined_btn_icon_size=0x7f07050e;
        public static int sim_outlined_btn_padding=0x7f07050f;
        public static int sim_password_error_margin_top=0x7f070510;
        public static int sim_password_error_padding_top=0x7f070511;
        public static int sim_tab_layout_indicator_height=0x7f070512;
        public static int sim_til_box_stroke_width=0x7f070513;
        public static int sim_til_padding_top=0x7f070514;
        public static int snoqualmie_error_text_padding_top=0x7f070516;
        public static int snoqualmie_forgot_password_til_box_stroke_width=0x7f070517;
        public static int snoqualmie_login_heading_text_size=0x7f070518;
        public static int snoqualmie_margin_top_password_error_checks=0x7f070519;
        public static int snoqualmie_negative_translation_value=0x7f07051a;
        public static int snoqualmie_outlined_button_radius=0x7f07051b;
        public static int snoqualmie_register_bonus_bg_amount_radius=0x7f07051c;
        public static int snoqualmie_register_bonus_bg_radius=0x7f07051d;
        public static int snoqualmie_sign_in_edt_error_desc_text_size=0x7f07051e;
        public static int snoqualmie_sign_in_edt_error_text_size = 0x7f07051f;
        public static int snoqualmie_sign_in_logo_height = 0x7f070520;
        public static int snoqualmie_sign_in_logo_margin_top = 0x7f070521;
        public static int snoqualmie_sign_in_logo_width = 0x7f070522;
        public static int snoqualmie_sign_in_title_text_size = 0x7f070523;
        public static int snoqualmie_social_media_heading_text_size = 0x7f070524;
        public static int social_login_icon_padding = 0x7f070525;
        public static int social_medial_icon_background_diameter = 0x7f070526;
        public static int social_medial_icon_background_padding = 0x7f070527;
        public static int social_medial_icon_horizontal_margin = 0x7f070528;
        public static int splash_logo_height = 0x7f070529;
        public static int splash_logo_width = 0x7f07052a;
        public static int splash_progress_margin_top = 0x7f07052b;
        public static int stations_edt_height = 0x7f07052c;
        public static int stations_edt_text_size = 0x7f07052d;
        public static int stations_sign_in_biometrics_switch_margin_top = 0x7f07052e;
        public static int stations_sign_in_cta_margin_top = 0x7f07052f;
        public static int stations_sign_in_error_height = 0x7f070530;
        public static int stations_sign_in_logo_height = 0x7f070531;
        public static int stations_sign_in_logo_width = 0x7f070532;
        public static int stations_sign_in_returning_margin_bottom = 0x7f070533;
        public static int stations_sign_in_social_buttons_margin = 0x7f070534;
        public static int stations_sign_in_social_buttons_padding = 0x7f070535;
        public static int stations_sign_in_social_buttons_size = 0x7f070536;
        public static int stations_sign_in_social_layout_margin = 0x7f070537;
        public static int stations_sign_in_til_margin_top = 0x7f070538;
        public static int stations_sign_in_title_margin_top = 0x7f070539;
        public static int stations_welcome_buttons_margin_horizontal = 0x7f07053a;
        public static int stations_welcome_buttons_margin_vertical = 0x7f07053b;
        public static int stations_welcome_buttons_terms_and_conditions_margin_vertical = 0x7f07053c;
        public static int stations_welcome_buttun_to_terms_margin = 0x7f07053d;
        public static int stations_welcome_logo_margin_horizontal = 0x7f07053e;
        public static int stations_welcome_logo_margin_top = 0x7f07053f;
        public static int stations_welcome_terms_text_margin_bottom = 0x7f070540;
        public static int stations_welcome_text_bottom_margin = 0x7f070541;
        public static int stations_welcome_text_top_margin = 0x7f070542;
        public static int stations_welcome_txt_welcome_marin_bottom = 0x7f070543;
        public static int status_bar_height = 0x7f070544;
        public static int switch_corner_radius = 0x7f070549;
        public static int switch_height = 0x7f07054a;
        public static int switch_width = 0x7f07054b;
        public static int thumb_stroke_width = 0x7f07054e;
        public static int til_promo_elevation = 0x7f07054f;
        public static int toolbar_avatar_width_height = 0x7f070550;
        public static int toolbar_back_button_padding = 0x7f070551;
        public static int toolbar_balance_txt_drawable_padding = 0x7f070552;
        public static int toolbar_fortune_wheel_animation_size = 0x7f070553;
        public static int toolbar_fortune_wheel_timer_height = 0x7f070554;
        public static int toolbar_fortune_wheel_timer_text_margin_top = 0x7f070555;
        public static int toolbar_fortune_wheel_timer_text_size = 0x7f070556;
        public static int toolbar_fortune_wheel_timer_width = 0x7f070557;
        public static int toolbar_ic_fortune_wheel_height = 0x7f070558;
        public static int toolbar_ic_fortune_wheel_width = 0x7f070559;
        public static int toolbar_logo_height = 0x7f07055a;
        public static int toolbar_logo_left_margin = 0x7f07055b;
        public static int toolbar_logo_vertical_margin = 0x7f07055c;
        public static int toolbar_logo_width = 0x7f07055d;
        public static int toolbar_margin_between_elements = 0x7f07055e;
        public static int toolbar_min_height = 0x7f07055f;
        public static int toolbar_padding_bottom = 0x7f070560;
        public static int toolbar_shadow_elevation = 0x7f070561;
        public static int track_stroke_width = 0x7f07056a;
        public static int txt_badge_large = 0x7f07056b;
        public static int txt_badge_small = 0x7f07056c;
        public static int txt_button_large = 0x7f07056d;
        public static int txt_button_medium = 0x7f07056e;
        public static int txt_button_small = 0x7f07056f;
        public static int txt_display = 0x7f070570;
        public static int txt_display_line_height = 0x7f070571;
        public static int txt_form_input = 0x7f070572;
        public static int txt_form_input_xl = 0x7f070573;
        public static int txt_form_label = 0x7f070574;
        public static int txt_form_placeholder = 0x7f070575;
        public static int txt_form_placeholder_active = 0x7f070576;
        public static int txt_game_tile = 0x7f070577;
        public static int txt_heading_1 = 0x7f070578;
        public static int txt_heading_1_line_height = 0x7f070579;
        public static int txt_heading_2 = 0x7f07057a;
        public static int txt_heading_2_line_height = 0x7f07057b;
        public static int txt_heading_3 = 0x7f07057c;
        public static int txt_heading_3_line_height = 0x7f07057d;
        public static int txt_heading_4 = 0x7f07057e;
        public static int txt_heading_4_line_height = 0x7f07057f;
        public static int txt_heading_5 = 0x7f070580;
        public static int txt_heading_5_line_height = 0x7f070581;
        public static int txt_heading_6 = 0x7f070582;
        public static int txt_heading_6_line_height = 0x7f070583;
        public static int txt_heading_7 = 0x7f070584;
        public static int txt_heading_7_line_height = 0x7f070585;
        public static int txt_link_default = 0x7f070586;
        public static int txt_link_default_line_height = 0x7f070587;
        public static int txt_link_small = 0x7f070588;
        public static int txt_link_small_line_height = 0x7f070589;
        public static int txt_link_tiny = 0x7f07058a;
        public static int txt_link_tiny_line_height = 0x7f07058b;
        public static int txt_paragraph_default = 0x7f07058c;
        public static int txt_paragraph_default_line_height = 0x7f07058d;
        public static int txt_paragraph_extratiny = 0x7f07058e;
        public static int txt_paragraph_large = 0x7f07058f;
        public static int txt_paragraph_midweight_caps = 0x7f070590;
        public static int txt_paragraph_small = 0x7f070591;
        public static int txt_paragraph_tiny = 0x7f070592;
        public static int txt_paragraph_tiny_caps = 0x7f070593;
        public static int txt_selection_default = 0x7f070594;
        public static int txt_selection_meta = 0x7f070595;
        public static int txt_selection_odds_desktop = 0x7f070596;
        public static int txt_selection_odds_mob = 0x7f070597;
        public static int upgrade_account_title_top_margin = 0x7f07059d;
        public static int web_view_margin_top = 0x7f07059e;
        public static int welcome_title_text_size = 0x7f07059f;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int banner_sports_plus_phone = 0x7f0805be;
        public static int banner_sports_plus_tablet = 0x7f0805bf;
        public static int bg_accordion_txt = 0x7f0805c0;
        public static int bg_account = 0x7f0805c1;
        public static int bg_account_current_level = 0x7f0805c2;
        public static int bg_account_current_level_dark_border = 0x7f0805c3;
        public static int bg_account_option = 0x7f0805c4;
        public static int bg_border_bonus_text = 0x7f0805c5;
        public static int bg_border_date_filter = 0x7f0805c6;
        public static int bg_border_game_type = 0x7f0805c7;
        public static int bg_border_game_type_selected = 0x7f0805c8;
        public static int bg_border_leaderboard_type = 0x7f0805c9;
        public static int bg_border_leaderboard_type_selected = 0x7f0805ca;
        public static int bg_border_main = 0x7f0805cb;
        public static int bg_border_promo_timer = 0x7f0805cc;
        public static int bg_border_rounded = 0x7f0805cd;
        public static int bg_btn = 0x7f0805ce;
        public static int bg_btn_apple = 0x7f0805cf;
        public static int bg_btn_facebook = 0x7f0805d0;
        public static int bg_btn_secondary = 0x7f0805d1;
        public static int bg_btn_trietary = 0x7f0805d2;
        public static int bg_button_reward_card = 0x7f0805d3;
        public static int bg_button_secondary = 0x7f0805d4;
        public static int bg_card = 0x7f0805d5;
        public static int bg_card_after = 0x7f0805d6;
        public static int bg_card_before = 0x7f0805d7;
        public static int bg_credit_store_bonus = 0x7f0805d8;
        public static int bg_credit_store_bonus_button = 0x7f0805d9;
        public static int bg_credits_boarding_pass = 0x7f0805da;
        public static int bg_current_level = 0x7f0805db;
        public static int bg_dashed_border = 0x7f0805dc;
        public static int bg_dialog_leaderboard_rank_number = 0x7f0805dd;
        public static int bg_dialog_transparent = 0x7f0805de;
        public static int bg_edt_focus = 0x7f0805df;
        public static int bg_edt_focused = 0x7f0805e0;
        public static int bg_edt_input = 0x7f0805e1;
        public static int bg_edt_input_disabled = 0x7f0805e2;
        public static int bg_edt_input_error = 0x7f0805e3;
        public static int bg_edt_input_focus = 0x7f0805e4;
        public static int bg_edt_input_ok = 0x7f0805e5;
        public static int bg_edt_profile_active = 0x7f0805e6;
        public static int bg_error = 0x7f0805e7;
        public static int bg_error_bottom_rounded = 0x7f0805e8;
        public static int bg_error_layout = 0x7f0805e9;
        public static int bg_error_rounded = 0x7f0805ea;
        public static int bg_error_rounded_bottom_corners = 0x7f0805eb;
        public static int bg_error_stretched = 0x7f0805ec;
        public static int bg_field_error = 0x7f0805ed;
        public static int bg_fortune_wheel_timer = 0x7f0805ee;
        public static int bg_games_filter_pinned = 0x7f0805ef;
        public static int bg_gradient_banners_secondary = 0x7f0805f0;
        public static int bg_guest = 0x7f0805f1;
        public static int bg_history_date_input_field = 0x7f0805f2;
        public static int bg_history_details = 0x7f0805f3;
        public static int bg_history_filter_active = 0x7f0805f4;
        public static int bg_history_filter_inactive = 0x7f0805f5;
        public static int bg_horizontal_progress_bar = 0x7f0805f6;
        public static int bg_item_history = 0x7f0805f7;
        public static int bg_leaderboard_current_player = 0x7f0805f8;
        public static int bg_leaderboard_floating_txt_view = 0x7f0805f9;
        public static int bg_leaderboard_rank_current = 0x7f0805fa;
        public static int bg_leaderboard_rank_first = 0x7f0805fb;
        public static int bg_leaderboard_rank_normal = 0x7f0805fc;
        public static int bg_leaderboard_rank_second = 0x7f0805fd;
        public static int bg_leaderboard_rank_third = 0x7f0805fe;
        public static int bg_link_account = 0x7f0805ff;
        public static int bg_link_account_linked = 0x7f080600;
        public static int bg_lobby = 0x7f080601;
        public static int bg_logout_button = 0x7f080602;
        public static int bg_loyalty_lounge = 0x7f080603;
        public static int bg_main = 0x7f080604;
        public static int bg_maintenance = 0x7f080605;
        public static int bg_nav_item = 0x7f080606;
        public static int bg_nav_item_selected = 0x7f080607;
        public static int bg_on_boarding_main = 0x7f080608;
        public static int bg_on_boarding_shadow = 0x7f080609;
        public static int bg_on_boarding_top = 0x7f08060a;
        public static int bg_onboarding_border = 0x7f08060b;
        public static int bg_padlock = 0x7f08060c;
        public static int bg_password_validation_default = 0x7f08060d;
        public static int bg_password_validation_error = 0x7f08060e;
        public static int bg_product_border = 0x7f08060f;
        public static int bg_profile_frame = 0x7f080610;
        public static int bg_promo_banner = 0x7f080611;
        public static int bg_promo_code = 0x7f080612;
        public static int bg_promo_code_error = 0x7f080613;
        public static int bg_promo_timer = 0x7f080614;
        public static int bg_promos_dialog_transparent = 0x7f080615;
        public static int bg_registration = 0x7f080616;
        public static int bg_reward_card_error = 0x7f080617;
        public static int bg_search = 0x7f080618;
        public static int bg_search_edt_focus = 0x7f080619;
        public static int bg_search_edt_focus_border = 0x7f08061a;
        public static int bg_search_edt_input = 0x7f08061b;
        public static int bg_search_success_edt_input = 0x7f08061c;
        public static int bg_selector_primary_btn = 0x7f08061d;
        public static int bg_social_icon = 0x7f08061e;
        public static int bg_social_media = 0x7f08061f;
        public static int bg_splash_screen = 0x7f080620;
        public static int bg_stations = 0x7f080621;
        public static int bg_success = 0x7f080622;
        public static int bg_terms_and_conditions_challenge = 0x7f080623;
        public static int bg_text_accordion_collapsed = 0x7f080624;
        public static int bg_text_accordion_expanded = 0x7f080625;
        public static int bg_text_rounded_corners = 0x7f080626;
        public static int bg_text_rounded_corners_selected = 0x7f080627;
        public static int bg_toolbar = 0x7f080628;
        public static int bg_toolbar_games_filter = 0x7f080629;
        public static int bg_upgrade_account = 0x7f08062a;
        public static int bg_welcome = 0x7f08062b;
        public static int bg_xp_avatar = 0x7f08062c;
        public static int broken_image = 0x7f08062d;
        public static int dialog_inset_drawable = 0x7f080661;
        public static int ic_account_promo = 0x7f080666;
        public static int ic_apple = 0x7f080667;
        public static int ic_avatar = 0x7f080669;
        public static int ic_avatar_border = 0x7f08066a;
        public static int ic_avatar_check = 0x7f08066b;
        public static int ic_avatar_shadow = 0x7f08066c;
        public static int ic_award_coins = 0x7f08066d;
        public static int ic_best_value = 0x7f08066e;
        public static int ic_bg_btn_primary = 0x7f08066f;
        public static int ic_bg_btn_primary_disabled = 0x7f080670;
        public static int ic_bg_credits = 0x7f080671;
        public static int ic_bg_error_box = 0x7f080672;
        public static int ic_bg_leaderboard_dialog = 0x7f080673;
        public static int ic_bottom_nav_item_selection = 0x7f080674;
        public static int ic_button_lobby_active = 0x7f080675;
        public static int ic_button_lobby_inactive = 0x7f080676;
        public static int ic_calendar = 0x7f080677;
        public static int ic_card_info = 0x7f08067e;
        public static int ic_check = 0x7f08067f;
        public static int ic_check_green_bg = 0x7f080680;
        public static int ic_check_mark = 0x7f080681;
        public static int ic_check_mark_big = 0x7f080682;
        public static int ic_check_small = 0x7f080683;
        public static int ic_checkbox_check = 0x7f080684;
        public static int ic_checkbox_checked = 0x7f080685;
        public static int ic_checkbox_empty = 0x7f080686;
        public static int ic_chevron_down = 0x7f080687;
        public static int ic_chevron_left = 0x7f080688;
        public static int ic_chevron_right = 0x7f080689;
        public static int ic_chevron_right_text_big = 0x7f08068a;
        public static int ic_chevron_right_txt_button = 0x7f08068b;
        public static int ic_clock = 0x7f08068d;
        public static int ic_close = 0x7f08068f;
        public static int ic_close_circle = 0x7f080690;
        public static int ic_close_dialog = 0x7f080691;
        public static int ic_close_promo = 0x7f080692;
        public static int ic_close_purchase_dialog = 0x7f080693;
        public static int ic_close_small = 0x7f080694;
        public static int ic_close_white = 0x7f080695;
        public static int ic_coin = 0x7f080696;
        public static int ic_coin_card = 0x7f080697;
        public static int ic_coin_icon = 0x7f080698;
        public static int ic_coin_large = 0x7f080699;
        public static int ic_coin_shadow = 0x7f08069a;
        public static int ic_coin_small = 0x7f08069b;
        public static int ic_coins_account = 0x7f08069c;
        public static int ic_coins_black = 0x7f08069d;
        public static int ic_coins_selected = 0x7f08069e;
        public static int ic_coins_unselected = 0x7f08069f;
        public static int ic_credits_info = 0x7f0806a0;
        public static int ic_credits_triangle_left = 0x7f0806a1;
        public static int ic_credits_triangle_right = 0x7f0806a2;
        public static int ic_cross_error = 0x7f0806a3;
        public static int ic_cross_o = 0x7f0806a4;
        public static int ic_debug_button_border = 0x7f0806a5;
        public static int ic_empty_state = 0x7f0806a6;
        public static int ic_error = 0x7f0806a7;
        public static int ic_eye = 0x7f0806a8;
        public static int ic_eye_closed = 0x7f0806a9;
        public static int ic_facebook = 0x7f0806aa;
        public static int ic_facebook_circle = 0x7f0806ab;
        public static int ic_failed_purchase = 0x7f0806ac;
        public static int ic_fav_active = 0x7f0806ad;
        public static int ic_fav_inactive = 0x7f0806ae;
        public static int ic_free_play = 0x7f0806af;
        public static int ic_game_favorite = 0x7f0806b0;
        public static int ic_gift_full_colour = 0x7f0806b1;
        public static int ic_gift_registration_bonus = 0x7f0806b2;
        public static int ic_gift_reward_card = 0x7f0806b3;
        public static int ic_gradient_overlay_lobby = 0x7f0806b4;
        public static int ic_gradient_overlay_promo_timer = 0x7f0806b5;
        public static int ic_guest_silhouette = 0x7f0806b6;
        public static int ic_heart_disabled = 0x7f0806b7;
        public static int ic_heart_enabled = 0x7f0806b8;
        public static int ic_history_empty = 0x7f0806b9;
        public static int ic_info = 0x7f0806ba;
        public static int ic_launcher_background = 0x7f0806bd;
        public static int ic_leaderboard_dialog_reward_spins = 0x7f0806be;
        public static int ic_leaderboard_icon = 0x7f0806bf;
        public static int ic_leaderboard_menu = 0x7f0806c0;
        public static int ic_leaderboard_menu_selected = 0x7f0806c1;
        public static int ic_lightning = 0x7f0806c2;
        public static int ic_like_shadow = 0x7f0806c3;
        public static int ic_lobby_active = 0x7f0806c4;
        public static int ic_logo = 0x7f0806c5;
        public static int ic_logo_black = 0x7f0806c6;
        public static int ic_logo_white = 0x7f0806c7;
        public static int ic_loyalty_lounge_lines = 0x7f0806c8;
        public static int ic_loyalty_lounge_overlay = 0x7f0806c9;
        public static int ic_loyalty_menu = 0x7f0806ca;
        public static int ic_loyalty_selected = 0x7f0806cb;
        public static int ic_maintenance = 0x7f0806cf;
        public static int ic_most_popular = 0x7f0806d0;
        public static int ic_no_history = 0x7f0806d5;
        public static int ic_on_boarding_gradient = 0x7f0806d6;
        public static int ic_padlock_medium = 0x7f0806d7;
        public static int ic_password_cross = 0x7f0806d8;
        public static int ic_pencil = 0x7f0806d9;
        public static int ic_pencil_edit_text = 0x7f0806da;
        public static int ic_profile_bg = 0x7f0806db;
        public static int ic_profile_guest_card = 0x7f0806dc;
        public static int ic_profile_image_border = 0x7f0806dd;
        public static int ic_profile_overlay_bg = 0x7f0806de;
        public static int ic_promos_menu = 0x7f0806df;
        public static int ic_promos_menu_selected = 0x7f0806e0;
        public static int ic_referrals = 0x7f0806e1;
        public static int ic_reward_card_large = 0x7f0806e2;
        public static int ic_reward_card_linked = 0x7f0806e3;
        public static int ic_reward_link = 0x7f0806e4;
        public static int ic_reward_spins = 0x7f0806e5;
        public static int ic_round_cancel = 0x7f0806e6;
        public static int ic_round_facebook = 0x7f0806e7;
        public static int ic_round_instagram = 0x7f0806e8;
        public static int ic_round_twitter = 0x7f0806e9;
        public static int ic_search = 0x7f0806ea;
        public static int ic_search_game = 0x7f0806ec;
        public static int ic_search_small = 0x7f0806ed;
        public static int ic_signup_arrow = 0x7f0806ee;
        public static int ic_spin = 0x7f0806f0;
        public static int ic_success_outline = 0x7f0806f1;
        public static int ic_tier_01 = 0x7f0806f2;
        public static int ic_tier_02 = 0x7f0806f3;
        public static int ic_tier_03 = 0x7f0806f4;
        public static int ic_tier_04 = 0x7f0806f5;
        public static int ic_tier_05 = 0x7f0806f6;
        public static int ic_tier_06 = 0x7f0806f7;
        public static int ic_tier_07 = 0x7f0806f8;
        public static int ic_toolbar_balance = 0x7f0806f9;
        public static int ic_top_winners = 0x7f0806fa;
        public static int ic_ts_logo = 0x7f0806fb;
        public static int ic_union = 0x7f0806fc;
        public static int ic_user = 0x7f0806fd;
        public static int ic_user_outline = 0x7f0806fe;
        public static int ic_warning = 0x7f0806ff;
        public static int ic_warning_big = 0x7f080700;
        public static int ic_warning_mid = 0x7f080701;
        public static int ic_warning_raf = 0x7f080702;
        public static int img_loyalty_card_linked = 0x7f080704;
        public static int img_reward_card_info = 0x7f080705;
        public static int layer_avatar_selection = 0x7f080706;
        public static int layer_profile = 0x7f080707;
        public static int layer_profile_border_gray = 0x7f080708;
        public static int layer_progressbar_horizontal = 0x7f080709;
        public static int layer_progressbar_horizontal_reward_after = 0x7f08070a;
        public static int lb_top1 = 0x7f08070b;
        public static int lb_top2 = 0x7f08070c;
        public static int lb_top3 = 0x7f08070d;
        public static int logo_large = 0x7f08070e;
        public static int logo_play_online_square = 0x7f08070f;
        public static int nav_background = 0x7f08074a;
        public static int nav_item_color_state = 0x7f08074b;
        public static int pw_notification = 0x7f08075b;
        public static int ranking1 = 0x7f08075c;
        public static int ranking2 = 0x7f08075d;
        public static int ranking3 = 0x7f08075e;
        public static int ranking_current = 0x7f08075f;
        public static int selector_btn_bg_primary = 0x7f080760;
        public static int selector_btn_bg_promo_code = 0x7f080761;
        public static int selector_btn_bg_secondary = 0x7f080762;
        public static int selector_btn_edit_profile_background = 0x7f080763;
        public static int selector_checkbox = 0x7f080764;
        public static int selector_credits_menu = 0x7f080765;
        public static int selector_input_field_color = 0x7f080766;
        public static int selector_leaderboard_menu = 0x7f080767;
        public static int selector_loyalty_lounge_menu = 0x7f080768;
        public static int selector_promos_menu = 0x7f080769;
        public static int switch_thumb = 0x7f08076a;
        public static int switch_track = 0x7f08076b;
        public static int view_pager_tab_onboarding_selected = 0x7f08076f;
        public static int view_pager_tab_onboarding_unselected = 0x7f080770;
        public static int view_pager_tab_selected_drawable = 0x7f080771;
        public static int view_pager_tab_selector = 0x7f080772;
        public static int view_pager_tab_selector_onboarding = 0x7f080773;
        public static int view_pager_tab_unselected_drawable = 0x7f080774;

        private drawable() {
        }
    }

    public static final class string {
        public static int accessibility_forgot_password_btn_back = 0x7f13004d;
        public static int accessibility_forgot_password_btn_submit = 0x7f13004e;
        public static int accessibility_forgot_password_confirm_btn_back = 0x7f13004f;
        public static int accessibility_forgot_password_confirm_btn_submit = 0x7f130050;
        public static int accessibility_forgot_password_field_confirm_password = 0x7f130051;
        public static int accessibility_forgot_password_field_email = 0x7f130052;
        public static int accessibility_forgot_password_field_password = 0x7f130053;
        public static int accessibility_forgot_password_link_sent_open_email = 0x7f130054;
        public static int accessibility_forgot_password_reset_btn_back = 0x7f130055;
        public static int accessibility_forgot_password_reset_btn_submit = 0x7f130056;
        public static int accessibility_forgot_password_success_btn_back_login = 0x7f130057;
        public static int accessibility_games_btn_close = 0x7f130058;
        public static int accessibility_games_webview = 0x7f130059;
        public static int accessibility_history_back_button = 0x7f13005a;
        public static int accessibility_history_bet_button = 0x7f13005b;
        public static int accessibility_history_bonus_button = 0x7f13005c;
        public static int accessibility_history_end_date = 0x7f13005d;
        public static int accessibility_history_purchase_button = 0x7f13005e;
        public static int accessibility_history_search_button = 0x7f13005f;
        public static int accessibility_history_start_date = 0x7f130060;
        public static int accessibility_history_wager_button = 0x7f130061;
        public static int accessibility_leaderboard_activity_indicator = 0x7f130062;
        public static int accessibility_leaderboard_btn_close = 0x7f130063;
        public static int accessibility_leaderboard_btn_confirm = 0x7f130064;
        public static int accessibility_leaderboard_btn_error = 0x7f130065;
        public static int accessibility_leaderboard_error_pop_up = 0x7f130066;
        public static int accessibility_leaderboard_filter_view = 0x7f130067;
        public static int accessibility_leaderboard_header_view = 0x7f130068;
        public static int accessibility_leaderboard_label_award_amount = 0x7f130069;
        public static int accessibility_leaderboard_label_countdown = 0x7f13006a;
        public static int accessibility_leaderboard_label_empty_player = 0x7f13006b;
        public static int accessibility_leaderboard_label_free_spins = 0x7f13006c;
        public static int accessibility_leaderboard_label_name = 0x7f13006d;
        public static int accessibility_leaderboard_label_rank = 0x7f13006e;
        public static int accessibility_leaderboard_label_score = 0x7f13006f;
        public static int accessibility_leaderboard_label_start_soon = 0x7f130070;
        public static int accessibility_leaderboard_ranking_pop_up = 0x7f130071;
        public static int accessibility_leaderboard_refresh = 0x7f130072;
        public static int accessibility_leaderboard_sticky_row = 0x7f130073;
        public static int accessibility_leaderboard_table_view = 0x7f130074;
        public static int accessibility_leaderboard_time_left = 0x7f130075;
        public static int accessibility_link_now_popup_confirm_button = 0x7f130076;
        public static int accessibility_lobby_btn = 0x7f130077;
        public static int accessibility_lobby_btn_account = 0x7f130078;
        public static int accessibility_lobby_btn_coins = 0x7f130079;
        public static int accessibility_lobby_btn_facebook = 0x7f13007a;
        public static int accessibility_lobby_btn_fortune_wheel = 0x7f13007b;
        public static int accessibility_lobby_btn_instagram = 0x7f13007c;
        public static int accessibility_lobby_btn_search = 0x7f13007d;
        public static int accessibility_lobby_btn_twitter = 0x7f13007e;
        public static int accessibility_login_btn_apple = 0x7f13007f;
        public static int accessibility_login_btn_facebook = 0x7f130080;
        public static int accessibility_login_btn_login = 0x7f130081;
        public static int accessibility_login_btn_other_ways = 0x7f130082;
        public static int accessibility_login_btn_password_visibility = 0x7f130083;
        public static int accessibility_login_btn_sign_up = 0x7f130084;
        public static int accessibility_login_field_biometric = 0x7f130085;
        public static int accessibility_login_field_email = 0x7f130086;
        public static int accessibility_login_field_forgot_password = 0x7f130087;
        public static int accessibility_login_field_password = 0x7f130088;
        public static int accessibility_loyalty_btn_facebook = 0x7f130089;
        public static int accessibility_loyalty_btn_instagram = 0x7f13008a;
        public static int accessibility_loyalty_btn_twitter = 0x7f13008b;
        public static int accessibility_loyalty_collection = 0x7f13008c;
        public static int accessibility_loyalty_points_amount = 0x7f13008d;
        public static int accessibility_loyalty_points_bonus = 0x7f13008e;
        public static int accessibility_menu_credits = 0x7f13008f;
        public static int accessibility_menu_leaderboards = 0x7f130090;
        public static int accessibility_menu_lobby = 0x7f130091;
        public static int accessibility_menu_loyalty = 0x7f130092;
        public static int accessibility_menu_promo = 0x7f130093;
        public static int accessibility_notifications_ = 0x7f130094;
        public static int accessibility_onboarding_btn_get_started = 0x7f130095;
        public static int accessibility_onboarding_btn_next = 0x7f130096;
        public static int accessibility_onboarding_checkbox_age = 0x7f130097;
        public static int accessibility_password_visibility_button = 0x7f130098;
        public static int accessibility_permission_enable_location_btn = 0x7f130099;
        public static int accessibility_permission_enable_notification_btn = 0x7f13009a;
        public static int accessibility_permission_may_be_later_btn = 0x7f13009b;
        public static int accessibility_popup_close_button = 0x7f13009c;
        public static int accessibility_popup_confirm_button = 0x7f13009d;
        public static int accessibility_profile_btn_cancel = 0x7f13009e;
        public static int accessibility_profile_btn_edit_avatar = 0x7f13009f;
        public static int accessibility_profile_btn_save = 0x7f1300a0;
        public static int accessibility_profile_img_pencil_dob = 0x7f1300a1;
        public static int accessibility_profile_img_pencil_first_name = 0x7f1300a2;
        public static int accessibility_profile_img_pencil_last_name = 0x7f1300a3;
        public static int accessibility_profile_success_btn_back = 0x7f1300a4;
        public static int accessibility_profile_success_title = 0x7f1300a5;
        public static int accessibility_profile_text_dob = 0x7f1300a6;
        public static int accessibility_profile_text_email = 0x7f1300a7;
        public static int accessibility_profile_text_first_name = 0x7f1300a8;
        public static int accessibility_profile_text_last_name = 0x7f1300a9;
        public static int accessibility_profile_text_username = 0x7f1300aa;
        public static int accessibility_profile_text_username_label = 0x7f1300ab;
        public static int accessibility_provider_btn_not_you = 0x7f1300ac;
        public static int accessibility_provider_btn_other_ways = 0x7f1300ad;
        public static int accessibility_provider_btn_provider = 0x7f1300ae;
        public static int accessibility_provider_btn_sign_up = 0x7f1300af;
        public static int accessibility_purchase_btn_close = 0x7f1300b0;
        public static int accessibility_purchase_btn_confirm = 0x7f1300b1;
        public static int accessibility_purchase_btn_contact_us = 0x7f1300b2;
        public static int accessibility_purchase_collection = 0x7f1300b3;
        public static int accessibility_purchase_prompt_btn_buy = 0x7f1300b4;
        public static int accessibility_purchase_success_btn_back = 0x7f1300b5;
        public static int accessibility_redeem_popup_btn_cancel = 0x7f1300b6;
        public static int accessibility_redeem_popup_btn_close = 0x7f1300b7;
        public static int accessibility_redeem_popup_btn_confirm = 0x7f1300b8;
        public static int accessibility_redeem_purchase_certain_package_btn = 0x7f1300b9;
        public static int accessibility_redeem_redirect_to_section_btn = 0x7f1300ba;
        public static int accessibility_referral_back_icon_image = 0x7f1300bb;
        public static int accessibility_referral_back_to_account = 0x7f1300bc;
        public static int accessibility_referral_button = 0x7f1300bd;
        public static int accessibility_referral_error_message_prefix = 0x7f1300be;
        public static int accessibility_referral_failed_mails = 0x7f1300bf;
        public static int accessibility_referral_partial_success_message = 0x7f1300c5;
        public static int accessibility_referral_success_message = 0x7f1300c6;
        public static int accessibility_referral_title_error_message = 0x7f1300c7;
        public static int accessibility_referral_title_partial_success_message = 0x7f1300c8;
        public static int accessibility_referral_title_success_message = 0x7f1300c9;
        public static int accessibility_register_btn_apple = 0x7f1300ca;
        public static int accessibility_register_btn_facebook = 0x7f1300cb;
        public static int accessibility_register_btn_login = 0x7f1300cc;
        public static int accessibility_register_btn_password_visibility = 0x7f1300cd;
        public static int accessibility_register_btn_register = 0x7f1300ce;
        public static int accessibility_register_field_biometric = 0x7f1300cf;
        public static int accessibility_register_field_email = 0x7f1300d0;
        public static int accessibility_register_field_first_name = 0x7f1300d1;
        public static int accessibility_register_field_last_name = 0x7f1300d2;
        public static int accessibility_register_field_password = 0x7f1300d3;
        public static int accessibility_register_field_promo = 0x7f1300d4;
        public static int accessibility_registration_checkbox_age = 0x7f1300d5;
        public static int accessibility_registration_field_confirm_password = 0x7f1300d6;
        public static int accessibility_reward_account_linking_btn_submit = 0x7f1300d7;
        public static int accessibility_reward_account_linking_card_field = 0x7f1300d8;
        public static int accessibility_reward_account_linking_dob_field = 0x7f1300d9;
        public static int accessibility_reward_account_linking_loyalty_text_field = 0x7f1300da;
        public static int accessibility_reward_account_linking_password_text_field = 0x7f1300db;
        public static int accessibility_reward_account_linking_pin_field = 0x7f1300dc;
        public static int accessibility_reward_account_linking_pin_visibility = 0x7f1300dd;
        public static int accessibility_reward_account_linking_success_back_btn = 0x7f1300de;
        public static int accessibility_reward_card_more_info = 0x7f1300df;
        public static int accessibility_reward_card_upgrade_button = 0x7f1300e0;
        public static int accessibility_search_btn_close = 0x7f1300e1;
        public static int accessibility_search_field = 0x7f1300e2;
        public static int accessibility_search_recycler_view = 0x7f1300e3;
        public static int accessibility_select_avatar = 0x7f1300e4;
        public static int accessibility_submit_btn = 0x7f1300e5;
        public static int accessibility_terms_and_conditions_checkbox = 0x7f1300e6;
        public static int accessibility_welcome_btn_guest = 0x7f1300e7;
        public static int accessibility_welcome_btn_login = 0x7f1300e8;
        public static int accessibility_welcome_btn_sign_up = 0x7f1300e9;
        public static int accessibility_welcome_btn_terms = 0x7f1300ea;
        public static int account_change_avatar = 0x7f1300eb;
        public static int account_closed_error_message = 0x7f1300ec;
        public static int account_empty_balance = 0x7f1300ed;
        public static int account_experience_level = 0x7f1300ee;
        public static int account_experience_xp_to_next_level = 0x7f1300ef;
        public static int account_favorite_game_title = 0x7f1300f1;
        public static int account_needs_attention_message = 0x7f1300f2;
        public static int account_option_about_us = 0x7f1300f3;
        public static int account_option_ace_club = 0x7f1300f4;
        public static int account_option_change_password = 0x7f1300f5;
        public static int account_option_club_serrano = 0x7f1300f6;
        public static int account_option_contact_us = 0x7f1300f7;
        public static int account_option_faq = 0x7f1300f8;
        public static int account_option_history = 0x7f1300f9;
        public static int account_option_messages = 0x7f1300fa;
        public static int account_option_privacy_policy = 0x7f1300fb;
        public static int account_option_refer = 0x7f1300fc;
        public static int account_option_responsible_gaming = 0x7f1300fd;
        public static int account_option_settings = 0x7f1300fe;
        public static int account_option_terms_and_conditions = 0x7f1300ff;
        public static int account_suspended = 0x7f130100;
        public static int account_suspended_2fa = 0x7f130101;
        public static int account_suspended_max_login_attempts = 0x7f130102;
        public static int account_suspended_txt_heading = 0x7f130103;
        public static int account_suspended_txt_too_many_times = 0x7f130104;
        public static int account_title = 0x7f130105;
        public static int account_txt_pages_customer_support = 0x7f130106;
        public static int account_txt_pages_need_help = 0x7f130107;
        public static int answer_both_questions_error = 0x7f130109;
        public static int app_code = 0x7f13010a;
        public static int app_name = 0x7f13010b;
        public static int app_version = 0x7f13010c;
        public static int apply_button_txt = 0x7f13010e;
        public static int avatar_error_loading = 0x7f13010f;
        public static int avatar_error_select = 0x7f130110;
        public static int avatar_title = 0x7f130111;
        public static int bonus_promo_code_failure = 0x7f130116;
        public static int bonus_promo_code_failure_network = 0x7f130117;
        public static int bonus_promo_code_success = 0x7f130118;
        public static int bottom_menu_coins = 0x7f130119;
        public static int bottom_menu_leaderboard = 0x7f13011a;
        public static int bottom_menu_lobby = 0x7f13011b;
        public static int bottom_menu_loyalty_lounge = 0x7f13011c;
        public static int bottom_menu_promos = 0x7f13011d;
        public static int btn_apple = 0x7f130124;
        public static int btn_facebook = 0x7f130125;
        public static int buy_credits = 0x7f130126;
        public static int cancel = 0x7f13012e;
        public static int change_password_current_hint = 0x7f130130;
        public static int change_password_current_title = 0x7f130131;
        public static int change_password_new_btn = 0x7f130132;
        public static int change_password_new_hint = 0x7f130133;
        public static int change_password_new_title = 0x7f130134;
        public static int change_password_screen_next_btn = 0x7f130135;
        public static int change_password_title = 0x7f130136;
        public static int change_password_update_back = 0x7f130137;
        public static int change_password_update_subtitle = 0x7f130138;
        public static int change_password_update_title = 0x7f130139;
        public static int check_connection = 0x7f13013d;
        public static int close = 0x7f13013f;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f130142;
        public static int connectivity_error = 0x7f13016e;
        public static int contact_live_agent = 0x7f13016f;
        public static int contact_us_error_message = 0x7f130170;
        public static int credit_dialog_prompt_title = 0x7f130172;
        public static int credit_item_buy_now = 0x7f130173;
        public static int credit_item_loyalty_points = 0x7f130174;
        public static int credit_item_percentage = 0x7f130175;
        public static int credit_item_price = 0x7f130176;
        public static int credit_screen_bonus_header_default = 0x7f130177;
        public static int credit_screen_bonus_layout_btn_default = 0x7f130178;
        public static int credit_screen_bonus_layout_points = 0x7f130179;
        public static int credit_screen_bonus_layout_points_default = 0x7f13017a;
        public static int credit_screen_bonus_layout_title_default = 0x7f13017b;
        public static int credit_screen_coins_txt = 0x7f13017c;
        public static int credit_screen_get_free_coins_txt = 0x7f13017d;
        public static int credit_screen_purchase_history = 0x7f13017e;
        public static int credit_screen_title_coins = 0x7f13017f;
        public static int credit_screen_txt_points = 0x7f130180;
        public static int credits_reward_card_txt = 0x7f130181;
        public static int credits_screen_balance = 0x7f130182;
        public static int debug_bottom_sheet_auto_fill = 0x7f130184;
        public static int debug_dialog_item_name = 0x7f130185;
        public static int debug_dialog_item_value = 0x7f130186;
        public static int debug_dialog_title = 0x7f130187;
        public static int default_web_client_id = 0x7f130190;
        public static int edit_profile_allowed_input_symbols = 0x7f130193;
        public static int edit_profile_customer = 0x7f130194;
        public static int edit_profile_date_of_birth_title = 0x7f130195;
        public static int edit_profile_dialog_header_top = 0x7f130196;
        public static int edit_profile_dialog_message = 0x7f130197;
        public static int edit_profile_dialog_positive_cta = 0x7f130198;
        public static int edit_profile_email_title = 0x7f130199;
        public static int edit_profile_first_name_max_chars_error = 0x7f13019a;
        public static int edit_profile_first_name_title = 0x7f13019b;
        public static int edit_profile_last_name_max_chars_error = 0x7f13019c;
        public static int edit_profile_last_name_title = 0x7f13019d;
        public static int edit_profile_name_allowed_chars_error = 0x7f13019e;
        public static int edit_profile_name_blank_error = 0x7f13019f;
        public static int edit_profile_name_min_chars_error = 0x7f1301a0;
        public static int edit_profile_navigate_back_warning = 0x7f1301a1;
        public static int edit_profile_need_help = 0x7f1301a2;
        public static int edit_profile_personalization_failed = 0x7f1301a3;
        public static int edit_profile_save_changes = 0x7f1301a4;
        public static int edit_profile_save_dialog_changes_warning = 0x7f1301a6;
        public static int edit_profile_successful_button_text = 0x7f1301a7;
        public static int edit_profile_successful_button_text_default = 0x7f1301a8;
        public static int edit_profile_successful_title = 0x7f1301a9;
        public static int edit_profile_title = 0x7f1301aa;
        public static int edit_profile_username_title = 0x7f1301ab;
        public static int env_screen_games_test = 0x7f1301b0;
        public static int env_screen_title = 0x7f1301b1;
        public static int environment_screen_facebook_env_app = 0x7f1301b2;
        public static int error_apple_login = 0x7f1301b5;
        public static int error_bet_history_title = 0x7f1301b6;
        public static int error_biometric_missing_username = 0x7f1301b7;
        public static int error_biometric_timeout = 0x7f1301b8;
        public static int error_biometric_too_many_attempts = 0x7f1301b9;
        public static int error_biometric_too_many_failed_attempts = 0x7f1301ba;
        public static int error_cannot_load_game = 0x7f1301bc;
        public static int error_change_preferences = 0x7f1301bd;
        public static int error_credentials = 0x7f1301be;
        public static int error_delete_game_favorite = 0x7f1301bf;
        public static int error_different_password = 0x7f1301c0;
        public static int error_email_address_taken = 0x7f1301c2;
        public static int error_email_address_verify_failed = 0x7f1301c3;
        public static int error_environment_not_selected = 0x7f1301c4;
        public static int error_facebook_login = 0x7f1301c5;
        public static int error_history_tab_content_retrieval = 0x7f1301c7;
        public static int error_history_tab_content_retrieval_try_again_btn_text = 0x7f1301c8;
        public static int error_invalid_email = 0x7f1301ca;
        public static int error_invalid_password = 0x7f1301cb;
        public static int error_layout_password_length = 0x7f1301cc;
        public static int error_layout_password_letter = 0x7f1301cd;
        public static int error_layout_password_number = 0x7f1301ce;
        public static int error_layout_password_title = 0x7f1301cf;
        public static int error_load_favorites = 0x7f1301d0;
        public static int error_load_lobby = 0x7f1301d1;
        public static int error_load_user_preferences = 0x7f1301d2;
        public static int error_loading_promo_list = 0x7f1301d3;
        public static int error_login = 0x7f1301d4;
        public static int error_login_after_register_guest_message = 0x7f1301d5;
        public static int error_login_after_register_standard_message = 0x7f1301d6;
        public static int error_login_expired = 0x7f1301d7;
        public static int error_login_guest = 0x7f1301d8;
        public static int error_login_guest_failed_message = 0x7f1301d9;
        public static int error_logout = 0x7f1301db;
        public static int error_mark_game_favorite = 0x7f1301dc;
        public static int error_missing_password = 0x7f1301dd;
        public static int error_missing_username = 0x7f1301de;
        public static int error_no_internet = 0x7f1301df;
        public static int error_password = 0x7f1301e1;
        public static int error_pin_length = 0x7f1301e2;
        public static int error_prismic_terms_failed = 0x7f1301e4;
        public static int error_registration = 0x7f1301e7;
        public static int error_reward_card_length = 0x7f1301e8;
        public static int error_reward_card_link = 0x7f1301e9;
        public static int error_session_expired = 0x7f1301ea;
        public static int error_token = 0x7f1301ec;
        public static int error_unrecognized = 0x7f1301ed;
        public static int error_update_password = 0x7f1301ee;
        public static int error_upgrade_account = 0x7f1301ef;
        public static int error_web_view_not_available_message = 0x7f1301f1;
        public static int error_web_view_not_available_ok_button = 0x7f1301f2;
        public static int error_webview_unreachable_page = 0x7f1301f3;
        public static int facebook_api_error_database_error = 0x7f1301f8;
        public static int facebook_api_error_token_expired = 0x7f1301f9;
        public static int facebook_api_error_token_invalid = 0x7f1301fa;
        public static int facebook_app_env = 0x7f1301fb;
        public static int facebook_app_id = 0x7f1301fc;
        public static int facebook_client_token = 0x7f1301fd;
        public static int faq_content_subtitle = 0x7f130201;
        public static int fb_login_protocol_scheme = 0x7f130202;
        public static int forgot_password_btn_open_email_app = 0x7f13020d;
        public static int forgot_password_btn_send_reset_link = 0x7f13020e;
        public static int forgot_password_error_message_user_logged = 0x7f13020f;
        public static int forgot_password_link_sent_succesfully = 0x7f130210;
        public static int forgot_password_link_sent_text = 0x7f130211;
        public static int forgot_password_new_password_edt_hint = 0x7f130212;
        public static int forgot_password_reset_link_text = 0x7f130213;
        public static int forgot_password_reset_password_btn = 0x7f130214;
        public static int forgot_password_reset_password_edt_hint = 0x7f130215;
        public static int forgot_password_reset_password_title = 0x7f130216;
        public static int forgot_password_reset_password_txt = 0x7f130217;
        public static int forgot_password_reset_successful_btn = 0x7f130218;
        public static int forgot_password_reset_successful_title = 0x7f130219;
        public static int forgot_password_reset_successful_txt = 0x7f13021a;
        public static int forgot_password_title = 0x7f13021b;
        public static int fortune_wheel_dialog_btn_txt = 0x7f13021c;
        public static int fortune_wheel_not_vailable = 0x7f13021d;
        public static int fortune_wheel_screen_leave_msg = 0x7f13021e;
        public static int fortune_wheel_screen_leave_title = 0x7f13021f;
        public static int fortune_wheel_screen_title = 0x7f130220;
        public static int fortune_wheel_timer_not_retrieved = 0x7f130221;
        public static int fortune_wheel_toolbar_collect = 0x7f130222;
        public static int fortune_wheel_toolbar_timer_placeholder = 0x7f130223;
        public static int fragment_aboutus = 0x7f130224;
        public static int fragment_account = 0x7f130225;
        public static int fragment_account_suspended = 0x7f130226;
        public static int fragment_avatars = 0x7f130227;
        public static int fragment_change_password = 0x7f130228;
        public static int fragment_change_password_success = 0x7f130229;
        public static int fragment_contact_us = 0x7f13022a;
        public static int fragment_credits = 0x7f13022b;
        public static int fragment_current_password = 0x7f13022c;
        public static int fragment_dialog_accept_terms_challenge = 0x7f13022d;
        public static int fragment_dialog_edit_profile = 0x7f13022e;
        public static int fragment_dialog_leaderboard_ranking = 0x7f13022f;
        public static int fragment_dialog_linking_card_info = 0x7f130230;
        public static int fragment_dialog_linking_card_success = 0x7f130231;
        public static int fragment_dialog_logout = 0x7f130232;
    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 0x7f170003;

        public static int scene = 0x7f170005;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f15000a;

        public static int AppTheme_Button = 0x7f15000b;

        public static int AppTheme_Button_AppleLogin = 0x7f15000c;

        public static int AppTheme_Button_FacebookLogin = 0x7f15000d;

        public static int AppTheme_Button_Logout = 0x7f15000e;

        public static int AppTheme_Button_Primary = 0x7f15000f;

        public static int AppTheme_Button_Primary_TxtSmall = 0x7f150010;

        public static int AppTheme_Button_RewardCard = 0x7f150011;

        public static int AppTheme_Button_Secondary = 0x7f150012;

        public static int AppTheme_Button_SnackBar = 0x7f150013;

        public static int AppTheme_Button_Trietary = 0x7f150014;

        public static int AppTheme_Calendar_Day_Selected = 0x7f150015;

        public static int AppTheme_Calendar_Default_Style = 0x7f150016;

        public static int AppTheme_Calendar_Today_Default_Style = 0x7f150017;

        public static int AppTheme_Dialog = 0x7f150018;

        public static int AppTheme_DialogThemeWithTransparentStatusBar = 0x7f150019;

        public static int AppTheme_Form_Input = 0x7f15001a;

        public static int AppTheme_Form_Input_ExtraLarge = 0x7f15001b;

        public static int AppTheme_Form_Label = 0x7f15001c;

        public static int AppTheme_Form_Placeholder = 0x7f15001d;

        public static int AppTheme_Form_Placeholder_Active = 0x7f15001e;

        public static int AppTheme_ImageView = 0x7f15001f;

        public static int AppTheme_ImageView_Avatar = 0x7f150020;

        public static int AppTheme_ProgressBar = 0x7f150021;

        public static int AppTheme_PromoDialog = 0x7f150022;

        public static int AppTheme_Switch = 0x7f150023;

        public static int AppTheme_TextButton = 0x7f150024;

        public static int AppTheme_TextButton_Default = 0x7f150025;

        public static int AppTheme_TextButton_EditProfile = 0x7f150026;

        public static int AppTheme_TextButton_Small = 0x7f150027;

        public static int AppTheme_TextView = 0x7f150028;

        public static int AppTheme_TextView_AccountOption = 0x7f150029;

        public static int AppTheme_TextView_Badge = 0x7f15002a;

        public static int AppTheme_TextView_Badge_Large = 0x7f15002b;

        public static int AppTheme_TextView_Badge_Small = 0x7f15002c;

        public static int AppTheme_TextView_BottomNav = 0x7f15002d;

        public static int AppTheme_TextView_BottomNav_Bold = 0x7f15002e;

        public static int AppTheme_TextView_Button = 0x7f15002f;

        public static int AppTheme_TextView_Button_Large = 0x7f150030;

        public static int AppTheme_TextView_Button_Medium = 0x7f150031;

        public static int AppTheme_TextView_Button_Medium_TxtPrimarySecond = 0x7f150032;

        public static int AppTheme_TextView_Button_Small = 0x7f150033;

        public static int AppTheme_TextView_Button_Small_Default = 0x7f150034;

        public static int AppTheme_TextView_Button_Small_EditProfile = 0x7f150035;

        public static int AppTheme_TextView_Dialog = 0x7f150036;

        public static int AppTheme_TextView_Dialog_Shadow = 0x7f150037;

        public static int AppTheme_TextView_Dialog_Shadow_half = 0x7f150038;

        public static int AppTheme_TextView_Dialog_TxtPrimary = 0x7f150039;

        public static int AppTheme_TextView_Form = 0x7f15003a;

        public static int AppTheme_TextView_Form_Layout = 0x7f15003b;

        public static int AppTheme_TextView_Form_Layout_Search = 0x7f15003c;

        public static int AppTheme_TextView_Heading = 0x7f15003d;

        public static int AppTheme_TextView_Heading1 = 0x7f15003e;

        public static int AppTheme_TextView_Heading1_Accent = 0x7f15003f;

        public static int AppTheme_TextView_Heading1_Shadow = 0x7f150040;

        public static int AppTheme_TextView_Heading2 = 0x7f150041;

        public static int AppTheme_TextView_Heading2_Dialog = 0x7f150042;

        public static int AppTheme_TextView_Heading2_Dialog_PrimaryThird = 0x7f150043;

        public static int AppTheme_TextView_Heading2_PrimarySecond = 0x7f150044;

        public static int AppTheme_TextView_Heading3 = 0x7f150045;

        public static int AppTheme_TextView_Heading3_Dialog = 0x7f150046;

        public static int AppTheme_TextView_Heading3_PrimarySecond = 0x7f150047;

        public static int AppTheme_TextView_Heading3_PrimaryThird = 0x7f150048;

        public static int AppTheme_TextView_Heading4 = 0x7f150049;

        public static int AppTheme_TextView_Heading4_AccordionHeading = 0x7f15004a;

        public static int AppTheme_TextView_Heading4_Dialog = 0x7f15004b;

        public static int AppTheme_TextView_Heading4_Dialog_TxtPrimaryThird = 0x7f15004c;

        public static int AppTheme_TextView_Heading4_Dialog_TxtSecondary = 0x7f15004d;

        public static int AppTheme_TextView_Heading4_PrimarySecond = 0x7f15004e;

        public static int AppTheme_TextView_Heading4_Secondary = 0x7f15004f;

        public static int AppTheme_TextView_Heading4_SecondarySecond = 0x7f150050;

        public static int AppTheme_TextView_Heading4_TxtPrimaryThird = 0x7f150051;

        public static int AppTheme_TextView_Heading4_TxtPrimaryThirdBold = 0x7f150052;

        public static int AppTheme_TextView_Heading5 = 0x7f150053;

        public static int AppTheme_TextView_Heading5_Bold = 0x7f150054;

        public static int AppTheme_TextView_Heading5_Bold_RewardCard = 0x7f150055;

        public static int AppTheme_TextView_Heading5_Bold_TxtPrimaryThird = 0x7f150056;

        public static int AppTheme_TextView_Heading5_Bold_TxtSecondary = 0x7f150057;

        public static int AppTheme_TextView_Heading5_ExtraBold = 0x7f150058;

        public static int AppTheme_TextView_Heading5_ExtraBold_PrimaryButton = 0x7f150059;

        public static int AppTheme_TextView_Heading5_ExtraBold_PrimaryFourth = 0x7f15005a;

        public static int AppTheme_TextView_Heading5_ExtraBold_PrimarySecond = 0x7f15005b;

        public static int AppTheme_TextView_Heading5_TxtPrimaryThird = 0x7f15005c;

        public static int AppTheme_TextView_Heading5_TxtPrimaryThird_Bold = 0x7f15005d;

        public static int AppTheme_TextView_Heading6 = 0x7f15005e;

        public static int AppTheme_TextView_Heading6_Bold = 0x7f15005f;

        public static int AppTheme_TextView_Heading6_Bold_PrimaryFourth = 0x7f150060;

        public static int AppTheme_TextView_Heading6_Bold_PrimarySecond = 0x7f150061;

        public static int AppTheme_TextView_Heading6_Bold_Secondary = 0x7f150062;

        public static int AppTheme_TextView_Heading6_Bold_Trietary = 0x7f150063;

        public static int AppTheme_TextView_Heading6_Bold_TxtPrimaryThird = 0x7f150064;

        public static int AppTheme_TextView_Heading6_PrimaryFourth = 0x7f150065;

        public static int AppTheme_TextView_Heading6_SemiBold = 0x7f150066;

        public static int AppTheme_TextView_Heading6_SemiBold_PrimaryButton = 0x7f150067;

        public static int AppTheme_TextView_Heading6_SemiBold_PrimaryFourth = 0x7f150068;

        public static int AppTheme_TextView_Heading6_SemiBold_PrimarySecond = 0x7f150069;

        public static int AppTheme_TextView_Heading6_TxtPrimaryThird = 0x7f15006a;

        public static int AppTheme_TextView_Heading7 = 0x7f15006b;

        public static int AppTheme_TextView_Heading7_Bold = 0x7f15006c;

        public static int AppTheme_TextView_Heading7_Bold_PrimarySecond = 0x7f15006d;

        public static int AppTheme_TextView_Heading7_Bold_Secondary = 0x7f15006e;

        public static int AppTheme_TextView_HeadingPage = 0x7f15006f;

        public static int AppTheme_TextView_Link = 0x7f150070;

        public static int AppTheme_TextView_Link_Default = 0x7f150071;

        public static int AppTheme_TextView_Link_Default_Bold = 0x7f150072;

        public static int AppTheme_TextView_Link_Default_Bold_Primary = 0x7f150073;

        public static int AppTheme_TextView_Link_Small = 0x7f150074;

        public static int AppTheme_TextView_Link_Small_TxtTrietary = 0x7f150075;

        public static int AppTheme_TextView_Link_Tiny = 0x7f150076;

        public static int AppTheme_TextView_Paragraph = 0x7f150077;

        public static int AppTheme_TextView_Paragraph_AccordionText = 0x7f150078;

        public static int AppTheme_TextView_Paragraph_Bold = 0x7f150079;

        public static int AppTheme_TextView_Paragraph_Default = 0x7f15007a;

        public static int AppTheme_TextView_Paragraph_Default_Bold = 0x7f15007b;

        public static int AppTheme_TextView_Paragraph_Default_Bold_Fourth = 0x7f15007c;

        public static int AppTheme_TextView_Paragraph_Default_Bold_Primary = 0x7f15007d;

        public static int AppTheme_TextView_Paragraph_Default_Bold_PrimarySecond = 0x7f15007e;

        public static int AppTheme_TextView_Paragraph_Default_Bold_PrimaryThird = 0x7f15007f;

        public static int AppTheme_TextView_Paragraph_Default_Bold_Secondary = 0x7f150080;

        public static int AppTheme_TextView_Paragraph_Default_Bold_SecondarySecond = 0x7f150081;

        public static int AppTheme_TextView_Paragraph_Default_Bold_Trietary = 0x7f150082;

        public static int AppTheme_TextView_Paragraph_Default_Bold_TrietaryPrimary = 0x7f150083;

        public static int AppTheme_TextView_Paragraph_Default_PrimarySecond = 0x7f150084;

        public static int AppTheme_TextView_Paragraph_Default_Secondary = 0x7f150085;

        public static int AppTheme_TextView_Paragraph_Default_SecondarySecond = 0x7f150086;

        public static int AppTheme_TextView_Paragraph_Default_SemiBold = 0x7f150087;

        public static int AppTheme_TextView_Paragraph_Default_SemiBold_PrimaryThird = 0x7f150088;

        public static int AppTheme_TextView_Paragraph_Default_SemiBold_TxtPrimaryThird = 0x7f150089;

        public static int AppTheme_TextView_Paragraph_Default_TxtPrimaryThird = 0x7f15008a;

        public static int AppTheme_TextView_Paragraph_Default_TxtSecondarySecond = 0x7f15008b;

        public static int AppTheme_TextView_Paragraph_Dialog = 0x7f15008c;

        public static int AppTheme_TextView_Paragraph_Dialog_Leaderboard = 0x7f15008d;

        public static int AppTheme_TextView_Paragraph_Dialog_Leaderboard_Rank = 0x7f15008e;

        public static int AppTheme_TextView_Paragraph_Dialog_PrimaryThird = 0x7f15008f;

        public static int AppTheme_TextView_Paragraph_ExtraTiny_Bold = 0x7f150090;

        public static int AppTheme_TextView_Paragraph_ExtraTiny_Bold_TxtPrimarySecond = 0x7f150091;

        public static int AppTheme_TextView_Paragraph_GameTile = 0x7f150092;

        public static int AppTheme_TextView_Paragraph_Large = 0x7f150093;

        public static int AppTheme_TextView_Paragraph_Large_Bold = 0x7f150094;

        public static int AppTheme_TextView_Paragraph_Large_Bold_Dialog = 0x7f150095;

        public static int AppTheme_TextView_Paragraph_Large_Dialog = 0x7f150096;

        public static int AppTheme_TextView_Paragraph_Midweight_Caps = 0x7f150097;

        public static int AppTheme_TextView_Paragraph_PrimarySecond = 0x7f150098;

        public static int AppTheme_TextView_Paragraph_Small = 0x7f150099;

        public static int AppTheme_TextView_Paragraph_Small_Bold = 0x7f15009a;

        public static int AppTheme_TextView_Paragraph_Small_Bold_Primary = 0x7f15009b;

        public static int AppTheme_TextView_Paragraph_Small_Bold_PrimaryButton = 0x7f15009c;

        public static int AppTheme_TextView_Paragraph_Small_Bold_PrimarySecond = 0x7f15009d;

        public static int AppTheme_TextView_Paragraph_Small_Bold_PrimaryThird = 0x7f15009e;

        public static int AppTheme_TextView_Paragraph_Small_Bold_Secondary = 0x7f15009f;

        public static int AppTheme_TextView_Paragraph_Small_Bold_Trietary = 0x7f1500a0;

        public static int AppTheme_TextView_Paragraph_Small_Bold_TxtPrimaryThird = 0x7f1500a1;

        public static int AppTheme_TextView_Paragraph_Small_Bold_TxtSecondary = 0x7f1500a2;

        public static int AppTheme_TextView_Paragraph_Small_Secondary = 0x7f1500a3;

        public static int AppTheme_TextView_Paragraph_Small_SemiBold = 0x7f1500a4;

        public static int AppTheme_TextView_Paragraph_Small_SemiBold_TxtPrimaryThird = 0x7f1500a5;

        public static int AppTheme_TextView_Paragraph_Small_Tretiary = 0x7f1500a6;

        public static int AppTheme_TextView_Paragraph_Small_TxtPrimarySecond = 0x7f1500a7;

        public static int AppTheme_TextView_Paragraph_Small_TxtPrimaryThird = 0x7f1500a8;

        public static int AppTheme_TextView_Paragraph_Tiny = 0x7f1500a9;

        public static int AppTheme_TextView_Paragraph_Tiny_Bold = 0x7f1500aa;

        public static int AppTheme_TextView_Paragraph_Tiny_Bold_PrimarySecond = 0x7f1500ab;

        public static int AppTheme_TextView_Paragraph_Tiny_Bold_PrimaryThird = 0x7f1500ac;

        public static int AppTheme_TextView_Paragraph_Tiny_Bold_SecondarySecond = 0x7f1500ad;

        public static int AppTheme_TextView_Paragraph_Tiny_Bold_TxtPrimarySecond = 0x7f1500ae;

        public static int AppTheme_TextView_Paragraph_Tiny_Caps = 0x7f1500af;

        public static int AppTheme_TextView_Paragraph_Tiny_PrimaryFirst = 0x7f1500b0;

        public static int AppTheme_TextView_Paragraph_Tiny_PrimarySecond = 0x7f1500b1;

        public static int AppTheme_TextView_Paragraph_Tiny_Secondary = 0x7f1500b2;

        public static int AppTheme_TextView_Paragraph_Tiny_SecondarySecond = 0x7f1500b3;

        public static int AppTheme_TextView_Paragraph_Tiny_TxtPrimaryThird = 0x7f1500b4;

        public static int AppTheme_TextView_Paragraph_Tiny_TxtSecondary = 0x7f1500b5;

        public static int AppTheme_TextView_Selection = 0x7f1500b6;

        public static int AppTheme_TextView_Selection_Default = 0x7f1500b7;

        public static int AppTheme_TextView_Selection_Meta = 0x7f1500b8;

        public static int AppTheme_TextView_Selection_Odds_Desktop = 0x7f1500b9;

        public static int AppTheme_TextView_Selection_Odds_Mob = 0x7f1500ba;

        public static int AppTheme_Toolbar = 0x7f1500bb;

        public static int AppTheme_Toolbar_Primary = 0x7f1500bc;

        public static int App_Theme_Snackbar = 0x7f150009;

        public static int MaterialAlertDialogTheme = 0x7f1501e7;

        public static int MaterialCalendarTheme = 0x7f1501e8;

        public static int MaterialCalendarTheme_ButtonBarStyle = 0x7f1501e9;

        public static int MaterialCalendarTheme_IconStyle = 0x7f1501ea;

        public static int MaterialCalendarTheme_YearIconStyle = 0x7f1501eb;

        public static int ThemeOverlay_App_CheckBox = 0x7f150324;

        public static int ThemeOverlay_App_Switch = 0x7f150325;

        public static int Widget_App_CheckBox = 0x7f150395;

        public static int Widget_App_CheckBox_TermsChallenge = 0x7f150396;

        public static int sign_in_with_apple_button_DialogTheme = 0x7f150511;

    }

    public static final class styleable {
        private styleable() {}

        public static int[] LoadingView = { 0x7f040290, 0x7f0402c5, 0x7f0402c6, 0x7f0402c7, 0x7f0402d2, 0x7f0402d5 };

        // Indices into LoadingView.
        public static int LoadingView_layout_background = 0;

        public static int LoadingView_layout_empty = 1;

        public static int LoadingView_layout_error = 2;

        public static int LoadingView_layout_error_refresh_button_id = 3;

        public static int LoadingView_layout_loading = 4;

        public static int LoadingView_layout_progressbar_color = 5;
    }
}
