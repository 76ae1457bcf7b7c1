/*
 * Turns Android layout resource IDs and root-view tag strings into view-binding objects, one
 * binding class per known layout. A static SparseIntArray maps each R.layout ID to a dense local
 * number from 1 to 39, and getDataBinder switches on that number. In the switch, the view's tag
 * must equal the layout's expected tag string before the matching *BindingImpl is built.
 * getLayoutId does the reverse lookup from a tag string to an R.layout ID, and convertBrIdToString
 * names binding-variable IDs. Both reverse tables sit in nested holder classes, so each is filled
 * only when first used.
 */
package norsaria.driver.mobileapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import norsaria.driver.mobileapp.databinding.ActivityAreaMapBindingImpl;
import norsaria.driver.mobileapp.databinding.ActivityAssignBindingImpl;
import norsaria.driver.mobileapp.databinding.ActivityCardPayResultBindingImpl;
import norsaria.driver.mobileapp.databinding.ActivityChatBindingImpl;
import norsaria.driver.mobileapp.databinding.ActivityCustomAutoOrderBindingImpl;
import norsaria.driver.mobileapp.databinding.ActivityIntroBindingImpl;
import norsaria.driver.mobileapp.databinding.ActivityMainSlideBindingImpl;
import norsaria.driver.mobileapp.databinding.ActivityMapBindingImpl;
import norsaria.driver.mobileapp.databinding.ActivityMapRouteBindingImpl;
import norsaria.driver.mobileapp.databinding.ActivityMessageBoxBindingImpl;
import norsaria.driver.mobileapp.databinding.ActivityMyInfoBindingImpl;
import norsaria.driver.mobileapp.databinding.ActivityOrderImageBindingImpl;
import norsaria.driver.mobileapp.databinding.ActivityOrderSignatureBindingImpl;
import norsaria.driver.mobileapp.databinding.ActivityRecommendationVideoBindingImpl;
import norsaria.driver.mobileapp.databinding.ActivitySafetyAndHealthBindingImpl;
import norsaria.driver.mobileapp.databinding.ActivitySettingBindingImpl;
import norsaria.driver.mobileapp.databinding.DrawerMenuHeaderBindingImpl;
import norsaria.driver.mobileapp.databinding.FragmentDriverControlINaviMapBindingImpl;
import norsaria.driver.mobileapp.databinding.FragmentDriverControlTMapBindingImpl;
import norsaria.driver.mobileapp.databinding.FragmentINaviMapViewBindingImpl;
import norsaria.driver.mobileapp.databinding.FragmentKakaoMapBindingImpl;
import norsaria.driver.mobileapp.databinding.FragmentMainOrderList2BindingImpl;
import norsaria.driver.mobileapp.databinding.FragmentNaverMapViewBindingImpl;
import norsaria.driver.mobileapp.databinding.FragmentTmapBindingImpl;
import norsaria.driver.mobileapp.databinding.ItemAreaLocateBindingImpl;
import norsaria.driver.mobileapp.databinding.ItemAutoLocateBindingImpl;
import norsaria.driver.mobileapp.databinding.ItemComponentInstallmentSpinnerBindingImpl;
import norsaria.driver.mobileapp.databinding.ItemComponentMessageListTypeSendBindingImpl;
import norsaria.driver.mobileapp.databinding.ItemFloatingBindingImpl;
import norsaria.driver.mobileapp.databinding.ItemSpinnerBindingImpl;
import norsaria.driver.mobileapp.databinding.ListItemKeyValueBindingImpl;
import norsaria.driver.mobileapp.databinding.RvItemBindOrderBindingImpl;
import norsaria.driver.mobileapp.databinding.RvItemCompanyUserContactBindingImpl;
import norsaria.driver.mobileapp.databinding.RvItemComponentMessageBoxListBindingImpl;
import norsaria.driver.mobileapp.databinding.RvItemComponentMessageListTypeReceiveBindingImpl;
import norsaria.driver.mobileapp.databinding.RvItemMainOrderListBindingImpl;
import norsaria.driver.mobileapp.databinding.RvItemMapMakerBindingImpl;
import norsaria.driver.mobileapp.databinding.RvItemMarkerListBindingImpl;
import norsaria.driver.mobileapp.databinding.RvItemStandardTextBindingImpl;

