/*
 * Callbacks for CustomDialog buttons; CustomDialog itself calls only the OK and cancel methods.
 */
package norsaria.driver.mobileapp.custom;

public interface CustomDialogListener {
    void onOkClickListener();
    void onCancelClickListener();
    void onCenterClickListener();
}
