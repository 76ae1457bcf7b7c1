/*
 * Shows the driver's finished orders in a recycler list built from the app document's
 * received-order pool, keeping only done orders and sorting them by date_6_ticks_sec in the
 * direction held in mOrderDoneSort (0 newest first, any other value oldest first). The whole list
 * is rebuilt on resume, on socket connect or disconnect, on list-change notices and after a
 * driver-attend web result. Sync packets 1101, 1102 and 1242 add or remove single orders instead.
 * A sort dialog changes the direction, writes it through the device object and re-sorts.
 * onViewCreated must create the adapter first; until then the refresh and packet paths return
 * early because m_rv_adapter is null.
 */
package norsaria.driver.mobileapp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import norsaria.driver.mobileapp.R;
import norsaria.driver.mobileapp.appmain.AppDoc;
import norsaria.driver.mobileapp.custom.CustomDialog;
import norsaria.driver.mobileapp.custom.CustomDialogListener;
import norsaria.driver.mobileapp.custom.CustomLinearLayoutManager;
import norsaria.driver.mobileapp.custom.CustomRecyclerView;
import norsaria.driver.mobileapp.event.IAppNotify;
import norsaria.driver.mobileapp.manager.ContainerOrderPool;
import norsaria.driver.mobileapp.object.ObjKeyStringPair;
import norsaria.driver.mobileapp.object.ObjOrder;
import norsaria.driver.mobileapp.protocol_rest.ProtocolHttpRest;
import norsaria.driver.mobileapp.protocol_sync.PK_BASE_SYNC;
import norsaria.driver.mobileapp.protocol_sync.ProtocolSyncDriverApp;
import norsaria.driver.mobileapp.tsutility.TsUtil;
import norsaria.driver.mobileapp.ui.adapter.DlgKeyStringPairAdapter;
import norsaria.driver.mobileapp.ui.adapter.RecycleViewOrderDoneAdapter;
import norsaria.driver.mobileapp.ui.assign.model.OrderCheck;
import norsaria.driver.mobileapp.ui.base.BaseFragment;

public class MainOrderDoneFragment extends BaseFragment {
	/**
	 * Serializes adapter item changes (full rebuild, single add, single delete), since refresh
	 * events and packet handlers both reach the same adapter.
	 */
	private final Object m_lock_rv_adapter = new Object();

	private View m_root_view;
    private RecycleViewOrderDoneAdapter m_rv_adapter;
    private CustomRecyclerView m_recycler_view;
    private RecyclerView.LayoutManager m_rv_layout_manager;

	private CustomDialog m_custom_dlg = null;
	/**
	 * Set to true at the end of onViewCreated, after the views and adapter exist.
	 */
	private boolean m_is_create_screen = false;

	/**
	 * Only the DRIVER_ATTEND procedure is acted on; other procedure names fall through. _obj is
	 * cast directly, so a WEB_RECV_JSON event must carry a ProtocolHttpRest.
	 */
	private void handleWebJsonResult(Object _obj){
		if (_obj == null) {
			return;
		}
		ProtocolHttpRest protocol = (ProtocolHttpRest)_obj;
		switch (protocol.getProcName()){
			case DRIVER_ATTEND:
				onDriverAttendResult();
				break;
		}
	}

	/**
	 * Skips the refresh when the app-life check fails or the core is missing or exiting.
	 */
	private void refreshIfAlive(){
		if(!checkAppLife()){
			return;
		}
		if(getAppCore() == null || getAppCore().isAppExit()){
			return;
		}
		refreshOrderListIfReady();
	}

	/**
	 * The wait flag and loading indicator are cleared first, so the screen is released even when
	 * no result is stored.
	 */
	private void onDriverAttendResult(){
		getAppCore().getAppCurrentActivity().setWaitHttpRes(false);
		getAppCore().getAppCurrentActivity().displayLoading(false);
		if(getAppCore().getAppDoc().mProcedureResult != null){
			if(!TsUtil.isEmptyString(getAppCore().getAppDoc().mProcedureResult.ret_msg)){
				getAppCore().getAppCurrentActivity().showMessageBox(getAppCore().getAppDoc().mProcedureResult.ret_msg);
			}
			// Only a positive ret_cd updates driver_attend, with ret_val narrowed to int; the
			// message is shown whatever the code.
			if(getAppCore().getAppDoc().mProcedureResult.ret_cd > 0){
				getAppCore().getAppDoc().mLoginInfoHttp.driver_attend = (int)getAppCore().getAppDoc().mProcedureResult.ret_val;
			}
		}
		// Clearing the shared result keeps a later notification from applying it again.
		getAppCore().getAppDoc().mProcedureResult = null;
		refreshDoneOrderList();
	}

