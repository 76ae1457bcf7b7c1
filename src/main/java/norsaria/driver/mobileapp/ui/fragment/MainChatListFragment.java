/*
 * Shows a driver chat screen: a message list fed from the app document's chat queue and a list of
 * logged-in drivers of the same company, with a send box and pull-to-refresh for older messages.
 * App notifications arrive through onRecvControllerEvent. Real-server packets are posted to a
 * main-looper Handler and dispatched by head command to add or remove drivers or to append chat.
 * Web JSON replies rebuild the lists or finish an attendance request. Views and adapters are
 * created in onViewCreated, so each list update method first checks its adapter and returns while
 * it is still null.
 */
package norsaria.driver.mobileapp.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import norsaria.driver.mobileapp.R;
import norsaria.driver.mobileapp.appmain.AppDoc;
import norsaria.driver.mobileapp.custom.CustomDialogListener;
import norsaria.driver.mobileapp.custom.CustomLinearLayoutManager;
import norsaria.driver.mobileapp.custom.CustomRecyclerView;
import norsaria.driver.mobileapp.event.IAppNotify;
import norsaria.driver.mobileapp.manager.ContainerDriverUserPool;
import norsaria.driver.mobileapp.object.ObjChatList;
import norsaria.driver.mobileapp.object.ObjDriverControl;
import norsaria.driver.mobileapp.object.ObjLoginInfoHttp;
import norsaria.driver.mobileapp.protocol_real.PK_BASE_REAL;
import norsaria.driver.mobileapp.protocol_real.ProtocolRealDriverApp;
import norsaria.driver.mobileapp.protocol_rest.ProtocolHttpRest;
import norsaria.driver.mobileapp.protocol_sync.PK_BASE_SYNC;
import norsaria.driver.mobileapp.tsutility.TsUtil;
import norsaria.driver.mobileapp.ui.adapter.RecycleViewDriverChatListAdapter;
import norsaria.driver.mobileapp.ui.adapter.RecycleViewDriverUserListAdapter;
import norsaria.driver.mobileapp.ui.base.BaseFragment;

