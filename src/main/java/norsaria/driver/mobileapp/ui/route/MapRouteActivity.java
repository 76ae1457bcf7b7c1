/*
 * Lists the running orders in a RecyclerView fed by MapRouteViewModel's orderRunningListFlow,
 * which is collected while the activity lives. Events whose data is a PK_ORDER_ADD or
 * PK_SERVER_BAECHA_ASSIGN packet hand that packet's m_order to the ViewModel, which runs
 * OrderStateUpdater on it.
 */
package norsaria.driver.mobileapp.ui.route;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.hilt.android.AndroidEntryPoint;
import kotlin.Unit;
import norsaria.driver.mobileapp.R;
import norsaria.driver.mobileapp.databinding.ActivityMapRouteBinding;
import norsaria.driver.mobileapp.event.IAppNotify;
import norsaria.driver.mobileapp.protocol_sync.ProtocolSyncDriverApp;
import norsaria.driver.mobileapp.ui.base.BaseActivity;
import norsaria.driver.mobileapp.ui.main.FlowViewKt;
import norsaria.driver.mobileapp.ui.main.OrderRowAdapter;

/**
 * The running orders. Orders that sync packets change move between the new and the running orders.
 */
@AndroidEntryPoint(BaseActivity.class)
public class MapRouteActivity extends Hilt_MapRouteActivity {
    private MapRouteViewModel vm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMapRouteBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_map_route);
        vm = new ViewModelProvider(this).get(MapRouteViewModel.class);
        binding.setVm(vm);
        binding.setLifecycleOwner(this);
        OrderRowAdapter adapter = new OrderRowAdapter();
        binding.rvRunningList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvRunningList.setAdapter(adapter);
        // orderRunningListFlow starts as an empty list, so the first value shown is an empty list.
        FlowViewKt.showFlow(this, vm.getOrderRunningListFlow(), list -> {
            adapter.setList(list);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onRecvControllerEvent(IAppNotify.APP_NOTIFY _what, Object _data) {
        super.onRecvControllerEvent(_what, _data);
        // These checks look at the data's type, not at _what, so any event carrying such a packet
        // is passed on; a packet matches at most one of the two checks.
        if (_data instanceof ProtocolSyncDriverApp.PK_ORDER_ADD) vm.onOrderState(((ProtocolSyncDriverApp.PK_ORDER_ADD) _data).m_order);
        if (_data instanceof ProtocolSyncDriverApp.PK_SERVER_BAECHA_ASSIGN) vm.onOrderState(((ProtocolSyncDriverApp.PK_SERVER_BAECHA_ASSIGN) _data).m_order);
    }
}
