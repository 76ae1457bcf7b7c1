/*
 * A fragment that only inflates its map layout through data binding and returns the root view. It
 * keeps no binding and sets no variables on it.
 */
package norsaria.driver.mobileapp.ui.area.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import dagger.hilt.android.AndroidEntryPoint;
import norsaria.driver.mobileapp.R;

@AndroidEntryPoint(Fragment.class)
public class AreaNaverMapFragment extends Hilt_AreaNaverMapFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_naver_map_view, container, false).getRoot();
    }
}
