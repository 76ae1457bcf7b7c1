package norsaria.driver.mobileapp.ui.base;

import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;

import norsaria.driver.mobileapp.appmain.AppCore;
import norsaria.driver.mobileapp.event.IAppNotify;

/**
 * The tabs' base: reaches AppCore, receives AppCore's events and watchdog ticks from BaseActivity,
 * and carries a flag telling the next tick that the list data changed.
 */
public abstract class BaseFragment extends Fragment implements View.OnClickListener, IAppNotify {
    private volatile boolean m_is_change_fragment_data = false;

    public AppCore getAppCore() {
        return AppCore.getInstance();
    }

    /**
     * True while AppCore exists and this fragment is attached to an activity.
     */
    public boolean checkAppLife() {
        return getAppCore() != null && getActivity() != null;
    }

    public boolean isChangeFragmentData() {
        return m_is_change_fragment_data;
    }

    public void setChangeFragmentData(boolean _is_change) {
        m_is_change_fragment_data = _is_change;
    }

    public void printLog(String _tag, String _msg) {
        Log.d(_tag, String.valueOf(_msg));
    }

    public void onNotifyWatchDogTimer() {
    }

    @Override
    public void onRecvControllerEvent(IAppNotify.APP_NOTIFY _what, Object _data) {
    }

    @Override
    public void onClick(View v) {
    }
}
