package com.privalix.androidnativermg;

public final class R {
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
