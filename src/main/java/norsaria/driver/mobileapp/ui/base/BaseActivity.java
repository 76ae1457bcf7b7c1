/*
 * Base for the app's activities. While resumed, it is AppCore's current activity, and on destroy
 * it clears that slot only if the slot still holds this instance. AppCore events and watchdog
 * ticks arrive here and go on to each BaseFragment in the support fragment manager. It also offers
 * shared helpers: a loading dialog built on first use, message boxes built on CustomDialog, a fade
 * transition and opening the dialer.
 */
package norsaria.driver.mobileapp.ui.base;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import norsaria.driver.mobileapp.appmain.AppCore;
import norsaria.driver.mobileapp.custom.CustomDialog;
import norsaria.driver.mobileapp.custom.CustomDialogListener;
import norsaria.driver.mobileapp.event.IAppNotify;

/**
 * Registers itself with AppCore as the current activity when resumed, and passes AppCore's events
 * and watchdog ticks on to its BaseFragments.
 */
public class BaseActivity extends AppCompatActivity implements IAppNotify {
    private boolean m_is_wait_http_res = false;
    private Dialog m_dlg_loading = null;

    @Override
    protected void onResume() {
        super.onResume();
        AppCore app_core = AppCore.getInstance();
        // AppCore may be absent, and then nothing is registered.
        if (app_core != null) app_core.setAppCurrentActivity(this);
    }

    @Override
    protected void onDestroy() {
        AppCore app_core = AppCore.getInstance();
        // The identity check stops this activity from clearing a newer activity that was resumed
        // before this one was destroyed.
        if (app_core != null && app_core.getAppCurrentActivity() == this) app_core.setAppCurrentActivity(null);
        super.onDestroy();
    }

    @Override
    public void onRecvControllerEvent(IAppNotify.APP_NOTIFY _what, Object _data) {
        // Only fragments added to this activity's fragment manager are reached. Child fragments
        // get events only if their parent passes them on.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BaseFragment) ((BaseFragment) fragment).onRecvControllerEvent(_what, _data);
        }
    }

    public void onNotifyWatchDogTimer() {
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BaseFragment) ((BaseFragment) fragment).onNotifyWatchDogTimer();
        }
    }

    public void startActivityWithFadeInOut(Intent _intent) {
        startActivity(_intent);
        // This must follow startActivity so that it replaces the transition of that start.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public void setWaitHttpRes(boolean _is_wait) {
        m_is_wait_http_res = _is_wait;
    }

    public void displayLoading(boolean _is_show) {
        if (_is_show) {
            // The dialog is built once and reused. Since setCancelable(false) stops the back key
            // from closing it, only a displayLoading(false) call dismisses it.
            if (m_dlg_loading == null) {
                m_dlg_loading = new Dialog(this);
                m_dlg_loading.setContentView(new ProgressBar(this));
                m_dlg_loading.setCancelable(false);
            }
            if (!m_dlg_loading.isShowing()) m_dlg_loading.show();
        } else if (m_dlg_loading != null && m_dlg_loading.isShowing()) {
            m_dlg_loading.dismiss();
        }
    }

    public void showMessageBox(String _msg) {
        createMessageBox(null, _msg, null, null).show();
    }

    /**
     * _btn1 cancels, _btn2 confirms (onOkClickListener).
     */
    public void showMessageBox(String _title, String _msg, String _btn1, String _btn2, CustomDialogListener _listener) {
        new CustomDialog(this, _title, _msg, null, _btn2, _btn1, _listener).show();
    }

    /**
     * A box with one OK button, not yet shown.
     */
    public CustomDialog createMessageBox(String _title, String _msg, CustomDialogListener _listener, View _content) {
        return new CustomDialog(this, _title, _msg, _content, getString(android.R.string.ok), null, _listener);
    }

    public void actionCall(String _number) {
        // ACTION_DIAL only opens the dialer with the number filled in and places no call, so no
        // call permission is needed.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + _number)));
    }
}
