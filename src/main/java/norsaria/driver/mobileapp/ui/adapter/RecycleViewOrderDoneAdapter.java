package norsaria.driver.mobileapp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;

import norsaria.driver.mobileapp.R;
import norsaria.driver.mobileapp.object.ObjOrder;
import norsaria.driver.mobileapp.ui.base.BaseActivity;

/**
 * The done-order rows: order id and done time. Removing rows notifies the list; adding and sorting
 * leave that to the caller.
 */
public class RecycleViewOrderDoneAdapter extends RecyclerView.Adapter<RecycleViewOrderDoneAdapter.ViewHolder> {
    public interface OnEntryClickListener {
        void onEntryClick(View v, int viewType, int position);
    }

    private final ArrayList<ObjOrder> m_list;
    private OnEntryClickListener m_listener = null;

    public RecycleViewOrderDoneAdapter(BaseActivity _activity, ArrayList<ObjOrder> _list) {
        m_list = _list != null ? _list : new ArrayList<ObjOrder>();
    }

    public void setOnEntryClickListener(OnEntryClickListener _listener) {
        m_listener = _listener;
    }

    public ObjOrder getItemAt(int _position) {
        if (_position < 0 || _position >= m_list.size()) return null;
        return m_list.get(_position);
    }

    public ObjOrder getItem(long _order_id) {
        int index = indexOf(_order_id);
        return index < 0 ? null : m_list.get(index);
    }

    /**
     * Adds the order, or puts it in place of the listed one with its id. False when this very
     * object is already listed.
     */
    public boolean addItem(ObjOrder _order) {
        int index = indexOf(_order.order_id);
        if (index < 0) {
            m_list.add(_order);
        } else {
            if (m_list.get(index) == _order) return false;
            m_list.set(index, _order);
        }
        return true;
    }

    public void delItem(long _order_id) {
        int index = indexOf(_order_id);
        if (index < 0) return;
        m_list.remove(index);
        notifyDataSetChanged();
    }

    public void delItem(ObjOrder _order) {
        delItem(_order.order_id);
    }

    public void clearItem() {
        m_list.clear();
    }

    public void sort(Comparator<ObjOrder> _comparator) {
        Collections.sort(m_list, _comparator);
    }

    private int indexOf(long _order_id) {
        for (int i = 0; i < m_list.size(); i++) {
            if (m_list.get(i).order_id == _order_id) return i;
        }
        return -1;
    }

    @Override
    public int getItemCount() {
        return m_list.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup _parent, int _view_type) {
        return new ViewHolder(LayoutInflater.from(_parent.getContext()).inflate(R.layout.rv_item_order_done, _parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder _holder, int _position) {
        ObjOrder order = m_list.get(_position);
        String done_time = new SimpleDateFormat("MM-dd HH:mm", Locale.KOREA).format(new Date(order.date_6_ticks_sec * 1000L));
        _holder.m_tvw_order.setText(_holder.itemView.getContext().getString(R.string.fmt_order_done_row, order.order_id, done_time));
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final TextView m_tvw_order;

        ViewHolder(View _view) {
            super(_view);
            m_tvw_order = _view.findViewById(R.id.tvw_order);
            _view.setOnClickListener(this);
        }

        @Override
        public void onClick(View _view) {
            if (m_listener != null) m_listener.onEntryClick(_view, getItemViewType(), getBindingAdapterPosition());
        }
    }
}
