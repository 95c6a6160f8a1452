/*
 * Adds one TextView in code that holds the title attribute, read once at creation; the class
 * offers no way to change that title later.
 */
package com.evlaza.common.widget.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.happy.dot.flow.connect.R;

/**
 * A bar with the title given in the layout, centred.
 */
public class TitleBar extends FrameLayout {

  public TitleBar(Context context, AttributeSet attrs) {
    super(context, attrs);
    TextView titleView = new TextView(context);
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);
    titleView.setText(a.getString(R.styleable.TitleBar_title));
    a.recycle();
    // Wrap-content size with CENTER layout gravity keeps the text in the middle of the bar at any
    // bar size.
    addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
  }
}
