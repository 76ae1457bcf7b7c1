/*
 * Holds a driver row that Gson builds from LOGIN and CHAT_USER_LIST answers for
 * mRecvDriverUserPool.
 */
package norsaria.driver.mobileapp.object;

public class ObjDriverControl {
    public int driver_id = 0;
    public int company_id = 0;
    public int is_login = 0;
    public String driver_name = "";
    public String driver_contact_num = "";
}
