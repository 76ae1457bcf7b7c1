package norsaria.driver.mobileapp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import norsaria.driver.mobileapp.R;
import norsaria.driver.mobileapp.object.ObjOrder;

/**
 * The order rows of the running and the done tab: one text per order. A tap on a row, or on its map
 * view (lay_map) where the row has one, reaches the entry listener with the tapped view. Removing
 * rows notifies the list; adding and sorting leave that to the caller.
 */
public abstract class RecycleViewOrderAdapter extends RecyclerView.Adapter<RecycleViewOrderAdapter.ViewHolder> {
    public interface OnEntryClickListener {
        void onEntryClick(View v, int viewType, int position);
    }

    private final ArrayList<ObjOrder> m_list;
    private OnEntryClickListener m_listener = null;

    protected RecycleViewOrderAdapter(ArrayList<ObjOrder> _list) {
        m_list = _list != null ? _list : new ArrayList<ObjOrder>();
    }

    protected abstract int getRowLayout();

    protected abstract String getRowText(Context _context, ObjOrder _order);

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

    protected int indexOf(long _order_id) {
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
        return new ViewHolder(LayoutInflater.from(_parent.getContext()).inflate(getRowLayout(), _parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder _holder, int _position) {
        _holder.m_tvw_order.setText(getRowText(_holder.itemView.getContext(), m_list.get(_position)));
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final TextView m_tvw_order;

        ViewHolder(View _view) {
            super(_view);
            m_tvw_order = _view.findViewById(R.id.tvw_order);
            _view.setOnClickListener(this);
            View map = _view.findViewById(R.id.lay_map);
            if (map != null) map.setOnClickListener(this);
        }

        @Override
        public void onClick(View _view) {
            if (m_listener != null) m_listener.onEntryClick(_view, getItemViewType(), getBindingAdapterPosition());
        }
    }
}
