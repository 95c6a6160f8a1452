/*
 * Stand-in for Lottie's LottieAnimationView: a plain ImageView that shows its src and plays no
 * animation. Lottie needs appcompat, whose resources use android:lStar (API 31), which Debian's
 * aapt and framework-res (API 29) lack.
 */
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {

  /**
   * Lottie's lottie_* XML attributes are ignored.
   */
  public LottieAnimationView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
