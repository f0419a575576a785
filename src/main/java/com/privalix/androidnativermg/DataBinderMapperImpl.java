/*
 * Maps this module's layouts to their data-binding classes and back. A layout id is first
 * translated through a sparse table into a dense internal number from 1 to 118. That number picks
 * one of three switch methods in blocks of fifty, and the matching case checks the root view's tag
 * string before constructing the binding. Two layouts accept a second, xhdpi tag and build a
 * separate binding class for it. Two lazily built nested tables turn tags back into layout ids and
 * binding-field ids into names. The mapper also names six other mappers as dependencies, and its
 * constants, tables, cases and tag strings must all stay in step with each other.
 */
package com.privalix.androidnativermg;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.databinding.ActivityMainBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentAboutUsBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentAccountBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentAccountSuspendedBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentAvatarsBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentBottomsheetDebugBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentCardNumberInfoBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentContactUsBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentCreditsBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentCurrentPasswordBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentDialogAcceptTermsAndConditionsBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentDialogAlertPersonalizeBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentDialogCreditsPromoCodeApplySuccessBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentDialogEditProfileBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentDialogFortuneWheelNotVailableBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentDialogFortuneWheelTimerNotRetrievedBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentDialogLeaderboardRankingBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentDialogLogoutBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentDialogPromoBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentDialogRewardCardInfoBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentEditProfileBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentEditProfileSuccessfulBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentFaqBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentForgotPasswordChangePasswordBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentForgotPasswordLinkSentSuccessBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentForgotPasswordPasswordChangeSuccessBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentForgotPasswordSendLinkBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentFortuneWheelBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentGamesBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentHistoryBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentHistoryDetailBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentLeaderboardBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentLiveAgentBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentLoginBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentLoyaltyLoungeBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentMaintenanceBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentMessagesBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentNavigatorBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentOnBoardingBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentPasswordSuccessBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentPrivacyPolicyBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentPromosBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentReferBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentRegistrationLiteBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentResponsibleGamingBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentRewardAccountLinkingSuccessBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentRewardCardBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentSearchGamesBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentSettingsBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentSplashBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentTermsAndConditionsBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentUpdatePasswordBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentUpgradeAccountBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentWebPromosBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentWebviewGameBindingImpl;
import com.privalix.androidnativermg.databinding.FragmentWelcomeBindingImpl;
import com.privalix.androidnativermg.databinding.ItemAccountBindingImpl;
import com.privalix.androidnativermg.databinding.ItemAccountGameBindingImpl;
import com.privalix.androidnativermg.databinding.ItemAvatarBindingImpl;
import com.privalix.androidnativermg.databinding.ItemBuildConfigBindingImpl;
import com.privalix.androidnativermg.databinding.ItemCreditBindingImpl;
import com.privalix.androidnativermg.databinding.ItemEmptyFavouritesBindingImpl;
import com.privalix.androidnativermg.databinding.ItemFaqBindingImpl;
import com.privalix.androidnativermg.databinding.ItemFilterHistoryBindingImpl;
import com.privalix.androidnativermg.databinding.ItemFilterLobbyBindingImpl;
import com.privalix.androidnativermg.databinding.ItemGameBindingImpl;
import com.privalix.androidnativermg.databinding.ItemGamesSectionBindingImpl;
import com.privalix.androidnativermg.databinding.ItemHistoryBetBindingImpl;
import com.privalix.androidnativermg.databinding.ItemHistoryBonusBindingImpl;
import com.privalix.androidnativermg.databinding.ItemHistoryDepositBindingImpl;
import com.privalix.androidnativermg.databinding.ItemHistoryDetailBindingImpl;
import com.privalix.androidnativermg.databinding.ItemHistoryMessageBindingImpl;
import com.privalix.androidnativermg.databinding.ItemHistoryWagerBindingImpl;
import com.privalix.androidnativermg.databinding.ItemLeaderboardEmptyMessageBindingImpl;
import com.privalix.androidnativermg.databinding.ItemLeaderboardLastBindingImpl;
import com.privalix.androidnativermg.databinding.ItemLeaderboardPlayerBindingImpl;
import com.privalix.androidnativermg.databinding.ItemLeaderboardTextBindingImpl;
import com.privalix.androidnativermg.databinding.ItemLeaderboardTypeBindingImpl;
import com.privalix.androidnativermg.databinding.ItemLobbyFortuneWheelPromoBindingImpl;
import com.privalix.androidnativermg.databinding.ItemLobbyGamePromoBindingImpl;
import com.privalix.androidnativermg.databinding.ItemLobbyPromoBindingImpl;
import com.privalix.androidnativermg.databinding.ItemLoyaltyLoungeGameBindingImpl;
import com.privalix.androidnativermg.databinding.ItemOnboardingBindingImpl;
import com.privalix.androidnativermg.databinding.ItemPrivacyPolicyBindingImpl;
import com.privalix.androidnativermg.databinding.ItemPromoContentBindingImpl;
import com.privalix.androidnativermg.databinding.ItemPromoEmptyBindingImpl;
import com.privalix.androidnativermg.databinding.ItemPromoSectionBindingImpl;
import com.privalix.androidnativermg.databinding.ItemPromotionsCtaButtonBindingImpl;
import com.privalix.androidnativermg.databinding.ItemPromotionsFortuneWheelPromoBindingImpl;
import com.privalix.androidnativermg.databinding.ItemPromotionsGamePromoBindingImpl;
import com.privalix.androidnativermg.databinding.ItemPromotionsOptInMessageBindingImpl;
import com.privalix.androidnativermg.databinding.ItemPromotionsPromoBindingImpl;
import com.privalix.androidnativermg.databinding.ItemSearchGameBindingImpl;
import com.privalix.androidnativermg.databinding.ItemSparketGameBindingImpl;
import com.privalix.androidnativermg.databinding.ItemTermsAndConditionsBindingImpl;
import com.privalix.androidnativermg.databinding.ItemTermsAndConditionsChallengeBindingImpl;
import com.privalix.androidnativermg.databinding.ItemTickBoxesTermsAndConditionsChallengeBindingImpl;
import com.privalix.androidnativermg.databinding.LayoutCreditStoreBonusBindingImpl;
import com.privalix.androidnativermg.databinding.LayoutDialogMoreInfoItemBindingImpl;
import com.privalix.androidnativermg.databinding.LayoutErrorPasswordBindingImpl;
import com.privalix.androidnativermg.databinding.LayoutErrorPasswordBindingXhdpiImpl;
import com.privalix.androidnativermg.databinding.LayoutForgotPasswordToolbarBindingImpl;
import com.privalix.androidnativermg.databinding.LayoutItemLeaderboardTimerBoxBindingImpl;
import com.privalix.androidnativermg.databinding.LayoutItemPromoTimerBindingImpl;
import com.privalix.androidnativermg.databinding.LayoutItemPromoTimerBoxBindingImpl;
import com.privalix.androidnativermg.databinding.LayoutLeaderboardFloatingViewBindingImpl;
import com.privalix.androidnativermg.databinding.LayoutLeaderboardTimerBindingImpl;
import com.privalix.androidnativermg.databinding.LayoutLeaderboardTimerBindingXhdpiImpl;
import com.privalix.androidnativermg.databinding.LayoutLoginAppleBackBindingImpl;
import com.privalix.androidnativermg.databinding.LayoutLoginBackBindingImpl;
import com.privalix.androidnativermg.databinding.LayoutLoginBindingImpl;
import com.privalix.androidnativermg.databinding.LayoutLoginFacebookBackBindingImpl;
import com.privalix.androidnativermg.databinding.LayoutLoginOptionsBindingImpl;
import com.privalix.androidnativermg.databinding.LayoutPrismicTextPageItemBindingImpl;
import com.privalix.androidnativermg.databinding.LayoutRegistrationBonusBindingImpl;
import com.privalix.androidnativermg.databinding.LayoutResponsibleGamingItemBindingImpl;
import com.privalix.androidnativermg.databinding.LayoutRewardCardAfterBindingImpl;
import com.privalix.androidnativermg.databinding.LayoutRewardCardBeforeBindingImpl;
import com.privalix.androidnativermg.databinding.LayoutRewardCardGuestBindingImpl;
import com.privalix.androidnativermg.databinding.LayoutSocialNetworkBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields: every table is static and every method reads only its arguments and
 * those tables. Separate instances therefore behave identically and can be created freely, just as
 * collectDependencies creates the other mappers on each call.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers run from 1 to 118 with no gaps, in the same order as the put calls below. The
   * density matters because getDataBinder picks the switch method from the number alone. At 1 this
   * constant gives (1 - 1) / 50 = 0, so its case lives in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_FRAGMENTABOUTUS = 2;

  private static final int LAYOUT_FRAGMENTACCOUNT = 3;

  private static final int LAYOUT_FRAGMENTACCOUNTSUSPENDED = 4;

  private static final int LAYOUT_FRAGMENTAVATARS = 5;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETDEBUG = 6;

  private static final int LAYOUT_FRAGMENTCARDNUMBERINFO = 7;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 8;

  private static final int LAYOUT_FRAGMENTCREDITS = 9;

  private static final int LAYOUT_FRAGMENTCURRENTPASSWORD = 10;

  /**
   * Dialog layouts occupy 11 to 20 and get nothing special: each one is resolved by the same tag
   * comparison and the same two-argument constructor as the full-screen layouts around it.
   */
  private static final int LAYOUT_FRAGMENTDIALOGACCEPTTERMSANDCONDITIONS = 11;

  private static final int LAYOUT_FRAGMENTDIALOGALERTPERSONALIZE = 12;

  private static final int LAYOUT_FRAGMENTDIALOGCREDITSPROMOCODEAPPLYSUCCESS = 13;

  private static final int LAYOUT_FRAGMENTDIALOGEDITPROFILE = 14;

  private static final int LAYOUT_FRAGMENTDIALOGFORTUNEWHEELNOTVAILABLE = 15;

  private static final int LAYOUT_FRAGMENTDIALOGFORTUNEWHEELTIMERNOTRETRIEVED = 16;

  private static final int LAYOUT_FRAGMENTDIALOGLEADERBOARDRANKING = 17;

  private static final int LAYOUT_FRAGMENTDIALOGLOGOUT = 18;

  private static final int LAYOUT_FRAGMENTDIALOGPROMO = 19;

  private static final int LAYOUT_FRAGMENTDIALOGREWARDCARDINFO = 20;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 21;

  private static final int LAYOUT_FRAGMENTEDITPROFILESUCCESSFUL = 22;

  private static final int LAYOUT_FRAGMENTFAQ = 23;

  /**
   * Numbers 24 to 27 belong to four separate layouts, each with its own tag and binding class.
   * They share nothing except neighbouring positions in the first bucket.
   */
  private static final int LAYOUT_FRAGMENTFORGOTPASSWORDCHANGEPASSWORD = 24;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORDLINKSENTSUCCESS = 25;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORDPASSWORDCHANGESUCCESS = 26;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORDSENDLINK = 27;

  private static final int LAYOUT_FRAGMENTFORTUNEWHEEL = 28;

  private static final int LAYOUT_FRAGMENTGAMES = 29;

  private static final int LAYOUT_FRAGMENTHISTORY = 30;

  private static final int LAYOUT_FRAGMENTHISTORYDETAIL = 31;

  private static final int LAYOUT_FRAGMENTLEADERBOARD = 32;

  private static final int LAYOUT_FRAGMENTLIVEAGENT = 33;

  private static final int LAYOUT_FRAGMENTLOGIN = 34;

  private static final int LAYOUT_FRAGMENTLOYALTYLOUNGE = 35;

  private static final int LAYOUT_FRAGMENTMAINTENANCE = 36;

  private static final int LAYOUT_FRAGMENTMESSAGES = 37;

  private static final int LAYOUT_FRAGMENTNAVIGATOR = 38;

  private static final int LAYOUT_FRAGMENTONBOARDING = 39;

  private static final int LAYOUT_FRAGMENTPASSWORDSUCCESS = 40;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 41;

  private static final int LAYOUT_FRAGMENTPROMOS = 42;

  private static final int LAYOUT_FRAGMENTREFER = 43;

  private static final int LAYOUT_FRAGMENTREGISTRATIONLITE = 44;

  private static final int LAYOUT_FRAGMENTRESPONSIBLEGAMING = 45;

  private static final int LAYOUT_FRAGMENTREWARDACCOUNTLINKINGSUCCESS = 46;

  private static final int LAYOUT_FRAGMENTREWARDCARD = 47;

  private static final int LAYOUT_FRAGMENTSEARCHGAMES = 48;

  private static final int LAYOUT_FRAGMENTSETTINGS = 49;

  /**
   * At 50 this is the last number of the first bucket, since (50 - 1) / 50 = 0. Inserting a
   * constant before it would push this layout to 51 and into bucket 1. Its case, and the case of
   * every layout that shifts across a boundary, would then have to move to the next switch method.
   */
  private static final int LAYOUT_FRAGMENTSPLASH = 50;

  /**
   * First number of the second bucket: (51 - 1) / 50 = 1. This fragment layout is therefore
   * dispatched to internalGetViewDataBinding1, even though every fragment numbered below 51 is
   * handled by the first method.
   */
  private static final int LAYOUT_FRAGMENTTERMSANDCONDITIONS = 51;

  private static final int LAYOUT_FRAGMENTUPDATEPASSWORD = 52;

  private static final int LAYOUT_FRAGMENTUPGRADEACCOUNT = 53;

  private static final int LAYOUT_FRAGMENTWEBPROMOS = 54;

  private static final int LAYOUT_FRAGMENTWEBVIEWGAME = 55;

  private static final int LAYOUT_FRAGMENTWELCOME = 56;

  /**
   * Item layouts start here at 57 and run to 97. All of them sit in bucket 1, because (57 - 1) /
   * 50 and (97 - 1) / 50 both truncate to 1.
   */
  private static final int LAYOUT_ITEMACCOUNT = 57;

  private static final int LAYOUT_ITEMACCOUNTGAME = 58;

  private static final int LAYOUT_ITEMAVATAR = 59;

  private static final int LAYOUT_ITEMBUILDCONFIG = 60;

  private static final int LAYOUT_ITEMCREDIT = 61;

  private static final int LAYOUT_ITEMEMPTYFAVOURITES = 62;

  private static final int LAYOUT_ITEMFAQ = 63;

  private static final int LAYOUT_ITEMFILTERHISTORY = 64;

  private static final int LAYOUT_ITEMFILTERLOBBY = 65;

  private static final int LAYOUT_ITEMGAME = 66;

  private static final int LAYOUT_ITEMGAMESSECTION = 67;

  private static final int LAYOUT_ITEMHISTORYBET = 68;

  private static final int LAYOUT_ITEMHISTORYBONUS = 69;

  private static final int LAYOUT_ITEMHISTORYDEPOSIT = 70;

  private static final int LAYOUT_ITEMHISTORYDETAIL = 71;

  private static final int LAYOUT_ITEMHISTORYMESSAGE = 72;

  private static final int LAYOUT_ITEMHISTORYWAGER = 73;

  private static final int LAYOUT_ITEMLEADERBOARDEMPTYMESSAGE = 74;

  private static final int LAYOUT_ITEMLEADERBOARDLAST = 75;

  private static final int LAYOUT_ITEMLEADERBOARDPLAYER = 76;

  private static final int LAYOUT_ITEMLEADERBOARDTEXT = 77;

  private static final int LAYOUT_ITEMLEADERBOARDTYPE = 78;

  private static final int LAYOUT_ITEMLOBBYFORTUNEWHEELPROMO = 79;

  private static final int LAYOUT_ITEMLOBBYGAMEPROMO = 80;

  private static final int LAYOUT_ITEMLOBBYPROMO = 81;

  private static final int LAYOUT_ITEMLOYALTYLOUNGEGAME = 82;

  private static final int LAYOUT_ITEMONBOARDING = 83;

  private static final int LAYOUT_ITEMPRIVACYPOLICY = 84;

  private static final int LAYOUT_ITEMPROMOCONTENT = 85;

  private static final int LAYOUT_ITEMPROMOEMPTY = 86;

  private static final int LAYOUT_ITEMPROMOSECTION = 87;

  private static final int LAYOUT_ITEMPROMOTIONSCTABUTTON = 88;

  private static final int LAYOUT_ITEMPROMOTIONSFORTUNEWHEELPROMO = 89;

  private static final int LAYOUT_ITEMPROMOTIONSGAMEPROMO = 90;

  private static final int LAYOUT_ITEMPROMOTIONSOPTINMESSAGE = 91;

  private static final int LAYOUT_ITEMPROMOTIONSPROMO = 92;

  private static final int LAYOUT_ITEMSEARCHGAME = 93;

  private static final int LAYOUT_ITEMSPARKETGAME = 94;

  private static final int LAYOUT_ITEMTERMSANDCONDITIONS = 95;

  private static final int LAYOUT_ITEMTERMSANDCONDITIONSCHALLENGE = 96;

  private static final int LAYOUT_ITEMTICKBOXESTERMSANDCONDITIONSCHALLENGE = 97;

  /**
   * Layouts named layout_ take 98 to 118 and straddle two buckets. Numbers 98 to 100 still give a
   * quotient of 1, while 101 onward give 2.
   */
  private static final int LAYOUT_LAYOUTCREDITSTOREBONUS = 98;

  private static final int LAYOUT_LAYOUTDIALOGMOREINFOITEM = 99;

  /**
   * At 100 this is the upper edge of bucket 1, since (100 - 1) / 50 = 1. It is one of only two
   * constants whose case accepts two tags, each producing a different binding class. Both tags
   * still share this single internal number.
   */
  private static final int LAYOUT_LAYOUTERRORPASSWORD = 100;

  /**
   * 101 opens the third bucket: (101 - 1) / 50 = 2. This routes the toolbar layout to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTFORGOTPASSWORDTOOLBAR = 101;

  private static final int LAYOUT_LAYOUTITEMLEADERBOARDTIMERBOX = 102;

  private static final int LAYOUT_LAYOUTITEMPROMOTIMER = 103;

  private static final int LAYOUT_LAYOUTITEMPROMOTIMERBOX = 104;

  private static final int LAYOUT_LAYOUTLEADERBOARDFLOATINGVIEW = 105;

  /**
   * The second layout with an xhdpi variant. At 106 it falls in bucket 2, where its case tests the
   * plain tag first and the xhdpi tag second.
   */
  private static final int LAYOUT_LAYOUTLEADERBOARDTIMER = 106;

  private static final int LAYOUT_LAYOUTLOGIN = 107;

  private static final int LAYOUT_LAYOUTLOGINAPPLEBACK = 108;

  private static final int LAYOUT_LAYOUTLOGINBACK = 109;

  private static final int LAYOUT_LAYOUTLOGINFACEBOOKBACK = 110;

  private static final int LAYOUT_LAYOUTLOGINOPTIONS = 111;

  private static final int LAYOUT_LAYOUTPRISMICTEXTPAGEITEM = 112;

  private static final int LAYOUT_LAYOUTREGISTRATIONBONUS = 113;

  private static final int LAYOUT_LAYOUTRESPONSIBLEGAMINGITEM = 114;

  private static final int LAYOUT_LAYOUTREWARDCARDAFTER = 115;

  private static final int LAYOUT_LAYOUTREWARDCARDBEFORE = 116;

  private static final int LAYOUT_LAYOUTREWARDCARDGUEST = 117;

  /**
   * 118 is both the highest internal number and the capacity handed to the SparseIntArray below.
   * Since (118 - 1) / 50 = 2, the third switch method covers 101 to 118, and the dispatcher needs
   * no case beyond 2.
   */
  private static final int LAYOUT_LAYOUTSOCIALNETWORK = 118;

  /**
   * Translates each R.layout value into the dense numbers above. SparseIntArray.get returns 0 for
   * a key it does not hold. No internal number is 0, so that result doubles as the not-found
   * signal tested in both getDataBinder methods.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(118);

  static {
    // The static block fills the table once, when the class is initialised. SparseIntArray keeps
    // its keys sorted and finds them by binary search, so the order of these calls changes no
    // lookup. A repeated key would replace the earlier mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_suspended, LAYOUT_FRAGMENTACCOUNTSUSPENDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_avatars, LAYOUT_FRAGMENTAVATARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottomsheet_debug, LAYOUT_FRAGMENTBOTTOMSHEETDEBUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_number_info, LAYOUT_FRAGMENTCARDNUMBERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_credits, LAYOUT_FRAGMENTCREDITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_current_password, LAYOUT_FRAGMENTCURRENTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_accept_terms_and_conditions, LAYOUT_FRAGMENTDIALOGACCEPTTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_alert_personalize, LAYOUT_FRAGMENTDIALOGALERTPERSONALIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_credits_promo_code_apply_success, LAYOUT_FRAGMENTDIALOGCREDITSPROMOCODEAPPLYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_edit_profile, LAYOUT_FRAGMENTDIALOGEDITPROFILE);
    // The names on this line must keep the same spelling as the tag strings compared for this
    // layout further down. Those tags are matched only as exact strings, so renaming one side
    // alone breaks the match.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_fortune_wheel_not_vailable, LAYOUT_FRAGMENTDIALOGFORTUNEWHEELNOTVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_fortune_wheel_timer_not_retrieved, LAYOUT_FRAGMENTDIALOGFORTUNEWHEELTIMERNOTRETRIEVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_leaderboard_ranking, LAYOUT_FRAGMENTDIALOGLEADERBOARDRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_logout, LAYOUT_FRAGMENTDIALOGLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_promo, LAYOUT_FRAGMENTDIALOGPROMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_reward_card_info, LAYOUT_FRAGMENTDIALOGREWARDCARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile_successful, LAYOUT_FRAGMENTEDITPROFILESUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq, LAYOUT_FRAGMENTFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password_change_password, LAYOUT_FRAGMENTFORGOTPASSWORDCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password_link_sent_success, LAYOUT_FRAGMENTFORGOTPASSWORDLINKSENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password_password_change_success, LAYOUT_FRAGMENTFORGOTPASSWORDPASSWORDCHANGESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password_send_link, LAYOUT_FRAGMENTFORGOTPASSWORDSENDLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fortune_wheel, LAYOUT_FRAGMENTFORTUNEWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_games, LAYOUT_FRAGMENTGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_detail, LAYOUT_FRAGMENTHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leaderboard, LAYOUT_FRAGMENTLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_agent, LAYOUT_FRAGMENTLIVEAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loyalty_lounge, LAYOUT_FRAGMENTLOYALTYLOUNGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance, LAYOUT_FRAGMENTMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_messages, LAYOUT_FRAGMENTMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navigator, LAYOUT_FRAGMENTNAVIGATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_boarding, LAYOUT_FRAGMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_success, LAYOUT_FRAGMENTPASSWORDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_promos, LAYOUT_FRAGMENTPROMOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refer, LAYOUT_FRAGMENTREFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration_lite, LAYOUT_FRAGMENTREGISTRATIONLITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_responsible_gaming, LAYOUT_FRAGMENTRESPONSIBLEGAMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reward_account_linking_success, LAYOUT_FRAGMENTREWARDACCOUNTLINKINGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reward_card, LAYOUT_FRAGMENTREWARDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_games, LAYOUT_FRAGMENTSEARCHGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_and_conditions, LAYOUT_FRAGMENTTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_password, LAYOUT_FRAGMENTUPDATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upgrade_account, LAYOUT_FRAGMENTUPGRADEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_promos, LAYOUT_FRAGMENTWEBPROMOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview_game, LAYOUT_FRAGMENTWEBVIEWGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome, LAYOUT_FRAGMENTWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account, LAYOUT_ITEMACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_game, LAYOUT_ITEMACCOUNTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_avatar, LAYOUT_ITEMAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_build_config, LAYOUT_ITEMBUILDCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_credit, LAYOUT_ITEMCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_favourites, LAYOUT_ITEMEMPTYFAVOURITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faq, LAYOUT_ITEMFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_history, LAYOUT_ITEMFILTERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_lobby, LAYOUT_ITEMFILTERLOBBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game, LAYOUT_ITEMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_games_section, LAYOUT_ITEMGAMESSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_bet, LAYOUT_ITEMHISTORYBET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_bonus, LAYOUT_ITEMHISTORYBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_deposit, LAYOUT_ITEMHISTORYDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_detail, LAYOUT_ITEMHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_message, LAYOUT_ITEMHISTORYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_wager, LAYOUT_ITEMHISTORYWAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leaderboard_empty_message, LAYOUT_ITEMLEADERBOARDEMPTYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leaderboard_last, LAYOUT_ITEMLEADERBOARDLAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leaderboard_player, LAYOUT_ITEMLEADERBOARDPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leaderboard_text, LAYOUT_ITEMLEADERBOARDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leaderboard_type, LAYOUT_ITEMLEADERBOARDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lobby_fortune_wheel_promo, LAYOUT_ITEMLOBBYFORTUNEWHEELPROMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lobby_game_promo, LAYOUT_ITEMLOBBYGAMEPROMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lobby_promo, LAYOUT_ITEMLOBBYPROMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loyalty_lounge_game, LAYOUT_ITEMLOYALTYLOUNGEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_onboarding, LAYOUT_ITEMONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_privacy_policy, LAYOUT_ITEMPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promo_content, LAYOUT_ITEMPROMOCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promo_empty, LAYOUT_ITEMPROMOEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promo_section, LAYOUT_ITEMPROMOSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promotions_cta_button, LAYOUT_ITEMPROMOTIONSCTABUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promotions_fortune_wheel_promo, LAYOUT_ITEMPROMOTIONSFORTUNEWHEELPROMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promotions_game_promo, LAYOUT_ITEMPROMOTIONSGAMEPROMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promotions_opt_in_message, LAYOUT_ITEMPROMOTIONSOPTINMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promotions_promo, LAYOUT_ITEMPROMOTIONSPROMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_game, LAYOUT_ITEMSEARCHGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sparket_game, LAYOUT_ITEMSPARKETGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_terms_and_conditions, LAYOUT_ITEMTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_terms_and_conditions_challenge, LAYOUT_ITEMTERMSANDCONDITIONSCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tick_boxes_terms_and_conditions_challenge, LAYOUT_ITEMTICKBOXESTERMSANDCONDITIONSCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_credit_store_bonus, LAYOUT_LAYOUTCREDITSTOREBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_more_info_item, LAYOUT_LAYOUTDIALOGMOREINFOITEM);
    // Only one entry exists for layout_error_password, although its case accepts two tags. Both
    // variants share this single layout id, and the view's tag, not the id, decides which binding
    // class is built.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_error_password, LAYOUT_LAYOUTERRORPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_forgot_password_toolbar, LAYOUT_LAYOUTFORGOTPASSWORDTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_leaderboard_timer_box, LAYOUT_LAYOUTITEMLEADERBOARDTIMERBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_promo_timer, LAYOUT_LAYOUTITEMPROMOTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_promo_timer_box, LAYOUT_LAYOUTITEMPROMOTIMERBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_leaderboard_floating_view, LAYOUT_LAYOUTLEADERBOARDFLOATINGVIEW);
    // As with the error-password layout, the leaderboard timer needs just this one entry. Its
    // plain and xhdpi views arrive with the same layout id and are told apart later by their tags.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_leaderboard_timer, LAYOUT_LAYOUTLEADERBOARDTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_login, LAYOUT_LAYOUTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_login_apple_back, LAYOUT_LAYOUTLOGINAPPLEBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_login_back, LAYOUT_LAYOUTLOGINBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_login_facebook_back, LAYOUT_LAYOUTLOGINFACEBOOKBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_login_options, LAYOUT_LAYOUTLOGINOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_prismic_text_page_item, LAYOUT_LAYOUTPRISMICTEXTPAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_registration_bonus, LAYOUT_LAYOUTREGISTRATIONBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_responsible_gaming_item, LAYOUT_LAYOUTRESPONSIBLEGAMINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reward_card_after, LAYOUT_LAYOUTREWARDCARDAFTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reward_card_before, LAYOUT_LAYOUTREWARDCARDBEFORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reward_card_guest, LAYOUT_LAYOUTREWARDCARDGUEST);
    // Every constant from 1 to 118 needs exactly one put call in this block. A constant without
    // one can never be reached: its layout id would look up as 0, and getDataBinder would return
    // null without ever reading the view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_social_network, LAYOUT_LAYOUTSOCIALNETWORK);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Each case compares the root view's tag with
   * the single string expected for that layout and, on a match, constructs the binding with the
   * component and the view. A mismatch throws rather than trying another case. The tag is non-null
   * here because getDataBinder has already checked it.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Switches on the internal number, not the layout id, so every case label is a compile-time
    // constant. The set of labels here is exactly the numbers 1 to 50.
    switch(internalId) {
      // Trace: a call with R.layout.activity_main looks up 1, and (1 - 1) / 50 = 0 picks this
      // method. A view tagged "layout/activity_main_0" then yields an ActivityMainBindingImpl.
      case  LAYOUT_ACTIVITYMAIN: {
        // With the literal on the left of equals, a tag of any type, or even null, gives false
        // instead of raising an exception. Control then falls to the throw below.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        // Reached when the view's tag names some other layout, or carries some other object, than
        // the layout id the caller passed. The tag is concatenated through its toString, so a
        // non-String tag appears in the message as whatever that method returns.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUTUS: {
        if ("layout/fragment_about_us_0".equals(tag)) {
          return new FragmentAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
      }
      // LAYOUT_FRAGMENTACCOUNT is 3, and (3 - 1) / 50 = 0 places it here. The suspended-account
      // case at 4 is a separate layout with its own tag, so a view tagged for either one is
      // rejected by the other.
      case  LAYOUT_FRAGMENTACCOUNT: {
        if ("layout/fragment_account_0".equals(tag)) {
          return new FragmentAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTSUSPENDED: {
        if ("layout/fragment_account_suspended_0".equals(tag)) {
          return new FragmentAccountSuspendedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_suspended is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAVATARS: {
        if ("layout/fragment_avatars_0".equals(tag)) {
          return new FragmentAvatarsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_avatars is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOTTOMSHEETDEBUG: {
        if ("layout/fragment_bottomsheet_debug_0".equals(tag)) {
          return new FragmentBottomsheetDebugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottomsheet_debug is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARDNUMBERINFO: {
        if ("layout/fragment_card_number_info_0".equals(tag)) {
          return new FragmentCardNumberInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_number_info is invalid. Received: " + tag);
      }
      // If a view tagged "layout/fragment_card_number_info_0" is passed with the layout id for
      // fragment_contact_us, it reaches this case and fails the comparison. It then throws: the
      // tag is never used to redirect the call to the case it actually names.
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREDITS: {
        if ("layout/fragment_credits_0".equals(tag)) {
          return new FragmentCreditsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credits is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCURRENTPASSWORD: {
        if ("layout/fragment_current_password_0".equals(tag)) {
          return new FragmentCurrentPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_current_password is invalid. Received: " + tag);
      }
      // Dialog layouts are resolved exactly like full-screen ones. They use the same tag check and
      // the same two-argument constructor, and no extra state is involved.
      case  LAYOUT_FRAGMENTDIALOGACCEPTTERMSANDCONDITIONS: {
        if ("layout/fragment_dialog_accept_terms_and_conditions_0".equals(tag)) {
          return new FragmentDialogAcceptTermsAndConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_accept_terms_and_conditions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGALERTPERSONALIZE: {
        if ("layout/fragment_dialog_alert_personalize_0".equals(tag)) {
          return new FragmentDialogAlertPersonalizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_alert_personalize is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGCREDITSPROMOCODEAPPLYSUCCESS: {
        if ("layout/fragment_dialog_credits_promo_code_apply_success_0".equals(tag)) {
          return new FragmentDialogCreditsPromoCodeApplySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_credits_promo_code_apply_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGEDITPROFILE: {
        if ("layout/fragment_dialog_edit_profile_0".equals(tag)) {
          return new FragmentDialogEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_edit_profile is invalid. Received: " + tag);
      }
      // The tag literal, the layout name in the message and the binding class name all share one
      // spelling. Changing any one of them alone breaks either the tag comparison or compilation.
      case  LAYOUT_FRAGMENTDIALOGFORTUNEWHEELNOTVAILABLE: {
        if ("layout/fragment_dialog_fortune_wheel_not_vailable_0".equals(tag)) {
          return new FragmentDialogFortuneWheelNotVailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_fortune_wheel_not_vailable is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGFORTUNEWHEELTIMERNOTRETRIEVED: {
        if ("layout/fragment_dialog_fortune_wheel_timer_not_retrieved_0".equals(tag)) {
          return new FragmentDialogFortuneWheelTimerNotRetrievedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_fortune_wheel_timer_not_retrieved is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGLEADERBOARDRANKING: {
        if ("layout/fragment_dialog_leaderboard_ranking_0".equals(tag)) {
          return new FragmentDialogLeaderboardRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_leaderboard_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGLOGOUT: {
        if ("layout/fragment_dialog_logout_0".equals(tag)) {
          return new FragmentDialogLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGPROMO: {
        if ("layout/fragment_dialog_promo_0".equals(tag)) {
          return new FragmentDialogPromoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_promo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGREWARDCARDINFO: {
        if ("layout/fragment_dialog_reward_card_info_0".equals(tag)) {
          return new FragmentDialogRewardCardInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_reward_card_info is invalid. Received: " + tag);
      }
      // Number 21. The edit-profile fragment and the edit-profile dialog at 14 are distinct
      // layouts, so each view must carry the tag of the layout it was inflated from.
      case  LAYOUT_FRAGMENTEDITPROFILE: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPROFILESUCCESSFUL: {
        if ("layout/fragment_edit_profile_successful_0".equals(tag)) {
          return new FragmentEditProfileSuccessfulBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile_successful is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAQ: {
        if ("layout/fragment_faq_0".equals(tag)) {
          return new FragmentFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGOTPASSWORDCHANGEPASSWORD: {
        if ("layout/fragment_forgot_password_change_password_0".equals(tag)) {
          return new FragmentForgotPasswordChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGOTPASSWORDLINKSENTSUCCESS: {
        if ("layout/fragment_forgot_password_link_sent_success_0".equals(tag)) {
          return new FragmentForgotPasswordLinkSentSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password_link_sent_success is invalid. Received: " + tag);
      }
      // LAYOUT_FRAGMENTFORGOTPASSWORDPASSWORDCHANGESUCCESS is 26, so (26 - 1) / 50 = 0 and the
      // call lands in this method. The four forgot-password cases around it never accept one
      // another's tags.
      case  LAYOUT_FRAGMENTFORGOTPASSWORDPASSWORDCHANGESUCCESS: {
        if ("layout/fragment_forgot_password_password_change_success_0".equals(tag)) {
          return new FragmentForgotPasswordPasswordChangeSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password_password_change_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGOTPASSWORDSENDLINK: {
        if ("layout/fragment_forgot_password_send_link_0".equals(tag)) {
          return new FragmentForgotPasswordSendLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password_send_link is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORTUNEWHEEL: {
        if ("layout/fragment_fortune_wheel_0".equals(tag)) {
          return new FragmentFortuneWheelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fortune_wheel is invalid. Received: " + tag);
      }
      // Each call constructs a new binding object. Nothing in the mapper caches results, so
      // binding the same layout twice yields two separate instances.
      case  LAYOUT_FRAGMENTGAMES: {
        if ("layout/fragment_games_0".equals(tag)) {
          return new FragmentGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_games is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORY: {
        if ("layout/fragment_history_0".equals(tag)) {
          return new FragmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORYDETAIL: {
        if ("layout/fragment_history_detail_0".equals(tag)) {
          return new FragmentHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEADERBOARD: {
        if ("layout/fragment_leaderboard_0".equals(tag)) {
          return new FragmentLeaderboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leaderboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEAGENT: {
        if ("layout/fragment_live_agent_0".equals(tag)) {
          return new FragmentLiveAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_agent is invalid. Received: " + tag);
      }
      // This fragment's binding is unrelated to layout_login at 107, which
      // internalGetViewDataBinding2 handles with a different tag and a different binding class.
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOYALTYLOUNGE: {
        if ("layout/fragment_loyalty_lounge_0".equals(tag)) {
          return new FragmentLoyaltyLoungeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loyalty_lounge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTENANCE: {
        if ("layout/fragment_maintenance_0".equals(tag)) {
          return new FragmentMaintenanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maintenance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGES: {
        if ("layout/fragment_messages_0".equals(tag)) {
          return new FragmentMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_messages is invalid. Received: " + tag);
      }
      // Number 38 gives (38 - 1) / 50 = 0, keeping this case in the first method alongside every
      // other layout numbered 50 or below.
      case  LAYOUT_FRAGMENTNAVIGATOR: {
        if ("layout/fragment_navigator_0".equals(tag)) {
          return new FragmentNavigatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_navigator is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDING: {
        if ("layout/fragment_on_boarding_0".equals(tag)) {
          return new FragmentOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSWORDSUCCESS: {
        if ("layout/fragment_password_success_0".equals(tag)) {
          return new FragmentPasswordSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
        if ("layout/fragment_privacy_policy_0".equals(tag)) {
          return new FragmentPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROMOS: {
        if ("layout/fragment_promos_0".equals(tag)) {
          return new FragmentPromosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promos is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREFER: {
        if ("layout/fragment_refer_0".equals(tag)) {
          return new FragmentReferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTRATIONLITE: {
        if ("layout/fragment_registration_lite_0".equals(tag)) {
          return new FragmentRegistrationLiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration_lite is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESPONSIBLEGAMING: {
        if ("layout/fragment_responsible_gaming_0".equals(tag)) {
          return new FragmentResponsibleGamingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_responsible_gaming is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREWARDACCOUNTLINKINGSUCCESS: {
        if ("layout/fragment_reward_account_linking_success_0".equals(tag)) {
          return new FragmentRewardAccountLinkingSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reward_account_linking_success is invalid. Received: " + tag);
      }
      // Number 47. The three reward-card layouts at 115 to 117 are separate entries in the third
      // method and do not share this case's tag.
      case  LAYOUT_FRAGMENTREWARDCARD: {
        if ("layout/fragment_reward_card_0".equals(tag)) {
          return new FragmentRewardCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reward_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHGAMES: {
        if ("layout/fragment_search_games_0".equals(tag)) {
          return new FragmentSearchGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_games is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      // Number 50 is the last case here. Every number from 1 to 50 has a case in this switch, so
      // the null return below is reached only for numbers outside that range.
      case  LAYOUT_FRAGMENTSPLASH: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
    }
    // Returns null for an internal number without a case in this method. getDataBinder sends only
    // numbers 1 to 50 here, and each of them has a case.
    return null;
  }

  /**
   * Builds the binding for internal numbers 51 to 100: the last fragments, every item layout and
   * the first three layout_ entries. Like the first method, it relies on a non-null tag and throws
   * on a mismatch rather than returning null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 51 gives (51 - 1) / 50 = 1, the first case reached through this method.
      case  LAYOUT_FRAGMENTTERMSANDCONDITIONS: {
        if ("layout/fragment_terms_and_conditions_0".equals(tag)) {
          return new FragmentTermsAndConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_and_conditions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPDATEPASSWORD: {
        if ("layout/fragment_update_password_0".equals(tag)) {
          return new FragmentUpdatePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPGRADEACCOUNT: {
        if ("layout/fragment_upgrade_account_0".equals(tag)) {
          return new FragmentUpgradeAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upgrade_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBPROMOS: {
        if ("layout/fragment_web_promos_0".equals(tag)) {
          return new FragmentWebPromosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_promos is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEWGAME: {
        if ("layout/fragment_webview_game_0".equals(tag)) {
          return new FragmentWebviewGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELCOME: {
        if ("layout/fragment_welcome_0".equals(tag)) {
          return new FragmentWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
      }
      // Items from 57 onward are matched exactly like fragments. The check depends only on the tag
      // and the layout id, never on how often or where a layout is inflated.
      case  LAYOUT_ITEMACCOUNT: {
        if ("layout/item_account_0".equals(tag)) {
          return new ItemAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACCOUNTGAME: {
        if ("layout/item_account_game_0".equals(tag)) {
          return new ItemAccountGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAVATAR: {
        if ("layout/item_avatar_0".equals(tag)) {
          return new ItemAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_avatar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUILDCONFIG: {
        if ("layout/item_build_config_0".equals(tag)) {
          return new ItemBuildConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_build_config is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCREDIT: {
        if ("layout/item_credit_0".equals(tag)) {
          return new ItemCreditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_credit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPTYFAVOURITES: {
        if ("layout/item_empty_favourites_0".equals(tag)) {
          return new ItemEmptyFavouritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_favourites is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAQ: {
        if ("layout/item_faq_0".equals(tag)) {
          return new ItemFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERHISTORY: {
        if ("layout/item_filter_history_0".equals(tag)) {
          return new ItemFilterHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERLOBBY: {
        if ("layout/item_filter_lobby_0".equals(tag)) {
          return new ItemFilterLobbyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_lobby is invalid. Received: " + tag);
      }
      // If a view tagged "layout/item_game_0" is passed with the layout id for item_games_section,
      // the lookup gives 67. That reaches the next case, fails its comparison and throws, because
      // the two names are similar but the tags must match in full.
      case  LAYOUT_ITEMGAME: {
        if ("layout/item_game_0".equals(tag)) {
          return new ItemGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMESSECTION: {
        if ("layout/item_games_section_0".equals(tag)) {
          return new ItemGamesSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_games_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYBET: {
        if ("layout/item_history_bet_0".equals(tag)) {
          return new ItemHistoryBetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_bet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYBONUS: {
        if ("layout/item_history_bonus_0".equals(tag)) {
          return new ItemHistoryBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_bonus is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYDEPOSIT: {
        if ("layout/item_history_deposit_0".equals(tag)) {
          return new ItemHistoryDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_deposit is invalid. Received: " + tag);
      }
      // Number 71. It is unrelated to fragment_history_detail at 31, which is handled in the first
      // method with a different tag.
      case  LAYOUT_ITEMHISTORYDETAIL: {
        if ("layout/item_history_detail_0".equals(tag)) {
          return new ItemHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYMESSAGE: {
        if ("layout/item_history_message_0".equals(tag)) {
          return new ItemHistoryMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYWAGER: {
        if ("layout/item_history_wager_0".equals(tag)) {
          return new ItemHistoryWagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_wager is invalid. Received: " + tag);
      }
      // The five leaderboard item layouts, 74 to 78, each need their own exact tag. None of them
      // accepts another's, even where the layouts are used side by side.
      case  LAYOUT_ITEMLEADERBOARDEMPTYMESSAGE: {
        if ("layout/item_leaderboard_empty_message_0".equals(tag)) {
          return new ItemLeaderboardEmptyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leaderboard_empty_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEADERBOARDLAST: {
        if ("layout/item_leaderboard_last_0".equals(tag)) {
          return new ItemLeaderboardLastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leaderboard_last is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEADERBOARDPLAYER: {
        if ("layout/item_leaderboard_player_0".equals(tag)) {
          return new ItemLeaderboardPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leaderboard_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEADERBOARDTEXT: {
        if ("layout/item_leaderboard_text_0".equals(tag)) {
          return new ItemLeaderboardTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leaderboard_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEADERBOARDTYPE: {
        if ("layout/item_leaderboard_type_0".equals(tag)) {
          return new ItemLeaderboardTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leaderboard_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOBBYFORTUNEWHEELPROMO: {
        if ("layout/item_lobby_fortune_wheel_promo_0".equals(tag)) {
          return new ItemLobbyFortuneWheelPromoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lobby_fortune_wheel_promo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOBBYGAMEPROMO: {
        if ("layout/item_lobby_game_promo_0".equals(tag)) {
          return new ItemLobbyGamePromoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lobby_game_promo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOBBYPROMO: {
        if ("layout/item_lobby_promo_0".equals(tag)) {
          return new ItemLobbyPromoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lobby_promo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOYALTYLOUNGEGAME: {
        if ("layout/item_loyalty_lounge_game_0".equals(tag)) {
          return new ItemLoyaltyLoungeGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loyalty_lounge_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMONBOARDING: {
        if ("layout/item_onboarding_0".equals(tag)) {
          return new ItemOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRIVACYPOLICY: {
        if ("layout/item_privacy_policy_0".equals(tag)) {
          return new ItemPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROMOCONTENT: {
        if ("layout/item_promo_content_0".equals(tag)) {
          return new ItemPromoContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promo_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROMOEMPTY: {
        if ("layout/item_promo_empty_0".equals(tag)) {
          return new ItemPromoEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promo_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROMOSECTION: {
        if ("layout/item_promo_section_0".equals(tag)) {
          return new ItemPromoSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promo_section is invalid. Received: " + tag);
      }
      // Numbers 88 to 92 are five separate promotion layouts. Each case builds only its own
      // binding class.
      case  LAYOUT_ITEMPROMOTIONSCTABUTTON: {
        if ("layout/item_promotions_cta_button_0".equals(tag)) {
          return new ItemPromotionsCtaButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promotions_cta_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROMOTIONSFORTUNEWHEELPROMO: {
        if ("layout/item_promotions_fortune_wheel_promo_0".equals(tag)) {
          return new ItemPromotionsFortuneWheelPromoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promotions_fortune_wheel_promo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROMOTIONSGAMEPROMO: {
        if ("layout/item_promotions_game_promo_0".equals(tag)) {
          return new ItemPromotionsGamePromoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promotions_game_promo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROMOTIONSOPTINMESSAGE: {
        if ("layout/item_promotions_opt_in_message_0".equals(tag)) {
          return new ItemPromotionsOptInMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promotions_opt_in_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROMOTIONSPROMO: {
        if ("layout/item_promotions_promo_0".equals(tag)) {
          return new ItemPromotionsPromoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promotions_promo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHGAME: {
        if ("layout/item_search_game_0".equals(tag)) {
          return new ItemSearchGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPARKETGAME: {
        if ("layout/item_sparket_game_0".equals(tag)) {
          return new ItemSparketGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sparket_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTERMSANDCONDITIONS: {
        if ("layout/item_terms_and_conditions_0".equals(tag)) {
          return new ItemTermsAndConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_terms_and_conditions is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTERMSANDCONDITIONSCHALLENGE: {
        if ("layout/item_terms_and_conditions_challenge_0".equals(tag)) {
          return new ItemTermsAndConditionsChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_terms_and_conditions_challenge is invalid. Received: " + tag);
      }
      // Number 97 is the last item layout; (97 - 1) / 50 = 1 keeps it in this method.
      case  LAYOUT_ITEMTICKBOXESTERMSANDCONDITIONSCHALLENGE: {
        if ("layout/item_tick_boxes_terms_and_conditions_challenge_0".equals(tag)) {
          return new ItemTickBoxesTermsAndConditionsChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tick_boxes_terms_and_conditions_challenge is invalid. Received: " + tag);
      }
      // Number 98 is the first of the layout_ entries, still in this method because (98 - 1) / 50
      // = 1.
      case  LAYOUT_LAYOUTCREDITSTOREBONUS: {
        if ("layout/layout_credit_store_bonus_0".equals(tag)) {
          return new LayoutCreditStoreBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_credit_store_bonus is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGMOREINFOITEM: {
        if ("layout/layout_dialog_more_info_item_0".equals(tag)) {
          return new LayoutDialogMoreInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_more_info_item is invalid. Received: " + tag);
      }
      // Two tags are valid here. The plain tag builds LayoutErrorPasswordBindingImpl and the xhdpi
      // tag builds LayoutErrorPasswordBindingXhdpiImpl. Both arrive with the same layout id, so
      // the caller cannot choose between them and only the tag on the view decides. Any other tag
      // falls through to the throw.
      case  LAYOUT_LAYOUTERRORPASSWORD: {
        if ("layout/layout_error_password_0".equals(tag)) {
          return new LayoutErrorPasswordBindingImpl(component, view);
        }
        // Checked second. The two strings differ, so the order of the tests changes which
        // comparison runs first but never the result.
        if ("layout-xhdpi/layout_error_password_0".equals(tag)) {
          return new LayoutErrorPasswordBindingXhdpiImpl(component, view);
        }
        // The message names only the base layout, even when the tag was meant for the xhdpi
        // variant.
        throw new IllegalArgumentException("The tag for layout_error_password is invalid. Received: " + tag);
      }
    }
    // Returns null for a number without a case here. getDataBinder routes only 51 to 100 to this
    // method, and each of them has a case.
    return null;
  }

  /**
   * Covers the last eighteen numbers, 101 to 118. Any number added after 118 would also route here
   * while it stays at or below 150, since (150 - 1) / 50 = 2. From 151 onward the quotient becomes
   * 3, which the dispatcher does not handle.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_LAYOUTFORGOTPASSWORDTOOLBAR: {
        if ("layout/layout_forgot_password_toolbar_0".equals(tag)) {
          return new LayoutForgotPasswordToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_forgot_password_toolbar is invalid. Received: " + tag);
      }
      // Number 102, (102 - 1) / 50 = 2. The timer-box layouts at 102 and 104 are distinct from the
      // timers at 103 and 106, and each case checks only its own tag.
      case  LAYOUT_LAYOUTITEMLEADERBOARDTIMERBOX: {
        if ("layout/layout_item_leaderboard_timer_box_0".equals(tag)) {
          return new LayoutItemLeaderboardTimerBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_leaderboard_timer_box is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMPROMOTIMER: {
        if ("layout/layout_item_promo_timer_0".equals(tag)) {
          return new LayoutItemPromoTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_promo_timer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMPROMOTIMERBOX: {
        if ("layout/layout_item_promo_timer_box_0".equals(tag)) {
          return new LayoutItemPromoTimerBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_promo_timer_box is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLEADERBOARDFLOATINGVIEW: {
        if ("layout/layout_leaderboard_floating_view_0".equals(tag)) {
          return new LayoutLeaderboardFloatingViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_leaderboard_floating_view is invalid. Received: " + tag);
      }
      // Like the error-password case, two tags are accepted for one layout id. Here the plain tag
      // yields LayoutLeaderboardTimerBindingImpl and the xhdpi tag yields
      // LayoutLeaderboardTimerBindingXhdpiImpl.
      case  LAYOUT_LAYOUTLEADERBOARDTIMER: {
        if ("layout/layout_leaderboard_timer_0".equals(tag)) {
          return new LayoutLeaderboardTimerBindingImpl(component, view);
        }
        // A view carrying the xhdpi tag of the error-password layout does not match here. Each
        // xhdpi tag is accepted only by the case of its own layout.
        if ("layout-xhdpi/layout_leaderboard_timer_0".equals(tag)) {
          return new LayoutLeaderboardTimerBindingXhdpiImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_leaderboard_timer is invalid. Received: " + tag);
      }
      // Number 107, distinct from fragment_login at 34. The two layouts have different tags, and
      // each is bound only under its own layout id.
      case  LAYOUT_LAYOUTLOGIN: {
        if ("layout/layout_login_0".equals(tag)) {
          return new LayoutLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_login is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOGINAPPLEBACK: {
        if ("layout/layout_login_apple_back_0".equals(tag)) {
          return new LayoutLoginAppleBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_login_apple_back is invalid. Received: " + tag);
      }
      // The three back layouts at 108 to 110 are separate entries with separate tags. None of them
      // falls back to another when its own comparison fails.
      case  LAYOUT_LAYOUTLOGINBACK: {
        if ("layout/layout_login_back_0".equals(tag)) {
          return new LayoutLoginBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_login_back is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOGINFACEBOOKBACK: {
        if ("layout/layout_login_facebook_back_0".equals(tag)) {
          return new LayoutLoginFacebookBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_login_facebook_back is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOGINOPTIONS: {
        if ("layout/layout_login_options_0".equals(tag)) {
          return new LayoutLoginOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_login_options is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRISMICTEXTPAGEITEM: {
        if ("layout/layout_prismic_text_page_item_0".equals(tag)) {
          return new LayoutPrismicTextPageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_prismic_text_page_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREGISTRATIONBONUS: {
        if ("layout/layout_registration_bonus_0".equals(tag)) {
          return new LayoutRegistrationBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_registration_bonus is invalid. Received: " + tag);
      }
      // Number 114. Every case in this method follows the same shape: one exact comparison, one
      // constructor call and one throw naming the layout.
      case  LAYOUT_LAYOUTRESPONSIBLEGAMINGITEM: {
        if ("layout/layout_responsible_gaming_item_0".equals(tag)) {
          return new LayoutResponsibleGamingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_responsible_gaming_item is invalid. Received: " + tag);
      }
      // The reward-card layouts at 115 to 117 each demand their own tag. If a view tagged for the
      // guest layout is passed with the layout id of the before layout, it reaches case 116 and
      // throws.
      case  LAYOUT_LAYOUTREWARDCARDAFTER: {
        if ("layout/layout_reward_card_after_0".equals(tag)) {
          return new LayoutRewardCardAfterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_card_after is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREWARDCARDBEFORE: {
        if ("layout/layout_reward_card_before_0".equals(tag)) {
          return new LayoutRewardCardBeforeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_card_before is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREWARDCARDGUEST: {
        if ("layout/layout_reward_card_guest_0".equals(tag)) {
          return new LayoutRewardCardGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_card_guest is invalid. Received: " + tag);
      }
      // Number 118, the last constant: (118 - 1) / 50 = 2.
      case  LAYOUT_LAYOUTSOCIALNETWORK: {
        if ("layout/layout_social_network_0".equals(tag)) {
          return new LayoutSocialNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_social_network is invalid. Received: " + tag);
      }
    }
    // Returns null for a number without a case here. getDataBinder sends only 101 to 118 to this
    // method, and each has a case.
    return null;
  }

  /**
   * Resolves a single root view. The layout id is looked up in INTERNAL_LAYOUT_ID_LOOKUP, and a
   * result of 0 means the layout is not in this mapper's table, so the method returns null without
   * touching the view. Otherwise the view's tag must be present, and the number picks one of three
   * switch methods by integer division in blocks of fifty.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 comes back for any layout id absent from the table, such as a layout handled
    // by one of the dependency mappers. Those return null here without the view being read.
    if(internalId > 0) {
      // From this point the view must be non-null, since getTag is called on it. A null view
      // passed with a known layout id raises NullPointerException.
      Object tag = view.getTag();
      // A missing tag is rejected with a RuntimeException before dispatch, so the switch methods
      // never see null. A view with no tag cannot be bound even when its layout is known.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Worked dispatch: 50 gives 49 / 50 = 0, 51 gives 50 / 50 = 1, 100 gives 99 / 50 = 1, 101
      // gives 100 / 50 = 2 and 118 gives 117 / 50 = 2. Each quotient selects the method whose
      // cases hold exactly that range, so a constant's value and the method holding its case must
      // agree.
      switch((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
      }
    }
    // Reached when the layout id is unknown. A quotient other than 0, 1 or 2 would also end here,
    // but with numbers capped at 118 none arises.
    return null;
  }

  /**
   * Variant for a binding whose root is several views. It returns null for a null or empty array
   * and for an unknown layout id. For a known id it requires the first view to carry a tag. Its
   * switch holds only an empty default, so every call that does not throw ends at the final return
   * of null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length test keeps views[0] from raising ArrayIndexOutOfBoundsException below.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is read, and the rest of the array is ignored. A null element at
      // index 0 raises NullPointerException here.
      Object tag = views[0].getTag();
      // An untagged first view throws, even though this method returns no binding in any case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The quotient is computed as in the single-view method, but with only an empty default
      // every value leads past the switch to the null return.
      switch((internalId - 1) / 50) {
        default: {
        }
      }
    }
    return null;
  }

  /**
   * Turns a tag back into a layout id, returning 0 when the tag is null or absent from the table.
   * The plain and xhdpi tags of the two dual-variant layouts give the same id, so the layout id
   * alone never reveals which variant a view came from.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 here keeps a null tag from reaching InnerLayoutIdLookup. The first call with a
    // non-null tag is what initialises that nested class and fills its map.
    if (tag == null) {
      return 0;
    }
    // Unknown tags give a null Integer. It is unboxed only after the null test, which avoids the
    // NullPointerException that auto-unboxing null would raise.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-field id into its name. Ids 0 to 11 map to the twelve names in InnerBrLookup,
   * and SparseArray.get returns null for any other id, including negative ones. That null is
   * passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup, so the name table is built only when a name is
    // actually requested.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers that cover layouts and ids this one does not: the data-binding
   * library's base adapters plus five mappers from sibling module packages. A new list with new
   * instances is built on every call. The capacity of 6 equals the number of add calls, so the
   * list never grows while it is filled.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // Fully qualified names are needed here because every one of these classes shares the simple
    // name DataBinderMapperImpl with this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.privalix.modules.appupdate.DataBinderMapperImpl());
    result.add(new com.privalix.modules.billing.DataBinderMapperImpl());
    result.add(new com.privalix.modules.common.DataBinderMapperImpl());
    result.add(new com.privalix.modules.compose.DataBinderMapperImpl());
    result.add(new com.privalix.modules.sim.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the id-to-name table in a nested class. Under Java's class-initialisation rules, the
   * table is built on first access rather than when DataBinderMapperImpl itself loads. Keys run
   * densely from 0 to 11, matching the capacity of 12.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // After id 0, the names for ids 1 to 11 follow alphabetical order. Inserting a name in that
      // order would shift the id of every name after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "amount");
      sKeys.put(2, "anchorViewId");
      sKeys.put(3, "contract");
      sKeys.put(4, "isFortuneWheel");
      sKeys.put(5, "isOnLobby");
      sKeys.put(6, "item");
      sKeys.put(7, "listener");
      sKeys.put(8, "timeLeft");
      sKeys.put(9, "title");
      sKeys.put(10, "vm");
      sKeys.put(11, "webFileHandler");
    }
  }

  /**
   * Maps each tag string to its layout id, the reverse direction of the checks in the switch
   * methods. It holds 120 entries: one for each of the 118 layouts plus the two extra xhdpi tags.
   * Like InnerBrLookup, it is built lazily, on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(120);

    static {
      // Each key must equal the literal compared in that layout's switch case. Otherwise
      // getLayoutId and getDataBinder disagree: a tag would resolve to a layout id whose case then
      // rejects that same tag.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/fragment_about_us_0", R.layout.fragment_about_us);
      sKeys.put("layout/fragment_account_0", R.layout.fragment_account);
      sKeys.put("layout/fragment_account_suspended_0", R.layout.fragment_account_suspended);
      sKeys.put("layout/fragment_avatars_0", R.layout.fragment_avatars);
      sKeys.put("layout/fragment_bottomsheet_debug_0", R.layout.fragment_bottomsheet_debug);
      sKeys.put("layout/fragment_card_number_info_0", R.layout.fragment_card_number_info);
      sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_credits_0", R.layout.fragment_credits);
      sKeys.put("layout/fragment_current_password_0", R.layout.fragment_current_password);
      sKeys.put("layout/fragment_dialog_accept_terms_and_conditions_0", R.layout.fragment_dialog_accept_terms_and_conditions);
      sKeys.put("layout/fragment_dialog_alert_personalize_0", R.layout.fragment_dialog_alert_personalize);
      sKeys.put("layout/fragment_dialog_credits_promo_code_apply_success_0", R.layout.fragment_dialog_credits_promo_code_apply_success);
      sKeys.put("layout/fragment_dialog_edit_profile_0", R.layout.fragment_dialog_edit_profile);
      sKeys.put("layout/fragment_dialog_fortune_wheel_not_vailable_0", R.layout.fragment_dialog_fortune_wheel_not_vailable);
      sKeys.put("layout/fragment_dialog_fortune_wheel_timer_not_retrieved_0", R.layout.fragment_dialog_fortune_wheel_timer_not_retrieved);
      sKeys.put("layout/fragment_dialog_leaderboard_ranking_0", R.layout.fragment_dialog_leaderboard_ranking);
      sKeys.put("layout/fragment_dialog_logout_0", R.layout.fragment_dialog_logout);
      sKeys.put("layout/fragment_dialog_promo_0", R.layout.fragment_dialog_promo);
      sKeys.put("layout/fragment_dialog_reward_card_info_0", R.layout.fragment_dialog_reward_card_info);
      sKeys.put("layout/fragment_edit_profile_0", R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_edit_profile_successful_0", R.layout.fragment_edit_profile_successful);
      sKeys.put("layout/fragment_faq_0", R.layout.fragment_faq);
      sKeys.put("layout/fragment_forgot_password_change_password_0", R.layout.fragment_forgot_password_change_password);
      sKeys.put("layout/fragment_forgot_password_link_sent_success_0", R.layout.fragment_forgot_password_link_sent_success);
      sKeys.put("layout/fragment_forgot_password_password_change_success_0", R.layout.fragment_forgot_password_password_change_success);
      sKeys.put("layout/fragment_forgot_password_send_link_0", R.layout.fragment_forgot_password_send_link);
      sKeys.put("layout/fragment_fortune_wheel_0", R.layout.fragment_fortune_wheel);
      sKeys.put("layout/fragment_games_0", R.layout.fragment_games);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_history_detail_0", R.layout.fragment_history_detail);
      sKeys.put("layout/fragment_leaderboard_0", R.layout.fragment_leaderboard);
      sKeys.put("layout/fragment_live_agent_0", R.layout.fragment_live_agent);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_loyalty_lounge_0", R.layout.fragment_loyalty_lounge);
      sKeys.put("layout/fragment_maintenance_0", R.layout.fragment_maintenance);
      sKeys.put("layout/fragment_messages_0", R.layout.fragment_messages);
      sKeys.put("layout/fragment_navigator_0", R.layout.fragment_navigator);
      sKeys.put("layout/fragment_on_boarding_0", R.layout.fragment_on_boarding);
      sKeys.put("layout/fragment_password_success_0", R.layout.fragment_password_success);
      sKeys.put("layout/fragment_privacy_policy_0", R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_promos_0", R.layout.fragment_promos);
      sKeys.put("layout/fragment_refer_0", R.layout.fragment_refer);
      sKeys.put("layout/fragment_registration_lite_0", R.layout.fragment_registration_lite);
      sKeys.put("layout/fragment_responsible_gaming_0", R.layout.fragment_responsible_gaming);
      sKeys.put("layout/fragment_reward_account_linking_success_0", R.layout.fragment_reward_account_linking_success);
      sKeys.put("layout/fragment_reward_card_0", R.layout.fragment_reward_card);
      sKeys.put("layout/fragment_search_games_0", R.layout.fragment_search_games);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      sKeys.put("layout/fragment_terms_and_conditions_0", R.layout.fragment_terms_and_conditions);
      sKeys.put("layout/fragment_update_password_0", R.layout.fragment_update_password);
      sKeys.put("layout/fragment_upgrade_account_0", R.layout.fragment_upgrade_account);
      sKeys.put("layout/fragment_web_promos_0", R.layout.fragment_web_promos);
      sKeys.put("layout/fragment_webview_game_0", R.layout.fragment_webview_game);
      sKeys.put("layout/fragment_welcome_0", R.layout.fragment_welcome);
      sKeys.put("layout/item_account_0", R.layout.item_account);
      sKeys.put("layout/item_account_game_0", R.layout.item_account_game);
      sKeys.put("layout/item_avatar_0", R.layout.item_avatar);
      sKeys.put("layout/item_build_config_0", R.layout.item_build_config);
      sKeys.put("layout/item_credit_0", R.layout.item_credit);
      sKeys.put("layout/item_empty_favourites_0", R.layout.item_empty_favourites);
      sKeys.put("layout/item_faq_0", R.layout.item_faq);
      sKeys.put("layout/item_filter_history_0", R.layout.item_filter_history);
      sKeys.put("layout/item_filter_lobby_0", R.layout.item_filter_lobby);
      sKeys.put("layout/item_game_0", R.layout.item_game);
      sKeys.put("layout/item_games_section_0", R.layout.item_games_section);
      sKeys.put("layout/item_history_bet_0", R.layout.item_history_bet);
      sKeys.put("layout/item_history_bonus_0", R.layout.item_history_bonus);
      sKeys.put("layout/item_history_deposit_0", R.layout.item_history_deposit);
      sKeys.put("layout/item_history_detail_0", R.layout.item_history_detail);
      sKeys.put("layout/item_history_message_0", R.layout.item_history_message);
      sKeys.put("layout/item_history_wager_0", R.layout.item_history_wager);
      sKeys.put("layout/item_leaderboard_empty_message_0", R.layout.item_leaderboard_empty_message);
      sKeys.put("layout/item_leaderboard_last_0", R.layout.item_leaderboard_last);
      sKeys.put("layout/item_leaderboard_player_0", R.layout.item_leaderboard_player);
      sKeys.put("layout/item_leaderboard_text_0", R.layout.item_leaderboard_text);
      sKeys.put("layout/item_leaderboard_type_0", R.layout.item_leaderboard_type);
      sKeys.put("layout/item_lobby_fortune_wheel_promo_0", R.layout.item_lobby_fortune_wheel_promo);
      sKeys.put("layout/item_lobby_game_promo_0", R.layout.item_lobby_game_promo);
      sKeys.put("layout/item_lobby_promo_0", R.layout.item_lobby_promo);
      sKeys.put("layout/item_loyalty_lounge_game_0", R.layout.item_loyalty_lounge_game);
      sKeys.put("layout/item_onboarding_0", R.layout.item_onboarding);
      sKeys.put("layout/item_privacy_policy_0", R.layout.item_privacy_policy);
      sKeys.put("layout/item_promo_content_0", R.layout.item_promo_content);
      sKeys.put("layout/item_promo_empty_0", R.layout.item_promo_empty);
      sKeys.put("layout/item_promo_section_0", R.layout.item_promo_section);
      sKeys.put("layout/item_promotions_cta_button_0", R.layout.item_promotions_cta_button);
      sKeys.put("layout/item_promotions_fortune_wheel_promo_0", R.layout.item_promotions_fortune_wheel_promo);
      sKeys.put("layout/item_promotions_game_promo_0", R.layout.item_promotions_game_promo);
      sKeys.put("layout/item_promotions_opt_in_message_0", R.layout.item_promotions_opt_in_message);
      sKeys.put("layout/item_promotions_promo_0", R.layout.item_promotions_promo);
      sKeys.put("layout/item_search_game_0", R.layout.item_search_game);
      sKeys.put("layout/item_sparket_game_0", R.layout.item_sparket_game);
      sKeys.put("layout/item_terms_and_conditions_0", R.layout.item_terms_and_conditions);
      sKeys.put("layout/item_terms_and_conditions_challenge_0", R.layout.item_terms_and_conditions_challenge);
      sKeys.put("layout/item_tick_boxes_terms_and_conditions_challenge_0", R.layout.item_tick_boxes_terms_and_conditions_challenge);
      sKeys.put("layout/layout_credit_store_bonus_0", R.layout.layout_credit_store_bonus);
      sKeys.put("layout/layout_dialog_more_info_item_0", R.layout.layout_dialog_more_info_item);
      sKeys.put("layout/layout_error_password_0", R.layout.layout_error_password);
      // This xhdpi tag maps to the same layout id as the plain tag above it. The two variants are
      // therefore indistinguishable by id, and only the case in internalGetViewDataBinding1 tells
      // them apart.
      sKeys.put("layout-xhdpi/layout_error_password_0", R.layout.layout_error_password);
      sKeys.put("layout/layout_forgot_password_toolbar_0", R.layout.layout_forgot_password_toolbar);
      sKeys.put("layout/layout_item_leaderboard_timer_box_0", R.layout.layout_item_leaderboard_timer_box);
      sKeys.put("layout/layout_item_promo_timer_0", R.layout.layout_item_promo_timer);
      sKeys.put("layout/layout_item_promo_timer_box_0", R.layout.layout_item_promo_timer_box);
      sKeys.put("layout/layout_leaderboard_floating_view_0", R.layout.layout_leaderboard_floating_view);
      sKeys.put("layout/layout_leaderboard_timer_0", R.layout.layout_leaderboard_timer);
      // As with the error-password pair, both leaderboard-timer tags map to one layout id. The
      // choice between the two binding classes is made in internalGetViewDataBinding2 from the
      // tag.
      sKeys.put("layout-xhdpi/layout_leaderboard_timer_0", R.layout.layout_leaderboard_timer);
      sKeys.put("layout/layout_login_0", R.layout.layout_login);
      sKeys.put("layout/layout_login_apple_back_0", R.layout.layout_login_apple_back);
      sKeys.put("layout/layout_login_back_0", R.layout.layout_login_back);
      sKeys.put("layout/layout_login_facebook_back_0", R.layout.layout_login_facebook_back);
      sKeys.put("layout/layout_login_options_0", R.layout.layout_login_options);
      sKeys.put("layout/layout_prismic_text_page_item_0", R.layout.layout_prismic_text_page_item);
      sKeys.put("layout/layout_registration_bonus_0", R.layout.layout_registration_bonus);
      sKeys.put("layout/layout_responsible_gaming_item_0", R.layout.layout_responsible_gaming_item);
      sKeys.put("layout/layout_reward_card_after_0", R.layout.layout_reward_card_after);
      sKeys.put("layout/layout_reward_card_before_0", R.layout.layout_reward_card_before);
      sKeys.put("layout/layout_reward_card_guest_0", R.layout.layout_reward_card_guest);
      // Last of the 120 entries. Keys are unique strings, and putting a repeated key would replace
      // the earlier value.
      sKeys.put("layout/layout_social_network_0", R.layout.layout_social_network);
    }
  }
}
