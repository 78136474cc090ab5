/*
 * Binds the item_playlet_video3_paipai layout: a LinearLayout root with a RoundImageView ivIcon
 * and two TextViews, tvNum and tvTitle. The inflate overloads produce the root and pass it to
 * bind. Bind looks up the three children in a fixed order and keeps them in final fields. Any
 * child that cannot be found stops bind with an exception, so a returned binding always holds all
 * three views.
 */
package com.privorix.drama.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.privorix.drama.R;

import org.raphets.roundimageview.RoundImageView;

public final class ItemPlayletVideo3PaipaiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView ivIcon;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  private ItemPlayletVideo3PaipaiBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView ivIcon, @NonNull TextView tvNum, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayletVideo3PaipaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayletVideo3PaipaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent only shapes layout params; attaching is left to addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_playlet_video3_paipai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayletVideo3PaipaiBinding bind(@NonNull View rootView) {
    // On a missing child, the block is left with its id for the error message.
    int id;
    missingId: {
      // Lookups run in the order iv_icon, tv_num, tv_title and stop at the first one that is
      // missing; if both tv_num and tv_title are absent, the error names tv_num.
      RoundImageView ivIcon = (RoundImageView) ViewBindings.findChildViewById(rootView, R.id.iv_icon);
      if (ivIcon == null) {
        id = R.id.iv_icon;
        break missingId;
      }

      TextView tvNum = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_num);
      if (tvNum == null) {
        id = R.id.tv_num;
        break missingId;
      }

      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        id = R.id.tv_title;
        break missingId;
      }

      // The root is cast only once every child has been found, so a root that is not a
      // LinearLayout throws ClassCastException instead of the missing-view error.
      return new ItemPlayletVideo3PaipaiBinding((LinearLayout) rootView, ivIcon, tvNum, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name, such as com.privorix.drama:id/tv_title, makes the failing id readable in
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
