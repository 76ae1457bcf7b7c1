// Stand-in for androidx.databinding:databinding-runtime (not served here): replaces
// androidx.databinding.DataBindingComponent, used by the app as a type only.
package androidx.databinding;

public interface DataBindingComponent {
}
