// Stand-in for androidx.databinding:databinding-common (not served here): replaces
// androidx.databinding.BaseObservable with the one member the app's bindings call.
package androidx.databinding;

public class BaseObservable {

    // Nothing in the app registers a property callback, so there is no one to tell.
    public void notifyPropertyChanged(int fieldId) {
    }
}
