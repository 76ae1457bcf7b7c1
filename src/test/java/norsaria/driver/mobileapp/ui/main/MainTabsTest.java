/*
 * Drives MainActivity's running, done and chat tabs with driver1 logged in, against the server
 * that MainTestSupport starts in setUp and stops in tearDown. showTab clicks a tab button and then
 * finds the fragment by the tag "tab" plus its index. Results from the server are awaited with
 * waitUntil, and pending main-thread work is run with idle. The tests check started intents,
 * AppDoc fields and swipes through the ItemTouchHelper callback. They also check that the done-tab
 * sort choice is stored through AppDevice, and they cover chat paging and the call dialog.
 */
package norsaria.driver.mobileapp.ui.main;

import static norsaria.driver.mobileapp.ui.main.MainTestSupport.idle;
import static norsaria.driver.mobileapp.ui.main.MainTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;

import norsaria.driver.mobileapp.R;
import norsaria.driver.mobileapp.appmain.AppCore;
import norsaria.driver.mobileapp.appmain.AppDevice;
import norsaria.driver.mobileapp.appmain.AppDoc;
import norsaria.driver.mobileapp.ui.adapter.RecycleViewDriverChatListAdapter;
import norsaria.driver.mobileapp.ui.adapter.RecycleViewDriverUserListAdapter;
import norsaria.driver.mobileapp.ui.adapter.RecycleViewOrderDoneAdapter;
import norsaria.driver.mobileapp.ui.adapter.RecycleViewOrderRunAdapter;
import norsaria.driver.mobileapp.ui.assign.AssignActivity;
import norsaria.driver.mobileapp.ui.fragment.MainChatListFragment;
import norsaria.driver.mobileapp.ui.mapv2.MapActivity;
import norsaria.driver.mobileapp.ui.setting.SettingActivity;

