/*
 * Binds each order to a row showing its order number and departure location name. Callers replace
 * the whole list rather than editing it.
 */
package norsaria.driver.mobileapp.ui.main

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import norsaria.driver.mobileapp.R
import norsaria.driver.mobileapp.databinding.RvItemMainOrderListBinding
import norsaria.driver.mobileapp.model.OrderModel

/**
 * Order rows (rv_item_main_order_list): the new orders' tab and the running orders' screen.
 */
class OrderRowAdapter : RecyclerView.Adapter<OrderRowAdapter.Holder>() {
    var list: List<OrderModel.Order?> = emptyList()
        set(value) {
            field = value
            // Any assignment redraws every row, because the adapter does not work out which
            // entries changed.
            notifyDataSetChanged()
        }

    class Holder(val binding: RvItemMainOrderListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.rv_item_main_order_list, parent, false))

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // The list allows null entries; the safe calls let such an entry still take a row without
        // throwing.
        holder.binding.tvwOrderNum.text = list[position]?.orderId.toString()
        holder.binding.tvwDptName.text = list[position]?.dptLocateName
    }
}
