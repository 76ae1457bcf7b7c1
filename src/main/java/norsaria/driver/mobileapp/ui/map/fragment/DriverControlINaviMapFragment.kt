/*
 * Builds a map screen fragment that lists the login company's drivers under the map, read straight
 * from tbDriverControl with a raw query off the main thread. Row taps go through MarkerAdapter to
 * a MarkerSelectedHandler built with this fragment. controlMapMove and showDriverInfo both need
 * the view: binding is set in onCreateView, and showDriverInfo launches in the view lifecycle
 * scope.
 */
package norsaria.driver.mobileapp.ui.map.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import norsaria.driver.mobileapp.R
import norsaria.driver.mobileapp.custom.CustomDialog
import norsaria.driver.mobileapp.databinding.FragmentDriverControlINaviMapBinding
import norsaria.driver.mobileapp.databinding.RvItemMapMakerBinding
import norsaria.driver.mobileapp.`object`.ObjMapMakerINaviList
import norsaria.driver.mobileapp.ui.mapv2.MapViewModel

/**
 * The company's drivers (tbDriverControl) as markers, listed under the map. Tapping one centres the
 * map on it and shows that driver.
 */
class DriverControlINaviMapFragment : Fragment() {
    private lateinit var binding: FragmentDriverControlINaviMapBinding
    /**
     * This is lazy because requireActivity only works once the fragment is attached; the ViewModel
     * is the one MapActivity made, shared through the activity.
     */
    private val viewModel by lazy { ViewModelProvider(requireActivity())[MapViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_driver_control_i_navi_map, container, false)
        val adapter = MarkerAdapter(MarkerSelectedHandler(this))
        binding.rvDriverList.layoutManager = LinearLayoutManager(context)
        binding.rvDriverList.adapter = adapter
        val appDatabase = viewModel.appDatabase
        val companyId = viewModel.loginInfo.company_id
        viewLifecycleOwner.lifecycleScope.launch {
            // The query runs on the IO dispatcher and the list is assigned back on the main
            // thread, where the adapter's notify call must run.
            adapter.list = withContext(Dispatchers.IO) {
                // companyId is bound to the ? placeholder. The column indexes 0 to 3 below follow
                // the SELECT order, so changing the column list means changing them too.
                appDatabase.query("SELECT driverId, driverName, locateX, locateY FROM tbDriverControl WHERE companyId = ?",
                    arrayOf(companyId)).use { c ->
                    List(c.count) {
                        // Each element first moves the cursor one row, so element i reads row i;
                        // with no matching rows the list is empty. use closes the cursor after the
                        // last row.
                        c.moveToNext()
                        ObjMapMakerINaviList.markerItem().apply {
                            driver_id = c.getInt(0)
                            driver_name = c.getString(1)
                            locate_x = c.getDouble(2)
                            locate_y = c.getDouble(3)
                        }
                    }
                }
            }
        }
        return binding.root
    }

    /**
     * binding is lateinit, so calling this before onCreateView throws.
     */
    fun controlMapMove(x: Double, y: Double) = binding.mapView.setCenter(x, y)

    // The driver's row read back, marked selected, in a message box.
    fun showDriverInfo(driverInfo: ObjMapMakerINaviList.markerItem) {
        val driverControlDao = viewModel.appDatabase.driverControlDao()
        viewLifecycleOwner.lifecycleScope.launch {
            // The row is marked selected before it is read back, so the read sees the update.
            driverControlDao.updateSelected(true, driverInfo.driver_id)
            // Only the first emission is read; if it is null, no dialog appears.
            val driver = driverControlDao.getDriverObject(driverInfo.driver_id).first() ?: return@launch
            CustomDialog(requireContext(), driver.driverName, driver.driverContactNum, null, getString(android.R.string.ok), null, null).show()
        }
    }

    // Marker rows (rv_item_map_maker); tapping one hands its marker to onSelect.
    class MarkerAdapter(private val onSelect: (ObjMapMakerINaviList.markerItem) -> Unit) : RecyclerView.Adapter<MarkerAdapter.Holder>() {
        var list: List<ObjMapMakerINaviList.markerItem> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        class Holder(val binding: RvItemMapMakerBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.rv_item_map_maker, parent, false))

        override fun getItemCount() = list.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = list[position]
            holder.binding.tvwDriverName.text = item.driver_name
            // The listener is set on each bind, so a recycled row always reports the item it now
            // shows.
            holder.binding.root.setOnClickListener { onSelect(item) }
        }
    }
}