/**
 * MainActivity's running, done and chat tabs, logged in as driver1 against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
    /**
     * Indexed 0 to 3 as new, running, done and chat; the index passed to showTab picks both the
     * button and the "tab" tag.
     */
    private static final int[] TAB_BUTTONS = {R.id.btn_tab_new_order, R.id.btn_tab_run_order, R.id.btn_tab_done_order, R.id.btn_tab_chat};

    private MainTestSupport app;
    private MainActivity main;
    private AppDoc doc;

    @Before
    public void setUp() throws Exception {
        app = new MainTestSupport();
        // Read once after MainTestSupport is created; assertions read its fields after each
        // action.
        doc = AppCore.getInstance().getAppDoc();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private Fragment showTab(int _tab) {
        main.findViewById(TAB_BUTTONS[_tab]).performClick();
        // Runs the fragment transaction the click queued, so the tab is attached before it is
        // looked up by tag.
        idle();
        return main.getSupportFragmentManager().findFragmentByTag("tab" + _tab);
    }

    private static RecyclerView list(Fragment _tab, int _id) {
        return _tab.requireView().findViewById(_id);
    }

    @Test
    public void runningTab_listsPushedOrders_tapsOpenMapAndOrderScreens_attendanceTurnsOver() {
        main = MainTestSupport.startMain();
        RecyclerView rv = list(showTab(1), R.id.fragment_recycler_view);
        RecycleViewOrderRunAdapter adapter = (RecycleViewOrderRunAdapter) rv.getAdapter();
        waitUntil(() -> adapter.getItemCount() == 2);
        // sync pushes on connect: 5002 (state 4) and 5001 (assigned), latest start first
        assertEquals(5002, adapter.getItemAt(0).order_id);
        assertEquals(5001, adapter.getItemAt(1).order_id);
        // With rows present, the empty-state view beside the list is hidden.
        assertEquals(View.GONE, ((View) rv.getParent()).findViewById(R.id.lay_empty_recycler_view).getVisibility());
        // Lays out the list, so findViewHolderForAdapterPosition below finds bound holders.
        idle();

        // Tapping the map area of the first row opens MapActivity for order 5002 with its state 4.
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.lay_map).performClick();
        Intent map = shadowOf(main).getNextStartedActivity();
        assertEquals(MapActivity.class.getName(), map.getComponent().getClassName());
        assertEquals(5002, map.getLongExtra("key_id", 0));
        // flag_order_type carries the order id too, the same 5002 as key_id.
        assertEquals(5002, map.getLongExtra("flag_order_type", 0));
        assertEquals(4, map.getIntExtra("keyOrderStateCode", 0));

        // Tapping elsewhere on the second row opens AssignActivity and records that order in
        // doc.mBaechaOrder.
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent order = shadowOf(main).getNextStartedActivity();
        assertEquals(AssignActivity.class.getName(), order.getComponent().getClassName());
        assertEquals(5001, order.getLongExtra("key_id", 0));
        assertEquals("assign_order", order.getStringExtra("key_type"));
        assertEquals(5001, doc.mBaechaOrder.order_id);

        Button attend = main.findViewById(R.id.btn_attend);
        assertEquals("출근", attend.getText().toString());
        // The click goes through the server; the label changes only once driver_attend has become
        // 0.
        attend.performClick();
        waitUntil(() -> doc.mLoginInfoHttp.driver_attend == 0);
        assertEquals("퇴근", attend.getText().toString());
    }

    @Test
    public void swipeTurnedOnInSettingsAtOnce_nextLoginSwipesAnOrderOnUntilDone_doneTabSortsByTheChoiceAndKeepsIt() throws Exception {
        main = MainTestSupport.startMain();
        main.findViewById(R.id.btn_setting).performClick();
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // The switch writes the option at once: mOption becomes bit 26 alone, value 67108864.
        setting.findViewById(R.id.switchSettingRunningOrderSwipeUse).performClick();
        assertEquals(1 << 26, doc.mOption);
        // the app started anew knows no option until the login reads the stored ones back
        AppCore.createInstance(RuntimeEnvironment.getApplication());
        main = MainTestSupport.startMain();
        RecyclerView rv = list(showTab(1), R.id.fragment_recycler_view);
        RecycleViewOrderRunAdapter adapter = (RecycleViewOrderRunAdapter) rv.getAdapter();
        waitUntil(() -> adapter.getItemCount() == 2);
        idle();
        // ItemTouchHelper keeps its callback in the private field mCallback; the helper is the
        // list's first item decoration.
        Field callback = ItemTouchHelper.class.getDeclaredField("mCallback");
        callback.setAccessible(true);
        ItemTouchHelper.Callback swipe = (ItemTouchHelper.Callback) callback.get(rv.getItemDecorationAt(0));

        // The first right swipe on order 5002 moves it to state 5 while it stays in the list.
        swipe.onSwiped(rv.findViewHolderForAdapterPosition(0), ItemTouchHelper.RIGHT);
        waitUntil(() -> adapter.getItem(5002).state_cd == 5);
        // Rebinds the row, so the second swipe acts on a holder showing the new state.
        idle();
        // A second right swipe on the same order finishes it; it leaves the running list, and one
        // row remains.
        swipe.onSwiped(rv.findViewHolderForAdapterPosition(0), ItemTouchHelper.RIGHT);
        waitUntil(() -> adapter.getItem(5002) == null);
        assertEquals(1, adapter.getItemCount());

        RecycleViewOrderDoneAdapter done = (RecycleViewOrderDoneAdapter) list(showTab(2), R.id.fragment_recycler_view).getAdapter();
        waitUntil(() -> done.getItemCount() == 2);
        // Default sort puts the most recently done order first.
        assertEquals(5002, done.getItemAt(0).order_id);   // newest done first

        main.findViewById(R.id.btn_order_sorting).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView choices = dialog.findViewById(R.id.lvw_item);
        // Position 1 is the oldest-first choice. Picking it closes the dialog, resorts the list so
        // 5003 leads, and stores 1.
        choices.performItemClick(null, 1, choices.getItemIdAtPosition(1));   // oldest first
        assertFalse(dialog.isShowing());
        assertEquals(5003, done.getItemAt(0).order_id);
        // A fresh AppDevice reads the choice back, which shows it was stored and not only held in
        // memory.
        assertEquals(1, new AppDevice(RuntimeEnvironment.getApplication()).readOrderDoneSort());
    }

    @Test
    public void chatTab_listsLoggedInDrivers_sendsAndPagesMessages_tapOffersTheCall() {
        main = MainTestSupport.startMain();
        MainChatListFragment chat = (MainChatListFragment) showTab(3);
        RecycleViewDriverUserListAdapter users = (RecycleViewDriverUserListAdapter) list(chat, R.id.fragment_user_recycler_view).getAdapter();
        RecycleViewDriverChatListAdapter messages = (RecycleViewDriverChatListAdapter) list(chat, R.id.fragment_chat_recycler_view).getAdapter();
        // company 1's drivers on line: driver1 itself and driver2; driver3 is off, driver4 of company 2
        waitUntil(() -> users.getItemCount() == 2 && AppCore.getInstance().isRealConnected());
        assertEquals(new HashSet<>(Arrays.asList(101, 102)), new HashSet<>(Arrays.asList(users.getItem(0).driver_id, users.getItem(1).driver_id)));

        SwipeRefreshLayout swipe = chat.requireView().findViewById(R.id.swipe_layout);
        swipe.setRefreshing(true);
        chat.onRefresh();   // no message yet: the oldest id has not moved, nothing is asked
        // Nothing was asked, so refreshing stops at once.
        assertFalse(swipe.isRefreshing());

        EditText box = chat.requireView().findViewById(R.id.edt_chat_data);
        box.setText("hello");
        chat.requireView().findViewById(R.id.btn_chat_data_send).performClick();
        // The box clears at once; the message appears in the list only after the server's answer.
        assertEquals("", box.getText().toString());
        waitUntil(() -> messages.getItemCount() == 1);

        swipe.setRefreshing(true);
        chat.onRefresh();   // the oldest id moved to the new message's: the page below it is asked for
        // Refreshing stays on while the page request is out.
        assertTrue(swipe.isRefreshing());
        chat.onRefresh();   // asked already from that id
        // A second refresh from the same oldest id asks nothing and stops the spinner.
        assertFalse(swipe.isRefreshing());
        waitUntil(() -> messages.getItemCount() == 6);   // five older messages of company 1

        RecyclerView user_list = list(chat, R.id.fragment_user_recycler_view);
        idle();
        // The user list has no fixed order, so driver2's row is found by driver_id.
        int driver2 = users.getItem(0).driver_id == 102 ? 0 : 1;
        user_list.findViewHolderForAdapterPosition(driver2).itemView.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("[Driver Two] 전화 연결 하시겠습니까?", ((TextView) dialog.findViewById(R.id.tvw_dlg_msg)).getText().toString());
        // Confirming starts ACTION_DIAL with the driver's number; the dialog names the driver it
        // will call.
        dialog.findViewById(R.id.btn_dlg_ok).performClick();
        Intent call = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:010-0000-0102", call.getDataString());
    }
}
