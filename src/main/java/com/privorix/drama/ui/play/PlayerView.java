/*
 * A frame layout that inflates the playerview layout into itself when built from XML, so every
 * instance carries those child views.
 */
package com.privorix.drama.ui.play;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.privorix.drama.databinding.PlayerviewBinding;

/**
 * The player view of item_player: shows the playerview layout (thumbnail, play button, title and
 * bottom progress) inside itself.
 */
public class PlayerView extends FrameLayout {
  public PlayerView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Passing this with attach set to true adds the inflated root as this frame's child; the
    // binding is not kept.
    PlayerviewBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
