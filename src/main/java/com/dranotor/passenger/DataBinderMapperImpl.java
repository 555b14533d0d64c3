/*
 * Maps the app's data-binding layouts to their binding classes in both directions for the androidx
 * data binding runtime. getDataBinder turns an R.layout id into a dense internal id from 1 to 104
 * through INTERNAL_LAYOUT_ID_LOOKUP and insists that the root view carries a tag. It then hands
 * off, by blocks of 50 ids, to one of three switch methods that compare the tag with one expected
 * string and construct the binding. getLayoutId runs the other way, from tag string to R.layout id
 * through InnerLayoutIdLookup, and convertBrIdToString names binding ids through InnerBrLookup.
 * The shown code fills these tables only in static initializers, so later calls only read them.
 */
package com.dranotor.passenger;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranotor.passenger.databinding.ActivityAppRestrictedBindingImpl;
import com.dranotor.passenger.databinding.ActivityFareBreakDownBindingImpl;
import com.dranotor.passenger.databinding.ActivityFoodRatingBindingImpl;
import com.dranotor.passenger.databinding.ActivityGiftcardRedeemBindingImpl;
import com.dranotor.passenger.databinding.ActivityGiftcardSendBindingImpl;
import com.dranotor.passenger.databinding.ActivityHelp23ProBindingImpl;
import com.dranotor.passenger.databinding.ActivityHelpMainCategory23ProBindingImpl;
import com.dranotor.passenger.databinding.ActivityInformationBindingImpl;
import com.dranotor.passenger.databinding.ActivityListAddressBindingImpl;
import com.dranotor.passenger.databinding.ActivityNearByServiceBindingImpl;
import com.dranotor.passenger.databinding.ActivityPairCodeGenrateBindingImpl;
import com.dranotor.passenger.databinding.ActivityRentItemHomeBindingImpl;
import com.dranotor.passenger.databinding.ActivityRentItemInquiryBindingImpl;
import com.dranotor.passenger.databinding.ActivityRideBookBindingImpl;
import com.dranotor.passenger.databinding.ActivityRideBookDetailsBindingImpl;
import com.dranotor.passenger.databinding.ActivityRideBookSearchBindingImpl;
import com.dranotor.passenger.databinding.ActivityRideBookSummaryBindingImpl;
import com.dranotor.passenger.databinding.ActivityRideBookingRequestBindingImpl;
import com.dranotor.passenger.databinding.ActivityRideMyDetailsBindingImpl;
import com.dranotor.passenger.databinding.ActivityRidePublishBindingImpl;
import com.dranotor.passenger.databinding.ActivityRideUploadDocBindingImpl;
import com.dranotor.passenger.databinding.ActivityTrackAnyListBindingImpl;
import com.dranotor.passenger.databinding.ActivityTrackAnyProfileSetupBindingImpl;
import com.dranotor.passenger.databinding.ActivityTrackAnyProfileVehicleBindingImpl;
import com.dranotor.passenger.databinding.ActivityTrackAnySignUpBindingImpl;
import com.dranotor.passenger.databinding.ActivityTrackAnyVerificationBindingImpl;
import com.dranotor.passenger.databinding.ActivityUberXhome23BindingImpl;
import com.dranotor.passenger.databinding.ActivityUberXhome23ProDeliverAllBindingImpl;
import com.dranotor.passenger.databinding.ActivityUberXhome23ProSpBindingImpl;
import com.dranotor.passenger.databinding.ActivityUberXhome23RideDeliveryBindingImpl;
import com.dranotor.passenger.databinding.ActivityUfxServices23proBindingImpl;
import com.dranotor.passenger.databinding.AgeConfirmDialogBindingImpl;
import com.dranotor.passenger.databinding.DeliveryIconLayoutBindingImpl;
import com.dranotor.passenger.databinding.DesignOpeningHrCellBindingImpl;
import com.dranotor.passenger.databinding.DialogMore23ProBindingImpl;
import com.dranotor.passenger.databinding.EditboxFormDesignNwBindingImpl;
import com.dranotor.passenger.databinding.FooterListBindingImpl;
import com.dranotor.passenger.databinding.FragmentRentItemPaymentPlanDetailsBindingImpl;
import com.dranotor.passenger.databinding.FragmentRideBookingBindingImpl;
import com.dranotor.passenger.databinding.FragmentRideDeliveryServicesBindingImpl;
import com.dranotor.passenger.databinding.FragmentRidePublishBindingImpl;
import com.dranotor.passenger.databinding.FragmentRidePublishStep1BindingImpl;
import com.dranotor.passenger.databinding.FragmentRidePublishStep2BindingImpl;
import com.dranotor.passenger.databinding.FragmentRidePublishStep3BindingImpl;
import com.dranotor.passenger.databinding.FragmentRidePublishStep4BindingImpl;
import com.dranotor.passenger.databinding.Item23BannerItemBindingImpl;
import com.dranotor.passenger.databinding.Item23BannerListBindingImpl;
import com.dranotor.passenger.databinding.Item23GridBindingImpl;
import com.dranotor.passenger.databinding.Item23GridItemBindingImpl;
import com.dranotor.passenger.databinding.Item23GridItemProDeliverAllBindingImpl;
import com.dranotor.passenger.databinding.Item23GridItemProSpBindingImpl;
import com.dranotor.passenger.databinding.Item23GridListBindingImpl;
import com.dranotor.passenger.databinding.Item23GridListDeliverAllBindingImpl;
import com.dranotor.passenger.databinding.Item23IntroViewBindingImpl;
import com.dranotor.passenger.databinding.Item23ListBindingImpl;
import com.dranotor.passenger.databinding.Item23ListVerticalBindingImpl;
import com.dranotor.passenger.databinding.Item23MoreServicesBindingImpl;
import com.dranotor.passenger.databinding.Item23RecentLocationItemBindingImpl;
import com.dranotor.passenger.databinding.Item23RecentLocationViewBindingImpl;
import com.dranotor.passenger.databinding.Item23RentEstateCarBindingImpl;
import com.dranotor.passenger.databinding.Item23RentItemBindingImpl;
import com.dranotor.passenger.databinding.Item23RideShareBindingImpl;
import com.dranotor.passenger.databinding.Item23ServiceBannerListBindingImpl;
import com.dranotor.passenger.databinding.Item23ServiceBannerViewItemBindingImpl;
import com.dranotor.passenger.databinding.Item23ServiceListBindingImpl;
import com.dranotor.passenger.databinding.Item23ServiceListItemBindingImpl;
import com.dranotor.passenger.databinding.Item23ServiceListOtherItemBindingImpl;
import com.dranotor.passenger.databinding.Item23TitleViewBindingImpl;
import com.dranotor.passenger.databinding.Item23UfxSubCategoryBindingImpl;
import com.dranotor.passenger.databinding.ItemAddressDesignBindingImpl;
import com.dranotor.passenger.databinding.ItemApplyCouponBindingImpl;
import com.dranotor.passenger.databinding.ItemCheckoutRowBindingImpl;
import com.dranotor.passenger.databinding.ItemCommon23BannerBindingImpl;
import com.dranotor.passenger.databinding.ItemDesignCategoryHelpBindingImpl;
import com.dranotor.passenger.databinding.ItemDesignCategoryHelpTitleBindingImpl;
import com.dranotor.passenger.databinding.ItemDriverFeedbackQuestionsBindingImpl;
import com.dranotor.passenger.databinding.ItemGiftcardBindingImpl;
import com.dranotor.passenger.databinding.ItemIconLayoutBindingImpl;
import com.dranotor.passenger.databinding.ItemMenuBindingImpl;
import com.dranotor.passenger.databinding.ItemMenuHeaderviewBindingImpl;
import com.dranotor.passenger.databinding.ItemMenuListBindingImpl;
import com.dranotor.passenger.databinding.ItemNearByCategoryBindingImpl;
import com.dranotor.passenger.databinding.ItemNearByServicesBindingImpl;
import com.dranotor.passenger.databinding.ItemRentItemCategoryBindingImpl;
import com.dranotor.passenger.databinding.ItemRentItemListPostBindingImpl;
import com.dranotor.passenger.databinding.ItemRentItemPaymentPlanBindingImpl;
import com.dranotor.passenger.databinding.ItemRentItemPostBindingImpl;
import com.dranotor.passenger.databinding.ItemResmenuGridviewBindingImpl;
import com.dranotor.passenger.databinding.ItemRideBookSearchBindingImpl;
import com.dranotor.passenger.databinding.ItemRideBookSummaryBindingImpl;
import com.dranotor.passenger.databinding.ItemRideDetailsSummaryBindingImpl;
import com.dranotor.passenger.databinding.ItemRideMyListBindingImpl;
import com.dranotor.passenger.databinding.ItemRideMyPassengerListBindingImpl;
import com.dranotor.passenger.databinding.ItemRideSharingDocumentBindingImpl;
import com.dranotor.passenger.databinding.ItemServicesListType1BindingImpl;
import com.dranotor.passenger.databinding.ItemServicesListType2BindingImpl;
import com.dranotor.passenger.databinding.ItemServicesTitleViewBindingImpl;
import com.dranotor.passenger.databinding.ItemSimpleTextBindingImpl;
import com.dranotor.passenger.databinding.ItemTrackAnyUserBindingImpl;
import com.dranotor.passenger.databinding.ItemTransactionTypeBindingImpl;
import com.dranotor.passenger.databinding.RecommendedItemListDesignBindingImpl;
import com.dranotor.passenger.databinding.ReviewItemGenieBindingImpl;
import com.dranotor.passenger.databinding.StatusLineBindingImpl;
import com.dranotor.passenger.databinding.TrackOrderItemDesignBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The data binding runtime queries this mapper with a layout id or a tag string. It holds no
 * instance state, so every answer comes from the static tables and any two instances behave the
 * same. Adding or removing a layout touches four places that must stay in step: the LAYOUT_
 * constant, its INTERNAL_LAYOUT_ID_LOOKUP entry, its case in the right internalGetViewDataBinding
 * method, and its tag entry in InnerLayoutIdLookup. Leaving out one of the last three does not
 * fail at build time. That layout then quietly resolves to null or to 0 in one direction.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
      /**
       * Internal ids start at 1 and rise by one with no gaps up to 104. Starting at 1 matters
       * because SparseIntArray.get returns 0 for a missing key, so 0 can only mean an unknown
       * layout. The unbroken range also drives the grouping by (id - 1) / 50. Inserting a layout
       * in the middle therefore means renumbering every later constant, and it can push a layout
       * across a block boundary into another switch method.
       */
      private static final int LAYOUT_ACTIVITYAPPRESTRICTED = 1;
      private static final int LAYOUT_ACTIVITYFAREBREAKDOWN = 2;
      private static final int LAYOUT_ACTIVITYFOODRATING = 3;
      private static final int LAYOUT_ACTIVITYGIFTCARDREDEEM = 4;
      private static final int LAYOUT_ACTIVITYGIFTCARDSEND = 5;
      private static final int LAYOUT_ACTIVITYHELP23PRO = 6;
      private static final int LAYOUT_ACTIVITYHELPMAINCATEGORY23PRO = 7;
      private static final int LAYOUT_ACTIVITYINFORMATION = 8;
      private static final int LAYOUT_ACTIVITYLISTADDRESS = 9;
      private static final int LAYOUT_ACTIVITYNEARBYSERVICE = 10;
      private static final int LAYOUT_ACTIVITYPAIRCODEGENRATE = 11;
      private static final int LAYOUT_ACTIVITYRENTITEMHOME = 12;
      private static final int LAYOUT_ACTIVITYRENTITEMINQUIRY = 13;
      private static final int LAYOUT_ACTIVITYRIDEBOOK = 14;
      private static final int LAYOUT_ACTIVITYRIDEBOOKDETAILS = 15;
      private static final int LAYOUT_ACTIVITYRIDEBOOKSEARCH = 16;
      private static final int LAYOUT_ACTIVITYRIDEBOOKSUMMARY = 17;
      private static final int LAYOUT_ACTIVITYRIDEBOOKINGREQUEST = 18;
      private static final int LAYOUT_ACTIVITYRIDEMYDETAILS = 19;
      private static final int LAYOUT_ACTIVITYRIDEPUBLISH = 20;
      private static final int LAYOUT_ACTIVITYRIDEUPLOADDOC = 21;
      private static final int LAYOUT_ACTIVITYTRACKANYLIST = 22;
      private static final int LAYOUT_ACTIVITYTRACKANYPROFILESETUP = 23;
      private static final int LAYOUT_ACTIVITYTRACKANYPROFILEVEHICLE = 24;
      private static final int LAYOUT_ACTIVITYTRACKANYSIGNUP = 25;
      private static final int LAYOUT_ACTIVITYTRACKANYVERIFICATION = 26;
      private static final int LAYOUT_ACTIVITYUBERXHOME23 = 27;
      private static final int LAYOUT_ACTIVITYUBERXHOME23PRODELIVERALL = 28;
      private static final int LAYOUT_ACTIVITYUBERXHOME23PROSP = 29;
      private static final int LAYOUT_ACTIVITYUBERXHOME23RIDEDELIVERY = 30;
      private static final int LAYOUT_ACTIVITYUFXSERVICES23PRO = 31;
      private static final int LAYOUT_AGECONFIRMDIALOG = 32;
      private static final int LAYOUT_DELIVERYICONLAYOUT = 33;
      private static final int LAYOUT_DESIGNOPENINGHRCELL = 34;
      private static final int LAYOUT_DIALOGMORE23PRO = 35;
      private static final int LAYOUT_EDITBOXFORMDESIGNNW = 36;
      private static final int LAYOUT_FOOTERLIST = 37;
      private static final int LAYOUT_FRAGMENTRENTITEMPAYMENTPLANDETAILS = 38;
      private static final int LAYOUT_FRAGMENTRIDEBOOKING = 39;
      private static final int LAYOUT_FRAGMENTRIDEDELIVERYSERVICES = 40;
      private static final int LAYOUT_FRAGMENTRIDEPUBLISH = 41;
      private static final int LAYOUT_FRAGMENTRIDEPUBLISHSTEP1 = 42;
      private static final int LAYOUT_FRAGMENTRIDEPUBLISHSTEP2 = 43;
      private static final int LAYOUT_FRAGMENTRIDEPUBLISHSTEP3 = 44;
      private static final int LAYOUT_FRAGMENTRIDEPUBLISHSTEP4 = 45;
      private static final int LAYOUT_ITEM23BANNERITEM = 46;
      private static final int LAYOUT_ITEM23BANNERLIST = 47;
      private static final int LAYOUT_ITEM23GRID = 48;
      private static final int LAYOUT_ITEM23GRIDITEM = 49;
      /**
       * Id 50 is the last id of the first dispatch block, since (50 - 1) / 50 = 0. Its case is the
       * final one in internalGetViewDataBinding0.
       */
      private static final int LAYOUT_ITEM23GRIDITEMPRODELIVERALL = 50;
      /**
       * Id 51 opens the second block: (51 - 1) / 50 = 1 routes it to internalGetViewDataBinding1,
       * whose switch begins with this constant. Moving a layout across this boundary means moving
       * its case between methods too.
       */
      private static final int LAYOUT_ITEM23GRIDITEMPROSP = 51;
      private static final int LAYOUT_ITEM23GRIDLIST = 52;
      private static final int LAYOUT_ITEM23GRIDLISTDELIVERALL = 53;
      private static final int LAYOUT_ITEM23INTROVIEW = 54;
      private static final int LAYOUT_ITEM23LIST = 55;
      private static final int LAYOUT_ITEM23LISTVERTICAL = 56;
      private static final int LAYOUT_ITEM23MORESERVICES = 57;
      private static final int LAYOUT_ITEM23RECENTLOCATIONITEM = 58;
      private static final int LAYOUT_ITEM23RECENTLOCATIONVIEW = 59;
      private static final int LAYOUT_ITEM23RENTESTATECAR = 60;
      private static final int LAYOUT_ITEM23RENTITEM = 61;
      private static final int LAYOUT_ITEM23RIDESHARE = 62;
      private static final int LAYOUT_ITEM23SERVICEBANNERLIST = 63;
      private static final int LAYOUT_ITEM23SERVICEBANNERVIEWITEM = 64;
      private static final int LAYOUT_ITEM23SERVICELIST = 65;
      private static final int LAYOUT_ITEM23SERVICELISTITEM = 66;
      private static final int LAYOUT_ITEM23SERVICELISTOTHERITEM = 67;
      private static final int LAYOUT_ITEM23TITLEVIEW = 68;
      private static final int LAYOUT_ITEM23UFXSUBCATEGORY = 69;
      private static final int LAYOUT_ITEMADDRESSDESIGN = 70;
      private static final int LAYOUT_ITEMAPPLYCOUPON = 71;
      private static final int LAYOUT_ITEMCHECKOUTROW = 72;
      private static final int LAYOUT_ITEMCOMMON23BANNER = 73;
      private static final int LAYOUT_ITEMDESIGNCATEGORYHELP = 74;
      private static final int LAYOUT_ITEMDESIGNCATEGORYHELPTITLE = 75;
      private static final int LAYOUT_ITEMDRIVERFEEDBACKQUESTIONS = 76;
      private static final int LAYOUT_ITEMGIFTCARD = 77;
      private static final int LAYOUT_ITEMICONLAYOUT = 78;
      private static final int LAYOUT_ITEMMENU = 79;
      private static final int LAYOUT_ITEMMENUHEADERVIEW = 80;
      private static final int LAYOUT_ITEMMENULIST = 81;
      private static final int LAYOUT_ITEMNEARBYCATEGORY = 82;
      private static final int LAYOUT_ITEMNEARBYSERVICES = 83;
      private static final int LAYOUT_ITEMRENTITEMCATEGORY = 84;
      private static final int LAYOUT_ITEMRENTITEMLISTPOST = 85;
      private static final int LAYOUT_ITEMRENTITEMPAYMENTPLAN = 86;
      private static final int LAYOUT_ITEMRENTITEMPOST = 87;
      private static final int LAYOUT_ITEMRESMENUGRIDVIEW = 88;
      private static final int LAYOUT_ITEMRIDEBOOKSEARCH = 89;
      private static final int LAYOUT_ITEMRIDEBOOKSUMMARY = 90;
      private static final int LAYOUT_ITEMRIDEDETAILSSUMMARY = 91;
      private static final int LAYOUT_ITEMRIDEMYLIST = 92;
      private static final int LAYOUT_ITEMRIDEMYPASSENGERLIST = 93;
      private static final int LAYOUT_ITEMRIDESHARINGDOCUMENT = 94;
      private static final int LAYOUT_ITEMSERVICESLISTTYPE1 = 95;
      private static final int LAYOUT_ITEMSERVICESLISTTYPE2 = 96;
      private static final int LAYOUT_ITEMSERVICESTITLEVIEW = 97;
      private static final int LAYOUT_ITEMSIMPLETEXT = 98;
      private static final int LAYOUT_ITEMTRACKANYUSER = 99;
      /**
       * Id 100 closes the second block, because (100 - 1) / 50 = 99 / 50 = 1 once integer division
       * drops the remainder.
       */
      private static final int LAYOUT_ITEMTRANSACTIONTYPE = 100;
      /**
       * From 101 upward, (id - 1) / 50 = 2, so the last four layouts are handled by
       * internalGetViewDataBinding2.
       */
      private static final int LAYOUT_RECOMMENDEDITEMLISTDESIGN = 101;
      private static final int LAYOUT_REVIEWITEMGENIE = 102;
      private static final int LAYOUT_STATUSLINE = 103;
      /**
       * 104 is the highest id and equals the entry count used to size both lookup tables. An id of
       * 151 or more would compute block 3, which getDataBinder has no case for, so such a layout
       * would fall through and return null.
       */
      private static final int LAYOUT_TRACKORDERITEMDESIGN = 104;
      /**
       * Translates an R.layout resource id, whose value comes from the app's R class, into the
       * dense internal id above. SparseIntArray keeps its keys sorted and finds them by binary
       * search, so one lookup costs about log2(104), roughly seven comparisons. The initial
       * capacity of 104 matches the number of put calls in the static block, so the backing arrays
       * need not grow while it runs.
       */
      private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(104);
      static {
          // Filled once when the class initializes, before any getDataBinder call can read it.
          // Keys are R.layout ids and values are the LAYOUT_ constants. If two lines ever used the
          // same key, SparseIntArray.put would let the later value replace the earlier one without
          // any error.
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_restricted, LAYOUT_ACTIVITYAPPRESTRICTED);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fare_break_down, LAYOUT_ACTIVITYFAREBREAKDOWN);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_food_rating, LAYOUT_ACTIVITYFOODRATING);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_giftcard_redeem, LAYOUT_ACTIVITYGIFTCARDREDEEM);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_giftcard_send, LAYOUT_ACTIVITYGIFTCARDSEND);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help23_pro, LAYOUT_ACTIVITYHELP23PRO);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_main_category23_pro, LAYOUT_ACTIVITYHELPMAINCATEGORY23PRO);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_information, LAYOUT_ACTIVITYINFORMATION);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list_address, LAYOUT_ACTIVITYLISTADDRESS);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_near_by_service, LAYOUT_ACTIVITYNEARBYSERVICE);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pair_code_genrate, LAYOUT_ACTIVITYPAIRCODEGENRATE);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rent_item_home, LAYOUT_ACTIVITYRENTITEMHOME);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rent_item_inquiry, LAYOUT_ACTIVITYRENTITEMINQUIRY);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ride_book, LAYOUT_ACTIVITYRIDEBOOK);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ride_book_details, LAYOUT_ACTIVITYRIDEBOOKDETAILS);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ride_book_search, LAYOUT_ACTIVITYRIDEBOOKSEARCH);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ride_book_summary, LAYOUT_ACTIVITYRIDEBOOKSUMMARY);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ride_booking_request, LAYOUT_ACTIVITYRIDEBOOKINGREQUEST);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ride_my_details, LAYOUT_ACTIVITYRIDEMYDETAILS);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ride_publish, LAYOUT_ACTIVITYRIDEPUBLISH);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ride_upload_doc, LAYOUT_ACTIVITYRIDEUPLOADDOC);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_track_any_list, LAYOUT_ACTIVITYTRACKANYLIST);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_track_any_profile_setup, LAYOUT_ACTIVITYTRACKANYPROFILESETUP);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_track_any_profile_vehicle, LAYOUT_ACTIVITYTRACKANYPROFILEVEHICLE);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_track_any_sign_up, LAYOUT_ACTIVITYTRACKANYSIGNUP);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_track_any_verification, LAYOUT_ACTIVITYTRACKANYVERIFICATION);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_uber_xhome_23, LAYOUT_ACTIVITYUBERXHOME23);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_uber_xhome_23_pro_deliver_all, LAYOUT_ACTIVITYUBERXHOME23PRODELIVERALL);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_uber_xhome_23_pro_sp, LAYOUT_ACTIVITYUBERXHOME23PROSP);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_uber_xhome_23_ride_delivery, LAYOUT_ACTIVITYUBERXHOME23RIDEDELIVERY);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ufx_services_23pro, LAYOUT_ACTIVITYUFXSERVICES23PRO);
          // The keys are fields of the app's R class, so this block compiles only while every
          // layout it names exists. Deleting a layout resource without deleting its line here
          // breaks the build, not the lookup.
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.age_confirm_dialog, LAYOUT_AGECONFIRMDIALOG);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_icon_layout, LAYOUT_DELIVERYICONLAYOUT);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.design_opening_hr_cell, LAYOUT_DESIGNOPENINGHRCELL);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_more_23_pro, LAYOUT_DIALOGMORE23PRO);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.editbox_form_design_nw, LAYOUT_EDITBOXFORMDESIGNNW);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_list, LAYOUT_FOOTERLIST);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rent_item_payment_plan_details, LAYOUT_FRAGMENTRENTITEMPAYMENTPLANDETAILS);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ride_booking, LAYOUT_FRAGMENTRIDEBOOKING);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ride_delivery_services, LAYOUT_FRAGMENTRIDEDELIVERYSERVICES);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ride_publish, LAYOUT_FRAGMENTRIDEPUBLISH);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ride_publish_step_1, LAYOUT_FRAGMENTRIDEPUBLISHSTEP1);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ride_publish_step_2, LAYOUT_FRAGMENTRIDEPUBLISHSTEP2);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ride_publish_step_3, LAYOUT_FRAGMENTRIDEPUBLISHSTEP3);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ride_publish_step_4, LAYOUT_FRAGMENTRIDEPUBLISHSTEP4);
          // Entries need no particular order, because SparseIntArray places each key in sorted
          // position on insertion. The order here only follows the numbering of the constants.
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_23_banner_item, LAYOUT_ITEM23BANNERITEM);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_23_banner_list, LAYOUT_ITEM23BANNERLIST);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_23_grid, LAYOUT_ITEM23GRID);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_23_grid_item, LAYOUT_ITEM23GRIDITEM);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_23_grid_item_pro_deliver_all, LAYOUT_ITEM23GRIDITEMPRODELIVERALL);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_23_grid_item_pro_sp, LAYOUT_ITEM23GRIDITEMPROSP);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_23_grid_list, LAYOUT_ITEM23GRIDLIST);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_23_grid_list_deliver_all, LAYOUT_ITEM23GRIDLISTDELIVERALL);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_23_intro_view, LAYOUT_ITEM23INTROVIEW);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_23_list, LAYOUT_ITEM23LIST);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_23_list_vertical, LAYOUT_ITEM23LISTVERTICAL);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_23_more_services, LAYOUT_ITEM23MORESERVICES);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_23_recent_location_item, LAYOUT_ITEM23RECENTLOCATIONITEM);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_23_recent_location_view, LAYOUT_ITEM23RECENTLOCATIONVIEW);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_23_rent_estate_car, LAYOUT_ITEM23RENTESTATECAR);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_23_rent_item, LAYOUT_ITEM23RENTITEM);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_23_ride_share, LAYOUT_ITEM23RIDESHARE);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_23_service_banner_list, LAYOUT_ITEM23SERVICEBANNERLIST);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_23_service_banner_view_item, LAYOUT_ITEM23SERVICEBANNERVIEWITEM);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_23_service_list, LAYOUT_ITEM23SERVICELIST);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_23_service_list_item, LAYOUT_ITEM23SERVICELISTITEM);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_23_service_list_other_item, LAYOUT_ITEM23SERVICELISTOTHERITEM);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_23_title_view, LAYOUT_ITEM23TITLEVIEW);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_23_ufx_sub_category, LAYOUT_ITEM23UFXSUBCATEGORY);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_design, LAYOUT_ITEMADDRESSDESIGN);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_coupon, LAYOUT_ITEMAPPLYCOUPON);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkout_row, LAYOUT_ITEMCHECKOUTROW);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common23_banner, LAYOUT_ITEMCOMMON23BANNER);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_design_category_help, LAYOUT_ITEMDESIGNCATEGORYHELP);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_design_category_help_title, LAYOUT_ITEMDESIGNCATEGORYHELPTITLE);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_driver_feedback_questions, LAYOUT_ITEMDRIVERFEEDBACKQUESTIONS);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_giftcard, LAYOUT_ITEMGIFTCARD);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icon_layout, LAYOUT_ITEMICONLAYOUT);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu, LAYOUT_ITEMMENU);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_headerview, LAYOUT_ITEMMENUHEADERVIEW);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_list, LAYOUT_ITEMMENULIST);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_near_by_category, LAYOUT_ITEMNEARBYCATEGORY);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_near_by_services, LAYOUT_ITEMNEARBYSERVICES);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rent_item_category, LAYOUT_ITEMRENTITEMCATEGORY);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rent_item_list_post, LAYOUT_ITEMRENTITEMLISTPOST);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rent_item_payment_plan, LAYOUT_ITEMRENTITEMPAYMENTPLAN);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rent_item_post, LAYOUT_ITEMRENTITEMPOST);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resmenu_gridview, LAYOUT_ITEMRESMENUGRIDVIEW);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ride_book_search, LAYOUT_ITEMRIDEBOOKSEARCH);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ride_book_summary, LAYOUT_ITEMRIDEBOOKSUMMARY);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ride_details_summary, LAYOUT_ITEMRIDEDETAILSSUMMARY);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ride_my_list, LAYOUT_ITEMRIDEMYLIST);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ride_my_passenger_list, LAYOUT_ITEMRIDEMYPASSENGERLIST);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ride_sharing_document, LAYOUT_ITEMRIDESHARINGDOCUMENT);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_services_list_type1, LAYOUT_ITEMSERVICESLISTTYPE1);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_services_list_type2, LAYOUT_ITEMSERVICESLISTTYPE2);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_services_title_view, LAYOUT_ITEMSERVICESTITLEVIEW);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_text, LAYOUT_ITEMSIMPLETEXT);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_any_user, LAYOUT_ITEMTRACKANYUSER);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_type, LAYOUT_ITEMTRANSACTIONTYPE);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recommended_item_list_design, LAYOUT_RECOMMENDEDITEMLISTDESIGN);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.review_item_genie, LAYOUT_REVIEWITEMGENIE);
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_line, LAYOUT_STATUSLINE);
          // Last of the 104 entries. A layout missing from this block makes get return 0, so
          // getDataBinder returns null for it without reaching any tag check.
          INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.track_order_item_design, LAYOUT_TRACKORDERITEMDESIGN);
      }

      /**
       * Builds the binding for internal ids 1 through 50. getDataBinder calls it only after
       * confirming that the id is known and the tag is non-null, so each case only has to check
       * the tag's exact text. The component argument goes straight to the binding constructor and
       * is not inspected here.
       */
      private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
          View view, int internalId, Object tag) {
        // Each case follows one pattern. It accepts only the one tag string for its layout,
        // constructs that layout's BindingImpl with the same component and view, and otherwise
        // throws. Every case block either returns or throws, so control never falls from one case
        // into the next.
        switch(internalId) {
          // Trace for activity_app_restricted: the layout lookup yields internal id 1, and (1 - 1)
          // / 50 = 0 selects this method. Only a root view carrying the tag below gets an
          // ActivityAppRestrictedBindingImpl.
          case LAYOUT_ACTIVITYAPPRESTRICTED: {
            // The literal is the receiver of equals, so a tag that is not a String, or a String
            // with any other text, simply compares false. The match is exact and covers the whole
            // string, including the layout/ prefix and the _0 suffix.
            if ("layout/activity_app_restricted_0".equals(tag)) {
              return new ActivityAppRestrictedBindingImpl(component, view);
            }
            // A registered layout whose root carries the wrong tag is treated as a caller error,
            // not as an unknown layout, so it throws instead of returning null. The message names
            // the expected layout and appends the received tag through string concatenation. That
            // shows at once which tag text actually reached the mapper.
            throw new IllegalArgumentException("The tag for activity_app_restricted is invalid. Received: " + tag);
          }
          // Internal id 2. From here on the cases differ only in layout name, tag text and
          // BindingImpl class. Within one case these three must name the same layout. Otherwise
          // valid views are rejected, or a view gets a binding class built for another layout.
          case  LAYOUT_ACTIVITYFAREBREAKDOWN: {
            if ("layout/activity_fare_break_down_0".equals(tag)) {
              return new ActivityFareBreakDownBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_fare_break_down is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYFOODRATING: {
            if ("layout/activity_food_rating_0".equals(tag)) {
              return new ActivityFoodRatingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_food_rating is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYGIFTCARDREDEEM: {
            if ("layout/activity_giftcard_redeem_0".equals(tag)) {
              return new ActivityGiftcardRedeemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_giftcard_redeem is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYGIFTCARDSEND: {
            if ("layout/activity_giftcard_send_0".equals(tag)) {
              return new ActivityGiftcardSendBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_giftcard_send is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYHELP23PRO: {
            if ("layout/activity_help23_pro_0".equals(tag)) {
              return new ActivityHelp23ProBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_help23_pro is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYHELPMAINCATEGORY23PRO: {
            if ("layout/activity_help_main_category23_pro_0".equals(tag)) {
              return new ActivityHelpMainCategory23ProBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_help_main_category23_pro is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYINFORMATION: {
            if ("layout/activity_information_0".equals(tag)) {
              return new ActivityInformationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_information is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYLISTADDRESS: {
            if ("layout/activity_list_address_0".equals(tag)) {
              return new ActivityListAddressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_list_address is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYNEARBYSERVICE: {
            if ("layout/activity_near_by_service_0".equals(tag)) {
              return new ActivityNearByServiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_near_by_service is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPAIRCODEGENRATE: {
            if ("layout/activity_pair_code_genrate_0".equals(tag)) {
              return new ActivityPairCodeGenrateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pair_code_genrate is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYRENTITEMHOME: {
            if ("layout/activity_rent_item_home_0".equals(tag)) {
              return new ActivityRentItemHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_rent_item_home is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYRENTITEMINQUIRY: {
            if ("layout/activity_rent_item_inquiry_0".equals(tag)) {
              return new ActivityRentItemInquiryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_rent_item_inquiry is invalid. Received: " + tag);
          }
          // Worked example for a mid-range id: activity_ride_book is internal id 14, and (14 - 1)
          // / 50 = 0 routes it here. Only the tag layout/activity_ride_book_0 yields an
          // ActivityRideBookBindingImpl. The same string appears in InnerLayoutIdLookup, which is
          // how getLayoutId maps it back to R.layout.activity_ride_book.
          case  LAYOUT_ACTIVITYRIDEBOOK: {
            if ("layout/activity_ride_book_0".equals(tag)) {
              return new ActivityRideBookBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ride_book is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYRIDEBOOKDETAILS: {
            if ("layout/activity_ride_book_details_0".equals(tag)) {
              return new ActivityRideBookDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ride_book_details is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYRIDEBOOKSEARCH: {
            if ("layout/activity_ride_book_search_0".equals(tag)) {
              return new ActivityRideBookSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ride_book_search is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYRIDEBOOKSUMMARY: {
            if ("layout/activity_ride_book_summary_0".equals(tag)) {
              return new ActivityRideBookSummaryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ride_book_summary is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYRIDEBOOKINGREQUEST: {
            if ("layout/activity_ride_booking_request_0".equals(tag)) {
              return new ActivityRideBookingRequestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ride_booking_request is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYRIDEMYDETAILS: {
            if ("layout/activity_ride_my_details_0".equals(tag)) {
              return new ActivityRideMyDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ride_my_details is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYRIDEPUBLISH: {
            if ("layout/activity_ride_publish_0".equals(tag)) {
              return new ActivityRidePublishBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ride_publish is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYRIDEUPLOADDOC: {
            if ("layout/activity_ride_upload_doc_0".equals(tag)) {
              return new ActivityRideUploadDocBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ride_upload_doc is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYTRACKANYLIST: {
            if ("layout/activity_track_any_list_0".equals(tag)) {
              return new ActivityTrackAnyListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_track_any_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYTRACKANYPROFILESETUP: {
            if ("layout/activity_track_any_profile_setup_0".equals(tag)) {
              return new ActivityTrackAnyProfileSetupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_track_any_profile_setup is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYTRACKANYPROFILEVEHICLE: {
            if ("layout/activity_track_any_profile_vehicle_0".equals(tag)) {
              return new ActivityTrackAnyProfileVehicleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_track_any_profile_vehicle is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYTRACKANYSIGNUP: {
            if ("layout/activity_track_any_sign_up_0".equals(tag)) {
              return new ActivityTrackAnySignUpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_track_any_sign_up is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYTRACKANYVERIFICATION: {
            if ("layout/activity_track_any_verification_0".equals(tag)) {
              return new ActivityTrackAnyVerificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_track_any_verification is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYUBERXHOME23: {
            if ("layout/activity_uber_xhome_23_0".equals(tag)) {
              return new ActivityUberXhome23BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_uber_xhome_23 is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYUBERXHOME23PRODELIVERALL: {
            if ("layout/activity_uber_xhome_23_pro_deliver_all_0".equals(tag)) {
              return new ActivityUberXhome23ProDeliverAllBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_uber_xhome_23_pro_deliver_all is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYUBERXHOME23PROSP: {
            if ("layout/activity_uber_xhome_23_pro_sp_0".equals(tag)) {
              return new ActivityUberXhome23ProSpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_uber_xhome_23_pro_sp is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYUBERXHOME23RIDEDELIVERY: {
            if ("layout/activity_uber_xhome_23_ride_delivery_0".equals(tag)) {
              return new ActivityUberXhome23RideDeliveryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_uber_xhome_23_ride_delivery is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYUFXSERVICES23PRO: {
            if ("layout/activity_ufx_services_23pro_0".equals(tag)) {
              return new ActivityUfxServices23proBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ufx_services_23pro is invalid. Received: " + tag);
          }
          case  LAYOUT_AGECONFIRMDIALOG: {
            if ("layout/age_confirm_dialog_0".equals(tag)) {
              return new AgeConfirmDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for age_confirm_dialog is invalid. Received: " + tag);
          }
          case  LAYOUT_DELIVERYICONLAYOUT: {
            if ("layout/delivery_icon_layout_0".equals(tag)) {
              return new DeliveryIconLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for delivery_icon_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_DESIGNOPENINGHRCELL: {
            if ("layout/design_opening_hr_cell_0".equals(tag)) {
              return new DesignOpeningHrCellBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for design_opening_hr_cell is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGMORE23PRO: {
            if ("layout/dialog_more_23_pro_0".equals(tag)) {
              return new DialogMore23ProBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_more_23_pro is invalid. Received: " + tag);
          }
          case  LAYOUT_EDITBOXFORMDESIGNNW: {
            if ("layout/editbox_form_design_nw_0".equals(tag)) {
              return new EditboxFormDesignNwBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for editbox_form_design_nw is invalid. Received: " + tag);
          }
          // Id 37, mid-block: (37 - 1) / 50 = 0. The method's return type is ViewDataBinding, so a
          // caller that needs members specific to this layout's binding must cast the result.
          case  LAYOUT_FOOTERLIST: {
            if ("layout/footer_list_0".equals(tag)) {
              return new FooterListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for footer_list is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTRENTITEMPAYMENTPLANDETAILS: {
            if ("layout/fragment_rent_item_payment_plan_details_0".equals(tag)) {
              return new FragmentRentItemPaymentPlanDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_rent_item_payment_plan_details is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTRIDEBOOKING: {
            if ("layout/fragment_ride_booking_0".equals(tag)) {
              return new FragmentRideBookingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ride_booking is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTRIDEDELIVERYSERVICES: {
            if ("layout/fragment_ride_delivery_services_0".equals(tag)) {
              return new FragmentRideDeliveryServicesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ride_delivery_services is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTRIDEPUBLISH: {
            if ("layout/fragment_ride_publish_0".equals(tag)) {
              return new FragmentRidePublishBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ride_publish is invalid. Received: " + tag);
          }
          // The four publish step layouts take the consecutive ids 42 to 45, and each has its own
          // tag and binding class. No case is shared, so a view tagged for step_2 is rejected here
          // even though the names differ by a single digit.
          case  LAYOUT_FRAGMENTRIDEPUBLISHSTEP1: {
            if ("layout/fragment_ride_publish_step_1_0".equals(tag)) {
              return new FragmentRidePublishStep1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ride_publish_step_1 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTRIDEPUBLISHSTEP2: {
            if ("layout/fragment_ride_publish_step_2_0".equals(tag)) {
              return new FragmentRidePublishStep2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ride_publish_step_2 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTRIDEPUBLISHSTEP3: {
            if ("layout/fragment_ride_publish_step_3_0".equals(tag)) {
              return new FragmentRidePublishStep3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ride_publish_step_3 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTRIDEPUBLISHSTEP4: {
            if ("layout/fragment_ride_publish_step_4_0".equals(tag)) {
              return new FragmentRidePublishStep4BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ride_publish_step_4 is invalid. Received: " + tag);
          }
          // Ids 46 to 50 are item layouts that sit in block 0 only because of their numbers. The
          // grouping follows the numbering, not any likeness between layouts, so
          // item_23_banner_item is handled here while item_23_grid_item_pro_sp is in the next
          // method.
          case  LAYOUT_ITEM23BANNERITEM: {
            if ("layout/item_23_banner_item_0".equals(tag)) {
              return new Item23BannerItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_23_banner_item is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEM23BANNERLIST: {
            if ("layout/item_23_banner_list_0".equals(tag)) {
              return new Item23BannerListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_23_banner_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEM23GRID: {
            if ("layout/item_23_grid_0".equals(tag)) {
              return new Item23GridBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_23_grid is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEM23GRIDITEM: {
            if ("layout/item_23_grid_item_0".equals(tag)) {
              return new Item23GridItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_23_grid_item is invalid. Received: " + tag);
          }
          // Id 50, the final case this method handles. The next id belongs to
          // internalGetViewDataBinding1.
          case  LAYOUT_ITEM23GRIDITEMPRODELIVERALL: {
            if ("layout/item_23_grid_item_pro_deliver_all_0".equals(tag)) {
              return new Item23GridItemProDeliverAllBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_23_grid_item_pro_deliver_all is invalid. Received: " + tag);
          }
      }
      // Reached only when internalId matches no case. getDataBinder avoids that for ids 1 to 50 as
      // long as each constant in that range keeps a case here. The caller then sees null, the same
      // answer as for an unknown layout.
      return null;
    }

      /**
       * Same contract as internalGetViewDataBinding0, for internal ids 51 through 100, so no
       * method holds more than 50 cases. The split point is fixed by the division in
       * getDataBinder, not by anything inside this method.
       */
      private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
          View view, int internalId, Object tag) {
        switch(internalId) {
          // Id 51: (51 - 1) / 50 = 1 is why this method, not the first one, sees it. If this case
          // were moved into internalGetViewDataBinding0, getDataBinder would never reach it there
          // and would return null for the layout.
          case LAYOUT_ITEM23GRIDITEMPROSP: {
            if ("layout/item_23_grid_item_pro_sp_0".equals(tag)) {
              return new Item23GridItemProSpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_23_grid_item_pro_sp is invalid. Received: " + tag);
          }
          // Id 52, tag layout/item_23_grid_list_0. A view tagged for
          // item_23_grid_list_deliver_all, the next case, does not match here because equals
          // compares the whole string.
          case  LAYOUT_ITEM23GRIDLIST: {
            if ("layout/item_23_grid_list_0".equals(tag)) {
              return new Item23GridListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_23_grid_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEM23GRIDLISTDELIVERALL: {
            if ("layout/item_23_grid_list_deliver_all_0".equals(tag)) {
              return new Item23GridListDeliverAllBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_23_grid_list_deliver_all is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEM23INTROVIEW: {
            if ("layout/item_23_intro_view_0".equals(tag)) {
              return new Item23IntroViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_23_intro_view is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEM23LIST: {
            if ("layout/item_23_list_0".equals(tag)) {
              return new Item23ListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_23_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEM23LISTVERTICAL: {
            if ("layout/item_23_list_vertical_0".equals(tag)) {
              return new Item23ListVerticalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_23_list_vertical is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEM23MORESERVICES: {
            if ("layout/item_23_more_services_0".equals(tag)) {
              return new Item23MoreServicesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_23_more_services is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEM23RECENTLOCATIONITEM: {
            if ("layout/item_23_recent_location_item_0".equals(tag)) {
              return new Item23RecentLocationItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_23_recent_location_item is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEM23RECENTLOCATIONVIEW: {
            if ("layout/item_23_recent_location_view_0".equals(tag)) {
              return new Item23RecentLocationViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_23_recent_location_view is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEM23RENTESTATECAR: {
            if ("layout/item_23_rent_estate_car_0".equals(tag)) {
              return new Item23RentEstateCarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_23_rent_estate_car is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEM23RENTITEM: {
            if ("layout/item_23_rent_item_0".equals(tag)) {
              return new Item23RentItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_23_rent_item is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEM23RIDESHARE: {
            if ("layout/item_23_ride_share_0".equals(tag)) {
              return new Item23RideShareBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_23_ride_share is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEM23SERVICEBANNERLIST: {
            if ("layout/item_23_service_banner_list_0".equals(tag)) {
              return new Item23ServiceBannerListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_23_service_banner_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEM23SERVICEBANNERVIEWITEM: {
            if ("layout/item_23_service_banner_view_item_0".equals(tag)) {
              return new Item23ServiceBannerViewItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_23_service_banner_view_item is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEM23SERVICELIST: {
            if ("layout/item_23_service_list_0".equals(tag)) {
              return new Item23ServiceListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_23_service_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEM23SERVICELISTITEM: {
            if ("layout/item_23_service_list_item_0".equals(tag)) {
              return new Item23ServiceListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_23_service_list_item is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEM23SERVICELISTOTHERITEM: {
            if ("layout/item_23_service_list_other_item_0".equals(tag)) {
              return new Item23ServiceListOtherItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_23_service_list_other_item is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEM23TITLEVIEW: {
            if ("layout/item_23_title_view_0".equals(tag)) {
              return new Item23TitleViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_23_title_view is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEM23UFXSUBCATEGORY: {
            if ("layout/item_23_ufx_sub_category_0".equals(tag)) {
              return new Item23UfxSubCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_23_ufx_sub_category is invalid. Received: " + tag);
          }
          // Id 70: (70 - 1) / 50 = 1 once the remainder is dropped, so it stays in this method
          // like every id from 51 to 100.
          case  LAYOUT_ITEMADDRESSDESIGN: {
            if ("layout/item_address_design_0".equals(tag)) {
              return new ItemAddressDesignBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_address_design is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMAPPLYCOUPON: {
            if ("layout/item_apply_coupon_0".equals(tag)) {
              return new ItemApplyCouponBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_apply_coupon is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCHECKOUTROW: {
            if ("layout/item_checkout_row_0".equals(tag)) {
              return new ItemCheckoutRowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_checkout_row is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCOMMON23BANNER: {
            if ("layout/item_common23_banner_0".equals(tag)) {
              return new ItemCommon23BannerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_common23_banner is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMDESIGNCATEGORYHELP: {
            if ("layout/item_design_category_help_0".equals(tag)) {
              return new ItemDesignCategoryHelpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_design_category_help is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMDESIGNCATEGORYHELPTITLE: {
            if ("layout/item_design_category_help_title_0".equals(tag)) {
              return new ItemDesignCategoryHelpTitleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_design_category_help_title is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMDRIVERFEEDBACKQUESTIONS: {
            if ("layout/item_driver_feedback_questions_0".equals(tag)) {
              return new ItemDriverFeedbackQuestionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_driver_feedback_questions is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMGIFTCARD: {
            if ("layout/item_giftcard_0".equals(tag)) {
              return new ItemGiftcardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_giftcard is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMICONLAYOUT: {
            if ("layout/item_icon_layout_0".equals(tag)) {
              return new ItemIconLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_icon_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMENU: {
            if ("layout/item_menu_0".equals(tag)) {
              return new ItemMenuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_menu is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMENUHEADERVIEW: {
            if ("layout/item_menu_headerview_0".equals(tag)) {
              return new ItemMenuHeaderviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_menu_headerview is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMENULIST: {
            if ("layout/item_menu_list_0".equals(tag)) {
              return new ItemMenuListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_menu_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMNEARBYCATEGORY: {
            if ("layout/item_near_by_category_0".equals(tag)) {
              return new ItemNearByCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_near_by_category is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMNEARBYSERVICES: {
            if ("layout/item_near_by_services_0".equals(tag)) {
              return new ItemNearByServicesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_near_by_services is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRENTITEMCATEGORY: {
            if ("layout/item_rent_item_category_0".equals(tag)) {
              return new ItemRentItemCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rent_item_category is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRENTITEMLISTPOST: {
            if ("layout/item_rent_item_list_post_0".equals(tag)) {
              return new ItemRentItemListPostBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rent_item_list_post is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRENTITEMPAYMENTPLAN: {
            if ("layout/item_rent_item_payment_plan_0".equals(tag)) {
              return new ItemRentItemPaymentPlanBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rent_item_payment_plan is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRENTITEMPOST: {
            if ("layout/item_rent_item_post_0".equals(tag)) {
              return new ItemRentItemPostBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rent_item_post is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRESMENUGRIDVIEW: {
            if ("layout/item_resmenu_gridview_0".equals(tag)) {
              return new ItemResmenuGridviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_resmenu_gridview is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRIDEBOOKSEARCH: {
            if ("layout/item_ride_book_search_0".equals(tag)) {
              return new ItemRideBookSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_ride_book_search is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRIDEBOOKSUMMARY: {
            if ("layout/item_ride_book_summary_0".equals(tag)) {
              return new ItemRideBookSummaryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_ride_book_summary is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRIDEDETAILSSUMMARY: {
            if ("layout/item_ride_details_summary_0".equals(tag)) {
              return new ItemRideDetailsSummaryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_ride_details_summary is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRIDEMYLIST: {
            if ("layout/item_ride_my_list_0".equals(tag)) {
              return new ItemRideMyListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_ride_my_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRIDEMYPASSENGERLIST: {
            if ("layout/item_ride_my_passenger_list_0".equals(tag)) {
              return new ItemRideMyPassengerListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_ride_my_passenger_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRIDESHARINGDOCUMENT: {
            if ("layout/item_ride_sharing_document_0".equals(tag)) {
              return new ItemRideSharingDocumentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_ride_sharing_document is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSERVICESLISTTYPE1: {
            if ("layout/item_services_list_type1_0".equals(tag)) {
              return new ItemServicesListType1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_services_list_type1 is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSERVICESLISTTYPE2: {
            if ("layout/item_services_list_type2_0".equals(tag)) {
              return new ItemServicesListType2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_services_list_type2 is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSERVICESTITLEVIEW: {
            if ("layout/item_services_title_view_0".equals(tag)) {
              return new ItemServicesTitleViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_services_title_view is invalid. Received: " + tag);
          }
          // Id 98, one of the last cases in the block. Like every other case here, a null tag
          // cannot arrive, because getDataBinder has already thrown for that.
          case  LAYOUT_ITEMSIMPLETEXT: {
            if ("layout/item_simple_text_0".equals(tag)) {
              return new ItemSimpleTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_simple_text is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTRACKANYUSER: {
            if ("layout/item_track_any_user_0".equals(tag)) {
              return new ItemTrackAnyUserBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_track_any_user is invalid. Received: " + tag);
          }
          // Id 100, the last case of this block. Id 101 computes block 2 and goes to the next
          // method.
          case  LAYOUT_ITEMTRANSACTIONTYPE: {
            if ("layout/item_transaction_type_0".equals(tag)) {
              return new ItemTransactionTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_transaction_type is invalid. Received: " + tag);
          }
      }
      // Reached only for an internalId outside 51 to 100, or for one without a case here. The
      // caller gets null.
      return null;
    }

      /**
       * Handles ids 101 through 104, the rest left after two full blocks of 50. Further layouts
       * numbered 105 up to 150 would also belong in this method, because they compute the same
       * block 2.
       */
      private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
          View view, int internalId, Object tag) {
        // Only four cases exist, so this switch covers the whole final partial block. Its shape
        // matches the other two methods: return on an exact tag, throw on any other tag.
        switch(internalId) {
          // Id 101: (101 - 1) / 50 = 2 selects this method.
          case LAYOUT_RECOMMENDEDITEMLISTDESIGN: {
            if ("layout/recommended_item_list_design_0".equals(tag)) {
              return new RecommendedItemListDesignBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for recommended_item_list_design is invalid. Received: " + tag);
          }
          // Id 102, tag layout/review_item_genie_0. The same string is the key that maps back to
          // R.layout.review_item_genie in InnerLayoutIdLookup.
          case  LAYOUT_REVIEWITEMGENIE: {
            if ("layout/review_item_genie_0".equals(tag)) {
              return new ReviewItemGenieBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for review_item_genie is invalid. Received: " + tag);
          }
          case  LAYOUT_STATUSLINE: {
            if ("layout/status_line_0".equals(tag)) {
              return new StatusLineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for status_line is invalid. Received: " + tag);
          }
          // Id 104, the highest internal id in use.
          case  LAYOUT_TRACKORDERITEMDESIGN: {
            if ("layout/track_order_item_design_0".equals(tag)) {
              return new TrackOrderItemDesignBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for track_order_item_design is invalid. Received: " + tag);
          }
      }
      // Null here means the same as in the other two methods: no case exists for the given
      // internal id.
      return null;
    }

    /**
     * Main entry: resolves a single root view inflated from layoutId into its binding. The steps
     * run in a fixed order: translate the layout id, reject an untagged root, then pick the block
     * method. For an unknown layout it returns null before the view is touched, so the view
     * argument is read only for registered layouts.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      // SparseIntArray.get returns 0 for keys it does not hold. Any layout missing from the static
      // block, including layouts that belong to other mappers, yields 0 here.
      int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      // Only positive ids go on. A 0 skips everything and drops to the final return null.
      if(internalId > 0) {
          // The tag is read once and passed down, so whichever block method runs compares the same
          // object.
          final Object tag = view.getTag();
          // Checked here, before dispatch, so the block methods never see null. Example: a root
          // with a null tag and a registered layout id throws RuntimeException, while the same
          // view with an unregistered id returns null. A missing tag is an error only for layouts
          // this mapper claims.
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          // lookups are split into groups of 50 layouts each
          switch((internalId - 1) / 50) {
            // Worked dispatch: internal id 37 gives 36 / 50 = 0, id 50 gives 49 / 50 = 0, id 51
            // gives 50 / 50 = 1, id 100 gives 1, and id 104 gives 103 / 50 = 2. Subtracting 1
            // first keeps id 50 in block 0. Dividing the id itself would send 50 to block 1, where
            // it has no case.
            case 0: {
              return internalGetViewDataBinding0(component, view, internalId, tag);
            }
            // Block 1 covers internal ids 51 to 100.
            case 1: {
              return internalGetViewDataBinding1(component, view, internalId, tag);
            }
            // Block 2 covers ids 101 to 104. There is no case 3, so an id of 151 or above would
            // leave the switch and reach return null.
            case 2: {
              return internalGetViewDataBinding2(component, view, internalId, tag);
            }
          }
      }
      // Reached for unknown layouts and for any block index without a case. The result is null,
      // never an exception.
      return null;
    }

    /**
     * Variant for a layout whose inflation yields several root views. This mapper never returns a
     * binding from it: every path ends in null. The only other outcome is the exception for a
     * registered layout whose first view has no tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
      // Guards the views[0] access below. A null or empty array returns null before any lookup,
      // whatever layoutId is.
      if(views == null || views.length == 0) {
          return null;
      }
      // Uses the same table as the single-view overload, so both overloads treat the same set of
      // layouts as registered.
      int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      // Only registered layouts get the tag check. For unknown ones, nothing in the array is read
      // beyond the emptiness test.
      if(internalId > 0) {
        // Only the first view's tag is read. The remaining views in the array are not examined.
        final Object tag = views[0].getTag();
        // Mirrors the single-view check, so a registered layout with an untagged first root throws
        // instead of returning null.
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
      }
      // Reached whether or not the layout is registered, since no case here builds a binding from
      // several views.
      return null;
    }

    /**
     * Reverse lookup from a root tag string to its R.layout id. It returns 0 both for a null tag
     * and for any string missing from InnerLayoutIdLookup, so 0 is the only not-found value
     * callers see.
     */
    @Override
    public int getLayoutId(String tag) {
      // The early return answers 0 at once for a null tag. It also means a null tag never triggers
      // loading of InnerLayoutIdLookup.
      if (tag == null) {
        return 0;
      }
      // The first read of InnerLayoutIdLookup.sKeys runs that class's static initializer, so the
      // 104 tag entries are built on the first getLayoutId call rather than when this mapper
      // loads. Matching is exact: layout/item_menu_0 finds R.layout.item_menu, while
      // layout/item_menu or item_menu_0 finds nothing.
      Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
      // Unboxing happens only on a non-null Integer, so a missing tag cannot cause a
      // NullPointerException here; it becomes 0.
      return layoutId == null ? 0 : layoutId;
    }

    /**
     * Returns the name for a binding id. Only id 0 is known, and SparseArray.get returns null for
     * every other localId, so callers must expect null.
     */
    @Override
    public String convertBrIdToString(int localId) {
      // Reading InnerBrLookup.sKeys initializes that nested class on first use, the same on-demand
      // pattern as the tag table.
      return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Returns the further mappers this one depends on. Each call creates a new list and a new
     * base-adapters mapper, so separate callers never share one result object.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
      // Capacity 1 matches the single entry added below.
      ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
      // The base-adapters mapper comes from the androidx databinding library and is written with
      // its full name. This class has the same simple name, DataBinderMapperImpl, so an import
      // would clash.
      result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      return result;
    }

    /**
     * Keeps the binding id name table in its own nested class, so the table is created only when
     * convertBrIdToString first reads it.
     */
    private static class InnerBrLookup {
      /**
       * Capacity 1 for the single entry below. The shown code writes this table only in its static
       * block.
       */
      static final SparseArray<String> sKeys = new SparseArray<String>(1);

      static {
        // Id 0 is the only entry and maps to _all. Any other id misses, and convertBrIdToString
        // returns null for it.
        sKeys.put(0, "_all");
      }
    }

    /**
     * Tag-to-layout table for getLayoutId. It is kept in a nested class so its static block runs
     * on first use rather than when DataBinderMapperImpl loads.
     */
    private static class InnerLayoutIdLookup {
      /**
       * Holds 104 keys, one for each registered layout, the same count as
       * INTERNAL_LAYOUT_ID_LOOKUP. String keys compare with equals and hashCode, so lookups are
       * exact and case-sensitive.
       */
      static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(104);

      static {
        // Each key is the tag text that the matching case in the internalGetViewDataBinding
        // methods accepts. For activity_app_restricted both use layout/activity_app_restricted_0.
        // Renaming a layout means changing the string here and the case's literal together.
        // Otherwise the tag resolves in one direction but not the other.
        sKeys.put("layout/activity_app_restricted_0", com.dranotor.passenger.R.layout.activity_app_restricted);
        sKeys.put("layout/activity_fare_break_down_0", com.dranotor.passenger.R.layout.activity_fare_break_down);
        sKeys.put("layout/activity_food_rating_0", com.dranotor.passenger.R.layout.activity_food_rating);
        sKeys.put("layout/activity_giftcard_redeem_0", com.dranotor.passenger.R.layout.activity_giftcard_redeem);
        sKeys.put("layout/activity_giftcard_send_0", com.dranotor.passenger.R.layout.activity_giftcard_send);
        sKeys.put("layout/activity_help23_pro_0", com.dranotor.passenger.R.layout.activity_help23_pro);
        sKeys.put("layout/activity_help_main_category23_pro_0", com.dranotor.passenger.R.layout.activity_help_main_category23_pro);
        sKeys.put("layout/activity_information_0", com.dranotor.passenger.R.layout.activity_information);
        sKeys.put("layout/activity_list_address_0", com.dranotor.passenger.R.layout.activity_list_address);
        sKeys.put("layout/activity_near_by_service_0", com.dranotor.passenger.R.layout.activity_near_by_service);
        sKeys.put("layout/activity_pair_code_genrate_0", com.dranotor.passenger.R.layout.activity_pair_code_genrate);
        sKeys.put("layout/activity_rent_item_home_0", com.dranotor.passenger.R.layout.activity_rent_item_home);
        sKeys.put("layout/activity_rent_item_inquiry_0", com.dranotor.passenger.R.layout.activity_rent_item_inquiry);
        sKeys.put("layout/activity_ride_book_0", com.dranotor.passenger.R.layout.activity_ride_book);
        sKeys.put("layout/activity_ride_book_details_0", com.dranotor.passenger.R.layout.activity_ride_book_details);
        sKeys.put("layout/activity_ride_book_search_0", com.dranotor.passenger.R.layout.activity_ride_book_search);
        sKeys.put("layout/activity_ride_book_summary_0", com.dranotor.passenger.R.layout.activity_ride_book_summary);
        sKeys.put("layout/activity_ride_booking_request_0", com.dranotor.passenger.R.layout.activity_ride_booking_request);
        sKeys.put("layout/activity_ride_my_details_0", com.dranotor.passenger.R.layout.activity_ride_my_details);
        sKeys.put("layout/activity_ride_publish_0", com.dranotor.passenger.R.layout.activity_ride_publish);
        sKeys.put("layout/activity_ride_upload_doc_0", com.dranotor.passenger.R.layout.activity_ride_upload_doc);
        sKeys.put("layout/activity_track_any_list_0", com.dranotor.passenger.R.layout.activity_track_any_list);
        sKeys.put("layout/activity_track_any_profile_setup_0", com.dranotor.passenger.R.layout.activity_track_any_profile_setup);
        sKeys.put("layout/activity_track_any_profile_vehicle_0", com.dranotor.passenger.R.layout.activity_track_any_profile_vehicle);
        sKeys.put("layout/activity_track_any_sign_up_0", com.dranotor.passenger.R.layout.activity_track_any_sign_up);
        sKeys.put("layout/activity_track_any_verification_0", com.dranotor.passenger.R.layout.activity_track_any_verification);
        sKeys.put("layout/activity_uber_xhome_23_0", com.dranotor.passenger.R.layout.activity_uber_xhome_23);
        sKeys.put("layout/activity_uber_xhome_23_pro_deliver_all_0", com.dranotor.passenger.R.layout.activity_uber_xhome_23_pro_deliver_all);
        sKeys.put("layout/activity_uber_xhome_23_pro_sp_0", com.dranotor.passenger.R.layout.activity_uber_xhome_23_pro_sp);
        sKeys.put("layout/activity_uber_xhome_23_ride_delivery_0", com.dranotor.passenger.R.layout.activity_uber_xhome_23_ride_delivery);
        sKeys.put("layout/activity_ufx_services_23pro_0", com.dranotor.passenger.R.layout.activity_ufx_services_23pro);
        sKeys.put("layout/age_confirm_dialog_0", com.dranotor.passenger.R.layout.age_confirm_dialog);
        sKeys.put("layout/delivery_icon_layout_0", com.dranotor.passenger.R.layout.delivery_icon_layout);
        sKeys.put("layout/design_opening_hr_cell_0", com.dranotor.passenger.R.layout.design_opening_hr_cell);
        sKeys.put("layout/dialog_more_23_pro_0", com.dranotor.passenger.R.layout.dialog_more_23_pro);
        sKeys.put("layout/editbox_form_design_nw_0", com.dranotor.passenger.R.layout.editbox_form_design_nw);
        sKeys.put("layout/footer_list_0", com.dranotor.passenger.R.layout.footer_list);
        sKeys.put("layout/fragment_rent_item_payment_plan_details_0", com.dranotor.passenger.R.layout.fragment_rent_item_payment_plan_details);
        sKeys.put("layout/fragment_ride_booking_0", com.dranotor.passenger.R.layout.fragment_ride_booking);
        sKeys.put("layout/fragment_ride_delivery_services_0", com.dranotor.passenger.R.layout.fragment_ride_delivery_services);
        sKeys.put("layout/fragment_ride_publish_0", com.dranotor.passenger.R.layout.fragment_ride_publish);
        sKeys.put("layout/fragment_ride_publish_step_1_0", com.dranotor.passenger.R.layout.fragment_ride_publish_step_1);
        sKeys.put("layout/fragment_ride_publish_step_2_0", com.dranotor.passenger.R.layout.fragment_ride_publish_step_2);
        sKeys.put("layout/fragment_ride_publish_step_3_0", com.dranotor.passenger.R.layout.fragment_ride_publish_step_3);
        sKeys.put("layout/fragment_ride_publish_step_4_0", com.dranotor.passenger.R.layout.fragment_ride_publish_step_4);
        sKeys.put("layout/item_23_banner_item_0", com.dranotor.passenger.R.layout.item_23_banner_item);
        sKeys.put("layout/item_23_banner_list_0", com.dranotor.passenger.R.layout.item_23_banner_list);
        sKeys.put("layout/item_23_grid_0", com.dranotor.passenger.R.layout.item_23_grid);
        sKeys.put("layout/item_23_grid_item_0", com.dranotor.passenger.R.layout.item_23_grid_item);
        sKeys.put("layout/item_23_grid_item_pro_deliver_all_0", com.dranotor.passenger.R.layout.item_23_grid_item_pro_deliver_all);
        sKeys.put("layout/item_23_grid_item_pro_sp_0", com.dranotor.passenger.R.layout.item_23_grid_item_pro_sp);
        sKeys.put("layout/item_23_grid_list_0", com.dranotor.passenger.R.layout.item_23_grid_list);
        sKeys.put("layout/item_23_grid_list_deliver_all_0", com.dranotor.passenger.R.layout.item_23_grid_list_deliver_all);
        sKeys.put("layout/item_23_intro_view_0", com.dranotor.passenger.R.layout.item_23_intro_view);
        sKeys.put("layout/item_23_list_0", com.dranotor.passenger.R.layout.item_23_list);
        sKeys.put("layout/item_23_list_vertical_0", com.dranotor.passenger.R.layout.item_23_list_vertical);
        sKeys.put("layout/item_23_more_services_0", com.dranotor.passenger.R.layout.item_23_more_services);
        sKeys.put("layout/item_23_recent_location_item_0", com.dranotor.passenger.R.layout.item_23_recent_location_item);
        sKeys.put("layout/item_23_recent_location_view_0", com.dranotor.passenger.R.layout.item_23_recent_location_view);
        sKeys.put("layout/item_23_rent_estate_car_0", com.dranotor.passenger.R.layout.item_23_rent_estate_car);
        sKeys.put("layout/item_23_rent_item_0", com.dranotor.passenger.R.layout.item_23_rent_item);
        sKeys.put("layout/item_23_ride_share_0", com.dranotor.passenger.R.layout.item_23_ride_share);
        sKeys.put("layout/item_23_service_banner_list_0", com.dranotor.passenger.R.layout.item_23_service_banner_list);
        sKeys.put("layout/item_23_service_banner_view_item_0", com.dranotor.passenger.R.layout.item_23_service_banner_view_item);
        sKeys.put("layout/item_23_service_list_0", com.dranotor.passenger.R.layout.item_23_service_list);
        sKeys.put("layout/item_23_service_list_item_0", com.dranotor.passenger.R.layout.item_23_service_list_item);
        sKeys.put("layout/item_23_service_list_other_item_0", com.dranotor.passenger.R.layout.item_23_service_list_other_item);
        sKeys.put("layout/item_23_title_view_0", com.dranotor.passenger.R.layout.item_23_title_view);
        sKeys.put("layout/item_23_ufx_sub_category_0", com.dranotor.passenger.R.layout.item_23_ufx_sub_category);
        sKeys.put("layout/item_address_design_0", com.dranotor.passenger.R.layout.item_address_design);
        sKeys.put("layout/item_apply_coupon_0", com.dranotor.passenger.R.layout.item_apply_coupon);
        sKeys.put("layout/item_checkout_row_0", com.dranotor.passenger.R.layout.item_checkout_row);
        sKeys.put("layout/item_common23_banner_0", com.dranotor.passenger.R.layout.item_common23_banner);
        sKeys.put("layout/item_design_category_help_0", com.dranotor.passenger.R.layout.item_design_category_help);
        sKeys.put("layout/item_design_category_help_title_0", com.dranotor.passenger.R.layout.item_design_category_help_title);
        sKeys.put("layout/item_driver_feedback_questions_0", com.dranotor.passenger.R.layout.item_driver_feedback_questions);
        sKeys.put("layout/item_giftcard_0", com.dranotor.passenger.R.layout.item_giftcard);
        sKeys.put("layout/item_icon_layout_0", com.dranotor.passenger.R.layout.item_icon_layout);
        sKeys.put("layout/item_menu_0", com.dranotor.passenger.R.layout.item_menu);
        sKeys.put("layout/item_menu_headerview_0", com.dranotor.passenger.R.layout.item_menu_headerview);
        sKeys.put("layout/item_menu_list_0", com.dranotor.passenger.R.layout.item_menu_list);
        sKeys.put("layout/item_near_by_category_0", com.dranotor.passenger.R.layout.item_near_by_category);
        sKeys.put("layout/item_near_by_services_0", com.dranotor.passenger.R.layout.item_near_by_services);
        sKeys.put("layout/item_rent_item_category_0", com.dranotor.passenger.R.layout.item_rent_item_category);
        sKeys.put("layout/item_rent_item_list_post_0", com.dranotor.passenger.R.layout.item_rent_item_list_post);
        sKeys.put("layout/item_rent_item_payment_plan_0", com.dranotor.passenger.R.layout.item_rent_item_payment_plan);
        sKeys.put("layout/item_rent_item_post_0", com.dranotor.passenger.R.layout.item_rent_item_post);
        sKeys.put("layout/item_resmenu_gridview_0", com.dranotor.passenger.R.layout.item_resmenu_gridview);
        sKeys.put("layout/item_ride_book_search_0", com.dranotor.passenger.R.layout.item_ride_book_search);
        sKeys.put("layout/item_ride_book_summary_0", com.dranotor.passenger.R.layout.item_ride_book_summary);
        sKeys.put("layout/item_ride_details_summary_0", com.dranotor.passenger.R.layout.item_ride_details_summary);
        sKeys.put("layout/item_ride_my_list_0", com.dranotor.passenger.R.layout.item_ride_my_list);
        sKeys.put("layout/item_ride_my_passenger_list_0", com.dranotor.passenger.R.layout.item_ride_my_passenger_list);
        sKeys.put("layout/item_ride_sharing_document_0", com.dranotor.passenger.R.layout.item_ride_sharing_document);
        sKeys.put("layout/item_services_list_type1_0", com.dranotor.passenger.R.layout.item_services_list_type1);
        sKeys.put("layout/item_services_list_type2_0", com.dranotor.passenger.R.layout.item_services_list_type2);
        sKeys.put("layout/item_services_title_view_0", com.dranotor.passenger.R.layout.item_services_title_view);
        sKeys.put("layout/item_simple_text_0", com.dranotor.passenger.R.layout.item_simple_text);
        sKeys.put("layout/item_track_any_user_0", com.dranotor.passenger.R.layout.item_track_any_user);
        sKeys.put("layout/item_transaction_type_0", com.dranotor.passenger.R.layout.item_transaction_type);
        sKeys.put("layout/recommended_item_list_design_0", com.dranotor.passenger.R.layout.recommended_item_list_design);
        sKeys.put("layout/review_item_genie_0", com.dranotor.passenger.R.layout.review_item_genie);
        sKeys.put("layout/status_line_0", com.dranotor.passenger.R.layout.status_line);
        // Last entry. If the same key were put twice, HashMap would keep only the later layout id,
        // and getLayoutId would return that one.
        sKeys.put("layout/track_order_item_design_0", com.dranotor.passenger.R.layout.track_order_item_design);
      }
    }
}
