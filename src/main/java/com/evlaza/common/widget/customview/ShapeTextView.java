/*
 * Gives the text a GradientDrawable background that is built once in the constructor from the
 * solidColor and radius attributes; both default to 0 when unset, which gives a transparent
 * background with square corners.
 */
package com.evlaza.common.widget.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

import com.happy.dot.flow.connect.R;

/**
 * A TextView on a rounded shape filled with the colour given in the layout.
 */
public class ShapeTextView extends TextView {

  public ShapeTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ShapeTextView);
    GradientDrawable shape = new GradientDrawable();
    shape.setColor(a.getColor(R.styleable.ShapeTextView_solidColor, 0));
    shape.setCornerRadius(a.getDimension(R.styleable.ShapeTextView_radius, 0));
    // Both values are read out before recycle, so the drawable no longer needs the typed array.
    a.recycle();
    setBackground(shape);
  }
}
