/*
 * Binds the item_player layout, whose FrameLayout root is also exposed as container, together with
 * the PlayerView found under it by the id player_view. Both inflate overloads build the view tree
 * and pass it to bind. Bind does the single lookup and stores the results in final fields, so
 * whoever holds the binding reaches both views without searching.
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

import com.privorix.drama.R;
import com.privorix.drama.ui.play.PlayerView;

public final class ItemPlayerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final PlayerView playerView;

  private ItemPlayerBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull PlayerView playerView) {
    this.rootView = rootView;
    this.container = container;
    this.playerView = playerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the root is attached only through the addView below,
    // so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.item_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerBinding bind(@NonNull View rootView) {
    // On a missing child, the block is left with its id for the error message.
    int id;
    missingId: {
      // This cast runs before the lookup, so a root that is not a FrameLayout throws
      // ClassCastException before player_view is searched for.
      FrameLayout container = (FrameLayout) rootView;

      PlayerView playerView = (PlayerView) ViewBindings.findChildViewById(rootView, R.id.player_view);
      if (playerView == null) {
        id = R.id.player_view;
        break missingId;
      }

      // The root serves as both rootView and container.
      return new ItemPlayerBinding(container, container, playerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the resource, for example com.privorix.drama:id/player_view, not its
    // integer value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
