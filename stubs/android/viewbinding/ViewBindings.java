// Stand-in for the view-binding library's ViewBindings helper, which no registry here serves.
package android.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/** Looks up the views that a binding binds. */
public final class ViewBindings {
  private ViewBindings() {}

  /** Returns the first view below rootView (rootView itself excluded) with the id, else null. */
  public static View findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
