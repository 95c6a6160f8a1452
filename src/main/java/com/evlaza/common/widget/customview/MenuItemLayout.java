/*
 * Builds a two-text row in code: a title that is read from the layout attribute once at creation,
 * and a content text that callers change through setContentText. The content view is added second,
 * so it is child index 1.
 */
package com.evlaza.common.widget.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.happy.dot.flow.connect.R;

/**
 * A menu row: the title given in the layout on the left, a content text on the right.
 */
public class MenuItemLayout extends LinearLayout {

  private final TextView contentView;

  public MenuItemLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    setGravity(Gravity.CENTER_VERTICAL);
    TextView titleView = new TextView(context);
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MenuItemLayout);
    titleView.setText(a.getString(R.styleable.MenuItemLayout_title));
    a.recycle();
    contentView = new TextView(context);
    contentView.setGravity(Gravity.END);
    addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    // With zero width and weight 1, the content takes all the space the title leaves, and END
    // gravity pushes its text to the right edge.
    addView(contentView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
  }

  public void setContentText(CharSequence text) {
    contentView.setText(text);
  }
}
