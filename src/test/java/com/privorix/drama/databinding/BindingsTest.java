/*
 * Robolectric tests for the generated view bindings: each layout is inflated through its binding,
 * and the bound fields are checked to be direct children of the binding's root. Further cases
 * check that ItemPlayerBinding's root is its container and that its PlayerView holds the player
 * controls. They also check that bind reports the first absent required view, and that inflate
 * attaches to a parent only when asked. Each test instance gets the application context and an
 * inflater built from it.
 */
package com.privorix.drama.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.privorix.drama.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /**
   * This checks direct parenthood, so a view nested one level deeper fails, and a null field
   * throws NullPointerException at getParent.
   */
  private static void assertChildrenOf(ViewGroup root, View... views) {
    for (View view : views) {
      assertSame(root, view.getParent());
    }
  }

  @Test
  public void fragmentPlayBindsItsRecyclerView() {
    FragmentPlayBinding binding = FragmentPlayBinding.inflate(inflater);
    assertChildrenOf(binding.getRoot(), binding.rvlist);
  }

  @Test
  public void playerviewBindsItsFourViews() {
    PlayerviewBinding binding = PlayerviewBinding.inflate(inflater);
    assertChildrenOf(binding.getRoot(), binding.bottomProgress, binding.ivThumb, binding.playBtn,
        binding.tvTitle);
  }

  @Test
  public void paipaiItemsBindIconAndTexts() {
    ItemPlayletVideo3PaipaiBinding item = ItemPlayletVideo3PaipaiBinding.inflate(inflater);
    assertChildrenOf(item.getRoot(), item.ivIcon, item.tvNum, item.tvTitle);
    ItemPlayletVideo3PaipaiMainBinding main = ItemPlayletVideo3PaipaiMainBinding.inflate(inflater);
    assertChildrenOf(main.getRoot(), main.ivIcon, main.tvNum, main.tvTitle);
  }

  @Test
  public void itemPlayerHoldsAPlayerViewShowingThePlayerLayout() {
    ItemPlayerBinding binding = ItemPlayerBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.container);
    assertChildrenOf(binding.container, binding.playerView);
    // These ids belong to the playerview layout, so finding them under playerView proves that its
    // constructor inflated that layout into itself.
    for (int id : new int[] {R.id.play_btn, R.id.iv_thumb, R.id.tv_title, R.id.bottom_progress}) {
      assertNotNull(binding.playerView.findViewById(id));
    }
  }

  @Test
  public void bindNamesTheFirstMissingViewInDeclarationOrder() {
    // This root holds only bottom_progress and tv_title, so both iv_thumb and play_btn are absent.
    // The expected message names iv_thumb, so bind must look for it before play_btn.
    FrameLayout root = new FrameLayout(context);
    ProgressBar progress = new ProgressBar(context);
    progress.setId(R.id.bottom_progress);
    root.addView(progress);
    TextView title = new TextView(context);
    title.setId(R.id.tv_title);
    root.addView(title);
    try {
      PlayerviewBinding.bind(root);
      // This is reached only if bind accepts the incomplete root.
      fail();
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: com.privorix.drama:id/iv_thumb", e.getMessage());
    }
  }

  @Test
  public void inflateAttachesToTheParentOnlyOnRequest() {
    FrameLayout parent = new FrameLayout(context);
    View attached = ItemPlayletVideo3PaipaiBinding.inflate(inflater, parent, true).getRoot();
    View detached = ItemPlayletVideo3PaipaiBinding.inflate(inflater, parent, false).getRoot();
    assertSame(parent, attached.getParent());
    assertNull(detached.getParent());
    // One child, not two: the inflation with attach set to false leaves its root without a parent
    // and does not add it.
    assertEquals(1, parent.getChildCount());
  }
}
