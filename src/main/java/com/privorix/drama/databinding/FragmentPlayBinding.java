/*
 * Gives typed access to the views of the fragment_play layout: a ConstraintLayout root that holds
 * a RecyclerView with id rvlist. Both inflate overloads end in bind, which finds the child once
 * and keeps it in a final field, so callers read rvlist directly instead of searching the view
 * tree each time.
 */
package com.privorix.drama.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;

import com.privorix.drama.R;

public final class FragmentPlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvlist;

  private FragmentPlayBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvlist) {
    this.rootView = rootView;
    this.rvlist = rvlist;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent when it is inflated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it; the inflater never
    // attaches the root, and the addView below does, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayBinding bind(@NonNull View rootView) {
    // On a missing child, the block is left with its id for the error message.
    int id;
    missingId: {
      RecyclerView rvlist = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rvlist);
      if (rvlist == null) {
        id = R.id.rvlist;
        break missingId;
      }

      // The root is cast only after rvlist is found, so a root that is not a ConstraintLayout
      // throws ClassCastException here rather than the missing-view error.
      return new FragmentPlayBinding((ConstraintLayout) rootView, rvlist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, such as com.privorix.drama:id/rvlist, rather
    // than the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
