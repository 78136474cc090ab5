// Stand-in for the view-binding library's ViewBinding interface, which no registry here serves.
package android.viewbinding;

import android.view.View;

/** A generated binding: the root view of the layout it binds. */
public interface ViewBinding {
  View getRoot();
}