public class MainChatListFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Builds an instance that carries the tab index under the "position" argument key.
     */
    public static MainChatListFragment newInstance(int idx) {
        Bundle args = new Bundle();
        args.putInt("position", idx);

        MainChatListFragment instance = new MainChatListFragment();
        instance.setArguments(args);

        return instance;
    }

    private View m_root_view;
    private boolean m_is_create_screen = false;
    private LinearLayout m_lay_chat_user_list = null;
    private EditText m_edt_chat_data = null;
    private Button m_btn_chat_data_send = null;
    private TextView m_tvw_chat_use = null;
    private SwipeRefreshLayout m_swipe_refresh_layout = null;
    private CustomRecyclerView m_chat_recycler_view;
    private RecyclerView m_user_recycler_view;
    private RecycleViewDriverChatListAdapter m_rv_chat_adapter;
    private RecycleViewDriverUserListAdapter m_rv_user_adapter;

    private RecyclerView.LayoutManager m_rv_chat_layout_manager;
    private RecyclerView.LayoutManager m_rv_user_layout_manager;
    /**
     * Held by refreshChatList and appendChatItems while they drain mChatDataQueue into the chat
     * adapter, so the two never add items from the shared queue at the same time.
     */
    private final Object m_lock_rv_chat_adapter = new Object();
    /**
     * Held while refreshUserList clears and refills the user adapter.
     */
    private final Object m_lock_rv_user_adapter = new Object();
    /**
     * True from a pull-to-refresh request until its CHAT_DATA_LIST reply is handled; while it is
     * set, refreshChatList leaves the scroll position alone so loaded older messages don't jump
     * the view to the newest one.
     */
    private boolean m_is_refresh = false;
    /**
     * Last mChatMinNid sent in a refresh request; it starts at -1, so the first pull is sent
     * unless the document also holds -1.
     */
    private long m_chat_min_nid = -1L;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Only the send button is wired to this listener (in initViews); any other id falls through to
     * default.
     */
    @Override
    public void onClick(View v) {
        int v_id = v.getId();

        switch (v_id) {
            case R.id.btn_chat_data_send:       // 메시지전송
            {
                sendChatMessage();
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            getArguments().getInt("position");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return inflater.inflate(R.layout.fragment_main_chat_list, container, false);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Binds views and adapters before setting the screen-created flag; the adapters built here are
     * what the update methods check for null.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        m_root_view = view;
        initViews(view);

        m_is_create_screen = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Redraws the status label and both lists, so the screen reflects the document's current
        // user pool and queued chats each time the fragment returns to the foreground.
        refreshOnResume();
    }

    @Override
    public void onNotifyWatchDogTimer() {

    }

    /**
     * Connection state changes all just redraw the screen. Real-server packets are handed to
     * m_real_server_handler rather than processed here, while sync packets and web replies are
     * handled directly on the calling thread.
     */
    @Override
    public void onRecvControllerEvent(IAppNotify.APP_NOTIFY _what, final Object _obj) {
        switch(_what) {
            case REAL_SOCKET_CONNECT_SUCCESS: {
                refreshScreen();
                break;
            }
            case REAL_SOCKET_CONNECT_FAIL: {
                refreshScreen();
                break;
            }
            case REAL_SOCKET_DISCONNECTED: {
                refreshScreen();
                break;
            }
            case REAL_SOCKET_USER_RECONNECT: {
                refreshScreen();
                break;
            }
            case REAL_SOCKET_RECV_PACKET: {
                // The message's what is the notify ordinal and obj is the packet; the handler
                // reads only obj.
                m_real_server_handler.sendMessage(Message.obtain(null, _what.ordinal(), _obj));
                break;
            }
            case SYNC_SOCKET_RECV_PACKET: {
                handleSyncPacket(_obj);
                break;
            }
            case WEB_RECV_JSON: {
                handleWebJson(_obj);
                break;
            }
        }
    }

    /**
     * Bound to the main looper, so dispatchRealPacket and the adapter changes it makes run on the
     * UI thread; an exception from one packet is logged and later messages are still processed.
     */
    private Handler m_real_server_handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage (Message _msg) {
            try {
                dispatchRealPacket(_msg.obj);
            } catch (Exception e) {
                printLog("Error: ", e.getMessage());
            }
        }
    };

    /**
     * Requests chat older than the document's mChatMinNid, with chat_max_nid=-1 as the other
     * bound. If mChatMinNid is unchanged since the last request, the spinner is stopped and
     * nothing is sent. For example, with mChatMinNid at 500 the first pull sends chat_min_nid=500,
     * and a second pull before that value changes just returns.
     */
    @Override
    public void onRefresh() {
        if (m_chat_min_nid == getAppCore().getAppDoc().mChatMinNid) {
            if (null != m_swipe_refresh_layout) {
                m_swipe_refresh_layout.setRefreshing(false);
            }
            return;
        }

        m_chat_min_nid = getAppCore().getAppDoc().mChatMinNid;
        // Set before the request so that the reply's refreshChatList does not scroll to the newest
        // message.
        m_is_refresh = true;

        String [] params = new String[2];

        params[0] = "chat_min_nid=" + getAppCore().getAppDoc().mChatMinNid;
        params[1] = "chat_max_nid=-1";

        getAppCore().onRequestJsonData(ProtocolHttpRest.HTTP.CHAT_DATA_LIST, null, params, null, false, null);
    }


    /**
     * Skips the redraw when checkAppLife fails or the app core is missing or exiting.
     */
    private void refreshOnResume() {
        if(!checkAppLife())
            return;

        if(getAppCore() == null || getAppCore().isAppExit())
            return;

        refreshScreen();
    }

    /**
     * Does nothing before the views exist, and shows only a toast when the real socket is down.
     * The input is cleared and refocused only when sendSocketChatToServer reports success, so a
     * failed send keeps the typed text.
     */
    private void sendChatMessage() {
        if(null == m_edt_chat_data)
            return;

        if (!getAppCore().isRealConnected()) {
            getAppCore().showToast(getString(R.string.failed_connect_server));
            return;
        }

        if(getAppCore().getRealServer().sendSocketChatToServer(m_edt_chat_data.getText().toString(), 0)) {
            m_edt_chat_data.setText("");
            m_edt_chat_data.requestFocus();
        }
    }

    /**
     * Finishes a DRIVER_ATTEND request: clears the wait flag and the loading view, shows any
     * returned message, and on a positive ret_cd stores ret_val as the driver's attend state.
     * mProcedureResult is then reset to null so the same result is not applied again.
     */
    private void handleAttendResult() {
        getAppCore().getAppCurrentActivity().setWaitHttpRes(false);
        getAppCore().getAppCurrentActivity().displayLoading(false);

        if (getAppCore().getAppDoc().mProcedureResult != null) {
            if (!TsUtil.isEmptyString(getAppCore().getAppDoc().mProcedureResult.ret_msg)) {
                getAppCore().getAppCurrentActivity().showMessageBox(getAppCore().getAppDoc().mProcedureResult.ret_msg);
            }


            if (getAppCore().getAppDoc().mProcedureResult.ret_cd > 0) {
                // ret_val is cast to int here; for example, ret_cd 1 with ret_val 2 sets
                // driver_attend to 2.
                getAppCore().getAppDoc().mLoginInfoHttp.driver_attend = (int) getAppCore().getAppDoc().mProcedureResult.ret_val;
            }
        }
        getAppCore().getAppDoc().mProcedureResult = null;
    }

    /**
     * _obj must be a ProtocolHttpRest; procedure names other than the three below are ignored.
     */
    private void handleWebJson(final Object _obj) {
        if (_obj == null) return;

        ProtocolHttpRest result = (ProtocolHttpRest)_obj;
        switch (result.getProcName()) {
            case CHAT_DATA_LIST: {
                if (null != m_swipe_refresh_layout) {
                    m_swipe_refresh_layout.setRefreshing(false);
                }
                // Runs while m_is_refresh is still true, so the older messages are merged and
                // sorted without moving the scroll position; the flag is cleared only afterwards.
                refreshChatList();
                m_is_refresh = false;
                break;
            }
            case CHAT_USER_LIST: {
                refreshUserList();
                break;
            }
            case DRIVER_ATTEND: {
                handleAttendResult();
                break;
            }
        }
    }

    /**
     * Acts only on head command 7001, showing the alive toast; other sync packets are ignored.
     */
    private void handleSyncPacket(final Object _obj) {
        if (_obj == null) return;

        PK_BASE_SYNC sPacket = (PK_BASE_SYNC)_obj;

        switch (sPacket.getHeadCmd()) {
            case 7001: {    // alive check
                getAppCore().showRecvAliveToast();
                break;
            }
        }
    }

    /**
     * Casts the packet to the concrete type implied by its head command. Commands 1232 and 1233
     * carry lists in which each item with m_is_login equal to 1 adds that driver and any other
     * value removes it. Commands 1211 and 1212 add or remove one driver, and 1222 appends queued
     * chat.
     */
    private void dispatchRealPacket(final Object _obj) {
        if (_obj == null) return;

        PK_BASE_REAL rPacket = (PK_BASE_REAL)_obj;

        switch (rPacket.getHeadCmd()) {
            case 1232: {
                ProtocolRealDriverApp.PK_DRIVER_LOCATE_TO_CLIENT recvLocateData = (ProtocolRealDriverApp.PK_DRIVER_LOCATE_TO_CLIENT) rPacket;
                for (ProtocolRealDriverApp.PK_DRIVER_LOCATE_TO_CLIENT.locateItem rItem : recvLocateData.m_locate_list) {
                    if (1 == rItem.m_is_login) {
                        addDriverUser(rItem.m_driver_id);
                    } else {
                        removeDriverUser(rItem.m_driver_id);
                    }
                }
                break;
            }
            case 1233: {
                ProtocolRealDriverApp.PK_DRIVER_LOCATE_LIST_TO_CLIENT recvLocateListData = (ProtocolRealDriverApp.PK_DRIVER_LOCATE_LIST_TO_CLIENT) rPacket;
                for (ProtocolRealDriverApp.PK_DRIVER_LOCATE_LIST_TO_CLIENT.locateItem rItem : recvLocateListData.m_locate_list) {
                    if (1 == rItem.m_is_login) {
                        addDriverUser(rItem.m_driver_id);
                    } else {
                        removeDriverUser(rItem.m_driver_id);
                    }
                }
                break;
            }
            case 1211: {
                ProtocolRealDriverApp.PK_DRIVER_LOGIN_TO_CLIENT recvDriverLoginToClient = (ProtocolRealDriverApp.PK_DRIVER_LOGIN_TO_CLIENT) rPacket;
                addDriverUser(recvDriverLoginToClient.m_driver_id);
                break;
            }
            case 1212: {
                ProtocolRealDriverApp.PK_DRIVER_LOGOUT_TO_CLIENT recvDriverLogoutToClient = (ProtocolRealDriverApp.PK_DRIVER_LOGOUT_TO_CLIENT) rPacket;
                removeDriverUser(recvDriverLogoutToClient.m_driver_id);
                break;
            }

            case 1222: {
                appendChatItems();
                break;
            }
        }
    }

    /**
     * Adds only ids above zero that the document's mRecvDriverUserPool already holds; unlike
     * refreshUserList, it does not filter by company or login flag.
     */
    private void addDriverUser(int recv_driver_id) {

        if (null == m_rv_user_adapter)
            return;

        if (recv_driver_id > 0) {
            ObjDriverControl drv_control = getAppCore().getAppDoc().mRecvDriverUserPool.get(recv_driver_id);
            if (null != drv_control) {
                m_rv_user_adapter.addItem(drv_control);
            }
        }
    }

    /**
     * Removes by driver id; ids of zero or below are ignored.
     */
    private void removeDriverUser(int recv_driver_id) {
        if (m_rv_user_adapter == null) return;
        if (recv_driver_id > 0) {
            m_rv_user_adapter.delItem(recv_driver_id);
        }
    }

    /**
     * The status label is hidden only when the real socket is connected and bit 0x10 of
     * company_config_flag is clear; otherwise it is shown. The masked value is 0 or 16, so "<= 0"
     * means the bit is clear. Both lists are then rebuilt.
     */
    private void refreshScreen() {
        if (getAppCore() == null) return;

        if (m_tvw_chat_use != null) {
            if (getAppCore().isRealConnected() && (getAppCore().getAppDoc().mLoginInfoHttp.company_config_flag & 0x10) <= 0) {
                m_tvw_chat_use.setVisibility(View.GONE);
            } else {
                m_tvw_chat_use.setVisibility(View.VISIBLE);
            }
        }

        refreshUserList();
        refreshChatList();
    }

    /**
     * Moves every queued chat item into the adapter and re-sorts. It then scrolls to the last item
     * unless a pull-to-refresh load is in progress.
     */
    private void refreshChatList() {
        if (null == m_rv_chat_adapter)
            return;

        if (m_chat_recycler_view == null) return;

        m_chat_recycler_view.canScrollVertically(1);

        synchronized (m_lock_rv_chat_adapter) {
            while (getAppCore().getAppDoc().mChatDataQueue.peek() != null) {
                ObjChatList.Item chat_item = getAppCore().getAppDoc().popChatData();
                m_rv_chat_adapter.addItem(chat_item);
            }
            m_rv_chat_adapter.sortList();
        }

        if (!m_is_refresh) {
            m_chat_recycler_view.scrollToPosition(m_rv_chat_adapter.getItemCount() - 1);
        }
    }

    /**
     * Called for real packet 1222, and returns early when the document reports no chat data.
     * Whether the view was at the bottom is measured before any item is added, so the growing list
     * can't change the answer. Each item the adapter accepts then scrolls smoothly to the end only
     * if the view was at the bottom, which leaves a user who scrolled up in place.
     */
    private void appendChatItems() {
        if (null == m_rv_chat_adapter)
            return;

        if (!getAppCore().getAppDoc().isHaveChatData()) return;

        boolean is_bottom = !m_chat_recycler_view.canScrollVertically(1);

        synchronized (m_lock_rv_chat_adapter) {
            while (getAppCore().getAppDoc().mChatDataQueue.peek() != null) {
                ObjChatList.Item chat_item = getAppCore().getAppDoc().popChatData();
                if (m_rv_chat_adapter.addItem(chat_item)) {
                    if (is_bottom) {
                        m_chat_recycler_view.smoothScrollToPosition(m_rv_chat_adapter.getItemCount() - 1);
                    }
                }
            }
        }
    }


    /**
     * Rebuilds the user list from scratch. It clears the adapter, copies the pool's list, and adds
     * only entries whose company_id matches the logged-in company and whose is_login equals 1,
     * skipping nulls. The loop runs over the copy rather than over the pool's own list.
     */
    private void refreshUserList() {
        if(null == m_rv_user_adapter)
            return;

        AppDoc app_doc = getAppCore().getAppDoc();
        if(app_doc == null) return;

        ContainerDriverUserPool recv_driver_user_pool = app_doc.mRecvDriverUserPool;
        if(null == recv_driver_user_pool)
            return;

        synchronized (m_lock_rv_user_adapter) {
            m_rv_user_adapter.clearItem();
            ArrayList<ObjDriverControl> data_list = null;

            if(recv_driver_user_pool.getList() != null) {
                data_list = new ArrayList<>(recv_driver_user_pool.getList());
            }
            if(data_list != null) {
                for(ObjDriverControl info : data_list) {
                    if(null == info)
                        continue;

                    if(info.company_id == getAppCore().getAppDoc().mLoginInfoHttp.company_id) {  // 같은 소속사만
                        if (1 == info.is_login) {
                            m_rv_user_adapter.addItem(info);
                        }
                    }
                }
                m_rv_user_adapter.notifyDataSetChanged();
            }
        }
    }


    /**
     * Binds m_tvw_chat_use before calling initRecyclerViews, which reads that field, so this order
     * must stay.
     */
    private void initViews(final View rootView) {
        m_lay_chat_user_list = rootView.findViewById(R.id.lay_chat_user_list);
        m_edt_chat_data = rootView.findViewById(R.id.edt_chat_data);
        m_btn_chat_data_send = rootView.findViewById(R.id.btn_chat_data_send);
        m_tvw_chat_use = rootView.findViewById(R.id.tvw_chat_use);

        m_btn_chat_data_send.setOnClickListener(this);

        m_swipe_refresh_layout = rootView.findViewById(R.id.swipe_layout);
        m_swipe_refresh_layout.setOnRefreshListener(this);

        initRecyclerViews(rootView);

        // The forced-show bit in driver_config_flag wins over the company's hide bit: with both
        // set, the user list is visible. It is hidden only when the forced bit is clear and the
        // hide bit is set.
        if((getAppCore().getAppDoc().mLoginInfoHttp.driver_config_flag & ObjLoginInfoHttp.DRIVER_CONFIG_FLAG.COMPANY_CHAT_USERLIST_SHOW_FORCED.getValue()) > 0) {
            m_lay_chat_user_list.setVisibility(View.VISIBLE);
        } else {
            // 사용자목록 숨김
            if ((getAppCore().getAppDoc().mLoginInfoHttp.company_driver_app_config_flag & ObjLoginInfoHttp.DRIVER_APP_CONFIG_FLAG.COMPANY_CHAT_USERLIST_HIDE.getValue()) > 0) {
                m_lay_chat_user_list.setVisibility(View.GONE);
            } else {
                m_lay_chat_user_list.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Both lists use a CustomLinearLayoutManager. The chat adapter's click callbacks are empty,
     * and a click in the user adapter offers to call the tapped driver.
     */
    private void initRecyclerViews(final View rootView) {
        // init for chat recycler view.
        m_chat_recycler_view = rootView.findViewById(R.id.fragment_chat_recycler_view);
        m_chat_recycler_view.setHasFixedSize(false);
        m_rv_chat_layout_manager = new CustomLinearLayoutManager(getActivity());
        m_chat_recycler_view.setLayoutManager(m_rv_chat_layout_manager);

        m_rv_chat_adapter = new RecycleViewDriverChatListAdapter(getAppCore().getAppCurrentActivity(), null);
        m_rv_chat_adapter.setOnEntryClickListener(new RecycleViewDriverChatListAdapter.OnEntryClickListener() {
            @Override
            public void onEntryClick(@NotNull View view, int viewType, int position) {
            }
        });

        m_rv_chat_adapter.setOnEntryMyClickListener(new RecycleViewDriverChatListAdapter.OnEntryMyClickListener() {
            @Override
            public void onEntryMyClick(@NotNull View view, int viewType, int position) {
            }
        });

        m_chat_recycler_view.setAdapter(m_rv_chat_adapter);


        // init for user(position) recycler view.
        m_user_recycler_view = rootView.findViewById(R.id.fragment_user_recycler_view);
        m_user_recycler_view.setHasFixedSize(false);
        m_rv_user_layout_manager = new CustomLinearLayoutManager(getActivity(), CustomLinearLayoutManager.VERTICAL, false);
        m_user_recycler_view.setLayoutManager(m_rv_user_layout_manager);

        m_rv_user_adapter = new RecycleViewDriverUserListAdapter();
        m_rv_user_adapter.setData(getAppCore().getAppCurrentActivity(), null);
        m_rv_user_adapter.setOnEntryClickListener(new RecycleViewDriverUserListAdapter.OnEntryClickListener() {
            @Override
            public void onEntryClick(@NotNull View view, int viewType, int position) {
                // 전화연결
                ObjDriverControl selObj = getUserAdapter().getItem(position);
                // Looks up the tapped row at click time, and a null entry shows no dialog.
                // Confirming the dialog dials that entry's driver_contact_num.
                if(selObj != null) {
                    String msg = String.format("[%s] 전화 연결 하시겠습니까?", selObj.driver_name);
                    getAppCore().getAppCurrentActivity().showMessageBox(getString(R.string.alert), msg, getString(R.string.close), getString(R.string.connect_call), new CustomDialogListener() {
                        @Override
                        public void onOkClickListener() {
                            getAppCore().getAppCurrentActivity().actionCall(selObj.driver_contact_num);
                        }
                        @Override
                        public void onCancelClickListener() {

                        }

                        @Override
                        public void onCenterClickListener() {

                        }
                    });
                }
            }
        });

        m_user_recycler_view.setAdapter(m_rv_user_adapter);


        // Uses the same bit 0x10 test as refreshScreen, but here a set bit also clears the label's
        // text before showing it. With the bit clear, the label shows only while the real socket
        // is disconnected.
        if ((getAppCore().getAppDoc().mLoginInfoHttp.company_config_flag & 0x10) > 0) {
            m_tvw_chat_use.setText("");
            m_tvw_chat_use.setVisibility(View.VISIBLE);
        } else {
            if (getAppCore().isRealConnected()) {
                m_tvw_chat_use.setVisibility(View.GONE);
            } else {
                m_tvw_chat_use.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Used by the user-list click listener to read the current adapter field.
     */
    private RecycleViewDriverUserListAdapter getUserAdapter() {
        return this.m_rv_user_adapter;
    }
}
