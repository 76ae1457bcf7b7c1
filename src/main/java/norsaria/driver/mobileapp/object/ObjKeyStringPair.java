/*
 * Pairs an integer key with its text, one choice in ObjDlgSelList.
 */
package norsaria.driver.mobileapp.object;

public class ObjKeyStringPair {
    public int key;
    public String value;

    public ObjKeyStringPair(int _key, String _value) {
        key = _key;
        value = _value;
    }
}
