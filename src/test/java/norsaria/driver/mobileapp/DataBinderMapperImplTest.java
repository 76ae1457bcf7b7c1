/*
 * Checks the generated DataBinderMapperImpl for every layout in LAYOUTS under Robolectric. Each
 * layout's root tag must map to that layout's resource id. Inflating the layout and asking for its
 * binding must give a class named after the layout. The same id paired with a view tagged for
 * another layout must be refused.
 */
package norsaria.driver.mobileapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private static final String[] LAYOUTS = {
        "activity_area_map", "activity_assign", "activity_card_pay_result", "activity_chat",
        "activity_custom_auto_order", "activity_intro", "activity_main_slide", "activity_map",
        "activity_map_route", "activity_message_box", "activity_my_info", "activity_order_image",
        "activity_order_signature", "activity_recommendation_video", "activity_safety_and_health",
        "activity_setting", "drawer_menu_header", "fragment_driver_control_i_navi_map",
        "fragment_driver_control_t_map", "fragment_i_navi_map_view", "fragment_kakao_map",
        "fragment_main_order_list2", "fragment_naver_map_view", "fragment_tmap", "item_area_locate",
        "item_auto_locate", "item_component_installment_spinner", "item_component_message_list_type_send",
        "item_floating", "item_spinner", "list_item_key_value", "rv_item_bind_order",
        "rv_item_company_user_contact", "rv_item_component_message_box_list",
        "rv_item_component_message_list_type_receive", "rv_item_main_order_list", "rv_item_map_maker",
        "rv_item_marker_list", "rv_item_standard_text",
    };

    @Test
    public void everyLayoutBindsToItsOwnBindingAndRejectsAForeignTag() {
        Context context = ApplicationProvider.getApplicationContext();
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        for (String name : LAYOUTS) {
            // Data binding tags a layout's root as layout/<name>_0, for example
            // layout/activity_setting_0.
            int layoutId = mapper.getLayoutId("layout/" + name + "_0");
            // The layout name is the message, so a failure says which layout broke.
            assertEquals(name, context.getResources().getIdentifier(name, "layout", context.getPackageName()), layoutId);
            View root = LayoutInflater.from(context).inflate(layoutId, null, false);
            StringBuilder impl = new StringBuilder();
            for (String part : name.split("_")) {
                // Capitalises each underscore part, so rv_item_map_maker gives RvItemMapMaker;
                // BindingImpl is then appended.
                impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name, impl + "BindingImpl", mapper.getDataBinder(null, root, layoutId).getClass().getSimpleName());

            View foreign = new View(context);
            // activity_intro gets activity_map's tag instead, so the tag never names the layout
            // under test.
            foreign.setTag("layout/" + (name.equals("activity_intro") ? "activity_map" : "activity_intro") + "_0");
            // A mismatch between the view's tag and layoutId must throw rather than return a
            // binding.
            assertThrows(name, IllegalArgumentException.class, () -> mapper.getDataBinder(null, foreign, layoutId));
        }
    }
}
