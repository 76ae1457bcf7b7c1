/*
 * Keeps a RecyclerView's driver rows, keyed by driver_id. addItem replaces a listed driver in
 * place or appends a new one, and delItem removes a driver by id; each change sends the matching
 * single-row notification. setData swaps the backing list without notifying anything. Rows show
 * only the driver's name, and a tap goes to the single entry listener along with the row position.
 */
package norsaria.driver.mobileapp.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import norsaria.driver.mobileapp.R
import norsaria.driver.mobileapp.`object`.ObjDriverControl
import norsaria.driver.mobileapp.ui.base.BaseActivity

/**
 * The company's logged-in drivers, one per driver_id. Adding and removing notify the list.
 */
class RecycleViewDriverUserListAdapter : RecyclerView.Adapter<RecycleViewDriverUserListAdapter.ViewHolder>() {

    interface OnEntryClickListener {
        fun onEntryClick(view: View, viewType: Int, position: Int)
    }

    private var items = ArrayList<ObjDriverControl>()
    private var entryClickListener: OnEntryClickListener? = null

    /** The rows to start with (none for null); MainChatListFragment calls it right after the constructor. */
    fun setData(activity: BaseActivity?, list: ArrayList<ObjDriverControl>?) {
        // A list that is given is held, not copied, so the caller shares it.
        items = list ?: ArrayList()
    }

    fun setOnEntryClickListener(listener: OnEntryClickListener) {
        entryClickListener = listener
    }

    /**
     * Returns null instead of throwing when the position is out of range, such as -1 from a tap on
     * a row that was just removed.
     */
    fun getItem(position: Int): ObjDriverControl? = items.getOrNull(position)

    /** A driver already listed is replaced in place. */
    fun addItem(item: ObjDriverControl) {
        // Example: with drivers 3 and 8 listed, adding driver 8 again replaces index 1 and
        // notifies a change there, while adding driver 5 appends it at index 2 and notifies an
        // insert.
        val index = items.indexOfFirst { it.driver_id == item.driver_id }
        if (index >= 0) {
            items[index] = item
            notifyItemChanged(index)
        } else {
            items.add(item)
            notifyItemInserted(items.size - 1)
        }
    }

    fun delItem(driverId: Int) {
        val index = items.indexOfFirst { it.driver_id == driverId }
        // An id that is not listed is ignored.
        if (index < 0) return
        items.removeAt(index)
        notifyItemRemoved(index)
    }

    fun clearItem() {
        items.clear()
        // Every row is gone, so the whole data set is reported changed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.rv_item_driver_user, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.tvwDriverName.text = items[position].driver_name
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvwDriverName = view.findViewById<TextView>(R.id.tvw_driver_name)!!

        init {
            view.setOnClickListener { entryClickListener?.onEntryClick(it, itemViewType, bindingAdapterPosition) }
        }
    }
}
