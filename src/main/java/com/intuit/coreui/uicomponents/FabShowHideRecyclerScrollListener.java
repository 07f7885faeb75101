/*
 * Turns RecyclerView scroll callbacks into at most one show or hide call each, on the
 * RecyclerFabPositionListener supplied at construction.
 */
package com.intuit.coreui.uicomponents;

import androidx.recyclerview.widget.RecyclerView;

public class FabShowHideRecyclerScrollListener extends RecyclerView.OnScrollListener {

	public RecyclerFabPositionListener positionListener;

	public FabShowHideRecyclerScrollListener(RecyclerFabPositionListener positionListener) {
		this.positionListener = positionListener;
	}

	@Override
	public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
		super.onScrolled(recyclerView, dx, dy);

		// Edges win over direction: at the top show, at the bottom hide, otherwise dy below zero
		// shows and above zero hides; dy of zero calls nothing.
		if (!recyclerView.canScrollVertically(-1)) {
			positionListener.fabShouldBeShowing();
		} else if (!recyclerView.canScrollVertically(1)) {
			positionListener.fabShouldBeHidden();
		} else if (dy < 0) {
			positionListener.fabShouldBeShowing();
		} else if (dy > 0) {
			positionListener.fabShouldBeHidden();
		}
	}

	public interface RecyclerFabPositionListener {
		void fabShouldBeShowing();

		void fabShouldBeHidden();
	}
}
