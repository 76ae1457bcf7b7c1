package norsaria.driver.mobileapp.object;

import java.util.ArrayList;
import java.util.List;

/**
 * The choices of a selection dialog, in the order they are shown.
 */
public class ObjDlgSelList {
    private ArrayList<ObjKeyStringPair> m_list = new ArrayList<>();

    public void add(int _key, String _value) {
        m_list.add(new ObjKeyStringPair(_key, _value));
    }

    public List<ObjKeyStringPair> getList() {
        return m_list;
    }

    /**
     * Null for an index outside the list.
     */
    public ObjKeyStringPair getObject(int _index) {
        if (_index < 0 || _index >= m_list.size()) return null;
        return m_list.get(_index);
    }
}
