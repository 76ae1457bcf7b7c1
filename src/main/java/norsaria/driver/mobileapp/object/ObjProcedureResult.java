/*
 * Holds the common result fields Gson reads from the top level of every web answer.
 */
package norsaria.driver.mobileapp.object;

public class ObjProcedureResult {
    public int ret_cd = 0;
    public String ret_msg = "";
    public long ret_key = 0;
    public long ret_val = 0;
    public int new_state_cd = 0;
}
