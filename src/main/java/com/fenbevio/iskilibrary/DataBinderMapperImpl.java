/*
 * Maps Android layout resources to the binding classes that wrap their inflated views, for the
 * androidx data binding framework. A static SparseIntArray turns each R.layout id into a private
 * number from 1 to 111. getDataBinder uses that number to pick one of three switch methods, each
 * covering a block of fifty ids, and the chosen case checks the root view's tag before it
 * constructs the matching binding. getLayoutId runs the other way, from a tag string to an
 * R.layout id, through a HashMap filled on first use. convertBrIdToString names binding variables
 * from a second table filled the same way, and collectDependencies hands the framework one further
 * mapper to consult.
 */
package com.fenbevio.iskilibrary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenbevio.iskilibrary.databinding.ActionBarCustomViewBindingImpl;
import com.fenbevio.iskilibrary.databinding.ActionBarCustomViewDesign1BindingImpl;
import com.fenbevio.iskilibrary.databinding.ActionView2BindingImpl;
import com.fenbevio.iskilibrary.databinding.ActionViewLabelBindingImpl;
import com.fenbevio.iskilibrary.databinding.ActivityDeveloperOptionsBindingImpl;
import com.fenbevio.iskilibrary.databinding.ActivityTabsBindingImpl;
import com.fenbevio.iskilibrary.databinding.ChipBindingImpl;
import com.fenbevio.iskilibrary.databinding.DialogFragmentTrackingImageBindingImpl;
import com.fenbevio.iskilibrary.databinding.FloatingActionButtonTabBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentBarcodeScannerBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentCameraBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentClubcardWalletBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentCustomBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentDigicardListBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentDigicardWalletBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentFamilyparkListBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentFamilyparkWalletBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentJokercardListBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentJokercardWalletBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentLicenceAgreementBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentPushNotificationCenterBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentPushNotificationSettingsBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentSalecardListBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentSalecardWalletBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentStartBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentTabsBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentTicketTutorialBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentTrackingBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentWebBindingImpl;
import com.fenbevio.iskilibrary.databinding.FrameLayoutButtonBindingImpl;
import com.fenbevio.iskilibrary.databinding.FrameLayoutImageCornerBindingImpl;
import com.fenbevio.iskilibrary.databinding.FrameLayoutSelectorBindingImpl;
import com.fenbevio.iskilibrary.databinding.FrameLayoutTrackingImageBindingImpl;
import com.fenbevio.iskilibrary.databinding.ImageViewImageBindingImpl;
import com.fenbevio.iskilibrary.databinding.ItemP2pBindingImpl;
import com.fenbevio.iskilibrary.databinding.ItemPushNotificationSettingsBindingImpl;
import com.fenbevio.iskilibrary.databinding.LinearLayoutStackChildBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemAdvancedSearchBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemAudioPlayerBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemBuddyDetailHeaderBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemButtonsBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemChartBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemChecklistCounterBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemExtendedMenuPanelBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemGridBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemHikingListBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemImageBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemInsettedTrackListBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemListHeaderBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemMapBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemMultilineBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemNavigationSelectionMenuBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemNavigationSubmitBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemP2pStartFinishContainerBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemP2pTextHeadingBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemPinSelectionBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemPushNotificationBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemQrCodeBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemResortListBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemResortMultiImageBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemScrollCollectionBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemSkimapSearchBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemSnowBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemSnowHeaderBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemStackBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTextBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTextInputBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTicketBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTicketClubcardBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTicketClubcardStuhleckBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTicketDigicardBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTicketJokercardBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTicketJokercardTeamBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTicketRowBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTicketRowDigicardBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTicketRowJokercardBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTicketRowSalecardBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTicketSalecardBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTicketTutorialBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTrackDetailGridItemBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTrackListBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTrackListContainer1BindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTrackListContainer2BindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTrackListContainer3BindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTrackListContainer4BindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTrackListContainer5BindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTrackListContainer5PlusBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTrackListHeaderBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTrackingButtonsFamilyparkHeaderBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTrackingButtonsHeaderBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTrackingButtonsLightHeaderBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemVideoPlayerBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemWeatherBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemWeatherFeratelBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemWeatherHeaderBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemWeatherPdsHeaderBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemWebBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemWebcamBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemWebcamHeadingBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemWebcamLargeBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemWebcamScrollCollectionBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemWebcamStackBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemWorkoutActivityBindingImpl;
import com.fenbevio.iskilibrary.databinding.MenuSectionBindingImpl;
import com.fenbevio.iskilibrary.databinding.StackChildImageBindingImpl;
import com.fenbevio.iskilibrary.databinding.StackChildStackBindingImpl;
import com.fenbevio.iskilibrary.databinding.StackChildTextBindingImpl;
import com.fenbevio.iskilibrary.databinding.StackChildTextInputBindingImpl;
import com.fenbevio.iskilibrary.databinding.TextViewLabelBindingImpl;
import com.fenbevio.iskilibrary.databinding.ViewErrorBindingImpl;
import com.fenbevio.iskilibrary.databinding.ViewLoadingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of DataBinderMapper with no instance fields. Every method's result depends only on its
 * arguments and the static tables, which are written only while classes initialize.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids begin at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as an unknown layout. The numbers run without gaps in
   * alphabetical order of layout name. Adding a layout in the middle therefore shifts every later
   * number and can move layouts across the fifty-wide blocks that choose the switch method.
   */
  private static final int LAYOUT_ACTIONBARCUSTOMVIEW = 1;

  /**
   * Each constant's name is its layout name in capitals with the underscores dropped, so
   * action_bar_custom_view_design_1 becomes ACTIONBARCUSTOMVIEWDESIGN1. The number is only
   * meaningful inside this class and is not returned to callers by any method here.
   */
  private static final int LAYOUT_ACTIONBARCUSTOMVIEWDESIGN1 = 2;

  private static final int LAYOUT_ACTIONVIEW2 = 3;

  private static final int LAYOUT_ACTIONVIEWLABEL = 4;

  private static final int LAYOUT_ACTIVITYDEVELOPEROPTIONS = 5;

  private static final int LAYOUT_ACTIVITYTABS = 6;

  private static final int LAYOUT_CHIP = 7;

  private static final int LAYOUT_DIALOGFRAGMENTTRACKINGIMAGE = 8;

  private static final int LAYOUT_FLOATINGACTIONBUTTONTAB = 9;

  private static final int LAYOUT_FRAGMENTBARCODESCANNER = 10;

  private static final int LAYOUT_FRAGMENTCAMERA = 11;

  private static final int LAYOUT_FRAGMENTCLUBCARDWALLET = 12;

  private static final int LAYOUT_FRAGMENTCUSTOM = 13;

  private static final int LAYOUT_FRAGMENTDIGICARDLIST = 14;

  private static final int LAYOUT_FRAGMENTDIGICARDWALLET = 15;

  private static final int LAYOUT_FRAGMENTFAMILYPARKLIST = 16;

  private static final int LAYOUT_FRAGMENTFAMILYPARKWALLET = 17;

  private static final int LAYOUT_FRAGMENTJOKERCARDLIST = 18;

  private static final int LAYOUT_FRAGMENTJOKERCARDWALLET = 19;

  private static final int LAYOUT_FRAGMENTLICENCEAGREEMENT = 20;

  private static final int LAYOUT_FRAGMENTPUSHNOTIFICATIONCENTER = 21;

  private static final int LAYOUT_FRAGMENTPUSHNOTIFICATIONSETTINGS = 22;

  private static final int LAYOUT_FRAGMENTSALECARDLIST = 23;

  private static final int LAYOUT_FRAGMENTSALECARDWALLET = 24;

  private static final int LAYOUT_FRAGMENTSTART = 25;

  private static final int LAYOUT_FRAGMENTTABS = 26;

  private static final int LAYOUT_FRAGMENTTICKETTUTORIAL = 27;

  private static final int LAYOUT_FRAGMENTTRACKING = 28;

  private static final int LAYOUT_FRAGMENTWEB = 29;

  private static final int LAYOUT_FRAMELAYOUTBUTTON = 30;

  private static final int LAYOUT_FRAMELAYOUTIMAGECORNER = 31;

  private static final int LAYOUT_FRAMELAYOUTSELECTOR = 32;

  private static final int LAYOUT_FRAMELAYOUTTRACKINGIMAGE = 33;

  private static final int LAYOUT_IMAGEVIEWIMAGE = 34;

  private static final int LAYOUT_ITEMP2P = 35;

  private static final int LAYOUT_ITEMPUSHNOTIFICATIONSETTINGS = 36;

  private static final int LAYOUT_LINEARLAYOUTSTACKCHILD = 37;

  private static final int LAYOUT_LISTITEMADVANCEDSEARCH = 38;

  private static final int LAYOUT_LISTITEMAUDIOPLAYER = 39;

  private static final int LAYOUT_LISTITEMBUDDYDETAILHEADER = 40;

  private static final int LAYOUT_LISTITEMBUTTONS = 41;

  private static final int LAYOUT_LISTITEMCHART = 42;

  private static final int LAYOUT_LISTITEMCHECKLISTCOUNTER = 43;

  private static final int LAYOUT_LISTITEMEXTENDEDMENUPANEL = 44;

  private static final int LAYOUT_LISTITEMGRID = 45;

  private static final int LAYOUT_LISTITEMHIKINGLIST = 46;

  private static final int LAYOUT_LISTITEMIMAGE = 47;

  private static final int LAYOUT_LISTITEMINSETTEDTRACKLIST = 48;

  private static final int LAYOUT_LISTITEMLISTHEADER = 49;

  /**
   * Value 50 is the last id in the first block: (50 - 1) / 50 is 0, so list_item_map is the final
   * case handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_LISTITEMMAP = 50;

  /**
   * Value 51 opens the second block: (51 - 1) / 50 is 1, so list_item_multiline is the first case
   * of internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LISTITEMMULTILINE = 51;

  private static final int LAYOUT_LISTITEMNAVIGATIONSELECTIONMENU = 52;

  private static final int LAYOUT_LISTITEMNAVIGATIONSUBMIT = 53;

  private static final int LAYOUT_LISTITEMP2PSTARTFINISHCONTAINER = 54;

  private static final int LAYOUT_LISTITEMP2PTEXTHEADING = 55;

  private static final int LAYOUT_LISTITEMPINSELECTION = 56;

  private static final int LAYOUT_LISTITEMPUSHNOTIFICATION = 57;

  private static final int LAYOUT_LISTITEMQRCODE = 58;

  private static final int LAYOUT_LISTITEMRESORTLIST = 59;

  private static final int LAYOUT_LISTITEMRESORTMULTIIMAGE = 60;

  private static final int LAYOUT_LISTITEMSCROLLCOLLECTION = 61;

  private static final int LAYOUT_LISTITEMSKIMAPSEARCH = 62;

  private static final int LAYOUT_LISTITEMSNOW = 63;

  private static final int LAYOUT_LISTITEMSNOWHEADER = 64;

  private static final int LAYOUT_LISTITEMSTACK = 65;

  private static final int LAYOUT_LISTITEMTEXT = 66;

  private static final int LAYOUT_LISTITEMTEXTINPUT = 67;

  private static final int LAYOUT_LISTITEMTICKET = 68;

  private static final int LAYOUT_LISTITEMTICKETCLUBCARD = 69;

  private static final int LAYOUT_LISTITEMTICKETCLUBCARDSTUHLECK = 70;

  private static final int LAYOUT_LISTITEMTICKETDIGICARD = 71;

  private static final int LAYOUT_LISTITEMTICKETJOKERCARD = 72;

  private static final int LAYOUT_LISTITEMTICKETJOKERCARDTEAM = 73;

  private static final int LAYOUT_LISTITEMTICKETROW = 74;

  private static final int LAYOUT_LISTITEMTICKETROWDIGICARD = 75;

  private static final int LAYOUT_LISTITEMTICKETROWJOKERCARD = 76;

  private static final int LAYOUT_LISTITEMTICKETROWSALECARD = 77;

  private static final int LAYOUT_LISTITEMTICKETSALECARD = 78;

  private static final int LAYOUT_LISTITEMTICKETTUTORIAL = 79;

  private static final int LAYOUT_LISTITEMTRACKDETAILGRIDITEM = 80;

  private static final int LAYOUT_LISTITEMTRACKLIST = 81;

  private static final int LAYOUT_LISTITEMTRACKLISTCONTAINER1 = 82;

  private static final int LAYOUT_LISTITEMTRACKLISTCONTAINER2 = 83;

  private static final int LAYOUT_LISTITEMTRACKLISTCONTAINER3 = 84;

  private static final int LAYOUT_LISTITEMTRACKLISTCONTAINER4 = 85;

  private static final int LAYOUT_LISTITEMTRACKLISTCONTAINER5 = 86;

  private static final int LAYOUT_LISTITEMTRACKLISTCONTAINER5PLUS = 87;

  private static final int LAYOUT_LISTITEMTRACKLISTHEADER = 88;

  private static final int LAYOUT_LISTITEMTRACKINGBUTTONSFAMILYPARKHEADER = 89;

  private static final int LAYOUT_LISTITEMTRACKINGBUTTONSHEADER = 90;

  private static final int LAYOUT_LISTITEMTRACKINGBUTTONSLIGHTHEADER = 91;

  private static final int LAYOUT_LISTITEMVIDEOPLAYER = 92;

  private static final int LAYOUT_LISTITEMWEATHER = 93;

  private static final int LAYOUT_LISTITEMWEATHERFERATEL = 94;

  private static final int LAYOUT_LISTITEMWEATHERHEADER = 95;

  private static final int LAYOUT_LISTITEMWEATHERPDSHEADER = 96;

  private static final int LAYOUT_LISTITEMWEB = 97;

  private static final int LAYOUT_LISTITEMWEBCAM = 98;

  private static final int LAYOUT_LISTITEMWEBCAMHEADING = 99;

  /**
   * Value 100 still belongs to the second block, because (100 - 1) / 50 is 1 under integer
   * division.
   */
  private static final int LAYOUT_LISTITEMWEBCAMLARGE = 100;

  /**
   * Value 101 opens the third block: (101 - 1) / 50 is 2, which routes
   * list_item_webcam_scroll_collection and every layout after it to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LISTITEMWEBCAMSCROLLCOLLECTION = 101;

  private static final int LAYOUT_LISTITEMWEBCAMSTACK = 102;

  private static final int LAYOUT_LISTITEMWORKOUTACTIVITY = 103;

  private static final int LAYOUT_MENUSECTION = 104;

  private static final int LAYOUT_STACKCHILDIMAGE = 105;

  private static final int LAYOUT_STACKCHILDSTACK = 106;

  private static final int LAYOUT_STACKCHILDTEXT = 107;

  private static final int LAYOUT_STACKCHILDTEXTINPUT = 108;

  private static final int LAYOUT_TEXTVIEWLABEL = 109;

  private static final int LAYOUT_VIEWERROR = 110;

  /**
   * Highest internal id. It equals the number of layouts and the initial capacity given to both
   * tables that hold one entry per layout.
   */
  private static final int LAYOUT_VIEWLOADING = 111;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. The capacity of 111
   * matches the number of put calls in the static block. Only that block writes to the table;
   * every later access is a read.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(111);

  static {
    // The static block runs once during class initialization, before any method of this class can
    // be called, so getDataBinder cannot see a partly filled table. A layout left out here makes
    // getDataBinder return null for it, even if a switch case exists for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.action_bar_custom_view, LAYOUT_ACTIONBARCUSTOMVIEW);
    // A layout name that ends in a digit keeps that digit in its tag. This layout is therefore
    // matched against layout/action_bar_custom_view_design_1_0, with _0 appended after the 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.action_bar_custom_view_design_1, LAYOUT_ACTIONBARCUSTOMVIEWDESIGN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.action_view_2, LAYOUT_ACTIONVIEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.action_view_label, LAYOUT_ACTIONVIEWLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_developer_options, LAYOUT_ACTIVITYDEVELOPEROPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tabs, LAYOUT_ACTIVITYTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chip, LAYOUT_CHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_tracking_image, LAYOUT_DIALOGFRAGMENTTRACKINGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.floating_action_button_tab, LAYOUT_FLOATINGACTIONBUTTONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_barcode_scanner, LAYOUT_FRAGMENTBARCODESCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera, LAYOUT_FRAGMENTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clubcard_wallet, LAYOUT_FRAGMENTCLUBCARDWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom, LAYOUT_FRAGMENTCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_digicard_list, LAYOUT_FRAGMENTDIGICARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_digicard_wallet, LAYOUT_FRAGMENTDIGICARDWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_familypark_list, LAYOUT_FRAGMENTFAMILYPARKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_familypark_wallet, LAYOUT_FRAGMENTFAMILYPARKWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jokercard_list, LAYOUT_FRAGMENTJOKERCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jokercard_wallet, LAYOUT_FRAGMENTJOKERCARDWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_licence_agreement, LAYOUT_FRAGMENTLICENCEAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_push_notification_center, LAYOUT_FRAGMENTPUSHNOTIFICATIONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_push_notification_settings, LAYOUT_FRAGMENTPUSHNOTIFICATIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_salecard_list, LAYOUT_FRAGMENTSALECARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_salecard_wallet, LAYOUT_FRAGMENTSALECARDWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start, LAYOUT_FRAGMENTSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tabs, LAYOUT_FRAGMENTTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_tutorial, LAYOUT_FRAGMENTTICKETTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tracking, LAYOUT_FRAGMENTTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frame_layout_button, LAYOUT_FRAMELAYOUTBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frame_layout_image_corner, LAYOUT_FRAMELAYOUTIMAGECORNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frame_layout_selector, LAYOUT_FRAMELAYOUTSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frame_layout_tracking_image, LAYOUT_FRAMELAYOUTTRACKINGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_view_image, LAYOUT_IMAGEVIEWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_p2p, LAYOUT_ITEMP2P);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_push_notification_settings, LAYOUT_ITEMPUSHNOTIFICATIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.linear_layout_stack_child, LAYOUT_LINEARLAYOUTSTACKCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_advanced_search, LAYOUT_LISTITEMADVANCEDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_audio_player, LAYOUT_LISTITEMAUDIOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_buddy_detail_header, LAYOUT_LISTITEMBUDDYDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_buttons, LAYOUT_LISTITEMBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_chart, LAYOUT_LISTITEMCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_checklist_counter, LAYOUT_LISTITEMCHECKLISTCOUNTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_extended_menu_panel, LAYOUT_LISTITEMEXTENDEDMENUPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_grid, LAYOUT_LISTITEMGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_hiking_list, LAYOUT_LISTITEMHIKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_image, LAYOUT_LISTITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_insetted_track_list, LAYOUT_LISTITEMINSETTEDTRACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_list_header, LAYOUT_LISTITEMLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_map, LAYOUT_LISTITEMMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_multiline, LAYOUT_LISTITEMMULTILINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_navigation_selection_menu, LAYOUT_LISTITEMNAVIGATIONSELECTIONMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_navigation_submit, LAYOUT_LISTITEMNAVIGATIONSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_p2p_start_finish_container, LAYOUT_LISTITEMP2PSTARTFINISHCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_p2p_text_heading, LAYOUT_LISTITEMP2PTEXTHEADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_pin_selection, LAYOUT_LISTITEMPINSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_push_notification, LAYOUT_LISTITEMPUSHNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_qr_code, LAYOUT_LISTITEMQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_resort_list, LAYOUT_LISTITEMRESORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_resort_multi_image, LAYOUT_LISTITEMRESORTMULTIIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_scroll_collection, LAYOUT_LISTITEMSCROLLCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_skimap_search, LAYOUT_LISTITEMSKIMAPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_snow, LAYOUT_LISTITEMSNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_snow_header, LAYOUT_LISTITEMSNOWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_stack, LAYOUT_LISTITEMSTACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_text, LAYOUT_LISTITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_text_input, LAYOUT_LISTITEMTEXTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_ticket, LAYOUT_LISTITEMTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_ticket_clubcard, LAYOUT_LISTITEMTICKETCLUBCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_ticket_clubcard_stuhleck, LAYOUT_LISTITEMTICKETCLUBCARDSTUHLECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_ticket_digicard, LAYOUT_LISTITEMTICKETDIGICARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_ticket_jokercard, LAYOUT_LISTITEMTICKETJOKERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_ticket_jokercard_team, LAYOUT_LISTITEMTICKETJOKERCARDTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_ticket_row, LAYOUT_LISTITEMTICKETROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_ticket_row_digicard, LAYOUT_LISTITEMTICKETROWDIGICARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_ticket_row_jokercard, LAYOUT_LISTITEMTICKETROWJOKERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_ticket_row_salecard, LAYOUT_LISTITEMTICKETROWSALECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_ticket_salecard, LAYOUT_LISTITEMTICKETSALECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_ticket_tutorial, LAYOUT_LISTITEMTICKETTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_track_detail_grid_item, LAYOUT_LISTITEMTRACKDETAILGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_track_list, LAYOUT_LISTITEMTRACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_track_list_container_1, LAYOUT_LISTITEMTRACKLISTCONTAINER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_track_list_container_2, LAYOUT_LISTITEMTRACKLISTCONTAINER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_track_list_container_3, LAYOUT_LISTITEMTRACKLISTCONTAINER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_track_list_container_4, LAYOUT_LISTITEMTRACKLISTCONTAINER4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_track_list_container_5, LAYOUT_LISTITEMTRACKLISTCONTAINER5);
    // The _5_plus layout is a separate entry with internal id 87, next to _5 at 86. Each has its
    // own binding class, its own switch case and its own expected tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_track_list_container_5_plus, LAYOUT_LISTITEMTRACKLISTCONTAINER5PLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_track_list_header, LAYOUT_LISTITEMTRACKLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_tracking_buttons_familypark_header, LAYOUT_LISTITEMTRACKINGBUTTONSFAMILYPARKHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_tracking_buttons_header, LAYOUT_LISTITEMTRACKINGBUTTONSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_tracking_buttons_light_header, LAYOUT_LISTITEMTRACKINGBUTTONSLIGHTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_video_player, LAYOUT_LISTITEMVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_weather, LAYOUT_LISTITEMWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_weather_feratel, LAYOUT_LISTITEMWEATHERFERATEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_weather_header, LAYOUT_LISTITEMWEATHERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_weather_pds_header, LAYOUT_LISTITEMWEATHERPDSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_web, LAYOUT_LISTITEMWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_webcam, LAYOUT_LISTITEMWEBCAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_webcam_heading, LAYOUT_LISTITEMWEBCAMHEADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_webcam_large, LAYOUT_LISTITEMWEBCAMLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_webcam_scroll_collection, LAYOUT_LISTITEMWEBCAMSCROLLCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_webcam_stack, LAYOUT_LISTITEMWEBCAMSTACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_workout_activity, LAYOUT_LISTITEMWORKOUTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_section, LAYOUT_MENUSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stack_child_image, LAYOUT_STACKCHILDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stack_child_stack, LAYOUT_STACKCHILDSTACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stack_child_text, LAYOUT_STACKCHILDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stack_child_text_input, LAYOUT_STACKCHILDTEXTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_view_label, LAYOUT_TEXTVIEWLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_error, LAYOUT_VIEWERROR);
    // Last entry. Together with the 110 above it, this gives 111 keys, each mapped to a different
    // internal id, so each id reaches exactly one switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_loading, LAYOUT_VIEWLOADING);
  }

  /**
   * Handles internal ids 1 to 50. For an id in that range it either constructs the binding class
   * for that layout or throws IllegalArgumentException when the view's tag is not the string that
   * layout expects. For any other id no case matches and the method returns null. The component
   * and view are passed unchanged to the binding's constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels are the internal-id constants, so the id passed in must come from
    // INTERNAL_LAYOUT_ID_LOOKUP. An R.layout id passed directly would match the wrong case or
    // none.
    switch(internalId) {
      // Each case pairs one internal id with one expected tag literal and one binding class; the
      // three must all refer to the same layout.
      case  LAYOUT_ACTIONBARCUSTOMVIEW: {
        // equals is called on the literal rather than on tag, so a tag of any type is accepted as
        // input. An Integer or any other non-String object compares unequal and falls through to
        // the throw below. getDataBinder has already rejected null tags before this point.
        if ("layout/action_bar_custom_view_0".equals(tag)) {
          // Reached only when both the layout id and the tag agree. Each binding class is
          // therefore constructed only for a view whose tag names that binding's own layout.
          return new ActionBarCustomViewBindingImpl(component, view);
        }
        // The message includes the received tag. For example, a view tagged
        // layout/list_item_text_0 looked up under the chip id produces "The tag for chip is
        // invalid. Received: layout/list_item_text_0".
        throw new IllegalArgumentException("The tag for action_bar_custom_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIONBARCUSTOMVIEWDESIGN1: {
        if ("layout/action_bar_custom_view_design_1_0".equals(tag)) {
          return new ActionBarCustomViewDesign1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_bar_custom_view_design_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIONVIEW2: {
        if ("layout/action_view_2_0".equals(tag)) {
          return new ActionView2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_view_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIONVIEWLABEL: {
        if ("layout/action_view_label_0".equals(tag)) {
          return new ActionViewLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_view_label is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEVELOPEROPTIONS: {
        if ("layout/activity_developer_options_0".equals(tag)) {
          return new ActivityDeveloperOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_developer_options is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTABS: {
        if ("layout/activity_tabs_0".equals(tag)) {
          return new ActivityTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tabs is invalid. Received: " + tag);
      }
      // Short layout names follow the same rule: the tag is layout/ plus the name plus _0, so chip
      // accepts layout/chip_0 and nothing else.
      case  LAYOUT_CHIP: {
        if ("layout/chip_0".equals(tag)) {
          return new ChipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTTRACKINGIMAGE: {
        if ("layout/dialog_fragment_tracking_image_0".equals(tag)) {
          return new DialogFragmentTrackingImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_tracking_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FLOATINGACTIONBUTTONTAB: {
        if ("layout/floating_action_button_tab_0".equals(tag)) {
          return new FloatingActionButtonTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for floating_action_button_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBARCODESCANNER: {
        if ("layout/fragment_barcode_scanner_0".equals(tag)) {
          return new FragmentBarcodeScannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_barcode_scanner is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAMERA: {
        if ("layout/fragment_camera_0".equals(tag)) {
          return new FragmentCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLUBCARDWALLET: {
        if ("layout/fragment_clubcard_wallet_0".equals(tag)) {
          return new FragmentClubcardWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clubcard_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOM: {
        if ("layout/fragment_custom_0".equals(tag)) {
          return new FragmentCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIGICARDLIST: {
        if ("layout/fragment_digicard_list_0".equals(tag)) {
          return new FragmentDigicardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_digicard_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIGICARDWALLET: {
        if ("layout/fragment_digicard_wallet_0".equals(tag)) {
          return new FragmentDigicardWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_digicard_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAMILYPARKLIST: {
        if ("layout/fragment_familypark_list_0".equals(tag)) {
          return new FragmentFamilyparkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_familypark_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAMILYPARKWALLET: {
        if ("layout/fragment_familypark_wallet_0".equals(tag)) {
          return new FragmentFamilyparkWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_familypark_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOKERCARDLIST: {
        if ("layout/fragment_jokercard_list_0".equals(tag)) {
          return new FragmentJokercardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_jokercard_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOKERCARDWALLET: {
        if ("layout/fragment_jokercard_wallet_0".equals(tag)) {
          return new FragmentJokercardWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_jokercard_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLICENCEAGREEMENT: {
        if ("layout/fragment_licence_agreement_0".equals(tag)) {
          return new FragmentLicenceAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_licence_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUSHNOTIFICATIONCENTER: {
        if ("layout/fragment_push_notification_center_0".equals(tag)) {
          return new FragmentPushNotificationCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_push_notification_center is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUSHNOTIFICATIONSETTINGS: {
        if ("layout/fragment_push_notification_settings_0".equals(tag)) {
          return new FragmentPushNotificationSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_push_notification_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALECARDLIST: {
        if ("layout/fragment_salecard_list_0".equals(tag)) {
          return new FragmentSalecardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_salecard_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALECARDWALLET: {
        if ("layout/fragment_salecard_wallet_0".equals(tag)) {
          return new FragmentSalecardWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_salecard_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTART: {
        if ("layout/fragment_start_0".equals(tag)) {
          return new FragmentStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABS: {
        if ("layout/fragment_tabs_0".equals(tag)) {
          return new FragmentTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tabs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTICKETTUTORIAL: {
        if ("layout/fragment_ticket_tutorial_0".equals(tag)) {
          return new FragmentTicketTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_tutorial is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRACKING: {
        if ("layout/fragment_tracking_0".equals(tag)) {
          return new FragmentTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tracking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEB: {
        if ("layout/fragment_web_0".equals(tag)) {
          return new FragmentWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMELAYOUTBUTTON: {
        if ("layout/frame_layout_button_0".equals(tag)) {
          return new FrameLayoutButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frame_layout_button is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMELAYOUTIMAGECORNER: {
        if ("layout/frame_layout_image_corner_0".equals(tag)) {
          return new FrameLayoutImageCornerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frame_layout_image_corner is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMELAYOUTSELECTOR: {
        if ("layout/frame_layout_selector_0".equals(tag)) {
          return new FrameLayoutSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frame_layout_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMELAYOUTTRACKINGIMAGE: {
        if ("layout/frame_layout_tracking_image_0".equals(tag)) {
          return new FrameLayoutTrackingImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frame_layout_tracking_image is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGEVIEWIMAGE: {
        if ("layout/image_view_image_0".equals(tag)) {
          return new ImageViewImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_view_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMP2P: {
        if ("layout/item_p2p_0".equals(tag)) {
          return new ItemP2pBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_p2p is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPUSHNOTIFICATIONSETTINGS: {
        if ("layout/item_push_notification_settings_0".equals(tag)) {
          return new ItemPushNotificationSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_push_notification_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_LINEARLAYOUTSTACKCHILD: {
        if ("layout/linear_layout_stack_child_0".equals(tag)) {
          return new LinearLayoutStackChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for linear_layout_stack_child is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMADVANCEDSEARCH: {
        if ("layout/list_item_advanced_search_0".equals(tag)) {
          return new ListItemAdvancedSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_advanced_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMAUDIOPLAYER: {
        if ("layout/list_item_audio_player_0".equals(tag)) {
          return new ListItemAudioPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_audio_player is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMBUDDYDETAILHEADER: {
        if ("layout/list_item_buddy_detail_header_0".equals(tag)) {
          return new ListItemBuddyDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_buddy_detail_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMBUTTONS: {
        if ("layout/list_item_buttons_0".equals(tag)) {
          return new ListItemButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_buttons is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCHART: {
        if ("layout/list_item_chart_0".equals(tag)) {
          return new ListItemChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCHECKLISTCOUNTER: {
        if ("layout/list_item_checklist_counter_0".equals(tag)) {
          return new ListItemChecklistCounterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_checklist_counter is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMEXTENDEDMENUPANEL: {
        if ("layout/list_item_extended_menu_panel_0".equals(tag)) {
          return new ListItemExtendedMenuPanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_extended_menu_panel is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGRID: {
        if ("layout/list_item_grid_0".equals(tag)) {
          return new ListItemGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMHIKINGLIST: {
        if ("layout/list_item_hiking_list_0".equals(tag)) {
          return new ListItemHikingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_hiking_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMIMAGE: {
        if ("layout/list_item_image_0".equals(tag)) {
          return new ListItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_image is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMINSETTEDTRACKLIST: {
        if ("layout/list_item_insetted_track_list_0".equals(tag)) {
          return new ListItemInsettedTrackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_insetted_track_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMLISTHEADER: {
        if ("layout/list_item_list_header_0".equals(tag)) {
          return new ListItemListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_list_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMAP: {
        if ("layout/list_item_map_0".equals(tag)) {
          return new ListItemMapBindingImpl(component, view);
        }
        // list_item_map, internal id 50, is the last case here. getDataBinder's block arithmetic
        // sends ids 51 and above to the other two methods.
        throw new IllegalArgumentException("The tag for list_item_map is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matched no case above. getDataBinder does not route such an id
    // here, but a direct caller passing 75, for example, would get null instead of an exception.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for internal ids 51 to 100. It constructs the
   * binding on a matching tag, throws on a mismatch, and returns null for an id outside the block.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of this block. getDataBinder sends id 51 here because (51 - 1) / 50 equals 1.
      case  LAYOUT_LISTITEMMULTILINE: {
        if ("layout/list_item_multiline_0".equals(tag)) {
          return new ListItemMultilineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_multiline is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMNAVIGATIONSELECTIONMENU: {
        if ("layout/list_item_navigation_selection_menu_0".equals(tag)) {
          return new ListItemNavigationSelectionMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_navigation_selection_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMNAVIGATIONSUBMIT: {
        if ("layout/list_item_navigation_submit_0".equals(tag)) {
          return new ListItemNavigationSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_navigation_submit is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMP2PSTARTFINISHCONTAINER: {
        if ("layout/list_item_p2p_start_finish_container_0".equals(tag)) {
          return new ListItemP2pStartFinishContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_p2p_start_finish_container is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMP2PTEXTHEADING: {
        if ("layout/list_item_p2p_text_heading_0".equals(tag)) {
          return new ListItemP2pTextHeadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_p2p_text_heading is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPINSELECTION: {
        if ("layout/list_item_pin_selection_0".equals(tag)) {
          return new ListItemPinSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_pin_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPUSHNOTIFICATION: {
        if ("layout/list_item_push_notification_0".equals(tag)) {
          return new ListItemPushNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_push_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMQRCODE: {
        if ("layout/list_item_qr_code_0".equals(tag)) {
          return new ListItemQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_qr_code is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMRESORTLIST: {
        if ("layout/list_item_resort_list_0".equals(tag)) {
          return new ListItemResortListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_resort_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMRESORTMULTIIMAGE: {
        if ("layout/list_item_resort_multi_image_0".equals(tag)) {
          return new ListItemResortMultiImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_resort_multi_image is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSCROLLCOLLECTION: {
        if ("layout/list_item_scroll_collection_0".equals(tag)) {
          return new ListItemScrollCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_scroll_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSKIMAPSEARCH: {
        if ("layout/list_item_skimap_search_0".equals(tag)) {
          return new ListItemSkimapSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_skimap_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSNOW: {
        if ("layout/list_item_snow_0".equals(tag)) {
          return new ListItemSnowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_snow is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSNOWHEADER: {
        if ("layout/list_item_snow_header_0".equals(tag)) {
          return new ListItemSnowHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_snow_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSTACK: {
        if ("layout/list_item_stack_0".equals(tag)) {
          return new ListItemStackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_stack is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTEXT: {
        if ("layout/list_item_text_0".equals(tag)) {
          return new ListItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTEXTINPUT: {
        if ("layout/list_item_text_input_0".equals(tag)) {
          return new ListItemTextInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_text_input is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTICKET: {
        if ("layout/list_item_ticket_0".equals(tag)) {
          return new ListItemTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTICKETCLUBCARD: {
        if ("layout/list_item_ticket_clubcard_0".equals(tag)) {
          return new ListItemTicketClubcardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_ticket_clubcard is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTICKETCLUBCARDSTUHLECK: {
        if ("layout/list_item_ticket_clubcard_stuhleck_0".equals(tag)) {
          return new ListItemTicketClubcardStuhleckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_ticket_clubcard_stuhleck is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTICKETDIGICARD: {
        if ("layout/list_item_ticket_digicard_0".equals(tag)) {
          return new ListItemTicketDigicardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_ticket_digicard is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTICKETJOKERCARD: {
        if ("layout/list_item_ticket_jokercard_0".equals(tag)) {
          return new ListItemTicketJokercardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_ticket_jokercard is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTICKETJOKERCARDTEAM: {
        if ("layout/list_item_ticket_jokercard_team_0".equals(tag)) {
          return new ListItemTicketJokercardTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_ticket_jokercard_team is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTICKETROW: {
        if ("layout/list_item_ticket_row_0".equals(tag)) {
          return new ListItemTicketRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_ticket_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTICKETROWDIGICARD: {
        if ("layout/list_item_ticket_row_digicard_0".equals(tag)) {
          return new ListItemTicketRowDigicardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_ticket_row_digicard is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTICKETROWJOKERCARD: {
        if ("layout/list_item_ticket_row_jokercard_0".equals(tag)) {
          return new ListItemTicketRowJokercardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_ticket_row_jokercard is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTICKETROWSALECARD: {
        if ("layout/list_item_ticket_row_salecard_0".equals(tag)) {
          return new ListItemTicketRowSalecardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_ticket_row_salecard is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTICKETSALECARD: {
        if ("layout/list_item_ticket_salecard_0".equals(tag)) {
          return new ListItemTicketSalecardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_ticket_salecard is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTICKETTUTORIAL: {
        if ("layout/list_item_ticket_tutorial_0".equals(tag)) {
          return new ListItemTicketTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_ticket_tutorial is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTRACKDETAILGRIDITEM: {
        if ("layout/list_item_track_detail_grid_item_0".equals(tag)) {
          return new ListItemTrackDetailGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_track_detail_grid_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTRACKLIST: {
        if ("layout/list_item_track_list_0".equals(tag)) {
          return new ListItemTrackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_track_list is invalid. Received: " + tag);
      }
      // The numbered container layouts 1 to 5 each get a separate case, binding class and tag. The
      // digit stays in the tag before the trailing _0, as in
      // layout/list_item_track_list_container_1_0.
      case  LAYOUT_LISTITEMTRACKLISTCONTAINER1: {
        if ("layout/list_item_track_list_container_1_0".equals(tag)) {
          return new ListItemTrackListContainer1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_track_list_container_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTRACKLISTCONTAINER2: {
        if ("layout/list_item_track_list_container_2_0".equals(tag)) {
          return new ListItemTrackListContainer2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_track_list_container_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTRACKLISTCONTAINER3: {
        if ("layout/list_item_track_list_container_3_0".equals(tag)) {
          return new ListItemTrackListContainer3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_track_list_container_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTRACKLISTCONTAINER4: {
        if ("layout/list_item_track_list_container_4_0".equals(tag)) {
          return new ListItemTrackListContainer4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_track_list_container_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTRACKLISTCONTAINER5: {
        if ("layout/list_item_track_list_container_5_0".equals(tag)) {
          return new ListItemTrackListContainer5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_track_list_container_5 is invalid. Received: " + tag);
      }
      // The _5_plus variant expects layout/list_item_track_list_container_5_plus_0. A view tagged
      // layout/list_item_track_list_container_5_0 is rejected here even though the two names share
      // a prefix, because equals compares the whole string.
      case  LAYOUT_LISTITEMTRACKLISTCONTAINER5PLUS: {
        if ("layout/list_item_track_list_container_5_plus_0".equals(tag)) {
          return new ListItemTrackListContainer5PlusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_track_list_container_5_plus is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTRACKLISTHEADER: {
        if ("layout/list_item_track_list_header_0".equals(tag)) {
          return new ListItemTrackListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_track_list_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTRACKINGBUTTONSFAMILYPARKHEADER: {
        if ("layout/list_item_tracking_buttons_familypark_header_0".equals(tag)) {
          return new ListItemTrackingButtonsFamilyparkHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_tracking_buttons_familypark_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTRACKINGBUTTONSHEADER: {
        if ("layout/list_item_tracking_buttons_header_0".equals(tag)) {
          return new ListItemTrackingButtonsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_tracking_buttons_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTRACKINGBUTTONSLIGHTHEADER: {
        if ("layout/list_item_tracking_buttons_light_header_0".equals(tag)) {
          return new ListItemTrackingButtonsLightHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_tracking_buttons_light_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMVIDEOPLAYER: {
        if ("layout/list_item_video_player_0".equals(tag)) {
          return new ListItemVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_video_player is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMWEATHER: {
        if ("layout/list_item_weather_0".equals(tag)) {
          return new ListItemWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMWEATHERFERATEL: {
        if ("layout/list_item_weather_feratel_0".equals(tag)) {
          return new ListItemWeatherFeratelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_weather_feratel is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMWEATHERHEADER: {
        if ("layout/list_item_weather_header_0".equals(tag)) {
          return new ListItemWeatherHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_weather_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMWEATHERPDSHEADER: {
        if ("layout/list_item_weather_pds_header_0".equals(tag)) {
          return new ListItemWeatherPdsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_weather_pds_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMWEB: {
        if ("layout/list_item_web_0".equals(tag)) {
          return new ListItemWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_web is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMWEBCAM: {
        if ("layout/list_item_webcam_0".equals(tag)) {
          return new ListItemWebcamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_webcam is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMWEBCAMHEADING: {
        if ("layout/list_item_webcam_heading_0".equals(tag)) {
          return new ListItemWebcamHeadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_webcam_heading is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMWEBCAMLARGE: {
        if ("layout/list_item_webcam_large_0".equals(tag)) {
          return new ListItemWebcamLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_webcam_large is invalid. Received: " + tag);
      }
    }
    // Ids outside 51 to 100 end here with null rather than an exception.
    return null;
  }

  /**
   * Covers the final, partial block of internal ids 101 to 111, eleven cases in all. getDataBinder
   * routes an id here when (internalId - 1) / 50 is 2. An id of 151 would give block 3, which
   * getDataBinder's switch does not list, so that call would return null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101, the first in this block.
      case  LAYOUT_LISTITEMWEBCAMSCROLLCOLLECTION: {
        if ("layout/list_item_webcam_scroll_collection_0".equals(tag)) {
          return new ListItemWebcamScrollCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_webcam_scroll_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMWEBCAMSTACK: {
        if ("layout/list_item_webcam_stack_0".equals(tag)) {
          return new ListItemWebcamStackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_webcam_stack is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMWORKOUTACTIVITY: {
        if ("layout/list_item_workout_activity_0".equals(tag)) {
          return new ListItemWorkoutActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_workout_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUSECTION: {
        if ("layout/menu_section_0".equals(tag)) {
          return new MenuSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_section is invalid. Received: " + tag);
      }
      case  LAYOUT_STACKCHILDIMAGE: {
        if ("layout/stack_child_image_0".equals(tag)) {
          return new StackChildImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stack_child_image is invalid. Received: " + tag);
      }
      case  LAYOUT_STACKCHILDSTACK: {
        if ("layout/stack_child_stack_0".equals(tag)) {
          return new StackChildStackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stack_child_stack is invalid. Received: " + tag);
      }
      case  LAYOUT_STACKCHILDTEXT: {
        if ("layout/stack_child_text_0".equals(tag)) {
          return new StackChildTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stack_child_text is invalid. Received: " + tag);
      }
      case  LAYOUT_STACKCHILDTEXTINPUT: {
        if ("layout/stack_child_text_input_0".equals(tag)) {
          return new StackChildTextInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stack_child_text_input is invalid. Received: " + tag);
      }
      case  LAYOUT_TEXTVIEWLABEL: {
        if ("layout/text_view_label_0".equals(tag)) {
          return new TextViewLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_view_label is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWERROR: {
        if ("layout/view_error_0".equals(tag)) {
          return new ViewErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_error is invalid. Received: " + tag);
      }
      // view_loading is id 111, the highest. Since (111 - 1) / 50 is 2, it is handled here.
      case  LAYOUT_VIEWLOADING: {
        if ("layout/view_loading_0".equals(tag)) {
          return new ViewLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_loading is invalid. Received: " + tag);
      }
    }
    // Ids outside 101 to 111 end here with null.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It converts layoutId to an internal id,
   * rejects a view without a tag, and hands off to the matching block method. The outcomes are: a
   * binding when the tag matches; IllegalArgumentException when it does not; RuntimeException when
   * the tag is null; and null when layoutId is not one of the 111 known layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Returns 0 for any layoutId not put in the static block, such as a layout that has no entry
    // in this class. Because the constants start at 1, 0 is not a valid internal id.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only for known layouts, so an unknown layout returns null even when its view
    // has no tag.
    if(internalId > 0) {
      // This root-view tag is the value the switch cases compare with each layout's expected
      // string.
      Object tag = view.getTag();
      // A missing tag is reported here, before dispatch. As a result the block methods never
      // receive null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups ids into blocks of fifty. Id 1 gives 0 / 50 = 0, id 50 gives 49 /
      // 50 = 0, id 51 gives 50 / 50 = 1, id 100 gives 99 / 50 = 1, and id 111 gives 110 / 50 = 2.
      // The subtraction is needed because ids start at 1: without it, id 50 would compute block 1
      // and miss its case in the first method.
      switch((internalId - 1) / 50) {
        // Block 0 covers ids 1 to 50, action_bar_custom_view through list_item_map.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Block 1 covers ids 51 to 100, list_item_multiline through list_item_webcam_large.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Block 2 covers ids 101 to 111, list_item_webcam_scroll_collection through view_loading.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
      }
    }
    // Reached for unknown layouts, where internalId is 0. A block number other than 0, 1 or 2
    // would also fall out of the switch and end here, but ids 1 to 111 do not produce one.
    return null;
  }

  /**
   * Variant for bindings that span several root views. It returns null for a null or empty array
   * and, after its checks, for every layout id, known or not. For a known layout it still requires
   * the first view to carry a tag and throws RuntimeException otherwise.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that reading views[0] below cannot throw NullPointerException or
    // ArrayIndexOutOfBoundsException. An empty or missing array yields null without consulting the
    // table, even for a known layoutId.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method. A result of 0 marks a layout outside the table and
    // skips the tag check.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is read; the tags of the remaining views are not examined.
      Object tag = views[0].getTag();
      // Same null-tag rule as the single-view path. A known layout whose first root has no tag
      // fails with an exception instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // None of the known layouts binds to multiple root views; only the tag is checked.
    return null;
  }

  /**
   * Reverse lookup from a tag string, such as layout/chip_0, to its R.layout id. It returns 0 for
   * null or unrecognised tags, matching the 0 that means "no entry" elsewhere in this class. The
   * result is an R.layout id, not an internal id, so it can be passed straight to getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // Handled before the map lookup. HashMap.get with a null key finds nothing unless a null key
    // was stored, so this check only skips the lookup and returns the same 0.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup triggers its class initialization, which fills the
    // map. Callers that only use getDataBinder never cause it to be built.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null check avoids unboxing a null Integer, which would throw
    // NullPointerException. An unknown tag such as layout/chip_1 therefore yields 0.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Turns a binding-variable id into its name from InnerBrLookup; for example, 19 becomes item.
   * Ids outside 0 to 63 are not in the table, so SparseArray.get returns null, and this method
   * returns that null unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout map, this table is filled only when InnerBrLookup is first touched, which
    // happens on the first call here.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Supplies another mapper for the framework to search as well, so bindings and variable names
   * defined there can be found when this class has no entry for them. A new list and a new mapper
   * instance are built on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh instance of the base-adapters mapper from the androidx data binding library; this
    // class keeps no reference to it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-name table. As a static nested class it is initialized on the first
   * use of sKeys, not when the outer class loads, so the 64 names are created only if
   * convertBrIdToString is called.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 64 equals the number of put calls below, ids 0 through 63 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(64);

    static {
      // Id 0 is reserved for _all. The remaining names follow in character-code order, which puts
      // uppercase before lowercase: tabWidth (49) comes before tabsViewModel (50) because W sorts
      // ahead of s.
      sKeys.put(0, "_all");
      sKeys.put(1, "backgroundColor");
      sKeys.put(2, "button");
      sKeys.put(3, "cameraViewModel");
      sKeys.put(4, "chip");
      sKeys.put(5, "color");
      sKeys.put(6, "configurationViewModel");
      sKeys.put(7, "containerHeight");
      sKeys.put(8, "count");
      sKeys.put(9, "customViewModel");
      sKeys.put(10, "customViewModelListener");
      sKeys.put(11, "defaultColor");
      sKeys.put(12, "defaultHeight");
      sKeys.put(13, "defaultSize");
      sKeys.put(14, "defaultWidth");
      sKeys.put(15, "deleteButtonVisibility");
      sKeys.put(16, "dispatch");
      sKeys.put(17, "ignoreVisibility");
      sKeys.put(18, "image");
      sKeys.put(19, "item");
      sKeys.put(20, "itemHeight");
      sKeys.put(21, "label");
      sKeys.put(22, "labelScreenTitle");
      sKeys.put(23, "licenceAgreement");
      sKeys.put(24, "lines");
      sKeys.put(25, "menuSection");
      // navigationBarItemLeft (26) comes before the four numbered Right entries (27 to 30) because
      // L sorts ahead of R. navigationDispatch (31) follows them because the B in Bar sorts ahead
      // of D.
      sKeys.put(26, "navigationBarItemLeft");
      sKeys.put(27, "navigationBarItemRight0");
      sKeys.put(28, "navigationBarItemRight1");
      sKeys.put(29, "navigationBarItemRight2");
      sKeys.put(30, "navigationBarItemRight3");
      sKeys.put(31, "navigationDispatch");
      sKeys.put(32, "onClickListener");
      sKeys.put(33, "onClickListenerRow");
      // p2pOnClickListener (34) sorts before parentAspectRatio (35) because the digit 2 precedes
      // every letter.
      sKeys.put(34, "p2pOnClickListener");
      sKeys.put(35, "parentAspectRatio");
      sKeys.put(36, "pin");
      sKeys.put(37, "play");
      sKeys.put(38, "position");
      sKeys.put(39, "resourceId");
      sKeys.put(40, "scrollCollection");
      sKeys.put(41, "selector");
      sKeys.put(42, "size");
      sKeys.put(43, "subtitle");
      sKeys.put(44, "subtitleBackgroundColor");
      sKeys.put(45, "subtitleColor");
      sKeys.put(46, "subtitleSize");
      sKeys.put(47, "subtitleStyle");
      sKeys.put(48, "subtitleTypeface");
      sKeys.put(49, "tabWidth");
      sKeys.put(50, "tabsViewModel");
      sKeys.put(51, "ticket");
      sKeys.put(52, "title");
      sKeys.put(53, "titleBackgroundColor");
      sKeys.put(54, "titleColor");
      sKeys.put(55, "titleSize");
      sKeys.put(56, "titleStyle");
      sKeys.put(57, "titleTypeface");
      sKeys.put(58, "trackingImage");
      sKeys.put(59, "url");
      sKeys.put(60, "videoUrl");
      sKeys.put(61, "viewIsStyledInCode");
      sKeys.put(62, "visibility");
      // Last entry, id 63. convertBrIdToString(64), or any higher id, returns null.
      sKeys.put(63, "webViewModel");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId; like InnerBrLookup, it is initialized on
   * first access. Its keys are the same strings the switch cases compare against, so each layout's
   * tag literal appears in both places. The two must match for a tag resolved by getLayoutId to be
   * accepted later by getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 111 entries, one per layout, for the same layouts as INTERNAL_LAYOUT_ID_LOOKUP but
     * keyed by tag string instead of resource id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(111);

    static {
      // Each key is layout/ followed by the resource name and _0, and each value is the R.layout
      // id. For example, getLayoutId("layout/action_bar_custom_view_0") returns
      // R.layout.action_bar_custom_view.
      sKeys.put("layout/action_bar_custom_view_0", R.layout.action_bar_custom_view);
      // Digits in the name stay in place, so design_1 gives a key ending in design_1_0.
      sKeys.put("layout/action_bar_custom_view_design_1_0", R.layout.action_bar_custom_view_design_1);
      sKeys.put("layout/action_view_2_0", R.layout.action_view_2);
      sKeys.put("layout/action_view_label_0", R.layout.action_view_label);
      sKeys.put("layout/activity_developer_options_0", R.layout.activity_developer_options);
      sKeys.put("layout/activity_tabs_0", R.layout.activity_tabs);
      sKeys.put("layout/chip_0", R.layout.chip);
      sKeys.put("layout/dialog_fragment_tracking_image_0", R.layout.dialog_fragment_tracking_image);
      sKeys.put("layout/floating_action_button_tab_0", R.layout.floating_action_button_tab);
      sKeys.put("layout/fragment_barcode_scanner_0", R.layout.fragment_barcode_scanner);
      sKeys.put("layout/fragment_camera_0", R.layout.fragment_camera);
      sKeys.put("layout/fragment_clubcard_wallet_0", R.layout.fragment_clubcard_wallet);
      sKeys.put("layout/fragment_custom_0", R.layout.fragment_custom);
      sKeys.put("layout/fragment_digicard_list_0", R.layout.fragment_digicard_list);
      sKeys.put("layout/fragment_digicard_wallet_0", R.layout.fragment_digicard_wallet);
      sKeys.put("layout/fragment_familypark_list_0", R.layout.fragment_familypark_list);
      sKeys.put("layout/fragment_familypark_wallet_0", R.layout.fragment_familypark_wallet);
      sKeys.put("layout/fragment_jokercard_list_0", R.layout.fragment_jokercard_list);
      sKeys.put("layout/fragment_jokercard_wallet_0", R.layout.fragment_jokercard_wallet);
      sKeys.put("layout/fragment_licence_agreement_0", R.layout.fragment_licence_agreement);
      sKeys.put("layout/fragment_push_notification_center_0", R.layout.fragment_push_notification_center);
      sKeys.put("layout/fragment_push_notification_settings_0", R.layout.fragment_push_notification_settings);
      sKeys.put("layout/fragment_salecard_list_0", R.layout.fragment_salecard_list);
      sKeys.put("layout/fragment_salecard_wallet_0", R.layout.fragment_salecard_wallet);
      sKeys.put("layout/fragment_start_0", R.layout.fragment_start);
      sKeys.put("layout/fragment_tabs_0", R.layout.fragment_tabs);
      sKeys.put("layout/fragment_ticket_tutorial_0", R.layout.fragment_ticket_tutorial);
      sKeys.put("layout/fragment_tracking_0", R.layout.fragment_tracking);
      sKeys.put("layout/fragment_web_0", R.layout.fragment_web);
      sKeys.put("layout/frame_layout_button_0", R.layout.frame_layout_button);
      sKeys.put("layout/frame_layout_image_corner_0", R.layout.frame_layout_image_corner);
      sKeys.put("layout/frame_layout_selector_0", R.layout.frame_layout_selector);
      sKeys.put("layout/frame_layout_tracking_image_0", R.layout.frame_layout_tracking_image);
      sKeys.put("layout/image_view_image_0", R.layout.image_view_image);
      sKeys.put("layout/item_p2p_0", R.layout.item_p2p);
      sKeys.put("layout/item_push_notification_settings_0", R.layout.item_push_notification_settings);
      sKeys.put("layout/linear_layout_stack_child_0", R.layout.linear_layout_stack_child);
      sKeys.put("layout/list_item_advanced_search_0", R.layout.list_item_advanced_search);
      sKeys.put("layout/list_item_audio_player_0", R.layout.list_item_audio_player);
      sKeys.put("layout/list_item_buddy_detail_header_0", R.layout.list_item_buddy_detail_header);
      sKeys.put("layout/list_item_buttons_0", R.layout.list_item_buttons);
      sKeys.put("layout/list_item_chart_0", R.layout.list_item_chart);
      sKeys.put("layout/list_item_checklist_counter_0", R.layout.list_item_checklist_counter);
      sKeys.put("layout/list_item_extended_menu_panel_0", R.layout.list_item_extended_menu_panel);
      sKeys.put("layout/list_item_grid_0", R.layout.list_item_grid);
      sKeys.put("layout/list_item_hiking_list_0", R.layout.list_item_hiking_list);
      sKeys.put("layout/list_item_image_0", R.layout.list_item_image);
      sKeys.put("layout/list_item_insetted_track_list_0", R.layout.list_item_insetted_track_list);
      sKeys.put("layout/list_item_list_header_0", R.layout.list_item_list_header);
      sKeys.put("layout/list_item_map_0", R.layout.list_item_map);
      sKeys.put("layout/list_item_multiline_0", R.layout.list_item_multiline);
      sKeys.put("layout/list_item_navigation_selection_menu_0", R.layout.list_item_navigation_selection_menu);
      sKeys.put("layout/list_item_navigation_submit_0", R.layout.list_item_navigation_submit);
      sKeys.put("layout/list_item_p2p_start_finish_container_0", R.layout.list_item_p2p_start_finish_container);
      sKeys.put("layout/list_item_p2p_text_heading_0", R.layout.list_item_p2p_text_heading);
      sKeys.put("layout/list_item_pin_selection_0", R.layout.list_item_pin_selection);
      sKeys.put("layout/list_item_push_notification_0", R.layout.list_item_push_notification);
      sKeys.put("layout/list_item_qr_code_0", R.layout.list_item_qr_code);
      sKeys.put("layout/list_item_resort_list_0", R.layout.list_item_resort_list);
      sKeys.put("layout/list_item_resort_multi_image_0", R.layout.list_item_resort_multi_image);
      sKeys.put("layout/list_item_scroll_collection_0", R.layout.list_item_scroll_collection);
      sKeys.put("layout/list_item_skimap_search_0", R.layout.list_item_skimap_search);
      sKeys.put("layout/list_item_snow_0", R.layout.list_item_snow);
      sKeys.put("layout/list_item_snow_header_0", R.layout.list_item_snow_header);
      sKeys.put("layout/list_item_stack_0", R.layout.list_item_stack);
      sKeys.put("layout/list_item_text_0", R.layout.list_item_text);
      sKeys.put("layout/list_item_text_input_0", R.layout.list_item_text_input);
      sKeys.put("layout/list_item_ticket_0", R.layout.list_item_ticket);
      sKeys.put("layout/list_item_ticket_clubcard_0", R.layout.list_item_ticket_clubcard);
      sKeys.put("layout/list_item_ticket_clubcard_stuhleck_0", R.layout.list_item_ticket_clubcard_stuhleck);
      sKeys.put("layout/list_item_ticket_digicard_0", R.layout.list_item_ticket_digicard);
      sKeys.put("layout/list_item_ticket_jokercard_0", R.layout.list_item_ticket_jokercard);
      sKeys.put("layout/list_item_ticket_jokercard_team_0", R.layout.list_item_ticket_jokercard_team);
      sKeys.put("layout/list_item_ticket_row_0", R.layout.list_item_ticket_row);
      sKeys.put("layout/list_item_ticket_row_digicard_0", R.layout.list_item_ticket_row_digicard);
      sKeys.put("layout/list_item_ticket_row_jokercard_0", R.layout.list_item_ticket_row_jokercard);
      sKeys.put("layout/list_item_ticket_row_salecard_0", R.layout.list_item_ticket_row_salecard);
      sKeys.put("layout/list_item_ticket_salecard_0", R.layout.list_item_ticket_salecard);
      sKeys.put("layout/list_item_ticket_tutorial_0", R.layout.list_item_ticket_tutorial);
      sKeys.put("layout/list_item_track_detail_grid_item_0", R.layout.list_item_track_detail_grid_item);
      sKeys.put("layout/list_item_track_list_0", R.layout.list_item_track_list);
      sKeys.put("layout/list_item_track_list_container_1_0", R.layout.list_item_track_list_container_1);
      sKeys.put("layout/list_item_track_list_container_2_0", R.layout.list_item_track_list_container_2);
      sKeys.put("layout/list_item_track_list_container_3_0", R.layout.list_item_track_list_container_3);
      sKeys.put("layout/list_item_track_list_container_4_0", R.layout.list_item_track_list_container_4);
      sKeys.put("layout/list_item_track_list_container_5_0", R.layout.list_item_track_list_container_5);
      // Separate from the _5 key above. HashMap matches whole strings, so neither tag finds the
      // other's entry.
      sKeys.put("layout/list_item_track_list_container_5_plus_0", R.layout.list_item_track_list_container_5_plus);
      sKeys.put("layout/list_item_track_list_header_0", R.layout.list_item_track_list_header);
      sKeys.put("layout/list_item_tracking_buttons_familypark_header_0", R.layout.list_item_tracking_buttons_familypark_header);
      sKeys.put("layout/list_item_tracking_buttons_header_0", R.layout.list_item_tracking_buttons_header);
      sKeys.put("layout/list_item_tracking_buttons_light_header_0", R.layout.list_item_tracking_buttons_light_header);
      sKeys.put("layout/list_item_video_player_0", R.layout.list_item_video_player);
      sKeys.put("layout/list_item_weather_0", R.layout.list_item_weather);
      sKeys.put("layout/list_item_weather_feratel_0", R.layout.list_item_weather_feratel);
      sKeys.put("layout/list_item_weather_header_0", R.layout.list_item_weather_header);
      sKeys.put("layout/list_item_weather_pds_header_0", R.layout.list_item_weather_pds_header);
      sKeys.put("layout/list_item_web_0", R.layout.list_item_web);
      sKeys.put("layout/list_item_webcam_0", R.layout.list_item_webcam);
      sKeys.put("layout/list_item_webcam_heading_0", R.layout.list_item_webcam_heading);
      sKeys.put("layout/list_item_webcam_large_0", R.layout.list_item_webcam_large);
      sKeys.put("layout/list_item_webcam_scroll_collection_0", R.layout.list_item_webcam_scroll_collection);
      sKeys.put("layout/list_item_webcam_stack_0", R.layout.list_item_webcam_stack);
      sKeys.put("layout/list_item_workout_activity_0", R.layout.list_item_workout_activity);
      sKeys.put("layout/menu_section_0", R.layout.menu_section);
      sKeys.put("layout/stack_child_image_0", R.layout.stack_child_image);
      sKeys.put("layout/stack_child_stack_0", R.layout.stack_child_stack);
      sKeys.put("layout/stack_child_text_0", R.layout.stack_child_text);
      sKeys.put("layout/stack_child_text_input_0", R.layout.stack_child_text_input);
      sKeys.put("layout/text_view_label_0", R.layout.text_view_label);
      sKeys.put("layout/view_error_0", R.layout.view_error);
      // Final key. Its tag, layout/view_loading_0, is the same literal the view_loading case
      // checks, completing the 111 entries.
      sKeys.put("layout/view_loading_0", R.layout.view_loading);
    }
  }
}