	/**
	 * Full rebuild: clears the adapter, adds each non-null done order from the pool and sorts by
	 * the saved direction. If the pool is null the adapter is left as is but still notified; if
	 * the pool's list is null the adapter ends empty.
	 */
	private void refreshDoneOrderList(){
		if(m_rv_adapter == null){
			return;
		}
		AppDoc vo = getAppCore().getAppDoc();
		if(vo == null){
			return;
		}
		ArrayList<ObjOrder> lst = null;
		ContainerOrderPool mgr = vo.mRecvOrderPool;
		if(mgr != null){
			synchronized (m_lock_rv_adapter) {
				m_rv_adapter.clearItem();
				if(mgr.getList() != null){
					// Iterates over a copy so the loop does not walk the pool's own list while it
					// changes.
					lst = new ArrayList<ObjOrder>(mgr.getList());
				}
				if(lst != null){
					for (ObjOrder tmp : lst) {
						if (tmp != null) {
							if (tmp.isDoneOrder()) {
								m_rv_adapter.addItem(tmp);
							}
						}
					}
				}
				// 0 means descending (newest first); any other key means ascending.
				if(getAppCore().getAppDoc().mOrderDoneSort == 0) {
					m_rv_adapter.sort(SortDate6Desc);
				}else {
					m_rv_adapter.sort(SortDate6Asc);
				}
			}
		}
		m_rv_adapter.notifyDataSetChanged();
	}

