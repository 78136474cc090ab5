/*
 * Binds the playerview layout: a FrameLayout root holding a ProgressBar bottomProgress, the
 * ImageViews ivThumb and playBtn, and a TextView tvTitle. Inflate builds the tree and bind fetches
 * the four children once into final fields. Bind fails with an exception naming the first id it
 * cannot find, so a returned binding never holds a null view. Callers keep the binding and read
 * its fields rather than calling findViewById again.
 */
package com.privorix.drama.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.privorix.drama.R;

public final class PlayerviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar bottomProgress;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final TextView tvTitle;

  private PlayerviewBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar bottomProgress,
      @NonNull ImageView ivThumb, @NonNull ImageView playBtn, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bottomProgress = bottomProgress;
    this.ivThumb = ivThumb;
    this.playBtn = playBtn;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attachment happens through addView
    // below, and that requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.playerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerviewBinding bind(@NonNull View rootView) {
    // On a missing child, the block is left with its id for the error message.
    int id;
    missingId: {
      // The four lookups run in the order bottom_progress, iv_thumb, play_btn, tv_title; if
      // iv_thumb and tv_title are both missing, the error names iv_thumb, and the later lookups
      // are never made.
      ProgressBar bottomProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.bottom_progress);
      if (bottomProgress == null) {
        id = R.id.bottom_progress;
        break missingId;
      }

      ImageView ivThumb = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_thumb);
      if (ivThumb == null) {
        id = R.id.iv_thumb;
        break missingId;
      }

      ImageView playBtn = (ImageView) ViewBindings.findChildViewById(rootView, R.id.play_btn);
      if (playBtn == null) {
        id = R.id.play_btn;
        break missingId;
      }

      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        id = R.id.tv_title;
        break missingId;
      }

      // The root is cast to FrameLayout only after all four children are found, so a root of
      // another type throws ClassCastException here.
      return new PlayerviewBinding((FrameLayout) rootView, bottomProgress, ivThumb, playBtn,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource name, such as com.privorix.drama:id/play_btn, instead of the
    // integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
