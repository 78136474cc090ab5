/*
 * Holds the same view set as ItemPlayletVideo3PaipaiBinding, ivIcon, tvNum and tvTitle under a
 * LinearLayout root, but inflates the item_playlet_video3_paipai_main layout instead. Bind does
 * not check which layout the root came from. It only requires a LinearLayout root that contains
 * the three ids, so it also accepts any view tree that has that shape. Both inflate paths end in
 * bind, which fills the final fields once.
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

public final class ItemPlayletVideo3PaipaiMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView ivIcon;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  private ItemPlayletVideo3PaipaiMainBinding(@NonNull LinearLayout rootView,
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
  public static ItemPlayletVideo3PaipaiMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayletVideo3PaipaiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; the root joins it solely through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_playlet_video3_paipai_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayletVideo3PaipaiMainBinding bind(@NonNull View rootView) {
    // On a missing child, the block is left with its id for the error message.
    int id;
    missingId: {
      // Checks go iv_icon, then tv_num, then tv_title, and only the first missing id is reported;
      // a root lacking all three reports iv_icon.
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

      // The LinearLayout cast happens after all lookups succeed, so a root of another type fails
      // here with ClassCastException.
      return new ItemPlayletVideo3PaipaiMainBinding((LinearLayout) rootView, ivIcon, tvNum,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The full resource name appears in the message, for example com.privorix.drama:id/iv_icon.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
