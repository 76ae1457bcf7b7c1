/*
 * Keeps an optional empty view in step with the adapter. An observer on whichever adapter is set
 * recomputes visibility after full changes, inserts and removals. Setting the adapter or the empty
 * view also recomputes it.
 */
package norsaria.driver.mobileapp.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that shows its empty view while the adapter holds no rows.
 */
public class CustomRecyclerView extends RecyclerView {
    private View m_empty_view = null;

    /**
     * Move and item-changed events are not handled because they leave the row count as it was.
     */
    private final AdapterDataObserver m_observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            updateEmptyView();
        }

        @Override
        public void onItemRangeInserted(int _start, int _count) {
            updateEmptyView();
        }

        @Override
        public void onItemRangeRemoved(int _start, int _count) {
            updateEmptyView();
        }
    };

    public CustomRecyclerView(Context _context) {
        super(_context);
    }

    public CustomRecyclerView(Context _context, @Nullable AttributeSet _attrs) {
        super(_context, _attrs);
    }

    public CustomRecyclerView(Context _context, @Nullable AttributeSet _attrs, int _def_style) {
        super(_context, _attrs, _def_style);
    }

    @Override
    public void setAdapter(@Nullable Adapter _adapter) {
        // Detaches from the old adapter before the swap so that adapter stops toggling the empty
        // view. It also keeps a re-set adapter from being registered twice, which would throw.
        if (getAdapter() != null) getAdapter().unregisterAdapterDataObserver(m_observer);
        super.setAdapter(_adapter);
        if (_adapter != null) _adapter.registerAdapterDataObserver(m_observer);
        updateEmptyView();
    }

    public void setEmptyView(View _view) {
        m_empty_view = _view;
        updateEmptyView();
    }

    private void updateEmptyView() {
        if (m_empty_view == null) return;
        // A null adapter counts as empty, so the empty view shows until an adapter is set.
        boolean is_empty = getAdapter() == null || getAdapter().getItemCount() == 0;
        m_empty_view.setVisibility(is_empty ? View.VISIBLE : View.GONE);
    }
}
