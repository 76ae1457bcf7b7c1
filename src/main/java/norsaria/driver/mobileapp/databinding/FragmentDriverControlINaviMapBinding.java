/*
 * Holds public references to its layout's map view and driver list RecyclerView, set once by the
 * subclass constructor. Both are final and marked non-null, so callers can use them as soon as the
 * binding is built.
 */
package norsaria.driver.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import norsaria.stub.map.StubMapView;

/**
 * Views of layout fragment_driver_control_i_navi_map, in the form the DataBinding compiler generates.
 */
public abstract class FragmentDriverControlINaviMapBinding extends ViewDataBinding {
    @NonNull
    public final StubMapView mapView;

    @NonNull
    public final RecyclerView rvDriverList;

    protected FragmentDriverControlINaviMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
            StubMapView mapView,
            RecyclerView rvDriverList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mapView = mapView;
        this.rvDriverList = rvDriverList;
    }
}
