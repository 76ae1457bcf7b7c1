/*
 * Base type for the activity_intro layout binding. It exposes the login button, the two text
 * inputs and the message view as public final fields, set once by the constructor. It leaves setVm
 * to the subclass, which holds the view model in mVm.
 */
package norsaria.driver.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norsaria.driver.mobileapp.ui.intro.IntroViewModel;

/**
 * Views of layout activity_intro and its variable vm, in the form the DataBinding compiler generates.
 */
public abstract class ActivityIntroBinding extends ViewDataBinding {
    @NonNull
    public final Button btnLogin;

    @NonNull
    public final EditText edtId;

    @NonNull
    public final EditText edtPw;

    @NonNull
    public final TextView tvwMessage;

    @Nullable
    protected IntroViewModel mVm;

    /**
     * Each view argument is stored as given; the subclass passes them from the array that
     * mapBindings built.
     */
    protected ActivityIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnLogin,
            EditText edtId,
            EditText edtPw,
            TextView tvwMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.edtId = edtId;
        this.edtPw = edtPw;
        this.tvwMessage = tvwMessage;
    }

    public abstract void setVm(@Nullable IntroViewModel vm);
}
