package com.evlaza.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

import com.happy.dot.flow.connect.R;

/**
 * A TextView whose text is drawn with an outline, of the colour and width given in the layout.
 */
public class StrokeTextView extends TextView {

  private final int strokeColor;

  private final float strokeWidth;

  public StrokeTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.StrokeTextView);
    // Both default to 0. A missing strokeWidth therefore draws no outline at all, and a missing
    // colour is transparent.
    strokeColor = a.getColor(R.styleable.StrokeTextView_strokeColor, 0);
    strokeWidth = a.getDimension(R.styleable.StrokeTextView_strokeWidth, 0);
    a.recycle();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // getLayout() is null until the text has been laid out, so the outline pass waits for it.
    if (strokeWidth > 0 && getLayout() != null) {
      // The outline first, then the fill on top of it.
      TextPaint paint = getPaint();
      paint.setStyle(Paint.Style.STROKE);
      paint.setStrokeWidth(strokeWidth);
      paint.setColor(strokeColor);
      canvas.save();
      // Moves the origin to where TextView draws its text, inside the padding. Without it the
      // outline would sit offset from the fill.
      canvas.translate(getCompoundPaddingLeft(), getExtendedPaddingTop());
      getLayout().draw(canvas);
      canvas.restore();
      // super.onDraw shares this paint and sets its colour but not its style. Leaving STROKE would
      // draw a second outline instead of the fill.
      paint.setStyle(Paint.Style.FILL);
    }
    super.onDraw(canvas);
  }
}
