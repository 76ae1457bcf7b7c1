/*
 * Shows the driver's running orders in a RecyclerView, rebuilding the adapter from the shared
 * order pool in AppDoc and keeping it sorted newest first by date_4_ticks_sec. Resume, becoming
 * visible, socket connect or disconnect and LIST_DATA_CHANGE all lead to a full reload, while sync
 * packets add or remove single orders by id. Tapping a row opens a map or order screen. Swiping,
 * when enabled, sends a state-change request whose REST result comes back through
 * onRecvControllerEvent and is applied from the AppDoc result buffer. Adapter item changes are
 * made under m_lock_rv_adapter, and refreshScreen relies on onViewCreated having built the
 * adapter.
 */
package norsaria.driver.mobileapp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Comparator;

import norsaria.driver.mobileapp.R;
import norsaria.driver.mobileapp.appmain.AppDoc;
import norsaria.driver.mobileapp.custom.CustomLinearLayoutManager;
import norsaria.driver.mobileapp.custom.CustomRecyclerView;
import norsaria.driver.mobileapp.custom.SwipeToRunningOrderCallback;
import norsaria.driver.mobileapp.event.IAppNotify;
import norsaria.driver.mobileapp.manager.ContainerOrderPool;
import norsaria.driver.mobileapp.object.ObjOrder;
import norsaria.driver.mobileapp.object.ObjProcedureResult;
import norsaria.driver.mobileapp.protocol_rest.ProtocolHttpRest;
import norsaria.driver.mobileapp.protocol_sync.PK_BASE_SYNC;
import norsaria.driver.mobileapp.protocol_sync.ProtocolSyncDriverApp;
import norsaria.driver.mobileapp.tsutility.TsUtil;
import norsaria.driver.mobileapp.ui.adapter.RecycleViewOrderRunAdapter;
import norsaria.driver.mobileapp.ui.assign.model.OrderCheck;
import norsaria.driver.mobileapp.ui.base.BaseActivity;
import norsaria.driver.mobileapp.ui.base.BaseFragment;

public class MainOrderRunFragment extends BaseFragment {
    private View                                m_root_view;
    private CustomRecyclerView                  m_recycler_view;
    private RecycleViewOrderRunAdapter          m_rv_adapter;
    private RecyclerView.LayoutManager          m_rv_layout_manager;
    /**
     * Guards adapter item changes in reloadOrderList, addOrderToList and delOrderFromList; the
     * sort and notify calls after them run outside the lock.
     */
    final private Object                        m_lock_rv_adapter = new Object();
    /**
     * Becomes true only after setupViews has run, so setUserVisibleHint cannot refresh before the
     * adapter and views exist.
     */
    private boolean                             m_is_create_screen = false;
    /**
     * Stops repeated taps from launching the map screen more than once; refreshScreen clears it
     * when the fragment comes back.
     */
    private boolean                             m_is_start_map_activity = false;
    private LinearLayout m_lay_option = null;
    private TextView    m_tvw_marker_map = null;
    /**
     * Cached height of the option layout. A value of 0 means it has not been measured yet, so
     * refreshScreen waits for a layout pass instead of sending the margin.
     */
    private int         m_bottom_margin = 0;

    /**
     * Orders by date_4_ticks_sec descending by returning 1 when item1 is older: ticks [100, 300,
     * 200] sort to [300, 200, 100], and equal ticks compare as 0.
     */
    private static final Comparator<ObjOrder> SortDate4Desc = new Comparator<ObjOrder>() {
        @Override
        public int compare(ObjOrder item1, ObjOrder item2) {
            if(item1.date_4_ticks_sec == item2.date_4_ticks_sec){
                return 0;
            } else if(item1.date_4_ticks_sec < item2.date_4_ticks_sec) {
                return 1;
            }
            return -1;
        }
    };

    /**
     * Stores idx in the arguments Bundle under "position", so it survives fragment recreation.
     */
    public static MainOrderRunFragment newInstance(int idx){
        Bundle args = new Bundle();
        args.putInt("position", idx);

        MainOrderRunFragment fragment = new MainOrderRunFragment();
        fragment.setArguments(args);

        return fragment;
    }

