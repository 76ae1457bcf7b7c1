// Stand-in for androidx.databinding:databinding-common (not served here): replaces
// androidx.databinding.InverseBindingListener.
package androidx.databinding;

public interface InverseBindingListener {
    void onChange();
}
