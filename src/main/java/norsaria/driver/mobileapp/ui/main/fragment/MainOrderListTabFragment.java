/*
 * Shows the new orders in a RecyclerView fed by three flows of the activity-scoped MainViewModel:
 * the order list and the two counts. It asks for a rebuild when its view is made, and the flows
 * then carry each result to the view.
 */
package norsaria.driver.mobileapp.ui.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.hilt.android.AndroidEntryPoint;
import kotlin.Unit;
import norsaria.driver.mobileapp.R;
import norsaria.driver.mobileapp.databinding.FragmentMainOrderList2Binding;
import norsaria.driver.mobileapp.event.IAppNotify;
import norsaria.driver.mobileapp.ui.base.BaseFragment;
import norsaria.driver.mobileapp.ui.main.FlowViewKt;
import norsaria.driver.mobileapp.ui.main.MainViewModel;
import norsaria.driver.mobileapp.ui.main.OrderRowAdapter;

/**
 * The new orders: the list as MainViewModel filters and cuts it, with the count of all new orders
 * and of those shown. The list is rebuilt from the order pool on each sync packet.
 */
@AndroidEntryPoint(BaseFragment.class)
public class MainOrderListTabFragment extends Hilt_MainOrderListTabFragment {
    private MainViewModel vm;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentMainOrderList2Binding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main_order_list2, container, false);
        // Scoped to the activity, so this is the same MainViewModel that MainActivity binds to its
        // layout.
        vm = new ViewModelProvider(requireActivity()).get(MainViewModel.class);
        OrderRowAdapter adapter = new OrderRowAdapter();
        binding.rvOrderList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvOrderList.setAdapter(adapter);
        // Collection is tied to the view's lifecycle, so it stops when the view is destroyed and
        // starts again with a new view. The lambdas return Unit because they implement a Kotlin
        // function type.
        FlowViewKt.showFlow(getViewLifecycleOwner(), vm.getOrderList(), list -> {
            adapter.setList(list);
            return Unit.INSTANCE;
        });
        FlowViewKt.showFlow(getViewLifecycleOwner(), vm.getAllOrderCountState2(), count -> {
            binding.tvwAllCount.setText(String.valueOf(count));
            return Unit.INSTANCE;
        });
        FlowViewKt.showFlow(getViewLifecycleOwner(), vm.getFilterOrderCountState2(), count -> {
            binding.tvwFilterCount.setText(String.valueOf(count));
            return Unit.INSTANCE;
        });
        // Fills tbOrder from the order pool now, without waiting for the next sync packet.
        vm.setOrderList();
        return binding.getRoot();
    }

    @Override
    public void onRecvControllerEvent(IAppNotify.APP_NOTIFY _what, Object _data) {
        // vm is null until the first onCreateView, so packets that arrive before then are ignored.
        if (_what == IAppNotify.APP_NOTIFY.SYNC_SOCKET_RECV_PACKET && vm != null) vm.setOrderList();
    }
}