	/**
	 * The dialog body is a list of the sort choices from mDlgSelListOrderDoneSorting. Picking a
	 * row closes the dialog before the choice is applied.
	 */
	private void showSortDialog(){
		String	title = getString(R.string.button_order_sorting);
		List<ObjKeyStringPair> lst = getAppCore().getAppDoc().mDlgSelListOrderDoneSorting.getList();
		View view = LayoutInflater.from(getAppCore().getAppCurrentActivity()).inflate(R.layout.layout_listview, null);
		ListView list_view = view.findViewById(R.id.lvw_item);
		list_view.setAdapter(new DlgKeyStringPairAdapter(getAppCore().getAppCurrentActivity(), lst));
		list_view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				if(m_custom_dlg != null){
					if(m_custom_dlg.isShowing()){
						m_custom_dlg.dismiss();
					}
					m_custom_dlg = null;
				}

				// The row id, not the position, indexes the choice list; an id of -1 is reported
				// as a failed selection.
				int sel_index = (int) id;
				if(-1 != sel_index) {
					ObjKeyStringPair obj = getAppCore().getAppDoc().mDlgSelListOrderDoneSorting.getObject(sel_index);
					if (obj != null) {
						// The chosen pair's key becomes the direction and is written through the
						// device object. The items already in the adapter are only re-sorted, not
						// rebuilt.
						getAppCore().getAppDoc().mOrderDoneSort = obj.key;
						getAppCore().getDevice().writeOrderDoneSort(getAppCore().getAppDoc().mOrderDoneSort);
						getAppCore().showToast(obj.value);
						if(getAppCore().getAppDoc().mOrderDoneSort == 0){
							m_rv_adapter.sort(SortDate6Desc);
						}else{
							m_rv_adapter.sort(SortDate6Asc);
						}
						m_rv_adapter.notifyDataSetChanged();
					}
				}else{
					getAppCore().getAppCurrentActivity().showMessageBox(getString(R.string.failed_sel_item));
				}
			}
		});
		// OK only drops the dialog reference; cancel and center do nothing.
		m_custom_dlg = getAppCore().getAppCurrentActivity().createMessageBox(title, "", new CustomDialogListener() {
			@Override
			public void onOkClickListener() {
				m_custom_dlg = null;
			}

			@Override
			public void onCancelClickListener() {
			}

			@Override
			public void onCenterClickListener() {
			}
		}, view);
		if(m_custom_dlg != null){
			m_custom_dlg.show();
		}
	}

	/**
	 * Larger date_6_ticks_sec first: 500 against 300 returns -1, so 500 is placed before 300. The
	 * explicit branches avoid the int overflow a subtraction could give for far-apart values.
	 */
	private static final Comparator<ObjOrder> SortDate6Desc = new Comparator<ObjOrder>() {
		@Override
		public int compare(ObjOrder _item1, ObjOrder _item2) {
			int ret = 0;
			int date6_1 = _item1.date_6_ticks_sec;
			int date6_2 = _item2.date_6_ticks_sec;
			if(date6_1 == date6_2){
				ret = 0;
			}else{
				if(date6_1 < date6_2){
					ret = 1;
				}else{
					ret = -1;
				}
			}
			return ret;
		}
	};
	/**
	 * Smaller date_6_ticks_sec first: 300 against 500 returns -1, so 300 is placed before 500.
	 */
	private static final Comparator<ObjOrder> SortDate6Asc = new Comparator<ObjOrder>() {
		@Override
		public int compare(ObjOrder _item1, ObjOrder _item2) {
			int ret = 0;
			int date6_1 = _item1.date_6_ticks_sec;
			int date6_2 = _item2.date_6_ticks_sec;
			if(date6_1 == date6_2){
				ret = 0;
			}else{
				if(date6_1 < date6_2){
					ret = -1;
				}else{
					ret = 1;
				}
			}
			return ret;
		}
	};

	/**
	 * Factory that stores the tab position in the arguments under the key "position".
	 */
	public static MainOrderDoneFragment newInstance(int position) {
		MainOrderDoneFragment f = new MainOrderDoneFragment();
		Bundle args = new Bundle();
		args.putInt("position", position);
		f.setArguments(args);

		return f;
	}
	
	/**
	 * Checks only the core here; refreshDoneOrderList checks the adapter and the document itself.
	 */
	private void refreshOrderListIfReady(){
		if(getAppCore() == null){
			return;
		}
		refreshDoneOrderList();
	}

	/**
	 * Runs on the watchdog tick, which may be off the UI thread. The change flag is cleared before
	 * the notify is posted to the UI thread, so one change leads to one redraw.
	 */
	private void notifyDataIfChanged(){
		if(getActivity() == null){
			return;
		}
		try{
			if (isChangeFragmentData()) {
				setChangeFragmentData(false);
				getActivity().runOnUiThread(new Runnable() {
					public void run() {
						if (m_rv_adapter != null) {
							m_rv_adapter.notifyDataSetChanged();
						}
					}
				});
			}
		} catch(Exception e){
			printLog("Error: ", e.getMessage());
		}
	}

	/**
	 * Builds the adapter with null initial data, attaches the empty-state view and applies the
	 * saved sort. Must run before any refresh, since the other paths test m_rv_adapter for null.
	 */
	private void setupRecyclerView(View _root) {
		m_recycler_view = _root.findViewById(R.id.fragment_recycler_view);
		m_recycler_view.setHasFixedSize(false);
		View emptyView = _root.findViewById(R.id.lay_empty_recycler_view);
		m_recycler_view.setEmptyView(emptyView);
		m_rv_layout_manager = new CustomLinearLayoutManager(getActivity());
		m_recycler_view.setLayoutManager(m_rv_layout_manager);
		m_rv_adapter = new RecycleViewOrderDoneAdapter(getAppCore().getAppCurrentActivity(), null);
		m_rv_adapter.setOnEntryClickListener(new RecycleViewOrderDoneAdapter.OnEntryClickListener() {
			@Override
			public void onEntryClick(View v, int viewType, int position) {
				if (m_rv_adapter == null) {
					return;
				}
				if(getAppCore() == null){
					return;
				}
				if(getAppCore().getAppDoc() == null){
					return;
				}
				if(getAppCore().getAppCurrentActivity() == null){
					return;
				}

				// The tapped order is stored as the document's selected detail order before
				// launch. The target activity class comes from mOption and isOldAssignView, and
				// the order id and ORDER_DETAIL type go as extras.
				ObjOrder objOrder = m_rv_adapter.getItemAt(position);
				if (objOrder == null) {
					return;
				}
				getAppCore().getAppDoc().setSelDetailOrder(objOrder);
				Intent intent = new Intent(getAppCore().getAppCurrentActivity(), TsUtil.getOrderClass(getAppCore().getAppDoc().mOption,  getAppCore().getAppDoc().mLoginInfoHttp.isOldAssignView, false));
				intent.putExtra(getString(R.string.key_id), objOrder.order_id);
				intent.putExtra(getString(R.string.key_type), OrderCheck.OrderType.ORDER_DETAIL.getTypeName());
				getAppCore().getAppCurrentActivity().startActivityWithFadeInOut(intent);
			}
		});
		m_recycler_view.setAdapter(m_rv_adapter);
		if(getAppCore().getAppDoc().mOrderDoneSort == 0) {
			m_rv_adapter.sort(SortDate6Desc);
		}else{
			m_rv_adapter.sort(SortDate6Asc);
		}
	}
	private void initViews(View _root){
		setupRecyclerView(_root);
		_root.findViewById(R.id.btn_order_sorting).setOnClickListener(this);
	}

	/**
	 * Dispatches on the packet header command. 7001 shows the alive toast and redraws. 1101 adds
	 * the order if done, otherwise removes it in case it left the done state. 1102 removes it.
	 * 1242 adds it, and addOrderToList checks done status itself.
	 */
	private void onSocketPacket(Object _obj){
		if(_obj == null){
			return;
		}
		PK_BASE_SYNC pkBase = (PK_BASE_SYNC)_obj;
		switch(pkBase.getHeadCmd()){
			case 7001:
				getAppCore().showRecvAliveToast();
				if(m_rv_adapter != null){
					m_rv_adapter.notifyDataSetChanged();
				}
				break;
			case 1101: //신규주문수신
			{
				ProtocolSyncDriverApp.PK_ORDER_ADD pkOrder = (ProtocolSyncDriverApp.PK_ORDER_ADD)pkBase;
				if(pkOrder.isDoneOrder()){
					addOrderToList(pkOrder.m_order_id);
				} else{
					delOrderFromList(pkOrder.m_order_id);
				}
				break;
			}
			case 1102:
			{
				ProtocolSyncDriverApp.PK_ORDER_DEL objOrderEvent = (ProtocolSyncDriverApp.PK_ORDER_DEL) pkBase;
				delOrderFromList(objOrderEvent.m_order_id);
				break;
			}
			case 1242: //배차완료 주문
			{
				ProtocolSyncDriverApp.PK_SERVER_BAECHA_ASSIGN objServerBaechaAssign = (ProtocolSyncDriverApp.PK_SERVER_BAECHA_ASSIGN)pkBase;
				addOrderToList(objServerBaechaAssign.m_order_id);
				break;
			}
		}//switch
	}

	/**
	 * Looks the order up in the pool by id; an order missing from the pool changes nothing. A done
	 * order is added, and addItem's result says whether the list changed. A non-done order already
	 * shown is removed. Only a successful add leads to a re-sort and notify.
	 */
	public void addOrderToList(long _order_id){
		if ((getAppCore().getAppDoc() == null) || (m_rv_adapter == null)) {
			return;
		}
		ObjOrder order = getAppCore().getAppDoc().mRecvOrderPool.get(_order_id);
		boolean is_changed = false;
		if (order != null) {
			if(order.isDoneOrder()) {
				synchronized (m_lock_rv_adapter) {
					is_changed = m_rv_adapter.addItem(order);
				}
			}else{
				ObjOrder obj = m_rv_adapter.getItem(order.order_id);
				if (obj != null){
					synchronized (m_lock_rv_adapter) {
						m_rv_adapter.delItem(obj);
					}
				}
			}
		}

		if(is_changed){
			if(getAppCore().getAppDoc().mOrderDoneSort == 0) {
				m_rv_adapter.sort(SortDate6Desc);
			}else{
				m_rv_adapter.sort(SortDate6Asc);
			}
			m_rv_adapter.notifyDataSetChanged();
		}
	}

	/**
	 * Removes by id under the adapter lock; no notify is issued here.
	 */
	public void delOrderFromList(long _order_id){
		if(m_rv_adapter == null){
			return;
		}
		synchronized (m_lock_rv_adapter) {
			m_rv_adapter.delItem(_order_id);
		}
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public void onClick(View v) {
		// The sort button and the sorting text view both open the dialog; initViews wires only the
		// button to this listener.
		int id = v.getId();
		switch (id){
			case R.id.btn_order_sorting:
			case R.id.tvwOrderDoneSorting:
				showSortDialog();
				break;
		}
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            getArguments().getInt("position");
        }
    }

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);

		return inflater.inflate(R.layout.fragment_main_order_done, container,
				false);
	}

	@Override
	public void onNotifyWatchDogTimer() {
		notifyDataIfChanged();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	/**
	 * Connect, disconnect and list-change events rebuild the whole list, socket packets patch
	 * single rows, and JSON results go to handleWebJsonResult.
	 */
	@Override
	public void onRecvControllerEvent(IAppNotify.APP_NOTIFY _what, Object _obj) {
		switch (_what) {
			case SYNC_SOCKET_CONNECT_SUCCESS:
				refreshOrderListIfReady();
				break;
			case SYNC_SOCKET_DISCONNECTED:
				refreshOrderListIfReady();
				break;

			case SYNC_SOCKET_RECV_PACKET:
 				onSocketPacket(_obj);
				break;

			case LIST_DATA_CHANGE:
				refreshOrderListIfReady();
				break;

			case WEB_RECV_JSON: {
				handleWebJsonResult(_obj);
			}
			// The break sits after the block, so the WEB_RECV_JSON case does not fall into
			// default.
			break;

			default:
				//do nothing...
				break;
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Rebuilds on every resume, so orders that changed while the fragment was paused are
		// shown.
		refreshIfAlive();
	}

	@Override
	public void onViewCreated(@NonNull View _root,  @Nullable Bundle savedInstanceState) {
		super.onViewCreated(_root, savedInstanceState);
		m_root_view =_root;
		// The views are set up before m_is_create_screen is set.
		initViews(_root);
		m_is_create_screen = true;
	}
}
