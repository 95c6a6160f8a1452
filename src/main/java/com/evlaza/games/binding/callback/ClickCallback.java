package com.evlaza.games.binding.callback;

import android.view.View;

/**
 * A click listener that hands each click to its handler with the source id it was made with.
 */
public final class ClickCallback implements View.OnClickListener {

  private final ClickCallbackHandler mListener;

  private final int mSourceId;

  public ClickCallback(ClickCallbackHandler listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void onClick(View callbackArg_0) {
    mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
  }

  public interface ClickCallbackHandler {
    void _internalCallbackOnClick(int sourceId, View callbackArg_0);
  }
}
