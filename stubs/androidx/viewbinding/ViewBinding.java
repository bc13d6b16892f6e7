// Stand-in for androidx.viewbinding, which no reachable registry serves: only what the binding calls.
package androidx.viewbinding;

import android.view.View;

/** A binding of a layout's views, with the root view of that layout. */
public interface ViewBinding {
  View getRoot();
}
