package norsaria.driver.mobileapp.custom;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Swiping a running-order row to the right; the subclass says what the swipe does (onSwiped).
 */
public abstract class SwipeToRunningOrderCallback extends ItemTouchHelper.SimpleCallback {
    public SwipeToRunningOrderCallback(Context _context) {
        super(0, ItemTouchHelper.RIGHT);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView _recycler_view, @NonNull RecyclerView.ViewHolder _holder, @NonNull RecyclerView.ViewHolder _target) {
        return false;
    }
}