/**
 * Answers lookups for this module's layouts and hands back the base-adapters mapper as a
 * dependency. All state is static, fixed after class initialisation and only read afterwards, so
 * any instance gives the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 and run without gaps to 39. Zero is kept free because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not a layout of
   * this module".
   */
  private static final int LAYOUT_ACTIVITYAREAMAP = 1;

  private static final int LAYOUT_ACTIVITYASSIGN = 2;

  private static final int LAYOUT_ACTIVITYCARDPAYRESULT = 3;

  private static final int LAYOUT_ACTIVITYCHAT = 4;

  private static final int LAYOUT_ACTIVITYCUSTOMAUTOORDER = 5;

  private static final int LAYOUT_ACTIVITYINTRO = 6;

  private static final int LAYOUT_ACTIVITYMAINSLIDE = 7;

  private static final int LAYOUT_ACTIVITYMAP = 8;

  private static final int LAYOUT_ACTIVITYMAPROUTE = 9;

  private static final int LAYOUT_ACTIVITYMESSAGEBOX = 10;

  private static final int LAYOUT_ACTIVITYMYINFO = 11;

  private static final int LAYOUT_ACTIVITYORDERIMAGE = 12;

  private static final int LAYOUT_ACTIVITYORDERSIGNATURE = 13;

  private static final int LAYOUT_ACTIVITYRECOMMENDATIONVIDEO = 14;

  private static final int LAYOUT_ACTIVITYSAFETYANDHEALTH = 15;

  private static final int LAYOUT_ACTIVITYSETTING = 16;

  private static final int LAYOUT_DRAWERMENUHEADER = 17;

  private static final int LAYOUT_FRAGMENTDRIVERCONTROLINAVIMAP = 18;

  private static final int LAYOUT_FRAGMENTDRIVERCONTROLTMAP = 19;

  private static final int LAYOUT_FRAGMENTINAVIMAPVIEW = 20;

  private static final int LAYOUT_FRAGMENTKAKAOMAP = 21;

  private static final int LAYOUT_FRAGMENTMAINORDERLIST2 = 22;

  private static final int LAYOUT_FRAGMENTNAVERMAPVIEW = 23;

  private static final int LAYOUT_FRAGMENTTMAP = 24;

  private static final int LAYOUT_ITEMAREALOCATE = 25;

  private static final int LAYOUT_ITEMAUTOLOCATE = 26;

  private static final int LAYOUT_ITEMCOMPONENTINSTALLMENTSPINNER = 27;

  private static final int LAYOUT_ITEMCOMPONENTMESSAGELISTTYPESEND = 28;

  private static final int LAYOUT_ITEMFLOATING = 29;

  private static final int LAYOUT_ITEMSPINNER = 30;

  private static final int LAYOUT_LISTITEMKEYVALUE = 31;

  private static final int LAYOUT_RVITEMBINDORDER = 32;

  private static final int LAYOUT_RVITEMCOMPANYUSERCONTACT = 33;

  private static final int LAYOUT_RVITEMCOMPONENTMESSAGEBOXLIST = 34;

  private static final int LAYOUT_RVITEMCOMPONENTMESSAGELISTTYPERECEIVE = 35;

  private static final int LAYOUT_RVITEMMAINORDERLIST = 36;

  private static final int LAYOUT_RVITEMMAPMAKER = 37;

  private static final int LAYOUT_RVITEMMARKERLIST = 38;

  private static final int LAYOUT_RVITEMSTANDARDTEXT = 39;

  /**
   * Keys are R.layout resource IDs and values are the LAYOUT_* numbers above. The initial capacity
   * of 39 equals the number of entries put below, so the array never has to grow while the static
   * block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);

  static {
    // Each layout needs one entry here, one LAYOUT_* constant, one switch case in getDataBinder
    // and one tag entry in LayoutTagLookup. If any of the four is left out, that layout either
    // yields null or is rejected with an exception.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_area_map, LAYOUT_ACTIVITYAREAMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_assign, LAYOUT_ACTIVITYASSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_pay_result, LAYOUT_ACTIVITYCARDPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_auto_order, LAYOUT_ACTIVITYCUSTOMAUTOORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_slide, LAYOUT_ACTIVITYMAINSLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_route, LAYOUT_ACTIVITYMAPROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_box, LAYOUT_ACTIVITYMESSAGEBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_info, LAYOUT_ACTIVITYMYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_image, LAYOUT_ACTIVITYORDERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_signature, LAYOUT_ACTIVITYORDERSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recommendation_video, LAYOUT_ACTIVITYRECOMMENDATIONVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safety_and_health, LAYOUT_ACTIVITYSAFETYANDHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_menu_header, LAYOUT_DRAWERMENUHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_control_i_navi_map, LAYOUT_FRAGMENTDRIVERCONTROLINAVIMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_control_t_map, LAYOUT_FRAGMENTDRIVERCONTROLTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_i_navi_map_view, LAYOUT_FRAGMENTINAVIMAPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kakao_map, LAYOUT_FRAGMENTKAKAOMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_order_list2, LAYOUT_FRAGMENTMAINORDERLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_naver_map_view, LAYOUT_FRAGMENTNAVERMAPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tmap, LAYOUT_FRAGMENTTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_area_locate, LAYOUT_ITEMAREALOCATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auto_locate, LAYOUT_ITEMAUTOLOCATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_component_installment_spinner, LAYOUT_ITEMCOMPONENTINSTALLMENTSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_component_message_list_type_send, LAYOUT_ITEMCOMPONENTMESSAGELISTTYPESEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_floating, LAYOUT_ITEMFLOATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner, LAYOUT_ITEMSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_key_value, LAYOUT_LISTITEMKEYVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_bind_order, LAYOUT_RVITEMBINDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_company_user_contact, LAYOUT_RVITEMCOMPANYUSERCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_component_message_box_list, LAYOUT_RVITEMCOMPONENTMESSAGEBOXLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_component_message_list_type_receive, LAYOUT_RVITEMCOMPONENTMESSAGELISTTYPERECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_main_order_list, LAYOUT_RVITEMMAINORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_map_maker, LAYOUT_RVITEMMAPMAKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_marker_list, LAYOUT_RVITEMMARKERLIST);
    // The last of the 39 entries. Two R.layout keys that collided would let the later put
    // overwrite the earlier one, so each layout must have its own resource ID.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_standard_text, LAYOUT_RVITEMSTANDARDTEXT);
  }

  /**
   * Dependency mappers are returned to the data-binding framework, so binding lookups can also
   * reach the androidx base-adapters mapper besides the layouts handled here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds a binding for a single root view. The R.layout ID is first turned into a local number,
   * then the view's tag is checked against that layout's expected string, and only on a match is
   * the binding constructed. An unknown ID gives null, a missing tag throws RuntimeException, and
   * a wrong tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an ID that was never put into the lookup, get returns the default 0. Such an ID skips
    // every check below and ends at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this module knows, so views from other modules are never
      // inspected here.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to any binding class. This is
      // reported at once and does not fall through to null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 39 has a case, so each known layout reaches one. Example:
      // R.layout.activity_chat looks up to 4, which selects LAYOUT_ACTIVITYCHAT. A tag of
      // "layout/activity_chat_0" then returns a new ActivityChatBindingImpl, while a tag such as
      // "layout/activity_map_0" throws IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAREAMAP: {
          // The string literal is the receiver of equals, so a non-String tag simply fails the
          // comparison. Only an exact, case-sensitive match is accepted.
          if ("layout/activity_area_map_0".equals(tag)) {
            return new ActivityAreaMapBindingImpl(component, view);
          }
          // A mismatch throws rather than returning null, so a view inflated from a different
          // layout than the ID says is caught here. The message includes the tag that was
          // received.
          throw new IllegalArgumentException("The tag for activity_area_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYASSIGN: {
          if ("layout/activity_assign_0".equals(tag)) {
            return new ActivityAssignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_assign is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARDPAYRESULT: {
          if ("layout/activity_card_pay_result_0".equals(tag)) {
            return new ActivityCardPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_card_pay_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMAUTOORDER: {
          if ("layout/activity_custom_auto_order_0".equals(tag)) {
            return new ActivityCustomAutoOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_auto_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTRO: {
          if ("layout/activity_intro_0".equals(tag)) {
            return new ActivityIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINSLIDE: {
          if ("layout/activity_main_slide_0".equals(tag)) {
            return new ActivityMainSlideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_slide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAP: {
          if ("layout/activity_map_0".equals(tag)) {
            return new ActivityMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAPROUTE: {
          if ("layout/activity_map_route_0".equals(tag)) {
            return new ActivityMapRouteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map_route is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGEBOX: {
          if ("layout/activity_message_box_0".equals(tag)) {
            return new ActivityMessageBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_box is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYINFO: {
          if ("layout/activity_my_info_0".equals(tag)) {
            return new ActivityMyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERIMAGE: {
          if ("layout/activity_order_image_0".equals(tag)) {
            return new ActivityOrderImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERSIGNATURE: {
          if ("layout/activity_order_signature_0".equals(tag)) {
            return new ActivityOrderSignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_signature is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECOMMENDATIONVIDEO: {
          if ("layout/activity_recommendation_video_0".equals(tag)) {
            return new ActivityRecommendationVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recommendation_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAFETYANDHEALTH: {
          if ("layout/activity_safety_and_health_0".equals(tag)) {
            return new ActivitySafetyAndHealthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_safety_and_health is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERMENUHEADER: {
          if ("layout/drawer_menu_header_0".equals(tag)) {
            return new DrawerMenuHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_menu_header is invalid. Received: " + tag);
        }
        // The driver-control and map-view layouts in this part of the switch follow the same
        // pattern: exact tag match, then construction with the shared component.
        case  LAYOUT_FRAGMENTDRIVERCONTROLINAVIMAP: {
          if ("layout/fragment_driver_control_i_navi_map_0".equals(tag)) {
            return new FragmentDriverControlINaviMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_driver_control_i_navi_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRIVERCONTROLTMAP: {
          if ("layout/fragment_driver_control_t_map_0".equals(tag)) {
            return new FragmentDriverControlTMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_driver_control_t_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINAVIMAPVIEW: {
          if ("layout/fragment_i_navi_map_view_0".equals(tag)) {
            return new FragmentINaviMapViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_i_navi_map_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKAKAOMAP: {
          if ("layout/fragment_kakao_map_0".equals(tag)) {
            return new FragmentKakaoMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kakao_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINORDERLIST2: {
          if ("layout/fragment_main_order_list2_0".equals(tag)) {
            return new FragmentMainOrderList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_order_list2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNAVERMAPVIEW: {
          if ("layout/fragment_naver_map_view_0".equals(tag)) {
            return new FragmentNaverMapViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_naver_map_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTMAP: {
          if ("layout/fragment_tmap_0".equals(tag)) {
            return new FragmentTmapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tmap is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAREALOCATE: {
          if ("layout/item_area_locate_0".equals(tag)) {
            return new ItemAreaLocateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_area_locate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUTOLOCATE: {
          if ("layout/item_auto_locate_0".equals(tag)) {
            return new ItemAutoLocateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_auto_locate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPONENTINSTALLMENTSPINNER: {
          if ("layout/item_component_installment_spinner_0".equals(tag)) {
            return new ItemComponentInstallmentSpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_component_installment_spinner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPONENTMESSAGELISTTYPESEND: {
          if ("layout/item_component_message_list_type_send_0".equals(tag)) {
            return new ItemComponentMessageListTypeSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_component_message_list_type_send is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFLOATING: {
          if ("layout/item_floating_0".equals(tag)) {
            return new ItemFloatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_floating is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPINNER: {
          if ("layout/item_spinner_0".equals(tag)) {
            return new ItemSpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_spinner is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMKEYVALUE: {
          if ("layout/list_item_key_value_0".equals(tag)) {
            return new ListItemKeyValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_key_value is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMBINDORDER: {
          if ("layout/rv_item_bind_order_0".equals(tag)) {
            return new RvItemBindOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_bind_order is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMCOMPANYUSERCONTACT: {
          if ("layout/rv_item_company_user_contact_0".equals(tag)) {
            return new RvItemCompanyUserContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_company_user_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMCOMPONENTMESSAGEBOXLIST: {
          if ("layout/rv_item_component_message_box_list_0".equals(tag)) {
            return new RvItemComponentMessageBoxListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_component_message_box_list is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMCOMPONENTMESSAGELISTTYPERECEIVE: {
          if ("layout/rv_item_component_message_list_type_receive_0".equals(tag)) {
            return new RvItemComponentMessageListTypeReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_component_message_list_type_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMMAINORDERLIST: {
          if ("layout/rv_item_main_order_list_0".equals(tag)) {
            return new RvItemMainOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_main_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMMAPMAKER: {
          if ("layout/rv_item_map_maker_0".equals(tag)) {
            return new RvItemMapMakerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_map_maker is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMMARKERLIST: {
          if ("layout/rv_item_marker_list_0".equals(tag)) {
            return new RvItemMarkerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_marker_list is invalid. Received: " + tag);
        }
        // The last case, for local number 39. A new layout needs a case added here that matches
        // its new constant.
        case  LAYOUT_RVITEMSTANDARDTEXT: {
          if ("layout/rv_item_standard_text_0".equals(tag)) {
            return new RvItemStandardTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_standard_text is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because every value stored in the lookup has a case
    // that either returns or throws.
    return null;
  }

  /**
   * Turns a tag string back into an R.layout resource ID, returning 0 for a null or unknown tag.
   * For every tag it knows, this is the inverse of the tag checks in getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes before the map access so that no lookup is done for a null key. The
    // result is the same "no layout" value of 0 used elsewhere.
    if (tag == null) {
      return 0;
    }
    // The raw HashMap yields Object, so the value is cast to Integer. A missing key gives null,
    // which is tested next rather than unboxed directly.
    Integer tmpVal = (Integer) LayoutTagLookup.tagToLayoutId.get(tag);
    // Unboxing happens only after the null test; unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for a binding whose content has several root views. For a known layout it requires a
   * tag on the first view, and otherwise returns null. None of the layouts is built in this path,
   * so the result is null whenever no exception is thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This guard must come before views[0] is read, or an empty array would throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same local-number lookup as the single-view overload. Unknown IDs give 0 and skip the
    // tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a binding-variable ID to its name. SparseArray.get returns null for an ID that was not
   * put in BrIdLookup, so callers receive null for anything outside 0 to 3.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = (String) BrIdLookup.brIdToName.get(localId);
    return tmpVal;
  }

  /**
   * Holder class: the JVM runs its static initializer the first time brIdToName is read, so the
   * table is filled only on the first convertBrIdToString call. Declaring it abstract stops
   * instances from being created.
   */
  private abstract static class BrIdLookup {
    /**
     * The capacity of 4 matches the four entries added below. The array is raw, so reads need the
     * cast seen in convertBrIdToString.
     */
    static final SparseArray brIdToName = new SparseArray(4);

    static {
      // ID 0 names "_all" and the other three IDs name the binding variables "activity", "item"
      // and "vm". The IDs must stay equal to the BR values the binding classes use, or the names
      // returned will be wrong.
      brIdToName.put(0, "_all");
      brIdToName.put(1, "activity");
      brIdToName.put(2, "item");
      brIdToName.put(3, "vm");
    }
  }

  /**
   * Holder class for the tag-to-layout table, filled the first time getLayoutId reads it. It holds
   * one entry for each tag string tested in getDataBinder's switch.
   */
  private abstract static class LayoutTagLookup {
    /**
     * A requested capacity of 39 becomes a table of 64 buckets. With HashMap's default load factor
     * of 0.75 that gives a resize threshold of 48, so the 39 entries below fit without a rehash.
     */
    static final HashMap tagToLayoutId = new HashMap(39);

    static {
      // Round trip example: "layout/activity_area_map_0" gives R.layout.activity_area_map here,
      // and INTERNAL_LAYOUT_ID_LOOKUP turns that ID into 1, which is the case that expects this
      // same tag.
      tagToLayoutId.put("layout/activity_area_map_0", R.layout.activity_area_map);
      tagToLayoutId.put("layout/activity_assign_0", R.layout.activity_assign);
      tagToLayoutId.put("layout/activity_card_pay_result_0", R.layout.activity_card_pay_result);
      tagToLayoutId.put("layout/activity_chat_0", R.layout.activity_chat);
      tagToLayoutId.put("layout/activity_custom_auto_order_0", R.layout.activity_custom_auto_order);
      tagToLayoutId.put("layout/activity_intro_0", R.layout.activity_intro);
      tagToLayoutId.put("layout/activity_main_slide_0", R.layout.activity_main_slide);
      tagToLayoutId.put("layout/activity_map_0", R.layout.activity_map);
      tagToLayoutId.put("layout/activity_map_route_0", R.layout.activity_map_route);
      tagToLayoutId.put("layout/activity_message_box_0", R.layout.activity_message_box);
      tagToLayoutId.put("layout/activity_my_info_0", R.layout.activity_my_info);
      tagToLayoutId.put("layout/activity_order_image_0", R.layout.activity_order_image);
      tagToLayoutId.put("layout/activity_order_signature_0", R.layout.activity_order_signature);
      tagToLayoutId.put("layout/activity_recommendation_video_0", R.layout.activity_recommendation_video);
      tagToLayoutId.put("layout/activity_safety_and_health_0", R.layout.activity_safety_and_health);
      tagToLayoutId.put("layout/activity_setting_0", R.layout.activity_setting);
      tagToLayoutId.put("layout/drawer_menu_header_0", R.layout.drawer_menu_header);
      tagToLayoutId.put("layout/fragment_driver_control_i_navi_map_0", R.layout.fragment_driver_control_i_navi_map);
      tagToLayoutId.put("layout/fragment_driver_control_t_map_0", R.layout.fragment_driver_control_t_map);
      tagToLayoutId.put("layout/fragment_i_navi_map_view_0", R.layout.fragment_i_navi_map_view);
      tagToLayoutId.put("layout/fragment_kakao_map_0", R.layout.fragment_kakao_map);
      tagToLayoutId.put("layout/fragment_main_order_list2_0", R.layout.fragment_main_order_list2);
      tagToLayoutId.put("layout/fragment_naver_map_view_0", R.layout.fragment_naver_map_view);
      tagToLayoutId.put("layout/fragment_tmap_0", R.layout.fragment_tmap);
      tagToLayoutId.put("layout/item_area_locate_0", R.layout.item_area_locate);
      tagToLayoutId.put("layout/item_auto_locate_0", R.layout.item_auto_locate);
      tagToLayoutId.put("layout/item_component_installment_spinner_0", R.layout.item_component_installment_spinner);
      tagToLayoutId.put("layout/item_component_message_list_type_send_0", R.layout.item_component_message_list_type_send);
      tagToLayoutId.put("layout/item_floating_0", R.layout.item_floating);
      tagToLayoutId.put("layout/item_spinner_0", R.layout.item_spinner);
      tagToLayoutId.put("layout/list_item_key_value_0", R.layout.list_item_key_value);
      tagToLayoutId.put("layout/rv_item_bind_order_0", R.layout.rv_item_bind_order);
      tagToLayoutId.put("layout/rv_item_company_user_contact_0", R.layout.rv_item_company_user_contact);
      tagToLayoutId.put("layout/rv_item_component_message_box_list_0", R.layout.rv_item_component_message_box_list);
      tagToLayoutId.put("layout/rv_item_component_message_list_type_receive_0", R.layout.rv_item_component_message_list_type_receive);
      tagToLayoutId.put("layout/rv_item_main_order_list_0", R.layout.rv_item_main_order_list);
      tagToLayoutId.put("layout/rv_item_map_maker_0", R.layout.rv_item_map_maker);
      tagToLayoutId.put("layout/rv_item_marker_list_0", R.layout.rv_item_marker_list);
      // The last of the 39 entries. Each key must be spelled exactly as in the matching equals
      // check in getDataBinder, because getLayoutId and getDataBinder are expected to agree on
      // every tag.
      tagToLayoutId.put("layout/rv_item_standard_text_0", R.layout.rv_item_standard_text);
    }
  }
}
