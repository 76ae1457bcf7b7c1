/*
 * Hosts the main screen for the Java UI. onCreate builds or restores the four tab fragments, wires
 * each tab button to showTab, sets up the attendance and settings buttons and asks for the
 * location permission. TAB_BUTTON_IDS and m_tabs run in step, so index i is one tab's button and
 * fragment. Attendance goes out as an HTTP request through AppCore, and the button text is
 * refreshed from mLoginInfoHttp when a web JSON event arrives. A real socket connection triggers a
 * request for the chat user list.
 */
package norsaria.driver.mobileapp.ui.main;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import java.util.stream.IntStream;

import dagger.hilt.android.AndroidEntryPoint;
import norsaria.driver.mobileapp.R;
import norsaria.driver.mobileapp.appmain.AppCore;
import norsaria.driver.mobileapp.databinding.ActivityMainSlideBinding;
import norsaria.driver.mobileapp.event.IAppNotify;
import norsaria.driver.mobileapp.protocol_rest.ProtocolHttpRest;
import norsaria.driver.mobileapp.service.LocationService;
import norsaria.driver.mobileapp.ui.base.BaseActivity;
import norsaria.driver.mobileapp.ui.fragment.MainChatListFragment;
import norsaria.driver.mobileapp.ui.fragment.MainOrderDoneFragment;
import norsaria.driver.mobileapp.ui.fragment.MainOrderRunFragment;
import norsaria.driver.mobileapp.ui.main.fragment.MainOrderListTabFragment;
import norsaria.driver.mobileapp.ui.setting.SettingActivity;

/**
 * The main screen: the settings and attendance buttons and four tabs (new, running, done orders and
 * chat), all kept added so each receives AppCore's events; a tab button shows its tab and hides the
 * others.
 * The first start connects the sync and real sockets, so their events reach this screen, and asks
 * for the location permission when neither fine nor coarse is granted.
 */
@AndroidEntryPoint(BaseActivity.class)
public class MainActivity extends Hilt_MainActivity {
    /**
     * Button i shows m_tabs[i], so this order must match the order in which onCreate fills m_tabs.
     */
    private static final int[] TAB_BUTTON_IDS = {
            R.id.btn_tab_new_order, R.id.btn_tab_run_order, R.id.btn_tab_done_order, R.id.btn_tab_chat
    };
    /**
     * The request code that onRequestPermissionsResult matches to recognise this location request.
     */
    private static final int REQUEST_LOCATION = 1;

    /**
     * Sized from TAB_BUTTON_IDS, so adding a tab means adding its button id there and creating its
     * fragment in onCreate.
     */
    private final Fragment[] m_tabs = new Fragment[TAB_BUTTON_IDS.length];
    private Button m_btn_attend;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainSlideBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main_slide);
        binding.setVm(new ViewModelProvider(this).get(MainViewModel.class));
        binding.setLifecycleOwner(this);

        // The tabs are created, added with the tags tab0 to tab3, and the servers connected only
        // on a fresh start. After recreation the fragment manager has already restored the
        // fragments, so adding them again would duplicate them; they are looked up by tag instead.
        if (savedInstanceState == null) {
            m_tabs[0] = new MainOrderListTabFragment();
            m_tabs[1] = MainOrderRunFragment.newInstance(1);
            m_tabs[2] = MainOrderDoneFragment.newInstance(2);
            m_tabs[3] = MainChatListFragment.newInstance(3);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            for (int i = 0; i < m_tabs.length; i++) transaction.add(R.id.main_container, m_tabs[i], "tab" + i);
            transaction.commit();
            AppCore.getInstance().connectServers();
        } else {
            for (int i = 0; i < m_tabs.length; i++) m_tabs[i] = getSupportFragmentManager().findFragmentByTag("tab" + i);
        }
        for (int i = 0; i < TAB_BUTTON_IDS.length; i++) {
            final int tab = i;
            findViewById(TAB_BUTTON_IDS[i]).setOnClickListener(v -> showTab(tab));
        }
        // This runs on every onCreate, so after recreation the new orders' tab is shown whatever
        // tab was open before.
        showTab(0);

        m_btn_attend = findViewById(R.id.btn_attend);
        m_btn_attend.setOnClickListener(v -> requestDriverAttend());
        showDriverAttend();
        findViewById(R.id.btn_setting).setOnClickListener(v -> startActivityWithFadeInOut(new Intent(this, SettingActivity.class)));

        if (!LocationService.hasLocationPermission(this)) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_LOCATION);
        }
    }

    /**
     * LocationService registered no listener at start without the permission; once either is
     * granted it requests its updates again.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults is empty when the request is cancelled, so anyMatch is false and nothing is
        // restarted; a grant of either fine or coarse location is enough.
        if (requestCode == REQUEST_LOCATION && IntStream.of(grantResults).anyMatch(result -> result == PackageManager.PERMISSION_GRANTED)) {
            AppCore.getInstance().getLocationService().init();
        }
    }

    private void showTab(int _tab) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < m_tabs.length; i++) {
            if (i == _tab) transaction.show(m_tabs[i]);
            else transaction.hide(m_tabs[i]);
            // The current tab's button is disabled and the rest are enabled, so tapping the shown
            // tab again does nothing.
            findViewById(TAB_BUTTON_IDS[i]).setEnabled(i != _tab);
        }
        transaction.commit();
    }

    /**
     * Asks to turn attendance over; the tabs take the answer into driver_attend.
     */
    private void requestDriverAttend() {
        AppCore core = AppCore.getInstance();
        setWaitHttpRes(true);
        displayLoading(true);
        // 1 - driver_attend flips the state: a stored 1 sends driver_attend=0 and a stored 0 sends
        // driver_attend=1.
        String[] params = {"driver_attend=" + (1 - core.getAppDoc().mLoginInfoHttp.driver_attend)};
        core.onRequestJsonData(ProtocolHttpRest.HTTP.DRIVER_ATTEND, null, params, null, false, null);
    }

    private void showDriverAttend() {
        // This reads the stored login info, so it shows whatever the last answer left there, not
        // the state just requested.
        m_btn_attend.setText(AppCore.getInstance().getAppDoc().mLoginInfoHttp.driver_attend == 1 ? R.string.driver_attend_on : R.string.driver_attend_off);
    }

    @Override
    public void onRecvControllerEvent(IAppNotify.APP_NOTIFY _what, Object _data) {
        // The base class handles the event first; the two cases below only add to that handling.
        super.onRecvControllerEvent(_what, _data);
        if (_what == IAppNotify.APP_NOTIFY.REAL_SOCKET_CONNECT_SUCCESS) {
            AppCore.getInstance().onRequestJsonData(ProtocolHttpRest.HTTP.CHAT_USER_LIST, null, null, null, false, null);
        } else if (_what == IAppNotify.APP_NOTIFY.WEB_RECV_JSON) {
            showDriverAttend();
        }
    }
}
