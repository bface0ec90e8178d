/*
 * Turns this module's data-binding layouts into binding objects and answers the lookups a
 * DataBinderMapper must serve. A layout resource id goes through INTERNAL_LAYOUT_ID_LOOKUP to a
 * dense internal id from 1 to 143. getDataBinder then picks one of three helper switches by blocks
 * of 50, and that helper checks the root view's tag against "layout/<name>_0" before constructing
 * the matching BindingImpl. getLayoutId goes the other way, from tag to resource id, and
 * convertBrIdToString reads a BR name table. The static tables are filled once when their class
 * loads and are only read afterwards, and the constants, lookup entries and switch cases must
 * share one numbering.
 */
package com.garberel.dianshang;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garberel.dianshang.databinding.AcitivityCommonGoodBindingImpl;
import com.garberel.dianshang.databinding.ActivityAddBankBindingImpl;
import com.garberel.dianshang.databinding.ActivityAddressListBindingImpl;
import com.garberel.dianshang.databinding.ActivityBalanceBindingImpl;
import com.garberel.dianshang.databinding.ActivityBankListBindingImpl;
import com.garberel.dianshang.databinding.ActivityBoxCashRegisterBindingImpl;
import com.garberel.dianshang.databinding.ActivityConfirmOrderBindingImpl;
import com.garberel.dianshang.databinding.ActivityContentDetailsBindingImpl;
import com.garberel.dianshang.databinding.ActivityCouponList2BindingImpl;
import com.garberel.dianshang.databinding.ActivityCouponListBindingImpl;
import com.garberel.dianshang.databinding.ActivityCouponOrderDetailsBindingImpl;
import com.garberel.dianshang.databinding.ActivityDengjiDialogBindingImpl;
import com.garberel.dianshang.databinding.ActivityFeedbackBindingImpl;
import com.garberel.dianshang.databinding.ActivityForgetPayPasswordBindingImpl;
import com.garberel.dianshang.databinding.ActivityFragmentBindingImpl;
import com.garberel.dianshang.databinding.ActivityGoodDetailBindingImpl;
import com.garberel.dianshang.databinding.ActivityHomeGoodListBindingImpl;
import com.garberel.dianshang.databinding.ActivityHomeMessageBindingImpl;
import com.garberel.dianshang.databinding.ActivityHomeModuleLisBindingImpl;
import com.garberel.dianshang.databinding.ActivityHomeSearchBindingImpl;
import com.garberel.dianshang.databinding.ActivityHomeSearchEndBindingImpl;
import com.garberel.dianshang.databinding.ActivityLoginBindingImpl;
import com.garberel.dianshang.databinding.ActivityLotteryMainBindingImpl;
import com.garberel.dianshang.databinding.ActivityLotteryTypeBindingImpl;
import com.garberel.dianshang.databinding.ActivityMainBindingImpl;
import com.garberel.dianshang.databinding.ActivityMayGoodsBindingImpl;
import com.garberel.dianshang.databinding.ActivityMessageDetailsBindingImpl;
import com.garberel.dianshang.databinding.ActivityMessageListBindingImpl;
import com.garberel.dianshang.databinding.ActivityMsBindingImpl;
import com.garberel.dianshang.databinding.ActivityMyCollectionBindingImpl;
import com.garberel.dianshang.databinding.ActivityNewAddressBindingImpl;
import com.garberel.dianshang.databinding.ActivityNewUserDialog2BindingImpl;
import com.garberel.dianshang.databinding.ActivityNewUserDialog3BindingImpl;
import com.garberel.dianshang.databinding.ActivityNewUserDialogBindingImpl;
import com.garberel.dianshang.databinding.ActivityOneBindingImpl;
import com.garberel.dianshang.databinding.ActivityOrderDetailsBindingImpl;
import com.garberel.dianshang.databinding.ActivityPayEndBindingImpl;
import com.garberel.dianshang.databinding.ActivityPayOrderBindingImpl;
import com.garberel.dianshang.databinding.ActivityPtBindingImpl;
import com.garberel.dianshang.databinding.ActivityRefundDetailsBindingImpl;
import com.garberel.dianshang.databinding.ActivityRequestRefundBindingImpl;
import com.garberel.dianshang.databinding.ActivitySettingBindingImpl;
import com.garberel.dianshang.databinding.ActivitySettingPayPasswordBindingImpl;
import com.garberel.dianshang.databinding.ActivitySigInBindingImpl;
import com.garberel.dianshang.databinding.ActivityTabBindingImpl;
import com.garberel.dianshang.databinding.ActivityTelephoneBindingImpl;
import com.garberel.dianshang.databinding.ActivityUserHeadBindingImpl;
import com.garberel.dianshang.databinding.ActivityUserNickBindingImpl;
import com.garberel.dianshang.databinding.ActivityVersionBindingImpl;
import com.garberel.dianshang.databinding.ActivityViewLogisticsBindingImpl;
import com.garberel.dianshang.databinding.ActivityXrecyclerviewBindingImpl;
import com.garberel.dianshang.databinding.BaseToolbarBindingImpl;
import com.garberel.dianshang.databinding.BaseToolbarWhiteBindingImpl;
import com.garberel.dianshang.databinding.DialogImagevCode2BindingImpl;
import com.garberel.dianshang.databinding.DialogImagevCodeBindingImpl;
import com.garberel.dianshang.databinding.EmptyCouponListViewBindingImpl;
import com.garberel.dianshang.databinding.EmptyOrderListBindingImpl;
import com.garberel.dianshang.databinding.EmptyTelephoneMotesBindingImpl;
import com.garberel.dianshang.databinding.EmptyWishBindingImpl;
import com.garberel.dianshang.databinding.FootCallDetailsListBindingImpl;
import com.garberel.dianshang.databinding.FragmentClassify2BindingImpl;
import com.garberel.dianshang.databinding.FragmentCouponOrdersBindingImpl;
import com.garberel.dianshang.databinding.FragmentGoodsListBindingImpl;
import com.garberel.dianshang.databinding.FragmentHome2BindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeGoodsBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeLotteryBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeMessageBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeMyLotteryBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeSelectedBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeWishListBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeZnewBindingImpl;
import com.garberel.dianshang.databinding.FragmentInputCodeBindingImpl;
import com.garberel.dianshang.databinding.FragmentLotterySortGoodsListBindingImpl;
import com.garberel.dianshang.databinding.FragmentMe2BindingImpl;
import com.garberel.dianshang.databinding.FragmentMeBindingImpl;
import com.garberel.dianshang.databinding.FragmentMsListBindingImpl;
import com.garberel.dianshang.databinding.FragmentOrderListBindingImpl;
import com.garberel.dianshang.databinding.FragmentRegisteredBindingImpl;
import com.garberel.dianshang.databinding.FragmentRewardBindingImpl;
import com.garberel.dianshang.databinding.FragmentSfzkjBindingImpl;
import com.garberel.dianshang.databinding.FragmentSortGoodsListBindingImpl;
import com.garberel.dianshang.databinding.FragmentTabGoodsBindingImpl;
import com.garberel.dianshang.databinding.FragmentWebViewBindingImpl;
import com.garberel.dianshang.databinding.FragmentXuanhaoBindingImpl;
import com.garberel.dianshang.databinding.FragmentXuanhaoxuanshiBindingImpl;
import com.garberel.dianshang.databinding.FragmentXuanshiBindingImpl;
import com.garberel.dianshang.databinding.HeadActivityGoodDetailBindingImpl;
import com.garberel.dianshang.databinding.HeadPayEnd2BindingImpl;
import com.garberel.dianshang.databinding.HeadPayEndBindingImpl;
import com.garberel.dianshang.databinding.ItemBankPayTypeBindingImpl;
import com.garberel.dianshang.databinding.ItemBuyCallCardDanListBindingImpl;
import com.garberel.dianshang.databinding.ItemCategoryOneBindingImpl;
import com.garberel.dianshang.databinding.ItemClassContentBindingImpl;
import com.garberel.dianshang.databinding.ItemClassCouponBindingImpl;
import com.garberel.dianshang.databinding.ItemClassPayendfaviriteBindingImpl;
import com.garberel.dianshang.databinding.ItemDialogHbListBindingImpl;
import com.garberel.dianshang.databinding.ItemGoodFavEmptyBindingImpl;
import com.garberel.dianshang.databinding.ItemGoodPugEmptyBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeAdapterFoorBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeFragmentGoodsBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeFragmentMsTabBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeFragmentSelectedBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeFragmentZnewBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeFragmentZxBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeHotBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeMessageBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeMessageHeardBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeModuleListBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeModuleListGoodsAreaBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeModuleListGoodsBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeProvider105BindingImpl;
import com.garberel.dianshang.databinding.ItemHomeProvider13BannerAdapterBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeProvider4BannerAdapterBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeProviderAdapter13BindingImpl;
import com.garberel.dianshang.databinding.ItemMeFragmentFunctionBindingImpl;
import com.garberel.dianshang.databinding.ItemMessageBindingImpl;
import com.garberel.dianshang.databinding.ItemMineYbeyhqyqBindingImpl;
import com.garberel.dianshang.databinding.ItemMsTabGoodsActivityBindingImpl;
import com.garberel.dianshang.databinding.ItemPayStyleBindingImpl;
import com.garberel.dianshang.databinding.ItemProvider22adapterBindingImpl;
import com.garberel.dianshang.databinding.ItemPtTabGoodsActivityBindingImpl;
import com.garberel.dianshang.databinding.ItemRewardBindingImpl;
import com.garberel.dianshang.databinding.ItemRewardNoBindingImpl;
import com.garberel.dianshang.databinding.ItemRewardNoXhBindingImpl;
import com.garberel.dianshang.databinding.ItemRewardNoXsBindingImpl;
import com.garberel.dianshang.databinding.ItemRewardSfzBindingImpl;
import com.garberel.dianshang.databinding.ItemSearchGoodsListBindingImpl;
import com.garberel.dianshang.databinding.ItemSearchHisBinderBindingImpl;
import com.garberel.dianshang.databinding.ItemSearchHotBinderBindingImpl;
import com.garberel.dianshang.databinding.ItemShifenzhongkjBindingImpl;
import com.garberel.dianshang.databinding.ItemShoppingCartBindingImpl;
import com.garberel.dianshang.databinding.ItemTabGoodsFragmentBindingImpl;
import com.garberel.dianshang.databinding.ItemTabGoodsFragmentNoBindingImpl;
import com.garberel.dianshang.databinding.ItemXuanhaoBindingImpl;
import com.garberel.dianshang.databinding.ItemXuanshiBindingImpl;
import com.garberel.dianshang.databinding.LayoutNoNetwork2BindingImpl;
import com.garberel.dianshang.databinding.LayoutNoNetworkBindingImpl;
import com.garberel.dianshang.databinding.LotteryTabInderiotrBindingImpl;
import com.garberel.dianshang.databinding.PopuProductSelectBindingImpl;
import com.garberel.dianshang.databinding.PtdialoglBindingImpl;
import com.garberel.dianshang.databinding.TopJlLayoutBindingImpl;
import com.garberel.dianshang.databinding.TopLineItem2BindingImpl;
import com.garberel.dianshang.databinding.TopLucycomentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids begin at 1 rather than 0 because SparseIntArray.get answers 0 for a missing key,
   * and getDataBinder reads 0 as a layout this mapper does not know. Id 1 falls in block (1 - 1) /
   * 50 = 0, so its case sits in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACITIVITYCOMMONGOOD = 1;

  /**
   * Values run one apart, with no gaps, in the sorted order of the layout file names, so each
   * constant equals its rank. For example, acitivity_common_good sorts before activity_add_bank
   * because 'i' precedes 't'. A layout placed in the middle would shift every later value and
   * could move a case across a block boundary, so the helper switches must stay in step with these
   * numbers.
   */
  private static final int LAYOUT_ACTIVITYADDBANK = 2;

  private static final int LAYOUT_ACTIVITYADDRESSLIST = 3;

  private static final int LAYOUT_ACTIVITYBALANCE = 4;

  private static final int LAYOUT_ACTIVITYBANKLIST = 5;

  private static final int LAYOUT_ACTIVITYBOXCASHREGISTER = 6;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 7;

  private static final int LAYOUT_ACTIVITYCONTENTDETAILS = 8;

  /**
   * activity_coupon_list takes 9 and activity_coupon_list2 takes 10 because a name sorts before
   * any longer name it is a prefix of. The same rule puts fragment_me at 74 before fragment_me_2
   * at 75, and head_pay_end at 88 before head_pay_end_2 at 89.
   */
  private static final int LAYOUT_ACTIVITYCOUPONLIST = 9;

  private static final int LAYOUT_ACTIVITYCOUPONLIST2 = 10;

  private static final int LAYOUT_ACTIVITYCOUPONORDERDETAILS = 11;

  private static final int LAYOUT_ACTIVITYDENGJIDIALOG = 12;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 13;

  private static final int LAYOUT_ACTIVITYFORGETPAYPASSWORD = 14;

  private static final int LAYOUT_ACTIVITYFRAGMENT = 15;

  private static final int LAYOUT_ACTIVITYGOODDETAIL = 16;

  private static final int LAYOUT_ACTIVITYHOMEGOODLIST = 17;

  private static final int LAYOUT_ACTIVITYHOMEMESSAGE = 18;

  private static final int LAYOUT_ACTIVITYHOMEMODULELIS = 19;

  private static final int LAYOUT_ACTIVITYHOMESEARCH = 20;

  private static final int LAYOUT_ACTIVITYHOMESEARCHEND = 21;

  private static final int LAYOUT_ACTIVITYLOGIN = 22;

  private static final int LAYOUT_ACTIVITYLOTTERYMAIN = 23;

  private static final int LAYOUT_ACTIVITYLOTTERYTYPE = 24;

  private static final int LAYOUT_ACTIVITYMAIN = 25;

  private static final int LAYOUT_ACTIVITYMAYGOODS = 26;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAILS = 27;

  private static final int LAYOUT_ACTIVITYMESSAGELIST = 28;

  private static final int LAYOUT_ACTIVITYMS = 29;

  private static final int LAYOUT_ACTIVITYMYCOLLECTION = 30;

  private static final int LAYOUT_ACTIVITYNEWADDRESS = 31;

  /**
   * The three new-user dialog layouts take 32, 33 and 34 in that order, with the unsuffixed name
   * first. All three stay in the first block since 34 is below 51.
   */
  private static final int LAYOUT_ACTIVITYNEWUSERDIALOG = 32;

  private static final int LAYOUT_ACTIVITYNEWUSERDIALOG2 = 33;

  private static final int LAYOUT_ACTIVITYNEWUSERDIALOG3 = 34;

  private static final int LAYOUT_ACTIVITYONE = 35;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 36;

  private static final int LAYOUT_ACTIVITYPAYEND = 37;

  private static final int LAYOUT_ACTIVITYPAYORDER = 38;

  private static final int LAYOUT_ACTIVITYPT = 39;

  private static final int LAYOUT_ACTIVITYREFUNDDETAILS = 40;

  private static final int LAYOUT_ACTIVITYREQUESTREFUND = 41;

  private static final int LAYOUT_ACTIVITYSETTING = 42;

  private static final int LAYOUT_ACTIVITYSETTINGPAYPASSWORD = 43;

  private static final int LAYOUT_ACTIVITYSIGIN = 44;

  private static final int LAYOUT_ACTIVITYTAB = 45;

  private static final int LAYOUT_ACTIVITYTELEPHONE = 46;

  private static final int LAYOUT_ACTIVITYUSERHEAD = 47;

  private static final int LAYOUT_ACTIVITYUSERNICK = 48;

  private static final int LAYOUT_ACTIVITYVERSION = 49;

  /**
   * 50 is the last id of the first block: (50 - 1) / 50 = 0, so its case belongs in
   * internalGetViewDataBinding0, and the switch there ends with it.
   */
  private static final int LAYOUT_ACTIVITYVIEWLOGISTICS = 50;

  /**
   * 51 opens the second block, since (51 - 1) / 50 = 1; its case is the first one in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYXRECYCLERVIEW = 51;

  /**
   * base_toolbar and base_toolbar_white are separate layouts with their own ids, 52 and 53, each
   * bound by its own class and tag, even though one name extends the other.
   */
  private static final int LAYOUT_BASETOOLBAR = 52;

  private static final int LAYOUT_BASETOOLBARWHITE = 53;

  private static final int LAYOUT_DIALOGIMAGEVCODE = 54;

  private static final int LAYOUT_DIALOGIMAGEVCODE2 = 55;

  private static final int LAYOUT_EMPTYCOUPONLISTVIEW = 56;

  private static final int LAYOUT_EMPTYORDERLIST = 57;

  private static final int LAYOUT_EMPTYTELEPHONEMOTES = 58;

  private static final int LAYOUT_EMPTYWISH = 59;

  private static final int LAYOUT_FOOTCALLDETAILSLIST = 60;

  /**
   * The constant and the class name drop the underscore of fragment_classify_2, while R.layout and
   * the tag string keep it. The 2 belongs to the name, and the value 61 is only its sorted rank.
   */
  private static final int LAYOUT_FRAGMENTCLASSIFY2 = 61;

  private static final int LAYOUT_FRAGMENTCOUPONORDERS = 62;

  private static final int LAYOUT_FRAGMENTGOODSLIST = 63;

  private static final int LAYOUT_FRAGMENTHOME2 = 64;

  private static final int LAYOUT_FRAGMENTHOMEGOODS = 65;

  private static final int LAYOUT_FRAGMENTHOMELOTTERY = 66;

  private static final int LAYOUT_FRAGMENTHOMEMESSAGE = 67;

  private static final int LAYOUT_FRAGMENTHOMEMYLOTTERY = 68;

  private static final int LAYOUT_FRAGMENTHOMESELECTED = 69;

  private static final int LAYOUT_FRAGMENTHOMEWISHLIST = 70;

  private static final int LAYOUT_FRAGMENTHOMEZNEW = 71;

  private static final int LAYOUT_FRAGMENTINPUTCODE = 72;

  private static final int LAYOUT_FRAGMENTLOTTERYSORTGOODSLIST = 73;

  private static final int LAYOUT_FRAGMENTME = 74;

  private static final int LAYOUT_FRAGMENTME2 = 75;

  private static final int LAYOUT_FRAGMENTMSLIST = 76;

  private static final int LAYOUT_FRAGMENTORDERLIST = 77;

  private static final int LAYOUT_FRAGMENTREGISTERED = 78;

  private static final int LAYOUT_FRAGMENTREWARD = 79;

  private static final int LAYOUT_FRAGMENTSFZKJ = 80;

  private static final int LAYOUT_FRAGMENTSORTGOODSLIST = 81;

  private static final int LAYOUT_FRAGMENTTABGOODS = 82;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 83;

  private static final int LAYOUT_FRAGMENTXUANHAO = 84;

  private static final int LAYOUT_FRAGMENTXUANHAOXUANSHI = 85;

  private static final int LAYOUT_FRAGMENTXUANSHI = 86;

  private static final int LAYOUT_HEADACTIVITYGOODDETAIL = 87;

  private static final int LAYOUT_HEADPAYEND = 88;

  private static final int LAYOUT_HEADPAYEND2 = 89;

  private static final int LAYOUT_ITEMBANKPAYTYPE = 90;

  private static final int LAYOUT_ITEMBUYCALLCARDDANLIST = 91;

  private static final int LAYOUT_ITEMCATEGORYONE = 92;

  private static final int LAYOUT_ITEMCLASSCONTENT = 93;

  private static final int LAYOUT_ITEMCLASSCOUPON = 94;

  private static final int LAYOUT_ITEMCLASSPAYENDFAVIRITE = 95;

  private static final int LAYOUT_ITEMDIALOGHBLIST = 96;

  private static final int LAYOUT_ITEMGOODFAVEMPTY = 97;

  private static final int LAYOUT_ITEMGOODPUGEMPTY = 98;

  private static final int LAYOUT_ITEMHOMEADAPTERFOOR = 99;

  /**
   * 100 closes the second block: (100 - 1) / 50 = 99 / 50 = 1 in integer division, so it is
   * handled by internalGetViewDataBinding1, not the third helper.
   */
  private static final int LAYOUT_ITEMHOMEFRAGMENTGOODS = 100;

  /**
   * 101 is the first id of the third block, since (101 - 1) / 50 = 2, and every id from here to
   * 143 is handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMHOMEFRAGMENTMSTAB = 101;

  private static final int LAYOUT_ITEMHOMEFRAGMENTSELECTED = 102;

  private static final int LAYOUT_ITEMHOMEFRAGMENTZNEW = 103;

  private static final int LAYOUT_ITEMHOMEFRAGMENTZX = 104;

  private static final int LAYOUT_ITEMHOMEHOT = 105;

  private static final int LAYOUT_ITEMHOMEMESSAGE = 106;

  private static final int LAYOUT_ITEMHOMEMESSAGEHEARD = 107;

  private static final int LAYOUT_ITEMHOMEMODULELIST = 108;

  private static final int LAYOUT_ITEMHOMEMODULELISTGOODS = 109;

  private static final int LAYOUT_ITEMHOMEMODULELISTGOODSAREA = 110;

  /**
   * The digits in this name come from item_home_provider_10_5 with its underscores removed. They
   * are unrelated to the value 111, which is the layout's rank in the sorted list.
   */
  private static final int LAYOUT_ITEMHOMEPROVIDER105 = 111;

  private static final int LAYOUT_ITEMHOMEPROVIDER13BANNERADAPTER = 112;

  /**
   * Names are compared character by character, not as numbers, so
   * item_home_provider_4_banner_adapter (113) sorts after item_home_provider_13_banner_adapter
   * (112), because '4' is greater than '1'.
   */
  private static final int LAYOUT_ITEMHOMEPROVIDER4BANNERADAPTER = 113;

  private static final int LAYOUT_ITEMHOMEPROVIDERADAPTER13 = 114;

  private static final int LAYOUT_ITEMMEFRAGMENTFUNCTION = 115;

  private static final int LAYOUT_ITEMMESSAGE = 116;

  private static final int LAYOUT_ITEMMINEYBEYHQYQ = 117;

  private static final int LAYOUT_ITEMMSTABGOODSACTIVITY = 118;

  private static final int LAYOUT_ITEMPAYSTYLE = 119;

  private static final int LAYOUT_ITEMPROVIDER22ADAPTER = 120;

  private static final int LAYOUT_ITEMPTTABGOODSACTIVITY = 121;

  private static final int LAYOUT_ITEMREWARD = 122;

  private static final int LAYOUT_ITEMREWARDNO = 123;

  private static final int LAYOUT_ITEMREWARDNOXH = 124;

  private static final int LAYOUT_ITEMREWARDNOXS = 125;

  private static final int LAYOUT_ITEMREWARDSFZ = 126;

  private static final int LAYOUT_ITEMSEARCHGOODSLIST = 127;

  private static final int LAYOUT_ITEMSEARCHHISBINDER = 128;

  private static final int LAYOUT_ITEMSEARCHHOTBINDER = 129;

  private static final int LAYOUT_ITEMSHIFENZHONGKJ = 130;

  private static final int LAYOUT_ITEMSHOPPINGCART = 131;

  private static final int LAYOUT_ITEMTABGOODSFRAGMENT = 132;

  private static final int LAYOUT_ITEMTABGOODSFRAGMENTNO = 133;

  private static final int LAYOUT_ITEMXUANHAO = 134;

  private static final int LAYOUT_ITEMXUANSHI = 135;

  private static final int LAYOUT_LAYOUTNONETWORK = 136;

  private static final int LAYOUT_LAYOUTNONETWORK2 = 137;

  private static final int LAYOUT_LOTTERYTABINDERIOTR = 138;

  private static final int LAYOUT_POPUPRODUCTSELECT = 139;

  private static final int LAYOUT_PTDIALOGL = 140;

  private static final int LAYOUT_TOPJLLAYOUT = 141;

  private static final int LAYOUT_TOPLINEITEM2 = 142;

  /**
   * 143 is the highest id and also the number of layouts bound here. (143 - 1) / 50 = 2 keeps it
   * in the third block, and the same count sizes both lookup tables.
   */
  private static final int LAYOUT_TOPLUCYCOMENT = 143;

  /**
   * R.layout values are large, scattered ints; this table maps each of the 143 to its 1..143
   * constant so the helpers can switch on small dense numbers. SparseIntArray keeps its keys
   * sorted, finds them by binary search, and returns 0 from get for a key it lacks, which is the
   * signal getDataBinder tests. The capacity of 143 fits the puts below without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(143);

  static {
    // The static block runs once when the class is initialized, before any getDataBinder call can
    // read the table. Each put pairs a layout's resource id with its internal constant. Because
    // the array sorts its keys itself, the order of these puts has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acitivity_common_good, LAYOUT_ACITIVITYCOMMONGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_bank, LAYOUT_ACTIVITYADDBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_list, LAYOUT_ACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance, LAYOUT_ACTIVITYBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_list, LAYOUT_ACTIVITYBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_box_cash_register, LAYOUT_ACTIVITYBOXCASHREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_order, LAYOUT_ACTIVITYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_content_details, LAYOUT_ACTIVITYCONTENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_list, LAYOUT_ACTIVITYCOUPONLIST);
    // Distinct layouts have distinct resource ids, so no put here replaces another. If two puts
    // ever shared a key, the later one would win and the earlier layout would get 0 from get and
    // never be bound.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_list2, LAYOUT_ACTIVITYCOUPONLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_order_details, LAYOUT_ACTIVITYCOUPONORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dengji_dialog, LAYOUT_ACTIVITYDENGJIDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_pay_password, LAYOUT_ACTIVITYFORGETPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment, LAYOUT_ACTIVITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_good_detail, LAYOUT_ACTIVITYGOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_good_list, LAYOUT_ACTIVITYHOMEGOODLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_message, LAYOUT_ACTIVITYHOMEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_module_lis, LAYOUT_ACTIVITYHOMEMODULELIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_search, LAYOUT_ACTIVITYHOMESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_search_end, LAYOUT_ACTIVITYHOMESEARCHEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_main, LAYOUT_ACTIVITYLOTTERYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_type, LAYOUT_ACTIVITYLOTTERYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_may_goods, LAYOUT_ACTIVITYMAYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_details, LAYOUT_ACTIVITYMESSAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_list, LAYOUT_ACTIVITYMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ms, LAYOUT_ACTIVITYMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_collection, LAYOUT_ACTIVITYMYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_address, LAYOUT_ACTIVITYNEWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_user_dialog, LAYOUT_ACTIVITYNEWUSERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_user_dialog2, LAYOUT_ACTIVITYNEWUSERDIALOG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_user_dialog3, LAYOUT_ACTIVITYNEWUSERDIALOG3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one, LAYOUT_ACTIVITYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_end, LAYOUT_ACTIVITYPAYEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_order, LAYOUT_ACTIVITYPAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pt, LAYOUT_ACTIVITYPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_details, LAYOUT_ACTIVITYREFUNDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_request_refund, LAYOUT_ACTIVITYREQUESTREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_pay_password, LAYOUT_ACTIVITYSETTINGPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sig_in, LAYOUT_ACTIVITYSIGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tab, LAYOUT_ACTIVITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_telephone, LAYOUT_ACTIVITYTELEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_head, LAYOUT_ACTIVITYUSERHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_nick, LAYOUT_ACTIVITYUSERNICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_version, LAYOUT_ACTIVITYVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_logistics, LAYOUT_ACTIVITYVIEWLOGISTICS);
    // R.layout.activity_xrecyclerview maps to 51, so a call for that layout lands in the second
    // helper. The table itself knows nothing of blocks, which come only from getDataBinder's
    // arithmetic.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xrecyclerview, LAYOUT_ACTIVITYXRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_toolbar, LAYOUT_BASETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_toolbar_white, LAYOUT_BASETOOLBARWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_imagev_code, LAYOUT_DIALOGIMAGEVCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_imagev_code2, LAYOUT_DIALOGIMAGEVCODE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_coupon_list_view, LAYOUT_EMPTYCOUPONLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_order_list, LAYOUT_EMPTYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_telephone_motes, LAYOUT_EMPTYTELEPHONEMOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_wish, LAYOUT_EMPTYWISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.foot_call_details_list, LAYOUT_FOOTCALLDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify_2, LAYOUT_FRAGMENTCLASSIFY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_orders, LAYOUT_FRAGMENTCOUPONORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_list, LAYOUT_FRAGMENTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_2, LAYOUT_FRAGMENTHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_goods, LAYOUT_FRAGMENTHOMEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_lottery, LAYOUT_FRAGMENTHOMELOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_message, LAYOUT_FRAGMENTHOMEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_my_lottery, LAYOUT_FRAGMENTHOMEMYLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_selected, LAYOUT_FRAGMENTHOMESELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_wish_list, LAYOUT_FRAGMENTHOMEWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_znew, LAYOUT_FRAGMENTHOMEZNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_input_code, LAYOUT_FRAGMENTINPUTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lottery_sort_goods_list, LAYOUT_FRAGMENTLOTTERYSORTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me_2, LAYOUT_FRAGMENTME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ms_list, LAYOUT_FRAGMENTMSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registered, LAYOUT_FRAGMENTREGISTERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reward, LAYOUT_FRAGMENTREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sfzkj, LAYOUT_FRAGMENTSFZKJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sort_goods_list, LAYOUT_FRAGMENTSORTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_goods, LAYOUT_FRAGMENTTABGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xuanhao, LAYOUT_FRAGMENTXUANHAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xuanhaoxuanshi, LAYOUT_FRAGMENTXUANHAOXUANSHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xuanshi, LAYOUT_FRAGMENTXUANSHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_activity_good_detail, LAYOUT_HEADACTIVITYGOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_pay_end, LAYOUT_HEADPAYEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_pay_end_2, LAYOUT_HEADPAYEND2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_pay_type, LAYOUT_ITEMBANKPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buy_call_card_dan_list, LAYOUT_ITEMBUYCALLCARDDANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_one, LAYOUT_ITEMCATEGORYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_content, LAYOUT_ITEMCLASSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_coupon, LAYOUT_ITEMCLASSCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_payendfavirite, LAYOUT_ITEMCLASSPAYENDFAVIRITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_hb_list, LAYOUT_ITEMDIALOGHBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_fav_empty, LAYOUT_ITEMGOODFAVEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_pug_empty, LAYOUT_ITEMGOODPUGEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_adapter_foor, LAYOUT_ITEMHOMEADAPTERFOOR);
    // item_home_fragment_goods maps to 100, the last id the second helper serves.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment_goods, LAYOUT_ITEMHOMEFRAGMENTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment_ms_tab, LAYOUT_ITEMHOMEFRAGMENTMSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment_selected, LAYOUT_ITEMHOMEFRAGMENTSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment_znew, LAYOUT_ITEMHOMEFRAGMENTZNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment_zx, LAYOUT_ITEMHOMEFRAGMENTZX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot, LAYOUT_ITEMHOMEHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_message, LAYOUT_ITEMHOMEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_message_heard, LAYOUT_ITEMHOMEMESSAGEHEARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_module_list, LAYOUT_ITEMHOMEMODULELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_module_list_goods, LAYOUT_ITEMHOMEMODULELISTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_module_list_goods_area, LAYOUT_ITEMHOMEMODULELISTGOODSAREA);
    // item_home_provider_10_5 maps to 111. Traced through getDataBinder, (111 - 1) / 50 = 2 sends
    // it to internalGetViewDataBinding2, whose case expects the tag
    // "layout/item_home_provider_10_5_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_provider_10_5, LAYOUT_ITEMHOMEPROVIDER105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_provider_13_banner_adapter, LAYOUT_ITEMHOMEPROVIDER13BANNERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_provider_4_banner_adapter, LAYOUT_ITEMHOMEPROVIDER4BANNERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_provider_adapter_1_3, LAYOUT_ITEMHOMEPROVIDERADAPTER13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_me_fragment_function, LAYOUT_ITEMMEFRAGMENTFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_ybeyhqyq, LAYOUT_ITEMMINEYBEYHQYQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ms_tab_goods_activity, LAYOUT_ITEMMSTABGOODSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_style, LAYOUT_ITEMPAYSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_provider22adapter, LAYOUT_ITEMPROVIDER22ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pt_tab_goods_activity, LAYOUT_ITEMPTTABGOODSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward, LAYOUT_ITEMREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward_no, LAYOUT_ITEMREWARDNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward_no_xh, LAYOUT_ITEMREWARDNOXH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward_no_xs, LAYOUT_ITEMREWARDNOXS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward_sfz, LAYOUT_ITEMREWARDSFZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_goods_list, LAYOUT_ITEMSEARCHGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_his_binder, LAYOUT_ITEMSEARCHHISBINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_hot_binder, LAYOUT_ITEMSEARCHHOTBINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shifenzhongkj, LAYOUT_ITEMSHIFENZHONGKJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopping_cart, LAYOUT_ITEMSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_goods_fragment, LAYOUT_ITEMTABGOODSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_goods_fragment_no, LAYOUT_ITEMTABGOODSFRAGMENTNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xuanhao, LAYOUT_ITEMXUANHAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xuanshi, LAYOUT_ITEMXUANSHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_network, LAYOUT_LAYOUTNONETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_network_2, LAYOUT_LAYOUTNONETWORK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_tab_inderiotr, LAYOUT_LOTTERYTABINDERIOTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popu_product_select, LAYOUT_POPUPRODUCTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ptdialogl, LAYOUT_PTDIALOGL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_jl_layout, LAYOUT_TOPJLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_line_item2, LAYOUT_TOPLINEITEM2);
    // Last of the 143 puts. A layout with a case in the helpers but no entry in this table would
    // get 0 from get, and getDataBinder would return null for it without checking its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_lucycoment, LAYOUT_TOPLUCYCOMENT);
  }

  /**
   * Serves internal ids 1 to 50. Each case accepts only the exact root tag of its own layout,
   * "layout/<name>_0", and then constructs the matching BindingImpl with the component and view
   * passed through unchanged. Any other tag throws IllegalArgumentException naming the layout and
   * the received tag. getDataBinder has already rejected a null tag, so tag is non-null
   * throughout.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch holds the 50 constants of the first block; any other id matches no case and drops
    // to the null return at the end.
    switch(internalId) {
      // Trace: getDataBinder receives R.layout.acitivity_common_good, the lookup gives 1, and (1 -
      // 1) / 50 = 0 routes here. A root tagged "layout/acitivity_common_good_0" then yields a new
      // AcitivityCommonGoodBindingImpl.
      case  LAYOUT_ACITIVITYCOMMONGOOD: {
        // The literal is the receiver of equals, so a tag that is not a String, or is a different
        // string, just compares false and leads to the exception below rather than a
        // ClassCastException.
        if ("layout/acitivity_common_good_0".equals(tag)) {
          return new AcitivityCommonGoodBindingImpl(component, view);
        }
        // Thrown when the resource id and the root's tag disagree. Asked for acitivity_common_good
        // but given a root tagged "layout/activity_add_bank_0", the message ends "Received:
        // layout/activity_add_bank_0"; the concatenation uses the tag's toString.
        throw new IllegalArgumentException("The tag for acitivity_common_good is invalid. Received: " + tag);
      }
      // Trace for id 2, from R.layout.activity_add_bank: the root tag "layout/activity_add_bank_0"
      // yields ActivityAddBankBindingImpl. The component argument is handed to the constructor
      // exactly as received, with no check of its own here.
      case  LAYOUT_ACTIVITYADDBANK: {
        if ("layout/activity_add_bank_0".equals(tag)) {
          return new ActivityAddBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSLIST: {
        if ("layout/activity_address_list_0".equals(tag)) {
          return new ActivityAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBALANCE: {
        if ("layout/activity_balance_0".equals(tag)) {
          return new ActivityBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANKLIST: {
        if ("layout/activity_bank_list_0".equals(tag)) {
          return new ActivityBankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOXCASHREGISTER: {
        if ("layout/activity_box_cash_register_0".equals(tag)) {
          return new ActivityBoxCashRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_box_cash_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMORDER: {
        if ("layout/activity_confirm_order_0".equals(tag)) {
          return new ActivityConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTENTDETAILS: {
        if ("layout/activity_content_details_0".equals(tag)) {
          return new ActivityContentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_content_details is invalid. Received: " + tag);
      }
      // Its neighbour activity_coupon_list2 differs only by the 2, and the two tags differ in the
      // same place. The exact equals therefore keeps a list2 root from being bound as a plain
      // list, and a plain list root from being bound as list2.
      case  LAYOUT_ACTIVITYCOUPONLIST: {
        if ("layout/activity_coupon_list_0".equals(tag)) {
          return new ActivityCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONLIST2: {
        if ("layout/activity_coupon_list2_0".equals(tag)) {
          return new ActivityCouponList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_list2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONORDERDETAILS: {
        if ("layout/activity_coupon_order_details_0".equals(tag)) {
          return new ActivityCouponOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDENGJIDIALOG: {
        if ("layout/activity_dengji_dialog_0".equals(tag)) {
          return new ActivityDengjiDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dengji_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPAYPASSWORD: {
        if ("layout/activity_forget_pay_password_0".equals(tag)) {
          return new ActivityForgetPayPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_pay_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRAGMENT: {
        if ("layout/activity_fragment_0".equals(tag)) {
          return new ActivityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODDETAIL: {
        if ("layout/activity_good_detail_0".equals(tag)) {
          return new ActivityGoodDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEGOODLIST: {
        if ("layout/activity_home_good_list_0".equals(tag)) {
          return new ActivityHomeGoodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_good_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEMESSAGE: {
        if ("layout/activity_home_message_0".equals(tag)) {
          return new ActivityHomeMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEMODULELIS: {
        if ("layout/activity_home_module_lis_0".equals(tag)) {
          return new ActivityHomeModuleLisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_module_lis is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMESEARCH: {
        if ("layout/activity_home_search_0".equals(tag)) {
          return new ActivityHomeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMESEARCHEND: {
        if ("layout/activity_home_search_end_0".equals(tag)) {
          return new ActivityHomeSearchEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_search_end is invalid. Received: " + tag);
      }
      // Trace for activity_login, id 22, in block 0. The tag string "layout/activity_login_0" is
      // also the key getLayoutId maps back to R.layout.activity_login, so the two directions agree
      // on this layout.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERYMAIN: {
        if ("layout/activity_lottery_main_0".equals(tag)) {
          return new ActivityLotteryMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERYTYPE: {
        if ("layout/activity_lottery_type_0".equals(tag)) {
          return new ActivityLotteryTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_type is invalid. Received: " + tag);
      }
      // Every case in the helpers has the same shape: id match, exact tag match, then construct or
      // throw. A layout added to this block needs a constant, a lookup put, a tag-map entry and a
      // case, all spelled with the same layout name.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAYGOODS: {
        if ("layout/activity_may_goods_0".equals(tag)) {
          return new ActivityMayGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_may_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEDETAILS: {
        if ("layout/activity_message_details_0".equals(tag)) {
          return new ActivityMessageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGELIST: {
        if ("layout/activity_message_list_0".equals(tag)) {
          return new ActivityMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMS: {
        if ("layout/activity_ms_0".equals(tag)) {
          return new ActivityMsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOLLECTION: {
        if ("layout/activity_my_collection_0".equals(tag)) {
          return new ActivityMyCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWADDRESS: {
        if ("layout/activity_new_address_0".equals(tag)) {
          return new ActivityNewAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_address is invalid. Received: " + tag);
      }
      // The three new-user dialog layouts are told apart only by the digit before _0 in their
      // tags: "layout/activity_new_user_dialog_0", "layout/activity_new_user_dialog2_0" and
      // "layout/activity_new_user_dialog3_0". Each resolves to its own class.
      case  LAYOUT_ACTIVITYNEWUSERDIALOG: {
        if ("layout/activity_new_user_dialog_0".equals(tag)) {
          return new ActivityNewUserDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_user_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWUSERDIALOG2: {
        if ("layout/activity_new_user_dialog2_0".equals(tag)) {
          return new ActivityNewUserDialog2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_user_dialog2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWUSERDIALOG3: {
        if ("layout/activity_new_user_dialog3_0".equals(tag)) {
          return new ActivityNewUserDialog3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_user_dialog3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONE: {
        if ("layout/activity_one_0".equals(tag)) {
          return new ActivityOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAILS: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYEND: {
        if ("layout/activity_pay_end_0".equals(tag)) {
          return new ActivityPayEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_end is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYORDER: {
        if ("layout/activity_pay_order_0".equals(tag)) {
          return new ActivityPayOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPT: {
        if ("layout/activity_pt_0".equals(tag)) {
          return new ActivityPtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pt is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFUNDDETAILS: {
        if ("layout/activity_refund_details_0".equals(tag)) {
          return new ActivityRefundDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREQUESTREFUND: {
        if ("layout/activity_request_refund_0".equals(tag)) {
          return new ActivityRequestRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_request_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGPAYPASSWORD: {
        if ("layout/activity_setting_pay_password_0".equals(tag)) {
          return new ActivitySettingPayPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_pay_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGIN: {
        if ("layout/activity_sig_in_0".equals(tag)) {
          return new ActivitySigInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sig_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTAB: {
        if ("layout/activity_tab_0".equals(tag)) {
          return new ActivityTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTELEPHONE: {
        if ("layout/activity_telephone_0".equals(tag)) {
          return new ActivityTelephoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_telephone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERHEAD: {
        if ("layout/activity_user_head_0".equals(tag)) {
          return new ActivityUserHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERNICK: {
        if ("layout/activity_user_nick_0".equals(tag)) {
          return new ActivityUserNickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_nick is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERSION: {
        if ("layout/activity_version_0".equals(tag)) {
          return new ActivityVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_version is invalid. Received: " + tag);
      }
      // Id 50 is the last case of this block; id 51 is handled by internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYVIEWLOGISTICS: {
        if ("layout/activity_view_logistics_0".equals(tag)) {
          return new ActivityViewLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_logistics is invalid. Received: " + tag);
      }
    }
    // getDataBinder calls this helper only for ids whose block is 0, and all 50 of them have cases
    // above. From that caller, each call therefore returns a binding or throws, and this line is
    // not reached.
    return null;
  }

  /**
   * Serves internal ids 51 to 100 under the same rules as internalGetViewDataBinding0. Spreading
   * the 143 cases over three methods keeps each switch to at most 50 cases, and the boundary
   * between methods is set only by getDataBinder's (id - 1) / 50.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of the second block: id 51, reached from getDataBinder because (51 - 1) / 50 =
      // 1.
      case  LAYOUT_ACTIVITYXRECYCLERVIEW: {
        if ("layout/activity_xrecyclerview_0".equals(tag)) {
          return new ActivityXrecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xrecyclerview is invalid. Received: " + tag);
      }
      // Given the base_toolbar resource id, a root tagged for base_toolbar_white fails this equals
      // and throws here, because the two layouts have separate ids and separate tags.
      case  LAYOUT_BASETOOLBAR: {
        if ("layout/base_toolbar_0".equals(tag)) {
          return new BaseToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_BASETOOLBARWHITE: {
        if ("layout/base_toolbar_white_0".equals(tag)) {
          return new BaseToolbarWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_toolbar_white is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIMAGEVCODE: {
        if ("layout/dialog_imagev_code_0".equals(tag)) {
          return new DialogImagevCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_imagev_code is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIMAGEVCODE2: {
        if ("layout/dialog_imagev_code2_0".equals(tag)) {
          return new DialogImagevCode2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_imagev_code2 is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYCOUPONLISTVIEW: {
        if ("layout/empty_coupon_list_view_0".equals(tag)) {
          return new EmptyCouponListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_coupon_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYORDERLIST: {
        if ("layout/empty_order_list_0".equals(tag)) {
          return new EmptyOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYTELEPHONEMOTES: {
        if ("layout/empty_telephone_motes_0".equals(tag)) {
          return new EmptyTelephoneMotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_telephone_motes is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYWISH: {
        if ("layout/empty_wish_0".equals(tag)) {
          return new EmptyWishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_wish is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTCALLDETAILSLIST: {
        if ("layout/foot_call_details_list_0".equals(tag)) {
          return new FootCallDetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for foot_call_details_list is invalid. Received: " + tag);
      }
      // The tag keeps the layout name whole, underscore and digit included, and then adds _0, so
      // fragment_classify_2 becomes "layout/fragment_classify_2_0". The class
      // FragmentClassify2BindingImpl drops the underscore.
      case  LAYOUT_FRAGMENTCLASSIFY2: {
        if ("layout/fragment_classify_2_0".equals(tag)) {
          return new FragmentClassify2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classify_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPONORDERS: {
        if ("layout/fragment_coupon_orders_0".equals(tag)) {
          return new FragmentCouponOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSLIST: {
        if ("layout/fragment_goods_list_0".equals(tag)) {
          return new FragmentGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME2: {
        if ("layout/fragment_home_2_0".equals(tag)) {
          return new FragmentHome2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEGOODS: {
        if ("layout/fragment_home_goods_0".equals(tag)) {
          return new FragmentHomeGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMELOTTERY: {
        if ("layout/fragment_home_lottery_0".equals(tag)) {
          return new FragmentHomeLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEMESSAGE: {
        if ("layout/fragment_home_message_0".equals(tag)) {
          return new FragmentHomeMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEMYLOTTERY: {
        if ("layout/fragment_home_my_lottery_0".equals(tag)) {
          return new FragmentHomeMyLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_my_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMESELECTED: {
        if ("layout/fragment_home_selected_0".equals(tag)) {
          return new FragmentHomeSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_selected is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEWISHLIST: {
        if ("layout/fragment_home_wish_list_0".equals(tag)) {
          return new FragmentHomeWishListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_wish_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEZNEW: {
        if ("layout/fragment_home_znew_0".equals(tag)) {
          return new FragmentHomeZnewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_znew is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINPUTCODE: {
        if ("layout/fragment_input_code_0".equals(tag)) {
          return new FragmentInputCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_input_code is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOTTERYSORTGOODSLIST: {
        if ("layout/fragment_lottery_sort_goods_list_0".equals(tag)) {
          return new FragmentLotterySortGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lottery_sort_goods_list is invalid. Received: " + tag);
      }
      // fragment_me (74) and fragment_me_2 (75) sit side by side; their tags
      // "layout/fragment_me_0" and "layout/fragment_me_2_0" keep the two apart.
      case  LAYOUT_FRAGMENTME: {
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTME2: {
        if ("layout/fragment_me_2_0".equals(tag)) {
          return new FragmentMe2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMSLIST: {
        if ("layout/fragment_ms_list_0".equals(tag)) {
          return new FragmentMsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ms_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERLIST: {
        if ("layout/fragment_order_list_0".equals(tag)) {
          return new FragmentOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERED: {
        if ("layout/fragment_registered_0".equals(tag)) {
          return new FragmentRegisteredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registered is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREWARD: {
        if ("layout/fragment_reward_0".equals(tag)) {
          return new FragmentRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSFZKJ: {
        if ("layout/fragment_sfzkj_0".equals(tag)) {
          return new FragmentSfzkjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sfzkj is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSORTGOODSLIST: {
        if ("layout/fragment_sort_goods_list_0".equals(tag)) {
          return new FragmentSortGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sort_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABGOODS: {
        if ("layout/fragment_tab_goods_0".equals(tag)) {
          return new FragmentTabGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTXUANHAO: {
        if ("layout/fragment_xuanhao_0".equals(tag)) {
          return new FragmentXuanhaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xuanhao is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTXUANHAOXUANSHI: {
        if ("layout/fragment_xuanhaoxuanshi_0".equals(tag)) {
          return new FragmentXuanhaoxuanshiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xuanhaoxuanshi is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTXUANSHI: {
        if ("layout/fragment_xuanshi_0".equals(tag)) {
          return new FragmentXuanshiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xuanshi is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADACTIVITYGOODDETAIL: {
        if ("layout/head_activity_good_detail_0".equals(tag)) {
          return new HeadActivityGoodDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_activity_good_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADPAYEND: {
        if ("layout/head_pay_end_0".equals(tag)) {
          return new HeadPayEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_pay_end is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADPAYEND2: {
        if ("layout/head_pay_end_2_0".equals(tag)) {
          return new HeadPayEnd2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_pay_end_2 is invalid. Received: " + tag);
      }
      // Item layouts such as item_bank_pay_type, which starts the item range at 90, go through the
      // same tag check as activity and fragment layouts. Nothing in the mapper treats them
      // differently.
      case  LAYOUT_ITEMBANKPAYTYPE: {
        if ("layout/item_bank_pay_type_0".equals(tag)) {
          return new ItemBankPayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_pay_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUYCALLCARDDANLIST: {
        if ("layout/item_buy_call_card_dan_list_0".equals(tag)) {
          return new ItemBuyCallCardDanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buy_call_card_dan_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYONE: {
        if ("layout/item_category_one_0".equals(tag)) {
          return new ItemCategoryOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSCONTENT: {
        if ("layout/item_class_content_0".equals(tag)) {
          return new ItemClassContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSCOUPON: {
        if ("layout/item_class_coupon_0".equals(tag)) {
          return new ItemClassCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSPAYENDFAVIRITE: {
        if ("layout/item_class_payendfavirite_0".equals(tag)) {
          return new ItemClassPayendfaviriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_payendfavirite is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGHBLIST: {
        if ("layout/item_dialog_hb_list_0".equals(tag)) {
          return new ItemDialogHbListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_hb_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODFAVEMPTY: {
        if ("layout/item_good_fav_empty_0".equals(tag)) {
          return new ItemGoodFavEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_fav_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODPUGEMPTY: {
        if ("layout/item_good_pug_empty_0".equals(tag)) {
          return new ItemGoodPugEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_pug_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEADAPTERFOOR: {
        if ("layout/item_home_adapter_foor_0".equals(tag)) {
          return new ItemHomeAdapterFoorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_adapter_foor is invalid. Received: " + tag);
      }
      // Id 100 is the last case in the second block: (100 - 1) / 50 = 1 still routes here, and id
      // 101 moves on to the third helper.
      case  LAYOUT_ITEMHOMEFRAGMENTGOODS: {
        if ("layout/item_home_fragment_goods_0".equals(tag)) {
          return new ItemHomeFragmentGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_fragment_goods is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only ids 51 to 100 here, and each has a case above, so from that caller
    // this return is not reached.
    return null;
  }

  /**
   * Serves internal ids 101 to 143, 43 cases in all, with the same exact-tag rule as the other two
   * helpers. This is the last block, so a layout whose rank went past 150 would need another
   * helper and another block case in getDataBinder.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101 is the first of the third block, since (101 - 1) / 50 = 2.
      case  LAYOUT_ITEMHOMEFRAGMENTMSTAB: {
        if ("layout/item_home_fragment_ms_tab_0".equals(tag)) {
          return new ItemHomeFragmentMsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_fragment_ms_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFRAGMENTSELECTED: {
        if ("layout/item_home_fragment_selected_0".equals(tag)) {
          return new ItemHomeFragmentSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_fragment_selected is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFRAGMENTZNEW: {
        if ("layout/item_home_fragment_znew_0".equals(tag)) {
          return new ItemHomeFragmentZnewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_fragment_znew is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFRAGMENTZX: {
        if ("layout/item_home_fragment_zx_0".equals(tag)) {
          return new ItemHomeFragmentZxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_fragment_zx is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEHOT: {
        if ("layout/item_home_hot_0".equals(tag)) {
          return new ItemHomeHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMESSAGE: {
        if ("layout/item_home_message_0".equals(tag)) {
          return new ItemHomeMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMESSAGEHEARD: {
        if ("layout/item_home_message_heard_0".equals(tag)) {
          return new ItemHomeMessageHeardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_message_heard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMODULELIST: {
        if ("layout/item_home_module_list_0".equals(tag)) {
          return new ItemHomeModuleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_module_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMODULELISTGOODS: {
        if ("layout/item_home_module_list_goods_0".equals(tag)) {
          return new ItemHomeModuleListGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_module_list_goods is invalid. Received: " + tag);
      }
      // item_home_module_list_goods_area (110) extends the name of item_home_module_list_goods
      // (109); only its own tag, "layout/item_home_module_list_goods_area_0", passes here.
      case  LAYOUT_ITEMHOMEMODULELISTGOODSAREA: {
        if ("layout/item_home_module_list_goods_area_0".equals(tag)) {
          return new ItemHomeModuleListGoodsAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_module_list_goods_area is invalid. Received: " + tag);
      }
      // Trace for id 111: the root must carry "layout/item_home_provider_10_5_0", and the result
      // is ItemHomeProvider105BindingImpl. Its digits, like the constant's, come from the layout
      // name.
      case  LAYOUT_ITEMHOMEPROVIDER105: {
        if ("layout/item_home_provider_10_5_0".equals(tag)) {
          return new ItemHomeProvider105BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_provider_10_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPROVIDER13BANNERADAPTER: {
        if ("layout/item_home_provider_13_banner_adapter_0".equals(tag)) {
          return new ItemHomeProvider13BannerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_provider_13_banner_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPROVIDER4BANNERADAPTER: {
        if ("layout/item_home_provider_4_banner_adapter_0".equals(tag)) {
          return new ItemHomeProvider4BannerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_provider_4_banner_adapter is invalid. Received: " + tag);
      }
      // ItemHomeProviderAdapter13BindingImpl and ItemHomeProvider13BannerAdapterBindingImpl both
      // carry 13 but belong to different layouts: item_home_provider_adapter_1_3 and
      // item_home_provider_13_banner_adapter. The id and tag checks, not the class names, decide
      // which one is built.
      case  LAYOUT_ITEMHOMEPROVIDERADAPTER13: {
        if ("layout/item_home_provider_adapter_1_3_0".equals(tag)) {
          return new ItemHomeProviderAdapter13BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_provider_adapter_1_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEFRAGMENTFUNCTION: {
        if ("layout/item_me_fragment_function_0".equals(tag)) {
          return new ItemMeFragmentFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_me_fragment_function is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGE: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINEYBEYHQYQ: {
        if ("layout/item_mine_ybeyhqyq_0".equals(tag)) {
          return new ItemMineYbeyhqyqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_ybeyhqyq is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMSTABGOODSACTIVITY: {
        if ("layout/item_ms_tab_goods_activity_0".equals(tag)) {
          return new ItemMsTabGoodsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ms_tab_goods_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYSTYLE: {
        if ("layout/item_pay_style_0".equals(tag)) {
          return new ItemPayStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_style is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROVIDER22ADAPTER: {
        if ("layout/item_provider22adapter_0".equals(tag)) {
          return new ItemProvider22adapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_provider22adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPTTABGOODSACTIVITY: {
        if ("layout/item_pt_tab_goods_activity_0".equals(tag)) {
          return new ItemPtTabGoodsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pt_tab_goods_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREWARD: {
        if ("layout/item_reward_0".equals(tag)) {
          return new ItemRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward is invalid. Received: " + tag);
      }
      // The item_reward family takes ids 122 to 126 in sorted order, and each member has its own
      // tag. A root inflated from item_reward_no_xh, for instance, cannot be bound as
      // item_reward_no.
      case  LAYOUT_ITEMREWARDNO: {
        if ("layout/item_reward_no_0".equals(tag)) {
          return new ItemRewardNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_no is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREWARDNOXH: {
        if ("layout/item_reward_no_xh_0".equals(tag)) {
          return new ItemRewardNoXhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_no_xh is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREWARDNOXS: {
        if ("layout/item_reward_no_xs_0".equals(tag)) {
          return new ItemRewardNoXsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_no_xs is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREWARDSFZ: {
        if ("layout/item_reward_sfz_0".equals(tag)) {
          return new ItemRewardSfzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_sfz is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHGOODSLIST: {
        if ("layout/item_search_goods_list_0".equals(tag)) {
          return new ItemSearchGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHISBINDER: {
        if ("layout/item_search_his_binder_0".equals(tag)) {
          return new ItemSearchHisBinderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_his_binder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHOTBINDER: {
        if ("layout/item_search_hot_binder_0".equals(tag)) {
          return new ItemSearchHotBinderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_hot_binder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHIFENZHONGKJ: {
        if ("layout/item_shifenzhongkj_0".equals(tag)) {
          return new ItemShifenzhongkjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shifenzhongkj is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPPINGCART: {
        if ("layout/item_shopping_cart_0".equals(tag)) {
          return new ItemShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABGOODSFRAGMENT: {
        if ("layout/item_tab_goods_fragment_0".equals(tag)) {
          return new ItemTabGoodsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_goods_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABGOODSFRAGMENTNO: {
        if ("layout/item_tab_goods_fragment_no_0".equals(tag)) {
          return new ItemTabGoodsFragmentNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_goods_fragment_no is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXUANHAO: {
        if ("layout/item_xuanhao_0".equals(tag)) {
          return new ItemXuanhaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xuanhao is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXUANSHI: {
        if ("layout/item_xuanshi_0".equals(tag)) {
          return new ItemXuanshiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xuanshi is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNONETWORK: {
        if ("layout/layout_no_network_0".equals(tag)) {
          return new LayoutNoNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_network is invalid. Received: " + tag);
      }
      // layout_no_network and layout_no_network_2 are ids 136 and 137. The tag
      // "layout/layout_no_network_2_0" starts with the "layout/" prefix and then repeats "layout"
      // as the start of the file name.
      case  LAYOUT_LAYOUTNONETWORK2: {
        if ("layout/layout_no_network_2_0".equals(tag)) {
          return new LayoutNoNetwork2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_network_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYTABINDERIOTR: {
        if ("layout/lottery_tab_inderiotr_0".equals(tag)) {
          return new LotteryTabInderiotrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_tab_inderiotr is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPRODUCTSELECT: {
        if ("layout/popu_product_select_0".equals(tag)) {
          return new PopuProductSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popu_product_select is invalid. Received: " + tag);
      }
      case  LAYOUT_PTDIALOGL: {
        if ("layout/ptdialogl_0".equals(tag)) {
          return new PtdialoglBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ptdialogl is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPJLLAYOUT: {
        if ("layout/top_jl_layout_0".equals(tag)) {
          return new TopJlLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_jl_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPLINEITEM2: {
        if ("layout/top_line_item2_0".equals(tag)) {
          return new TopLineItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_line_item2 is invalid. Received: " + tag);
      }
      // Id 143 is the final case. getDataBinder needs no block past 2 because (143 - 1) / 50 = 2
      // is the highest block.
      case  LAYOUT_TOPLUCYCOMENT: {
        if ("layout/top_lucycoment_0".equals(tag)) {
          return new TopLucycomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_lucycoment is invalid. Received: " + tag);
      }
    }
    // getDataBinder passes only ids 101 to 143, and each has a case above, so from that caller
    // this return is not reached.
    return null;
  }

  /**
   * Builds the binding for one inflated root. The layout id is turned into an internal id, and 0
   * means the layout is not registered here, so the result is null: this mapper has no binding for
   * it. For a known layout, the root must carry a tag, and the internal id's block of 50 then
   * selects the helper that matches the tag and constructs the binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_login gives 22 here, while a resource id absent from the table,
    // such as one from another module, gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // All internal ids are 1 or more, so this test means exactly that the layout is registered
    // here. An unknown layout skips the tag check entirely.
    if(localizedLayoutId > 0) {
      // The root's plain tag, the one set without a key, carries the "layout/<name>_0" string the
      // cases compare against.
      final Object tag = view.getTag();
      if(tag == null) {
        // Failing here, before dispatch, means the helpers never receive a null tag. An untagged
        // root of a registered layout gets this RuntimeException, whereas a wrong tag gets an
        // IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are handled in blocks of 50 per helper method.
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50 land here. Subtracting 1 before dividing keeps 50 in this block: (50 - 1) /
        // 50 = 0. Plain 50 / 50 would be 1 and send it to internalGetViewDataBinding1, which has
        // no case for 50 and would return null.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100 land here: (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 143 land here: (101 - 1) / 50 = 2 and (143 - 1) / 50 = 2. There is no further
        // case or default because no internal id reaches 151.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the lookup gave 0; on the tagged path above, each of the three cases returns a
    // binding or throws.
    return null;
  }

  /**
   * Reverses the helpers' tag check by mapping a root tag string to its layout resource id, e.g.
   * "layout/activity_login_0" to R.layout.activity_login. It answers 0 when the tag is null or is
   * not one of the 143 known here.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag answers 0 at once, without touching InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup here initializes that nested class, which runs its
    // static block and fills the map before get reads it.
    Integer tmpVal = InnerLayoutIdLookup.layoutIdsByTag.get(tag);
    // Only a found value is unboxed. Returning tmpVal straight into the int result would throw
    // NullPointerException for an unknown tag, so the null case is mapped to 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Handles a root made of several views. A null or empty array returns null at once. For a layout
   * registered here, only the first view's tag is checked, and an untagged first view throws.
   * Apart from that throw, every path returns null, so this mapper builds no binding from a view
   * array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method; 0 skips the tag check and leads straight to
    // the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a BR property id into its name through InnerBrLookup: 6 gives "viewModel" and 0 gives
   * "_all". An id without an entry, such as 7, gives null, because SparseArray.get returns null
   * for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading brNamesById is the first use of InnerBrLookup, so its static block has filled the
    // array by the time get runs.
    String tmpVal = InnerBrLookup.brNamesById.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the modules this one builds on, so their layouts and BR ids can be
   * resolved as well. Each call creates a new list and new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three adds below. The list holds the androidx base-adapters
    // mapper first, then the two library mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.baselibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Public holder for the BR id-to-name table that convertBrIdToString reads. As a nested static
   * class, it is initialized on first use, not when the outer mapper loads.
   */
  public static class InnerBrLookup {
    /**
     * Seven entries with keys 0 to 6 and no gaps, matching the capacity of 7.
     */
    public static final SparseArray<String> brNamesById = new SparseArray<String>(7);

    static {
      // Key 0 names _all. The remaining names follow in sorted order, so ids 1 to 6 are ranks,
      // like the layout constants.
      brNamesById.put(0, "_all");
      brNamesById.put(1, "bank");
      brNamesById.put(2, "bean");
      brNamesById.put(3, "data");
      // mViewModel (4) and viewModel (6) are different names and therefore different ids, so a
      // lookup for one never returns the other.
      brNamesById.put(4, "mViewModel");
      brNamesById.put(5, "showEmptyView");
      brNamesById.put(6, "viewModel");
    }

    /**
     * The private constructor keeps code outside the enclosing class from creating instances; the
     * class is used only through its static field.
     */
    private InnerBrLookup() {}
  }

  /**
   * Holds the tag-to-resource-id map behind getLayoutId. It is initialized the first time
   * getLayoutId reaches it with a non-null tag.
   */
  public static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, a requested capacity of 143 rounds up to a table of
     * 256 with a resize threshold of 192, so the 143 puts complete without rehashing.
     */
    public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(143);

    static {
      // Each key is the exact string the matching helper case compares the root tag against, and
      // each value is the resource id used by the INTERNAL_LAYOUT_ID_LOOKUP entry. For any layout,
      // getLayoutId(tag) therefore gives back an id that getDataBinder accepts with that same tag.
      layoutIdsByTag.put("layout/acitivity_common_good_0", R.layout.acitivity_common_good);
      layoutIdsByTag.put("layout/activity_add_bank_0", R.layout.activity_add_bank);
      layoutIdsByTag.put("layout/activity_address_list_0", R.layout.activity_address_list);
      layoutIdsByTag.put("layout/activity_balance_0", R.layout.activity_balance);
      layoutIdsByTag.put("layout/activity_bank_list_0", R.layout.activity_bank_list);
      layoutIdsByTag.put("layout/activity_box_cash_register_0", R.layout.activity_box_cash_register);
      layoutIdsByTag.put("layout/activity_confirm_order_0", R.layout.activity_confirm_order);
      layoutIdsByTag.put("layout/activity_content_details_0", R.layout.activity_content_details);
      layoutIdsByTag.put("layout/activity_coupon_list_0", R.layout.activity_coupon_list);
      // activity_coupon_list2 is keyed by "layout/activity_coupon_list2_0". HashMap keys match by
      // equals, so this entry and the one for activity_coupon_list above cannot shadow each other.
      layoutIdsByTag.put("layout/activity_coupon_list2_0", R.layout.activity_coupon_list2);
      layoutIdsByTag.put("layout/activity_coupon_order_details_0", R.layout.activity_coupon_order_details);
      layoutIdsByTag.put("layout/activity_dengji_dialog_0", R.layout.activity_dengji_dialog);
      layoutIdsByTag.put("layout/activity_feedback_0", R.layout.activity_feedback);
      layoutIdsByTag.put("layout/activity_forget_pay_password_0", R.layout.activity_forget_pay_password);
      layoutIdsByTag.put("layout/activity_fragment_0", R.layout.activity_fragment);
      layoutIdsByTag.put("layout/activity_good_detail_0", R.layout.activity_good_detail);
      layoutIdsByTag.put("layout/activity_home_good_list_0", R.layout.activity_home_good_list);
      layoutIdsByTag.put("layout/activity_home_message_0", R.layout.activity_home_message);
      layoutIdsByTag.put("layout/activity_home_module_lis_0", R.layout.activity_home_module_lis);
      layoutIdsByTag.put("layout/activity_home_search_0", R.layout.activity_home_search);
      layoutIdsByTag.put("layout/activity_home_search_end_0", R.layout.activity_home_search_end);
      layoutIdsByTag.put("layout/activity_login_0", R.layout.activity_login);
      layoutIdsByTag.put("layout/activity_lottery_main_0", R.layout.activity_lottery_main);
      layoutIdsByTag.put("layout/activity_lottery_type_0", R.layout.activity_lottery_type);
      layoutIdsByTag.put("layout/activity_main_0", R.layout.activity_main);
      layoutIdsByTag.put("layout/activity_may_goods_0", R.layout.activity_may_goods);
      layoutIdsByTag.put("layout/activity_message_details_0", R.layout.activity_message_details);
      layoutIdsByTag.put("layout/activity_message_list_0", R.layout.activity_message_list);
      layoutIdsByTag.put("layout/activity_ms_0", R.layout.activity_ms);
      layoutIdsByTag.put("layout/activity_my_collection_0", R.layout.activity_my_collection);
      layoutIdsByTag.put("layout/activity_new_address_0", R.layout.activity_new_address);
      layoutIdsByTag.put("layout/activity_new_user_dialog_0", R.layout.activity_new_user_dialog);
      layoutIdsByTag.put("layout/activity_new_user_dialog2_0", R.layout.activity_new_user_dialog2);
      layoutIdsByTag.put("layout/activity_new_user_dialog3_0", R.layout.activity_new_user_dialog3);
      layoutIdsByTag.put("layout/activity_one_0", R.layout.activity_one);
      layoutIdsByTag.put("layout/activity_order_details_0", R.layout.activity_order_details);
      layoutIdsByTag.put("layout/activity_pay_end_0", R.layout.activity_pay_end);
      layoutIdsByTag.put("layout/activity_pay_order_0", R.layout.activity_pay_order);
      layoutIdsByTag.put("layout/activity_pt_0", R.layout.activity_pt);
      layoutIdsByTag.put("layout/activity_refund_details_0", R.layout.activity_refund_details);
      layoutIdsByTag.put("layout/activity_request_refund_0", R.layout.activity_request_refund);
      layoutIdsByTag.put("layout/activity_setting_0", R.layout.activity_setting);
      layoutIdsByTag.put("layout/activity_setting_pay_password_0", R.layout.activity_setting_pay_password);
      layoutIdsByTag.put("layout/activity_sig_in_0", R.layout.activity_sig_in);
      layoutIdsByTag.put("layout/activity_tab_0", R.layout.activity_tab);
      layoutIdsByTag.put("layout/activity_telephone_0", R.layout.activity_telephone);
      layoutIdsByTag.put("layout/activity_user_head_0", R.layout.activity_user_head);
      layoutIdsByTag.put("layout/activity_user_nick_0", R.layout.activity_user_nick);
      layoutIdsByTag.put("layout/activity_version_0", R.layout.activity_version);
      layoutIdsByTag.put("layout/activity_view_logistics_0", R.layout.activity_view_logistics);
      layoutIdsByTag.put("layout/activity_xrecyclerview_0", R.layout.activity_xrecyclerview);
      layoutIdsByTag.put("layout/base_toolbar_0", R.layout.base_toolbar);
      layoutIdsByTag.put("layout/base_toolbar_white_0", R.layout.base_toolbar_white);
      layoutIdsByTag.put("layout/dialog_imagev_code_0", R.layout.dialog_imagev_code);
      layoutIdsByTag.put("layout/dialog_imagev_code2_0", R.layout.dialog_imagev_code2);
      layoutIdsByTag.put("layout/empty_coupon_list_view_0", R.layout.empty_coupon_list_view);
      layoutIdsByTag.put("layout/empty_order_list_0", R.layout.empty_order_list);
      layoutIdsByTag.put("layout/empty_telephone_motes_0", R.layout.empty_telephone_motes);
      layoutIdsByTag.put("layout/empty_wish_0", R.layout.empty_wish);
      layoutIdsByTag.put("layout/foot_call_details_list_0", R.layout.foot_call_details_list);
      layoutIdsByTag.put("layout/fragment_classify_2_0", R.layout.fragment_classify_2);
      layoutIdsByTag.put("layout/fragment_coupon_orders_0", R.layout.fragment_coupon_orders);
      layoutIdsByTag.put("layout/fragment_goods_list_0", R.layout.fragment_goods_list);
      layoutIdsByTag.put("layout/fragment_home_2_0", R.layout.fragment_home_2);
      layoutIdsByTag.put("layout/fragment_home_goods_0", R.layout.fragment_home_goods);
      layoutIdsByTag.put("layout/fragment_home_lottery_0", R.layout.fragment_home_lottery);
      layoutIdsByTag.put("layout/fragment_home_message_0", R.layout.fragment_home_message);
      layoutIdsByTag.put("layout/fragment_home_my_lottery_0", R.layout.fragment_home_my_lottery);
      layoutIdsByTag.put("layout/fragment_home_selected_0", R.layout.fragment_home_selected);
      layoutIdsByTag.put("layout/fragment_home_wish_list_0", R.layout.fragment_home_wish_list);
      layoutIdsByTag.put("layout/fragment_home_znew_0", R.layout.fragment_home_znew);
      layoutIdsByTag.put("layout/fragment_input_code_0", R.layout.fragment_input_code);
      layoutIdsByTag.put("layout/fragment_lottery_sort_goods_list_0", R.layout.fragment_lottery_sort_goods_list);
      layoutIdsByTag.put("layout/fragment_me_0", R.layout.fragment_me);
      layoutIdsByTag.put("layout/fragment_me_2_0", R.layout.fragment_me_2);
      layoutIdsByTag.put("layout/fragment_ms_list_0", R.layout.fragment_ms_list);
      layoutIdsByTag.put("layout/fragment_order_list_0", R.layout.fragment_order_list);
      layoutIdsByTag.put("layout/fragment_registered_0", R.layout.fragment_registered);
      layoutIdsByTag.put("layout/fragment_reward_0", R.layout.fragment_reward);
      layoutIdsByTag.put("layout/fragment_sfzkj_0", R.layout.fragment_sfzkj);
      layoutIdsByTag.put("layout/fragment_sort_goods_list_0", R.layout.fragment_sort_goods_list);
      layoutIdsByTag.put("layout/fragment_tab_goods_0", R.layout.fragment_tab_goods);
      layoutIdsByTag.put("layout/fragment_web_view_0", R.layout.fragment_web_view);
      layoutIdsByTag.put("layout/fragment_xuanhao_0", R.layout.fragment_xuanhao);
      layoutIdsByTag.put("layout/fragment_xuanhaoxuanshi_0", R.layout.fragment_xuanhaoxuanshi);
      layoutIdsByTag.put("layout/fragment_xuanshi_0", R.layout.fragment_xuanshi);
      layoutIdsByTag.put("layout/head_activity_good_detail_0", R.layout.head_activity_good_detail);
      layoutIdsByTag.put("layout/head_pay_end_0", R.layout.head_pay_end);
      layoutIdsByTag.put("layout/head_pay_end_2_0", R.layout.head_pay_end_2);
      layoutIdsByTag.put("layout/item_bank_pay_type_0", R.layout.item_bank_pay_type);
      layoutIdsByTag.put("layout/item_buy_call_card_dan_list_0", R.layout.item_buy_call_card_dan_list);
      layoutIdsByTag.put("layout/item_category_one_0", R.layout.item_category_one);
      layoutIdsByTag.put("layout/item_class_content_0", R.layout.item_class_content);
      layoutIdsByTag.put("layout/item_class_coupon_0", R.layout.item_class_coupon);
      layoutIdsByTag.put("layout/item_class_payendfavirite_0", R.layout.item_class_payendfavirite);
      layoutIdsByTag.put("layout/item_dialog_hb_list_0", R.layout.item_dialog_hb_list);
      layoutIdsByTag.put("layout/item_good_fav_empty_0", R.layout.item_good_fav_empty);
      layoutIdsByTag.put("layout/item_good_pug_empty_0", R.layout.item_good_pug_empty);
      layoutIdsByTag.put("layout/item_home_adapter_foor_0", R.layout.item_home_adapter_foor);
      layoutIdsByTag.put("layout/item_home_fragment_goods_0", R.layout.item_home_fragment_goods);
      layoutIdsByTag.put("layout/item_home_fragment_ms_tab_0", R.layout.item_home_fragment_ms_tab);
      layoutIdsByTag.put("layout/item_home_fragment_selected_0", R.layout.item_home_fragment_selected);
      layoutIdsByTag.put("layout/item_home_fragment_znew_0", R.layout.item_home_fragment_znew);
      layoutIdsByTag.put("layout/item_home_fragment_zx_0", R.layout.item_home_fragment_zx);
      layoutIdsByTag.put("layout/item_home_hot_0", R.layout.item_home_hot);
      layoutIdsByTag.put("layout/item_home_message_0", R.layout.item_home_message);
      layoutIdsByTag.put("layout/item_home_message_heard_0", R.layout.item_home_message_heard);
      layoutIdsByTag.put("layout/item_home_module_list_0", R.layout.item_home_module_list);
      layoutIdsByTag.put("layout/item_home_module_list_goods_0", R.layout.item_home_module_list_goods);
      layoutIdsByTag.put("layout/item_home_module_list_goods_area_0", R.layout.item_home_module_list_goods_area);
      // The key keeps every underscore of item_home_provider_10_5 and only appends _0, the same
      // form the third helper's case checks.
      layoutIdsByTag.put("layout/item_home_provider_10_5_0", R.layout.item_home_provider_10_5);
      layoutIdsByTag.put("layout/item_home_provider_13_banner_adapter_0", R.layout.item_home_provider_13_banner_adapter);
      layoutIdsByTag.put("layout/item_home_provider_4_banner_adapter_0", R.layout.item_home_provider_4_banner_adapter);
      layoutIdsByTag.put("layout/item_home_provider_adapter_1_3_0", R.layout.item_home_provider_adapter_1_3);
      layoutIdsByTag.put("layout/item_me_fragment_function_0", R.layout.item_me_fragment_function);
      layoutIdsByTag.put("layout/item_message_0", R.layout.item_message);
      layoutIdsByTag.put("layout/item_mine_ybeyhqyq_0", R.layout.item_mine_ybeyhqyq);
      layoutIdsByTag.put("layout/item_ms_tab_goods_activity_0", R.layout.item_ms_tab_goods_activity);
      layoutIdsByTag.put("layout/item_pay_style_0", R.layout.item_pay_style);
      layoutIdsByTag.put("layout/item_provider22adapter_0", R.layout.item_provider22adapter);
      layoutIdsByTag.put("layout/item_pt_tab_goods_activity_0", R.layout.item_pt_tab_goods_activity);
      layoutIdsByTag.put("layout/item_reward_0", R.layout.item_reward);
      layoutIdsByTag.put("layout/item_reward_no_0", R.layout.item_reward_no);
      layoutIdsByTag.put("layout/item_reward_no_xh_0", R.layout.item_reward_no_xh);
      layoutIdsByTag.put("layout/item_reward_no_xs_0", R.layout.item_reward_no_xs);
      layoutIdsByTag.put("layout/item_reward_sfz_0", R.layout.item_reward_sfz);
      layoutIdsByTag.put("layout/item_search_goods_list_0", R.layout.item_search_goods_list);
      layoutIdsByTag.put("layout/item_search_his_binder_0", R.layout.item_search_his_binder);
      layoutIdsByTag.put("layout/item_search_hot_binder_0", R.layout.item_search_hot_binder);
      layoutIdsByTag.put("layout/item_shifenzhongkj_0", R.layout.item_shifenzhongkj);
      layoutIdsByTag.put("layout/item_shopping_cart_0", R.layout.item_shopping_cart);
      layoutIdsByTag.put("layout/item_tab_goods_fragment_0", R.layout.item_tab_goods_fragment);
      layoutIdsByTag.put("layout/item_tab_goods_fragment_no_0", R.layout.item_tab_goods_fragment_no);
      layoutIdsByTag.put("layout/item_xuanhao_0", R.layout.item_xuanhao);
      layoutIdsByTag.put("layout/item_xuanshi_0", R.layout.item_xuanshi);
      layoutIdsByTag.put("layout/layout_no_network_0", R.layout.layout_no_network);
      layoutIdsByTag.put("layout/layout_no_network_2_0", R.layout.layout_no_network_2);
      layoutIdsByTag.put("layout/lottery_tab_inderiotr_0", R.layout.lottery_tab_inderiotr);
      layoutIdsByTag.put("layout/popu_product_select_0", R.layout.popu_product_select);
      layoutIdsByTag.put("layout/ptdialogl_0", R.layout.ptdialogl);
      layoutIdsByTag.put("layout/top_jl_layout_0", R.layout.top_jl_layout);
      layoutIdsByTag.put("layout/top_line_item2_0", R.layout.top_line_item2);
      // Last of the 143 keys; the map ends up holding as many entries as
      // INTERNAL_LAYOUT_ID_LOOKUP.
      layoutIdsByTag.put("layout/top_lucycoment_0", R.layout.top_lucycoment);
    }

    /**
     * As in InnerBrLookup, the private constructor blocks outside instances, and the map is
     * reached only through its static field.
     */
    private InnerLayoutIdLookup() {}
  }
}
