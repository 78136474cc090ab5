/*
 * A Robolectric test that runs MainActivity through its full setup and checks that the play layout
 * became its content.
 */
package com.privorix.drama;

import static org.junit.Assert.assertSame;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnThePlayScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Index 0 is the root that setContentView placed under the content frame; the cast fails if
    // that root is not a ConstraintLayout.
    ConstraintLayout root = (ConstraintLayout) content.getChildAt(0);
    RecyclerView list = activity.findViewById(R.id.rvlist);
    // The same-instance check proves the list is a direct child of that root, not nested deeper.
    assertSame(root, list.getParent());
  }
}
