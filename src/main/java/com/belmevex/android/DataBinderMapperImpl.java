/*
 * Turns Android layout resource ids into the data binding classes for this app's layouts, maps
 * binding tag strings back to layout ids, and maps small integer ids to bindable property names. A
 * layout id first passes through INTERNAL_LAYOUT_ID_LOOKUP, which turns the resource id into a
 * dense local number from 1 to 57. getDataBinder then switches on that number, checks the root
 * view's tag against one exact expected string, and constructs the matching binding class. Numbers
 * 1 to 50 are decided in getDataBinder itself, and 51 to 57 in internalGetViewDataBinding1, which
 * its default branch calls. All three lookup tables are static, filled once by static initializers
 * and only read afterwards, so every instance shares them.
 */
package com.belmevex.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belmevex.android.databinding.ActivityAboutUsBindingImpl;
import com.belmevex.android.databinding.ActivityAnswerContentBindingImpl;
import com.belmevex.android.databinding.ActivityAnswerStageProgressBindingImpl;
import com.belmevex.android.databinding.ActivityBindPhoneBindingImpl;
import com.belmevex.android.databinding.ActivityFriendsRewardListBindingImpl;
import com.belmevex.android.databinding.ActivityLoginBindingImpl;
import com.belmevex.android.databinding.ActivityMainBindingImpl;
import com.belmevex.android.databinding.ActivityMessageBindingImpl;
import com.belmevex.android.databinding.ActivityMyFriendsBindingImpl;
import com.belmevex.android.databinding.ActivitySettingsBindingImpl;
import com.belmevex.android.databinding.ActivityShareBindingImpl;
import com.belmevex.android.databinding.ActivitySplashBindingImpl;
import com.belmevex.android.databinding.ActivityUserInfoBindingImpl;
import com.belmevex.android.databinding.ActivityWithdrawBindingImpl;
import com.belmevex.android.databinding.ActivityWithdrawHistoryBindingImpl;
import com.belmevex.android.databinding.CustomRefreshHeaderBindingImpl;
import com.belmevex.android.databinding.DialogAnswerResultBindingImpl;
import com.belmevex.android.databinding.DialogAppUpgradeBindingImpl;
import com.belmevex.android.databinding.DialogArgumentBindingImpl;
import com.belmevex.android.databinding.DialogCoinExchangeBindingImpl;
import com.belmevex.android.databinding.DialogCoinExchangeRemindBindingImpl;
import com.belmevex.android.databinding.DialogCoinExchangeResultBindingImpl;
import com.belmevex.android.databinding.DialogCongratulationPassBindingImpl;
import com.belmevex.android.databinding.DialogFriendsRewardCoinBindingImpl;
import com.belmevex.android.databinding.DialogInviteFirendsBindingImpl;
import com.belmevex.android.databinding.DialogLoginOutBindingImpl;
import com.belmevex.android.databinding.DialogMusicSwitchBindingImpl;
import com.belmevex.android.databinding.DialogNewUserBagOpenBindingImpl;
import com.belmevex.android.databinding.DialogPermissionDialogBindingImpl;
import com.belmevex.android.databinding.DialogRewardRulerBindingImpl;
import com.belmevex.android.databinding.DialogShareBindingImpl;
import com.belmevex.android.databinding.DialogTodayFinishBindingImpl;
import com.belmevex.android.databinding.DialogTodayResetBindingImpl;
import com.belmevex.android.databinding.DialogUserReceiveCoinOrMoneyBindingImpl;
import com.belmevex.android.databinding.DialogWithdrawConditionBindingImpl;
import com.belmevex.android.databinding.ItemAnswerLevelLayoutBindingImpl;
import com.belmevex.android.databinding.ItemInviteFriendRewardBindingImpl;
import com.belmevex.android.databinding.ItemMessageLayoutBindingImpl;
import com.belmevex.android.databinding.ItemMyFriendBindingImpl;
import com.belmevex.android.databinding.ItemQuestionOptionLayoutBindingImpl;
import com.belmevex.android.databinding.ItemQuestionProgressBindingImpl;
import com.belmevex.android.databinding.ItemRewardRulerBindingImpl;
import com.belmevex.android.databinding.ItemWhidrawHistoryBindingImpl;
import com.belmevex.android.databinding.ItemWithdrawAmountItemBindingImpl;
import com.belmevex.android.databinding.LoadingPopupLayoutBindingImpl;
import com.belmevex.android.databinding.MainActivityWebBindingImpl;
import com.belmevex.android.databinding.MainFragmentHomeBindingImpl;
import com.belmevex.android.databinding.MainFragmentMeBindingImpl;
import com.belmevex.android.databinding.MainLayoutBadgeBindingImpl;
import com.belmevex.android.databinding.MeActivityBindPhoneBindingImpl;
import com.belmevex.android.databinding.MutipleEmptyViewFriendBindingImpl;
import com.belmevex.android.databinding.MutipleNoNetworkViewBindingImpl;
import com.belmevex.android.databinding.SwitchApiDialogBindingImpl;
import com.belmevex.android.databinding.SwitchUrlItemBindingImpl;
import com.belmevex.android.databinding.TitleBarLayoutBindingImpl;
import com.belmevex.android.databinding.TitleBarWhiteLayoutBindingImpl;
import com.belmevex.android.databinding.UserHeadCoinInfoContainerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper and overrides its lookup methods. The class
 * has no instance fields, so every instance behaves the same and depends only on the static tables
 * declared here and in the two nested classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers start at 1 because SparseIntArray.get yields 0 for an absent key, and
   * getDataBinder treats any result not above 0 as an unknown layout. Adding a layout therefore
   * takes a fresh positive number here, a put in the static block, a case in one of the two
   * switches, and a tag entry in InnerLayoutIdLookup; skipping any one of these breaks the round
   * trip.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYANSWERCONTENT = 2;

  private static final int LAYOUT_ACTIVITYANSWERSTAGEPROGRESS = 3;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 4;

  private static final int LAYOUT_ACTIVITYFRIENDSREWARDLIST = 5;

  /**
   * Worked example used below: R.layout.activity_login is stored against 6, so a lookup of that
   * resource id selects case 6 in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYMESSAGE = 8;

  private static final int LAYOUT_ACTIVITYMYFRIENDS = 9;

  private static final int LAYOUT_ACTIVITYSETTINGS = 10;

  private static final int LAYOUT_ACTIVITYSHARE = 11;

  private static final int LAYOUT_ACTIVITYSPLASH = 12;

  private static final int LAYOUT_ACTIVITYUSERINFO = 13;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 14;

  private static final int LAYOUT_ACTIVITYWITHDRAWHISTORY = 15;

  private static final int LAYOUT_CUSTOMREFRESHHEADER = 16;

  private static final int LAYOUT_DIALOGANSWERRESULT = 17;

  private static final int LAYOUT_DIALOGAPPUPGRADE = 18;

  private static final int LAYOUT_DIALOGARGUMENT = 19;

  private static final int LAYOUT_DIALOGCOINEXCHANGE = 20;

  private static final int LAYOUT_DIALOGCOINEXCHANGEREMIND = 21;

  private static final int LAYOUT_DIALOGCOINEXCHANGERESULT = 22;

  private static final int LAYOUT_DIALOGCONGRATULATIONPASS = 23;

  private static final int LAYOUT_DIALOGFRIENDSREWARDCOIN = 24;

  private static final int LAYOUT_DIALOGINVITEFIRENDS = 25;

  private static final int LAYOUT_DIALOGLOGINOUT = 26;

  private static final int LAYOUT_DIALOGMUSICSWITCH = 27;

  private static final int LAYOUT_DIALOGNEWUSERBAGOPEN = 28;

  private static final int LAYOUT_DIALOGPERMISSIONDIALOG = 29;

  private static final int LAYOUT_DIALOGREWARDRULER = 30;

  private static final int LAYOUT_DIALOGSHARE = 31;

  private static final int LAYOUT_DIALOGTODAYFINISH = 32;

  private static final int LAYOUT_DIALOGTODAYRESET = 33;

  private static final int LAYOUT_DIALOGUSERRECEIVECOINORMONEY = 34;

  private static final int LAYOUT_DIALOGWITHDRAWCONDITION = 35;

  private static final int LAYOUT_ITEMANSWERLEVELLAYOUT = 36;

  private static final int LAYOUT_ITEMINVITEFRIENDREWARD = 37;

  private static final int LAYOUT_ITEMMESSAGELAYOUT = 38;

  private static final int LAYOUT_ITEMMYFRIEND = 39;

  private static final int LAYOUT_ITEMQUESTIONOPTIONLAYOUT = 40;

  private static final int LAYOUT_ITEMQUESTIONPROGRESS = 41;

  private static final int LAYOUT_ITEMREWARDRULER = 42;

  private static final int LAYOUT_ITEMWHIDRAWHISTORY = 43;

  private static final int LAYOUT_ITEMWITHDRAWAMOUNTITEM = 44;

  private static final int LAYOUT_LOADINGPOPUPLAYOUT = 45;

  private static final int LAYOUT_MAINACTIVITYWEB = 46;

  private static final int LAYOUT_MAINFRAGMENTHOME = 47;

  private static final int LAYOUT_MAINFRAGMENTME = 48;

  private static final int LAYOUT_MAINLAYOUTBADGE = 49;

  /**
   * 50 is the last number that the switch in getDataBinder handles directly; any larger number
   * falls through to its default branch.
   */
  private static final int LAYOUT_MEACTIVITYBINDPHONE = 50;

  /**
   * Numbers 51 through 57 are resolved only in internalGetViewDataBinding1, so a number in this
   * range needs a case there rather than in getDataBinder.
   */
  private static final int LAYOUT_MUTIPLEEMPTYVIEWFRIEND = 51;

  private static final int LAYOUT_MUTIPLENONETWORKVIEW = 52;

  private static final int LAYOUT_SWITCHAPIDIALOG = 53;

  private static final int LAYOUT_SWITCHURLITEM = 54;

  private static final int LAYOUT_TITLEBARLAYOUT = 55;

  private static final int LAYOUT_TITLEBARWHITELAYOUT = 56;

  /**
   * 57 is also the count of puts in the static block below and the capacity passed to both layout
   * tables, so the local numbers cover 1 to 57 with no gaps.
   */
  private static final int LAYOUT_USERHEADCOININFOCONTAINER = 57;

  /**
   * Keyed by R.layout resource id and valued by the local number. Resource ids are large and
   * sparse, so a SparseIntArray avoids both a huge plain array and boxing. The argument 57 is only
   * an initial capacity, and the table still grows if more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(57);

  static {
    // Each put pairs one resource id with its local number. If two layouts shared a number, the
    // switch could only ever build one of their bindings. A layout left out here makes
    // getDataBinder return null for it, because its lookup yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_answer_content, LAYOUT_ACTIVITYANSWERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_answer_stage_progress, LAYOUT_ACTIVITYANSWERSTAGEPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friends_reward_list, LAYOUT_ACTIVITYFRIENDSREWARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_friends, LAYOUT_ACTIVITYMYFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share, LAYOUT_ACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_history, LAYOUT_ACTIVITYWITHDRAWHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_refresh_header, LAYOUT_CUSTOMREFRESHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_answer_result, LAYOUT_DIALOGANSWERRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_upgrade, LAYOUT_DIALOGAPPUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_argument, LAYOUT_DIALOGARGUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coin_exchange, LAYOUT_DIALOGCOINEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coin_exchange_remind, LAYOUT_DIALOGCOINEXCHANGEREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coin_exchange_result, LAYOUT_DIALOGCOINEXCHANGERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_congratulation_pass, LAYOUT_DIALOGCONGRATULATIONPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_friends_reward_coin, LAYOUT_DIALOGFRIENDSREWARDCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invite_firends, LAYOUT_DIALOGINVITEFIRENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login_out, LAYOUT_DIALOGLOGINOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_music_switch, LAYOUT_DIALOGMUSICSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_user_bag_open, LAYOUT_DIALOGNEWUSERBAGOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_dialog, LAYOUT_DIALOGPERMISSIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_ruler, LAYOUT_DIALOGREWARDRULER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_today_finish, LAYOUT_DIALOGTODAYFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_today_reset, LAYOUT_DIALOGTODAYRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_receive_coin_or_money, LAYOUT_DIALOGUSERRECEIVECOINORMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdraw_condition, LAYOUT_DIALOGWITHDRAWCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_answer_level_layout, LAYOUT_ITEMANSWERLEVELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_friend_reward, LAYOUT_ITEMINVITEFRIENDREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_layout, LAYOUT_ITEMMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_friend, LAYOUT_ITEMMYFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_option_layout, LAYOUT_ITEMQUESTIONOPTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_progress, LAYOUT_ITEMQUESTIONPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward_ruler, LAYOUT_ITEMREWARDRULER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_whidraw_history, LAYOUT_ITEMWHIDRAWHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdraw_amount_item, LAYOUT_ITEMWITHDRAWAMOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_popup_layout, LAYOUT_LOADINGPOPUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_web, LAYOUT_MAINACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_home, LAYOUT_MAINFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_me, LAYOUT_MAINFRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_layout_badge, LAYOUT_MAINLAYOUTBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_bind_phone, LAYOUT_MEACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mutiple_empty_view_friend, LAYOUT_MUTIPLEEMPTYVIEWFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mutiple_no_network_view, LAYOUT_MUTIPLENONETWORKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.switch_api_dialog, LAYOUT_SWITCHAPIDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.switch_url_item, LAYOUT_SWITCHURLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_bar_layout, LAYOUT_TITLEBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_bar_white_layout, LAYOUT_TITLEBARWHITELAYOUT);
    // This is the last entry. The static block runs once, when the class is first initialized, so
    // the table is complete before any getDataBinder call can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_head_coin_info_container, LAYOUT_USERHEADCOININFOCONTAINER);
  }

  /**
   * Returns null when layoutId is not one of this mapper's layouts. Throws RuntimeException when
   * the root view has no tag, and IllegalArgumentException when the tag differs from the one
   * expected for that layout. For example, R.layout.activity_login maps to 6, and the tag must
   * then be exactly "layout/activity_login_0" for an ActivityLoginBindingImpl to come back.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put in the static block yields 0 here, so only registered layouts pass
    // the test below, and any other id goes straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and shared by every case. Without the null check that follows, a null
      // tag would still fail each equals test, but it would surface as the case's
      // IllegalArgumentException rather than this RuntimeException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern. It calls equals on the string literal, so a tag that is
      // not a String simply fails the test instead of throwing a ClassCastException. On a match it
      // constructs the binding with the given component and view; otherwise it throws with the
      // layout name and the tag it received.
      switch(localizedLayoutId) {
        // Case 1 is the lowest number in use; 0 never appears as a case because the lookup
        // reserves it for an unknown layout.
        case  LAYOUT_ACTIVITYABOUTUS: {
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message concatenates tag, which calls its toString, so the received value shows up
          // even when it is not a String.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYANSWERCONTENT: {
          if ("layout/activity_answer_content_0".equals(tag)) {
            return new ActivityAnswerContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_answer_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYANSWERSTAGEPROGRESS: {
          if ("layout/activity_answer_stage_progress_0".equals(tag)) {
            return new ActivityAnswerStageProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_answer_stage_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDPHONE: {
          if ("layout/activity_bind_phone_0".equals(tag)) {
            return new ActivityBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRIENDSREWARDLIST: {
          if ("layout/activity_friends_reward_list_0".equals(tag)) {
            return new ActivityFriendsRewardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friends_reward_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Case 7 expects "layout/activity_main_0"; a view inflated from some other layout but
        // passed with R.layout.activity_main fails here rather than being bound with the wrong
        // class.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGE: {
          if ("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYFRIENDS: {
          if ("layout/activity_my_friends_0".equals(tag)) {
            return new ActivityMyFriendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_friends is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARE: {
          if ("layout/activity_share_0".equals(tag)) {
            return new ActivityShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINFO: {
          if ("layout/activity_user_info_0".equals(tag)) {
            return new ActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAW: {
          if ("layout/activity_withdraw_0".equals(tag)) {
            return new ActivityWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWHISTORY: {
          if ("layout/activity_withdraw_history_0".equals(tag)) {
            return new ActivityWithdrawHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_history is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMREFRESHHEADER: {
          if ("layout/custom_refresh_header_0".equals(tag)) {
            return new CustomRefreshHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_refresh_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGANSWERRESULT: {
          if ("layout/dialog_answer_result_0".equals(tag)) {
            return new DialogAnswerResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_answer_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAPPUPGRADE: {
          if ("layout/dialog_app_upgrade_0".equals(tag)) {
            return new DialogAppUpgradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_app_upgrade is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGARGUMENT: {
          if ("layout/dialog_argument_0".equals(tag)) {
            return new DialogArgumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_argument is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOINEXCHANGE: {
          if ("layout/dialog_coin_exchange_0".equals(tag)) {
            return new DialogCoinExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_coin_exchange is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOINEXCHANGEREMIND: {
          if ("layout/dialog_coin_exchange_remind_0".equals(tag)) {
            return new DialogCoinExchangeRemindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_coin_exchange_remind is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOINEXCHANGERESULT: {
          if ("layout/dialog_coin_exchange_result_0".equals(tag)) {
            return new DialogCoinExchangeResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_coin_exchange_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONGRATULATIONPASS: {
          if ("layout/dialog_congratulation_pass_0".equals(tag)) {
            return new DialogCongratulationPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_congratulation_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRIENDSREWARDCOIN: {
          if ("layout/dialog_friends_reward_coin_0".equals(tag)) {
            return new DialogFriendsRewardCoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_friends_reward_coin is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINVITEFIRENDS: {
          if ("layout/dialog_invite_firends_0".equals(tag)) {
            return new DialogInviteFirendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invite_firends is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGINOUT: {
          if ("layout/dialog_login_out_0".equals(tag)) {
            return new DialogLoginOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login_out is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMUSICSWITCH: {
          if ("layout/dialog_music_switch_0".equals(tag)) {
            return new DialogMusicSwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_music_switch is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWUSERBAGOPEN: {
          if ("layout/dialog_new_user_bag_open_0".equals(tag)) {
            return new DialogNewUserBagOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_user_bag_open is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONDIALOG: {
          if ("layout/dialog_permission_dialog_0".equals(tag)) {
            return new DialogPermissionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARDRULER: {
          if ("layout/dialog_reward_ruler_0".equals(tag)) {
            return new DialogRewardRulerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward_ruler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARE: {
          if ("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTODAYFINISH: {
          if ("layout/dialog_today_finish_0".equals(tag)) {
            return new DialogTodayFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_today_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTODAYRESET: {
          if ("layout/dialog_today_reset_0".equals(tag)) {
            return new DialogTodayResetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_today_reset is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSERRECEIVECOINORMONEY: {
          if ("layout/dialog_user_receive_coin_or_money_0".equals(tag)) {
            return new DialogUserReceiveCoinOrMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_receive_coin_or_money is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWITHDRAWCONDITION: {
          if ("layout/dialog_withdraw_condition_0".equals(tag)) {
            return new DialogWithdrawConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_withdraw_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANSWERLEVELLAYOUT: {
          if ("layout/item_answer_level_layout_0".equals(tag)) {
            return new ItemAnswerLevelLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_answer_level_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVITEFRIENDREWARD: {
          if ("layout/item_invite_friend_reward_0".equals(tag)) {
            return new ItemInviteFriendRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invite_friend_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGELAYOUT: {
          if ("layout/item_message_layout_0".equals(tag)) {
            return new ItemMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYFRIEND: {
          if ("layout/item_my_friend_0".equals(tag)) {
            return new ItemMyFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUESTIONOPTIONLAYOUT: {
          if ("layout/item_question_option_layout_0".equals(tag)) {
            return new ItemQuestionOptionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_question_option_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUESTIONPROGRESS: {
          if ("layout/item_question_progress_0".equals(tag)) {
            return new ItemQuestionProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_question_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREWARDRULER: {
          if ("layout/item_reward_ruler_0".equals(tag)) {
            return new ItemRewardRulerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reward_ruler is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWHIDRAWHISTORY: {
          if ("layout/item_whidraw_history_0".equals(tag)) {
            return new ItemWhidrawHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_whidraw_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWITHDRAWAMOUNTITEM: {
          if ("layout/item_withdraw_amount_item_0".equals(tag)) {
            return new ItemWithdrawAmountItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_withdraw_amount_item is invalid. Received: " + tag);
        }
        // Case 45 expects "layout/loading_popup_layout_0"; like every other case, a non-matching
        // tag throws rather than falling through, so no case can reach the next one.
        case  LAYOUT_LOADINGPOPUPLAYOUT: {
          if ("layout/loading_popup_layout_0".equals(tag)) {
            return new LoadingPopupLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_popup_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYWEB: {
          if ("layout/main_activity_web_0".equals(tag)) {
            return new MainActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINFRAGMENTHOME: {
          if ("layout/main_fragment_home_0".equals(tag)) {
            return new MainFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINFRAGMENTME: {
          if ("layout/main_fragment_me_0".equals(tag)) {
            return new MainFragmentMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment_me is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINLAYOUTBADGE: {
          if ("layout/main_layout_badge_0".equals(tag)) {
            return new MainLayoutBadgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_layout_badge is invalid. Received: " + tag);
        }
        // Case 50 is the last case in this switch. me_activity_bind_phone is a separate layout
        // from activity_bind_phone in case 4, with its own tag string and its own binding class.
        case  LAYOUT_MEACTIVITYBINDPHONE: {
          if ("layout/me_activity_bind_phone_0".equals(tag)) {
            return new MeActivityBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_activity_bind_phone is invalid. Received: " + tag);
        }
        // The tag has already passed the null check and is handed along, so
        // internalGetViewDataBinding1 relies on that check and does not repeat it.
        default: {
          // layouts after the first 50 are resolved by the second lookup method
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only when the lookup gave a number not above 0. Every registered id either returns a
    // binding or throws above, including through the default branch.
    return null;
  }

  /**
   * Second half of the dispatch. It is called only from getDataBinder's default branch, with a
   * local number above 50 and a non-null tag, and uses the same compare, construct or throw
   * pattern.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Case 51 is the first handled here; its tag string keeps the layout name
      // mutiple_empty_view_friend exactly as written.
      case  LAYOUT_MUTIPLEEMPTYVIEWFRIEND: {
        if ("layout/mutiple_empty_view_friend_0".equals(tag)) {
          return new MutipleEmptyViewFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mutiple_empty_view_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_MUTIPLENONETWORKVIEW: {
        if ("layout/mutiple_no_network_view_0".equals(tag)) {
          return new MutipleNoNetworkViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mutiple_no_network_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SWITCHAPIDIALOG: {
        if ("layout/switch_api_dialog_0".equals(tag)) {
          return new SwitchApiDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for switch_api_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SWITCHURLITEM: {
        if ("layout/switch_url_item_0".equals(tag)) {
          return new SwitchUrlItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for switch_url_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TITLEBARLAYOUT: {
        if ("layout/title_bar_layout_0".equals(tag)) {
          return new TitleBarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_bar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TITLEBARWHITELAYOUT: {
        if ("layout/title_bar_white_layout_0".equals(tag)) {
          return new TitleBarWhiteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_bar_white_layout is invalid. Received: " + tag);
      }
      // Case 57 is the highest local number and matches the last put in the static block.
      case  LAYOUT_USERHEADCOININFOCONTAINER: {
        if ("layout/user_head_coin_info_container_0".equals(tag)) {
          return new UserHeadCoinInfoContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_head_coin_info_container is invalid. Received: " + tag);
      }
    }
    // The lookup table only produces numbers 1 to 57, and 51 to 57 each have a case above, so
    // calls arriving from getDataBinder do not reach this line.
    return null;
  }

  /**
   * Array variant for a layout that spans several root views. A null or empty array gives null.
   * For a registered layout, the first view must carry a tag or a RuntimeException is thrown.
   * Every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early here keeps the views[0] access below within bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // The lookup is the same as in the single-view method: an unregistered layoutId yields 0 and
    // skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined; this method does not read the remaining views in the array.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A missing tag throws here just as in the single-view method, so a tagless first view
        // fails with an exception instead of quietly returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Works in the reverse direction to getDataBinder: it takes a tag such as
   * "layout/activity_login_0" and returns R.layout.activity_login. A null tag or an unknown tag
   * gives 0, the same value the single-view method treats as "not registered".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The HashMap lookup is exact and case sensitive. The Integer is unboxed only after the null
    // check, because unboxing a missing value would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a bindable property id to its name through InnerBrLookup; for example, 8 yields "item".
   * SparseArray.get returns null for an id that was never put, such as 15 or a negative id, and
   * that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list holding two new mapper instances on every call; the list is sized for
   * exactly those two, and the order of the adds is the order of the result.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Written fully qualified because the class shares the simple name DataBinderMapperImpl with
    // this class, and an import would clash with it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second dependency is also a class named DataBinderMapperImpl in another package, so it
    // too must be fully qualified.
    result.add(new reezy.app.farm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping this table in a nested class means it is built on the first access to sKeys, from
   * convertBrIdToString, rather than when the outer class is initialized.
   */
  private static class InnerBrLookup {
    /**
     * Holds 15 entries, ids 0 through 14; the initial capacity matches that count.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Id 0 is paired with "_all" rather than a property name. The remaining ids follow from 1 in
      // alphabetical order of the names.
      sKeys.put(0, "_all");
      sKeys.put(1, "answerInfo");
      sKeys.put(2, "click");
      sKeys.put(3, "coinData");
      sKeys.put(4, "count");
      sKeys.put(5, "custom");
      sKeys.put(6, "data");
      sKeys.put(7, "isRemain");
      sKeys.put(8, "item");
      sKeys.put(9, "moneyData");
      sKeys.put(10, "onClick");
      sKeys.put(11, "step");
      sKeys.put(12, "tips");
      sKeys.put(13, "title");
      // 14 is the highest id, so convertBrIdToString returns null for any larger value.
      sKeys.put(14, "user");
    }
  }

  /**
   * Reverses the tag checks in getDataBinder. Each key is the exact tag string one case compares
   * against, and each value is the resource id that INTERNAL_LAYOUT_ID_LOOKUP turns into that
   * case's number. Like InnerBrLookup, it is initialized on first use, here by getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 57 rounds up to 64 buckets, which at the default load factor of 0.75 gives
     * a resize threshold of 48. Filling 57 entries therefore resizes once; this costs time only
     * and does not affect the results.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(57);

    static {
      // Each key must match the literal in the corresponding case character for character;
      // otherwise getLayoutId would hand back an id whose binding then fails the tag check in
      // getDataBinder.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_answer_content_0", R.layout.activity_answer_content);
      sKeys.put("layout/activity_answer_stage_progress_0", R.layout.activity_answer_stage_progress);
      sKeys.put("layout/activity_bind_phone_0", R.layout.activity_bind_phone);
      sKeys.put("layout/activity_friends_reward_list_0", R.layout.activity_friends_reward_list);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_message_0", R.layout.activity_message);
      sKeys.put("layout/activity_my_friends_0", R.layout.activity_my_friends);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_share_0", R.layout.activity_share);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_user_info_0", R.layout.activity_user_info);
      sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdraw_history_0", R.layout.activity_withdraw_history);
      sKeys.put("layout/custom_refresh_header_0", R.layout.custom_refresh_header);
      sKeys.put("layout/dialog_answer_result_0", R.layout.dialog_answer_result);
      sKeys.put("layout/dialog_app_upgrade_0", R.layout.dialog_app_upgrade);
      sKeys.put("layout/dialog_argument_0", R.layout.dialog_argument);
      sKeys.put("layout/dialog_coin_exchange_0", R.layout.dialog_coin_exchange);
      sKeys.put("layout/dialog_coin_exchange_remind_0", R.layout.dialog_coin_exchange_remind);
      sKeys.put("layout/dialog_coin_exchange_result_0", R.layout.dialog_coin_exchange_result);
      sKeys.put("layout/dialog_congratulation_pass_0", R.layout.dialog_congratulation_pass);
      sKeys.put("layout/dialog_friends_reward_coin_0", R.layout.dialog_friends_reward_coin);
      sKeys.put("layout/dialog_invite_firends_0", R.layout.dialog_invite_firends);
      sKeys.put("layout/dialog_login_out_0", R.layout.dialog_login_out);
      sKeys.put("layout/dialog_music_switch_0", R.layout.dialog_music_switch);
      sKeys.put("layout/dialog_new_user_bag_open_0", R.layout.dialog_new_user_bag_open);
      sKeys.put("layout/dialog_permission_dialog_0", R.layout.dialog_permission_dialog);
      sKeys.put("layout/dialog_reward_ruler_0", R.layout.dialog_reward_ruler);
      sKeys.put("layout/dialog_share_0", R.layout.dialog_share);
      sKeys.put("layout/dialog_today_finish_0", R.layout.dialog_today_finish);
      sKeys.put("layout/dialog_today_reset_0", R.layout.dialog_today_reset);
      sKeys.put("layout/dialog_user_receive_coin_or_money_0", R.layout.dialog_user_receive_coin_or_money);
      sKeys.put("layout/dialog_withdraw_condition_0", R.layout.dialog_withdraw_condition);
      sKeys.put("layout/item_answer_level_layout_0", R.layout.item_answer_level_layout);
      sKeys.put("layout/item_invite_friend_reward_0", R.layout.item_invite_friend_reward);
      sKeys.put("layout/item_message_layout_0", R.layout.item_message_layout);
      sKeys.put("layout/item_my_friend_0", R.layout.item_my_friend);
      sKeys.put("layout/item_question_option_layout_0", R.layout.item_question_option_layout);
      sKeys.put("layout/item_question_progress_0", R.layout.item_question_progress);
      sKeys.put("layout/item_reward_ruler_0", R.layout.item_reward_ruler);
      sKeys.put("layout/item_whidraw_history_0", R.layout.item_whidraw_history);
      sKeys.put("layout/item_withdraw_amount_item_0", R.layout.item_withdraw_amount_item);
      sKeys.put("layout/loading_popup_layout_0", R.layout.loading_popup_layout);
      sKeys.put("layout/main_activity_web_0", R.layout.main_activity_web);
      sKeys.put("layout/main_fragment_home_0", R.layout.main_fragment_home);
      sKeys.put("layout/main_fragment_me_0", R.layout.main_fragment_me);
      sKeys.put("layout/main_layout_badge_0", R.layout.main_layout_badge);
      sKeys.put("layout/me_activity_bind_phone_0", R.layout.me_activity_bind_phone);
      // Layouts 51 to 57 sit in this same single map even though their bindings are built in
      // internalGetViewDataBinding1; the split into two methods applies only to the dispatch.
      sKeys.put("layout/mutiple_empty_view_friend_0", R.layout.mutiple_empty_view_friend);
      sKeys.put("layout/mutiple_no_network_view_0", R.layout.mutiple_no_network_view);
      sKeys.put("layout/switch_api_dialog_0", R.layout.switch_api_dialog);
      sKeys.put("layout/switch_url_item_0", R.layout.switch_url_item);
      sKeys.put("layout/title_bar_layout_0", R.layout.title_bar_layout);
      sKeys.put("layout/title_bar_white_layout_0", R.layout.title_bar_white_layout);
      // Last of the 57 entries, so this map has one key for each put in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/user_head_coin_info_container_0", R.layout.user_head_coin_info_container);
    }
  }
}