    /*===============================================================================================================*/
    /**
     * if the list data has changed, notify the adapter.
     */
    private void updateListIfChanged(){
        // Runs on each watchdog tick. The change flag is cleared before the redraw is posted, so
        // ticks with no new change post nothing, and a change marked after the clear is picked up
        // on the next tick.
        final Activity activity = getActivity();
        if(activity == null) return;

        try {
            //리스트 데이터가 변경된 상태인가?
            if(!isChangeFragmentData()){
                return;
            }

            //변경 플래그 처리
            setChangeFragmentData(false);

            // Adapter notifications must happen on the UI thread, and runOnUiThread runs the task
            // at once if the caller is already on that thread.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if(m_rv_adapter != null){
                        m_rv_adapter.notifyDataSetChanged();
                    }
                }
            });
        }
        catch(Exception e){
            printLog("Error: ", e.getMessage());
        }
    }
    /*===============================================================================================================*/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if(getArguments() != null){
            getArguments().getInt("position");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // Passes false for attachToRoot because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_main_order_run, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The screen flag is set only after setupViews so that a visibility refresh can never
        // reach a null adapter.
        m_root_view = view;
        setupViews(m_root_view);

        m_is_create_screen = true;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Each return to the foreground re-measures the margin if needed, re-arms the map guard
        // and rebuilds the list.
        refreshScreen();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Refreshes only when the page becomes visible and its views already exist; hiding the
        // page does nothing.
        if (isVisibleToUser && m_is_create_screen) {
            refreshScreen();
        }
    }

    @Override
    public void onNotifyWatchDogTimer() {
        // Redraws only if some other path has marked the fragment data as changed.
        updateListIfChanged();
    }

    @Override
    public void onRecvControllerEvent(IAppNotify.APP_NOTIFY what, Object o) {
        // Connection changes and list changes all trigger a full rebuild from the pool. Sync
        // packets and REST results are decoded further, and any other notification is ignored.
        switch (what){
            case SYNC_SOCKET_CONNECT_SUCCESS:
                //접속성공 상태메시지 처리
                refreshIfAttached();
                break;
            case SYNC_SOCKET_DISCONNECTED:
                //접속끊김 상태메시지 처리
                refreshIfAttached();
                break;

            case SYNC_SOCKET_RECV_PACKET:
                //헤드에 해당하는 메시지 처리
                handleSyncPacket(o);
                break;

            case LIST_DATA_CHANGE:
                refreshIfAttached();
                break;

            case WEB_RECV_JSON:
                //인터넷 프로토콜 처리
                handleRestResult(o);
                break;
        }
    }

    private void setupViews(View v){

        bindViews(v);
    }
    /**
     * Receives the delayed message from refreshScreen, then switches the adapter's blink mode on
     * and redraws every row.
     */
    Handler blinkHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            m_rv_adapter.setblink(true);
            m_rv_adapter.notifyDataSetChanged();
            return false;
        }
    });
    /*===============================================================================================================*/
    private void bindViews(View v) {
        m_lay_option = v.findViewById(R.id.lay_option);
        m_tvw_marker_map = v.findViewById(R.id.tvw_order_marker_map);

        m_recycler_view = v.findViewById(R.id.fragment_recycler_view);
        m_recycler_view.setHasFixedSize(false);

        View lay_view = v.findViewById(R.id.lay_empty_recycler_view);
        // Hands the empty-state layout to the custom recycler view.
        m_recycler_view.setEmptyView(lay_view);

        m_rv_layout_manager = new CustomLinearLayoutManager(getActivity());
        m_recycler_view.setLayoutManager(m_rv_layout_manager);


        // Starts with no list; rows come from reloadOrderList and addOrderToList.
        m_rv_adapter = new RecycleViewOrderRunAdapter(getAppCore().getAppCurrentActivity(), null);
        m_rv_adapter.setOnEntryClickListener(new RecycleViewOrderRunAdapter.OnEntryClickListener() {
            @Override
            public void onEntryClick(View v, int viewType, int position) {
                // The tapped position is resolved to an order. A null order means there is no row
                // at that position, and the tap is ignored.
                final ObjOrder order = m_rv_adapter.getItemAt(position);
                if(order == null) return;

                switch (v.getId()){
                    case R.id.lay_map: {
                            if(m_is_start_map_activity) return;

                            m_is_start_map_activity = true;

                            // Stores the order in AppDoc for the map screen and picks the map
                            // activity from mMapType.
                            getAppCore().getAppDoc().mMapViewOrder = order;
                                Intent intent = new Intent(getAppCore().getAppCurrentActivity(), TsUtil.getMapClass(getAppCore().getAppDoc().mMapType));
                            // The flag_order_type extra is added only when bit 23 of mOption is
                            // clear. Otherwise only the id and state code extras go along.
                            if((getAppCore().getAppDoc().mOption & (1 << 23)) <= 0) {
                                 intent.putExtra(getString(R.string.flag_order_type), order.order_id);
                            }
                            intent.putExtra(getString(R.string.key_id), order.order_id);
                            intent.putExtra(getString(R.string.keyOrderStateCode), order.state_cd);
                            getAppCore().getAppCurrentActivity().startActivityWithFadeInOut(intent);


                        break;
                    }

                    default:
                        {
                            //배차확정 처리
                            if ((order.driver_order_flag & 0x02) > 0) {
                                if ((order.driver_order_flag & 0x08) <= 0) {
                                    //AppDoc의 메모리에서 체크 검색
                                    ObjOrder objOrder = getAppCore().getAppDoc().mRecvOrderPool.get(order.order_id);
                                    if (objOrder != null) {
                                        objOrder.driver_order_flag |= 0x08;
                                    }
                                    order.driver_order_flag |= 0x08;

                                    //배차확정 통보
                                    requestBaechaConfirm(order.order_id, 0x08);
                                }
                            }

                            //배차오더
                            if (ObjOrder.ORDER_STATE.STATE_3.ordinal() == order.state_cd) {
                                getAppCore().getAppDoc().setBaechaOrder(order, 2); //배차확정으로 동작처리
                                Intent intent = new Intent(getAppCore().getAppCurrentActivity(), TsUtil.getOrderClass(getAppCore().getAppDoc().mOption, getAppCore().getAppDoc().mLoginInfoHttp.isOldAssignView, true));
                                intent.putExtra(getString(R.string.key_id), order.order_id);
                                intent.putExtra(getString(R.string.key_type), OrderCheck.OrderType.ASSIGN_ORDER.getTypeName());
                                getAppCore().getAppCurrentActivity().startActivityWithFadeInOut(intent);
                            } else {
                                getAppCore().getAppDoc().setSelDetailOrder(order); //선택 주문 설정
                                Intent intent = new Intent(getAppCore().getAppCurrentActivity(), TsUtil.getOrderClass(getAppCore().getAppDoc().mOption, getAppCore().getAppDoc().mLoginInfoHttp.isOldAssignView, false));
                                intent.putExtra(getString(R.string.key_id), order.order_id);
                                intent.putExtra(getString(R.string.key_type), OrderCheck.OrderType.ORDER_DETAIL.getTypeName());
                                getAppCore().getAppCurrentActivity().startActivityWithFadeInOut(intent);
                            }
                            break;
                        }
                }
            }
        });

        m_recycler_view.setAdapter(m_rv_adapter);

        m_tvw_marker_map.setOnClickListener(this);

        // Swipe-to-advance is attached only when bit 26 of mOption is set.
        if((getAppCore().getAppDoc().mOption & (1 << 26)) > 0){
            attachSwipeCallback();
        }
    }

    private void openMapMarker(){
        // Opens the marker map for mMapType with flag_is_running_order set to true.
        Intent intent = new Intent(getAppCore().getAppCurrentActivity(), TsUtil.getMapMarkerClass(getAppCore().getAppDoc().mMapType));
        intent.putExtra(getString(R.string.flag_is_running_order), true);
        getAppCore().getAppCurrentActivity().startActivityWithFadeInOut(intent);
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tvw_order_marker_map:
                openMapMarker();
                break;
            default:break;
        }

    }

    /*===============================================================================================================*/
    private void handleSyncPacket(Object o){
        // Casts the packet to its concrete type by head command. A 1101 packet adds the order if
        // it is running and removes it otherwise, 1102 removes it, and 1201 adds it. Other
        // commands are ignored. delOrderFromList sends no notify of its own.
        if(o == null) return;
        PK_BASE_SYNC pk_base_sync = (PK_BASE_SYNC)o;

        switch (pk_base_sync.getHeadCmd()){
            case 7001: // alive
                getAppCore().showRecvAliveToast();
                if(m_rv_adapter!=null) {
                    m_rv_adapter.notifyDataSetChanged();
                }
                break;

            //B->D, 배차대기 주문/운행중 주문 추가
            case 1101:{
                // Only the order id is taken from the packet; the order data itself is read from
                // the pool in AppDoc.
                ProtocolSyncDriverApp.PK_ORDER_ADD pk_order_add = (ProtocolSyncDriverApp.PK_ORDER_ADD) o;
                if(pk_order_add.isRunningOrder()){
                    addOrderToList(pk_order_add.m_order_id);
                } else {
                    delOrderFromList(pk_order_add.m_order_id);
                }
            }
            break;

            // 주문 삭제
            case 1102:{
                ProtocolSyncDriverApp.PK_ORDER_DEL pk_order_del = (ProtocolSyncDriverApp.PK_ORDER_DEL) o;
                delOrderFromList(pk_order_del.m_order_id);
            }
            break;
            case 1201://서버측 배차시도
            {
                ProtocolSyncDriverApp.PK_SERVER_BAECHA_ASSIGN pk_server_baecha_assign = (ProtocolSyncDriverApp.PK_SERVER_BAECHA_ASSIGN) o;
                addOrderToList(pk_server_baecha_assign.m_order_id);

            }
                break;
            default: break;
        }
    }

    private void handleRestResult(Object o){
        if(o == null) return;

        // Only DRIVER_ATTEND and ORDER_STATE_CHANGE are handled. Both read their outcome from
        // AppDoc result buffers, not from this object.
        final ProtocolHttpRest rest = (ProtocolHttpRest) o;

        switch (rest.getProcName()){
            case DRIVER_ATTEND:
                handleDriverAttendResult();
                break;

            case ORDER_STATE_CHANGE:
                handleOrderProcedureResult();
                break;
        }
    }
    /*===============================================================================================================*/
    private void refreshScreen() {
        // Returns early when the app core is missing, the app is exiting or checkAppLife fails.
        if(getAppCore() == null) return;
        if(getAppCore().isAppExit()) return;
        if(checkAppLife() == false) return;

           if(m_lay_option !=null) {
               // The first call waits for a layout pass to measure the option bar (for example 120
               // px), notifies CHANGE_MAIN_SCREEN_FAB_MARGIN with it and caches it. Later calls
               // send the cached 120 directly. If the measured height is 0, the next refresh
               // measures again.
               if (m_bottom_margin <= 0) {
                   m_lay_option.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                       @Override
                       public void onGlobalLayout() {
                           int height = m_lay_option.getHeight();
                           getAppCore().notifyControllerEvent(
                                   IAppNotify.APP_NOTIFY.CHANGE_MAIN_SCREEN_FAB_MARGIN,
                                   height
                           );
                           // Removes the listener after the first layout, so each measurement is
                           // reported only once.
                           m_lay_option.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                           m_bottom_margin = height;
                       }
                   });
               } else {
                   getAppCore().notifyControllerEvent(
                           IAppNotify.APP_NOTIFY.CHANGE_MAIN_SCREEN_FAB_MARGIN,
                           m_bottom_margin
                   );
               }
           }

            // Schedules blink mode 500 ms later only while it is off. Once the handler has turned
            // it on, later refreshes schedule nothing.
            if(m_rv_adapter.isblink() == false){
                blinkHandler.sendEmptyMessageDelayed(1,500);
            }

        m_is_start_map_activity = false;

        //화면 연결 상태 검사
        refreshIfAttached();

        //화면 정렬
        m_rv_adapter.sort(SortDate4Desc);
    }

    /*===============================================================================================================*/

    private void handleOrderProcedureResult(){
        // Loading and wait states are cleared first, so the screen is unblocked even when there is
        // no adapter and the method returns early.
        getAppCore().getAppCurrentActivity().setWaitHttpRes(false);
        getAppCore().getAppCurrentActivity().displayLoading(false);

        boolean              do_all_changed = false;

        if(m_rv_adapter == null) {
            // The result buffer is cleared on the early return too, so a stale result is never
            // applied later.
            getAppCore().getAppDoc().mOrderProcedureResult = null;
            return;
        }

        final ObjProcedureResult result = getAppCore().getAppDoc().mOrderProcedureResult;
        if(result != null){
            // On success (ret_cd 1) the pool applies new_state_cd to order ret_key. A finished
            // order is removed from the list. Any other changed order is added and redrawn. A null
            // return leaves do_all_changed false, which leads to a full redraw.
            if (1 == result.ret_cd){
                final ObjOrder changed_order = getAppCore().getAppDoc().mRecvOrderPool.changeState(result.ret_key, result.new_state_cd);

                if(changed_order != null){
                    if(changed_order.isDoneOrder()){
                        m_rv_adapter.delItem(changed_order.order_id);
                        // After a removal, LIST_DATA_COUNT is sent with the value 0.
                        getAppCore().notifyControllerEvent(IAppNotify.APP_NOTIFY.LIST_DATA_COUNT, 0);
                    } else {
                        m_rv_adapter.addItem(changed_order);
                        m_rv_adapter.notifyDataSetChanged();
                    }

                    do_all_changed = true;
                }
            } else {
                // On failure a non-empty ret_msg is shown. A positive ret_key refreshes just that
                // row: ret_key 55 redraws order 55, while ret_key 0 leads to a full redraw.
                if(result.ret_msg != null && result.ret_msg.length() > 0){
                    getAppCore().getAppCurrentActivity().showMessageBox(result.ret_msg);
                }
                if(0 < result.ret_key){
                    //화면갱신
                    m_rv_adapter.updateNotifyItemChanged(result.ret_key);
                    do_all_changed = true;
                }
            }
        }
        if(!do_all_changed){
            m_rv_adapter.notifyDataSetChanged();
        }

        //리절트 버퍼 초기화
        getAppCore().getAppDoc().mOrderProcedureResult = null;
    }

    /*===============================================================================================================*/
    private void requestBaechaConfirm(final long order_id, final int orderFlag){
        // Sends the order id and a single flag value as "key=value" strings and returns without
        // sending when there is no current activity. This fragment does not handle the
        // DRIVER_BAECHA_CONFIM result.
        final BaseActivity activity = getAppCore().getAppCurrentActivity();
        if(activity == null) return;

        final String[] params = {
            "order_id=" + order_id
                ,"driver_order_flag=" + orderFlag
        };

        getAppCore().onRequestJsonData(
            ProtocolHttpRest.HTTP.DRIVER_BAECHA_CONFIM
            ,null
            ,params
            ,null
            ,false
            ,null
        );
    }

    /*===============================================================================================================*/
    private void requestOrderStateChange(final long order_pk, final int old_state_cd, final int new_state_cd){
        // Ignores ids of zero or below. Wait and loading states are turned on here and turned off
        // in handleOrderProcedureResult when the ORDER_STATE_CHANGE result arrives.
        if(0L >= order_pk) return;

        getAppCore().getAppCurrentActivity().setWaitHttpRes(true);
        getAppCore().getAppCurrentActivity().displayLoading(true);
        // 현재 위치 좌표 (위치 정보가 없으면 0)
        Location gpsItem = getAppCore().getGpsItem();
        // Coordinates stay 0.0 when no GPS fix exists. x carries longitude and y carries latitude.
        double locate_crypt_x = 0.0;
        double locate_crypt_y = 0.0;
        if(gpsItem != null){
            locate_crypt_x = gpsItem.getLongitude();
            locate_crypt_y = gpsItem.getLatitude();
        }
        int extra_data_int = 0; //추가 데이타 int
        String extra_data_var = "";//추가 데이타 Text
        // For example, order 42 moving from state 4 to 5 posts order_id=42, req_old_state_cd=4,
        // req_new_state_cd=5, extra_data_int=0 and extra_flag=1, plus the two coordinates.
        final String[] params = {
            "order_id=" + order_pk
                ,"req_old_state_cd=" + old_state_cd
                ,"req_new_state_cd=" + new_state_cd
                ,"extra_data_int=" + extra_data_int
                ,"extra_data_var=" + extra_data_var
                ,"locate_crypt_x=" + locate_crypt_x
                ,"locate_crypt_y=" + locate_crypt_y
                ,"extra_flag=" + 1
        };

        getAppCore().onRequestJsonData(
            ProtocolHttpRest.HTTP.ORDER_STATE_CHANGE
            , null
            , params
            , null
            , false
            , null
        );
    }

    /*===============================================================================================================*/
    private void handleDriverAttendResult(){
        // Shows a non-empty ret_msg. When ret_cd is positive, ret_val is cast to int and stored as
        // driver_attend. The buffer is then cleared and the list is rebuilt whether or not a
        // result was present.
        getAppCore().getAppCurrentActivity().setWaitHttpRes(false);
        getAppCore().getAppCurrentActivity().displayLoading(false);

        if(getAppCore().getAppDoc().mProcedureResult != null){
            if(!TsUtil.isEmptyString(getAppCore().getAppDoc().mProcedureResult.ret_msg)){
                getAppCore().getAppCurrentActivity().showMessageBox(getAppCore().getAppDoc().mProcedureResult.ret_msg);
            }

            if(getAppCore().getAppDoc().mProcedureResult.ret_cd > 0){
                getAppCore().getAppDoc().mLoginInfoHttp.driver_attend = (int) getAppCore().getAppDoc().mProcedureResult.ret_val;
            }
        }

        getAppCore().getAppDoc().mProcedureResult = null;
        reloadOrderList();
    }

    /*===============================================================================================================*/
    private void reloadOrderList(){
        // Returns early without an adapter or AppDoc. A null pool skips the rebuild but still
        // sorts and redraws the current rows.
        if(m_rv_adapter == null) return;

        final AppDoc doc = getAppCore().getAppDoc();
        if(doc == null) return;

        final ContainerOrderPool pool = doc.mRecvOrderPool;
        if(pool != null) {
            synchronized (m_lock_rv_adapter){
                // 화면클리어
                m_rv_adapter.clearItem();

                // 수신데이타에서 삽입
                final ArrayList<ObjOrder> list = pool.getList() != null ? new ArrayList<ObjOrder>(pool.getList()) : null;
                if(list != null) {
                    for (ObjOrder order : list) {
                        if (order == null) continue;
                        if (!order.isRunningOrder()) continue;

                        // Only running orders are kept, and STATE_3 orders only when bit 0x02 is
                        // set. Example: a STATE_3 order with flag 0x02 is added and becomes 0x06,
                        // and a confirmation with 0x04 is sent. The next reload sees 0x04 and
                        // sends nothing. A STATE_3 order with flag 0x00 is skipped.
                        if((order.state_cd != ObjOrder.ORDER_STATE.STATE_3.ordinal()) || ((order.driver_order_flag & 0x02) > 0)) {//배차오더가 아닌 오더중에서 운행중 오더이거나 배차오더인데 배차확정으로
                            if (m_rv_adapter.addItem(order))
                            {//배차확정을 한다.
                                //배차대기 상태이면서,배차받음 상태라면
                                if ((order.driver_order_flag & 0x02) > 0) {
                                    //배차확인은 아직하지 않은 상태 인가?
                                    if((order.driver_order_flag & 0x04)<=0)
                                    {
                                        //AppDoc의 메모리에서 체크 검색
                                        ObjOrder objOrder = getAppCore().getAppDoc().mRecvOrderPool.get(order.order_id);
                                        // Bit 0x04 is set on both the pool entry and the row
                                        // object before the request, so either reference blocks a
                                        // repeat confirmation.
                                        if (objOrder != null) {
                                            objOrder.driver_order_flag |= 0x04;
                                        }
                                        order.driver_order_flag |= 0x04;

                                        //배차확인 통보
                                        requestBaechaConfirm(order.order_id, 0x04);
                                    }
                                }

                            }
                        }
                    }
                }
            }
        }

        //목록을 정렬
        m_rv_adapter.sort(SortDate4Desc);

        //데이타 변경 리캐스팅
        m_rv_adapter.notifyDataSetChanged();
    }

    /*===============================================================================================================*/
    private void refreshIfAttached(){
        // Needs only a non-null app core, then rebuilds the whole list.
        if(getAppCore() == null) return;
        reloadOrderList();
    }

    /*===============================================================================================================*/
    public void addOrderToList(final long order_pk){
        //화면삽입은 상관없이 수신된 주문에 대해서 처리한다.
        if (null == getAppCore().getAppDoc()) return;
        if (null == m_rv_adapter) return;

        boolean is_changed = false;

        //수신 내부 버퍼에서 가져옴
        final ObjOrder order = getAppCore().getAppDoc().mRecvOrderPool.get(order_pk);
        // An id missing from the pool changes nothing.
        if(order != null){
            if(order.isRunningOrder()){
                synchronized (m_lock_rv_adapter){
                    if(m_rv_adapter.addItem(order)){
                        //배차대기 상태이면서,배차받음 상태라면
                        if((order.driver_order_flag & 0x02) > 0){
                            //배차 확인한 것인가?
                            if((order.driver_order_flag & 0x04) <= 0){
                                //AppDoc의 메모리에서 체크 검색
                                ObjOrder objOrder = getAppCore().getAppDoc().mRecvOrderPool.get(order.order_id);
                                if(objOrder != null){
                                    objOrder.driver_order_flag |= 0x04;
                                }
                                order.driver_order_flag |= 0x04;

                                //배차확인 통보
                                requestBaechaConfirm(order.order_id, 0x04);
                            }
                        }

                        is_changed = true;
                    }
                }
            } else {
                //주문상태가 하차일 경우에 추가된것이라면 현재 리스트 중에 추가된것이 있다면 삭제처리한다.
                final ObjOrder tmp_order = m_rv_adapter.getItem(order.order_id);
                if(tmp_order != null){
                    synchronized (m_lock_rv_adapter){
                        m_rv_adapter.delItem(tmp_order);
                    }
                }

                is_changed = false;
            }
        }

        if(is_changed){
            //목록을 정렬
            m_rv_adapter.sort(SortDate4Desc);

            m_rv_adapter.notifyDataSetChanged();
        }
    }

    /*===============================================================================================================*/
    public void delOrderFromList(final long order_pk){
        // Removes by id under the adapter lock. This method neither sorts nor notifies.
        if(m_rv_adapter == null) return;

        synchronized (m_lock_rv_adapter){
            m_rv_adapter.delItem(order_pk);
        }
    }

    private void attachSwipeCallback() {
        // A swipe on a running row asks the server to move the order to state_cd + 1, for example
        // from 4 to 5. The list itself changes only when handleOrderProcedureResult applies the
        // reply.
        SwipeToRunningOrderCallback callback =
                new SwipeToRunningOrderCallback(getAppCore().getAppCurrentActivity()) {

                    @Override
                    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
                        int pos = viewHolder.getBindingAdapterPosition();
                        // A null order for the swiped position means no request is sent.
                        ObjOrder order = m_rv_adapter.getItemAt(pos);
                        if (order == null) return;

                        if (order.isRunningOrder()) {
                            requestOrderStateChange(order.order_id, order.state_cd, order.state_cd + 1);
                        }
                    }
                };

        new ItemTouchHelper(callback).attachToRecyclerView(m_recycler_view);
    }

}
