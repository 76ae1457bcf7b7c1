/*
 * Holds chat messages for a RecyclerView and skips any message whose chat_nid is already present.
 * Rows get one of two view types by comparing each message's driver_id with the logged-in driver's
 * id in AppCore. Both types share one layout. The type sets the text's alignment and decides which
 * of the two click listeners a tap reaches. If a listener is not set, taps on that type do
 * nothing.
 */
package norsaria.driver.mobileapp.ui.adapter

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import norsaria.driver.mobileapp.R
import norsaria.driver.mobileapp.appmain.AppCore
import norsaria.driver.mobileapp.`object`.ObjChatList
import norsaria.driver.mobileapp.ui.base.BaseActivity

/**
 * The chat messages, one per chat_nid. The logged-in driver's own messages sit on the right and
 * their taps go to the "my" listener.
 */
class RecycleViewDriverChatListAdapter(activity: BaseActivity?, list: ArrayList<ObjChatList.Item>?) :
    RecyclerView.Adapter<RecycleViewDriverChatListAdapter.ViewHolder>() {

    interface OnEntryClickListener {
        fun onEntryClick(view: View, viewType: Int, position: Int)
    }

    interface OnEntryMyClickListener {
        fun onEntryMyClick(view: View, viewType: Int, position: Int)
    }

    /**
     * A null list starts empty. A list that is given is used as is, so the caller and the adapter
     * share it.
     */
    private val items: ArrayList<ObjChatList.Item> = list ?: ArrayList()
    private var entryClickListener: OnEntryClickListener? = null
    private var entryMyClickListener: OnEntryMyClickListener? = null

    fun setOnEntryClickListener(listener: OnEntryClickListener) {
        entryClickListener = listener
    }

    fun setOnEntryMyClickListener(listener: OnEntryMyClickListener) {
        entryMyClickListener = listener
    }

    /** Appends the message; false when one with its chat_nid is already listed. */
    fun addItem(item: ObjChatList.Item): Boolean {
        // The duplicate check scans the whole list, so its cost grows with the number of messages.
        if (items.any { it.chat_nid == item.chat_nid }) return false
        items.add(item)
        // Messages go on the end whatever their chat_nid, so they may be out of order until
        // sortList runs.
        notifyItemInserted(items.size - 1)
        return true
    }

    /** Oldest first, by chat_nid. */
    fun sortList() {
        items.sortBy { it.chat_nid }
        // Sorting can move any row, so the whole data set is reported changed instead of
        // individual moves.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * Example: if the logged-in driver_id is 7, a message with driver_id 7 gets VIEW_TYPE_MY (1)
     * and a message from any other driver gets VIEW_TYPE_OTHER (0).
     */
    override fun getItemViewType(position: Int): Int =
        if (items[position].driver_id == AppCore.getInstance().appDoc.mLoginInfoHttp.driver_id) VIEW_TYPE_MY else VIEW_TYPE_OTHER

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.rv_item_driver_chat, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.tvwChat.text = holder.itemView.context.getString(R.string.fmt_chat_row, item.driver_name, item.chat_data)
        // Own messages line up at the end of the row and other drivers' messages at the start.
        holder.tvwChat.gravity = if (holder.itemViewType == VIEW_TYPE_MY) Gravity.END else Gravity.START
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvwChat = view.findViewById<TextView>(R.id.tvw_chat)!!

        init {
            // The listener is set once per holder but reads the type and position at tap time, so
            // it reports the row shown then. bindingAdapterPosition is NO_POSITION (-1) if the row
            // was just removed.
            view.setOnClickListener {
                if (itemViewType == VIEW_TYPE_MY) {
                    entryMyClickListener?.onEntryMyClick(it, itemViewType, bindingAdapterPosition)
                } else {
                    entryClickListener?.onEntryClick(it, itemViewType, bindingAdapterPosition)
                }
            }
        }
    }

    companion object {
        const val VIEW_TYPE_OTHER = 0
        const val VIEW_TYPE_MY = 1
    }
}
