/*
 * Builds a box from the dialog_custom layout. The title and message rows hide themselves when
 * their text is empty, and a caller's view can fill the content frame. Each listener callback runs
 * after dismiss(), so the box is already closing when the listener reacts.
 */
package norsaria.driver.mobileapp.custom;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import norsaria.driver.mobileapp.R;
import norsaria.driver.mobileapp.tsutility.TsUtil;

/**
 * A message box: optional title, message, optional content view, an OK button and an optional
 * cancel button. Either button closes the box and then tells the listener.
 */
public class CustomDialog extends Dialog {

    public CustomDialog(Context _context, String _title, String _msg, View _content,
                        String _btn_ok, String _btn_cancel, final CustomDialogListener _listener) {
        super(_context);
        // Must come before setContentView; requesting a window feature after the content is set
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_custom);

        TextView tvw_title = findViewById(R.id.tvw_dlg_title);
        TextView tvw_msg = findViewById(R.id.tvw_dlg_msg);
        FrameLayout lay_content = findViewById(R.id.lay_dlg_content);
        Button btn_ok = findViewById(R.id.btn_dlg_ok);
        Button btn_cancel = findViewById(R.id.btn_dlg_cancel);

        setText(tvw_title, _title);
        setText(tvw_msg, _msg);
        // A null view leaves the frame empty. A view that already has a parent makes addView
        // throw.
        if (_content != null) lay_content.addView(_content);

        // The OK button is shown in every case; a null label gives it empty text.
        btn_ok.setText(_btn_ok);
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // The listener may be null; the click then only closes the box.
                if (_listener != null) _listener.onOkClickListener();
            }
        });

        // Only a null label hides the cancel button and makes a one-button box; an empty string
        // still shows an empty button.
        if (_btn_cancel == null) {
            btn_cancel.setVisibility(View.GONE);
        } else {
            btn_cancel.setText(_btn_cancel);
            btn_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    if (_listener != null) _listener.onCancelClickListener();
                }
            });
        }
    }

    /**
     * Hides the row when TsUtil.isEmptyString accepts the text and otherwise sets the text. It
     * never shows the row again, which is enough because each row is set once per box.
     */
    private static void setText(TextView _view, String _text) {
        if (TsUtil.isEmptyString(_text)) {
            _view.setVisibility(View.GONE);
        } else {
            _view.setText(_text);
        }
    }
}
