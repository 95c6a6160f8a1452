/*
 * Stand-in for ConstraintLayout: a plain ViewGroup that stacks its children in a centred column.
 * It reads no constraints. The served ConstraintLayout 2.1.4 can't be built here: Debian's aapt
 * rejects its resources ("Attribute "android:translationX" has already been defined").
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

public class ConstraintLayout extends LinearLayout {

  /**
   * No one-argument constructor, unlike the library.
   */
  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    setGravity(Gravity.CENTER_HORIZONTAL);
  }
}
