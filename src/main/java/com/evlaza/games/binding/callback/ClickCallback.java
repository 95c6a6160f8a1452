package com.evlaza.games.binding.callback;

import android.view.View;

/**
 * A click listener that hands each click to its handler with the source id it was made with.
 */
public final class ClickCallback implements View.OnClickListener {

  private final ClickCallbackHandler mListener;

  /**
   * Lets one handler tell apart the several views that share it.
   */
  private final int mSourceId;

  public ClickCallback(ClickCallbackHandler listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void onClick(View view) {
    // The handler is used unchecked, so it must not be null.
    mListener._internalCallbackOnClick(mSourceId, view);
  }

  public interface ClickCallbackHandler {
    void _internalCallbackOnClick(int sourceId, View view);
  }
}
