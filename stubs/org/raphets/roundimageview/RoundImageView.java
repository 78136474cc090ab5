// Stand-in for the RoundImageView library, which no registry here serves: a plain ImageView that
// layouts can create; it does not round its corners.
package org.raphets.roundimageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RoundImageView extends ImageView {
  public RoundImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
