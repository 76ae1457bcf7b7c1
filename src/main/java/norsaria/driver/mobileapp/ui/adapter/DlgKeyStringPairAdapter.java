/*
 * Adapts a list of ObjKeyStringPair into one-line text rows for a list view, showing each pair's
 * value in the platform's simple_list_item_1 layout. A convert view that is passed in is reused,
 * and only its text is reset.
 */
package norsaria.driver.mobileapp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import norsaria.driver.mobileapp.object.ObjKeyStringPair;

/**
 * The choices of a selection dialog, one text row each; a row's id is its position.
 */
public class DlgKeyStringPairAdapter extends BaseAdapter {
    private final Context m_context;
    /**
     * The caller's list is held, not copied, so the caller and this adapter share one list.
     */
    private final List<ObjKeyStringPair> m_list;

    public DlgKeyStringPairAdapter(Context _context, List<ObjKeyStringPair> _list) {
        m_context = _context;
        m_list = _list;
    }

    @Override
    public int getCount() {
        return m_list.size();
    }

    @Override
    public Object getItem(int _position) {
        return m_list.get(_position);
    }

    @Override
    public long getItemId(int _position) {
        // Because ids are positions, a row's id changes whenever the list is reordered.
        return _position;
    }

    @Override
    public View getView(int _position, View _convert_view, ViewGroup _parent) {
        // The cast holds because simple_list_item_1's root is a TextView, and a recycled view
        // always comes from this same inflation.
        TextView view = (TextView) (_convert_view != null ? _convert_view
                : LayoutInflater.from(m_context).inflate(android.R.layout.simple_list_item_1, _parent, false));
        view.setText(m_list.get(_position).value);
        return view;
    }
}
