/*
 * Puts gaps between the items of a linear RecyclerView along the given orientation, which is
 * compared with RecyclerView.HORIZONTAL and VERTICAL; any other value leaves the offsets at
 * whatever super set. With includeEdge, items also get spacing on both cross-axis sides and the
 * first item on its leading side. Without it, only the trailing side of each item except the last
 * is spaced.
 */
package app.dialer.main.view.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    public int spacing;
    public boolean includeEdge;
    public int orientation;

    public SpacingItemDecoration(int spacing, int orientation, boolean includeEdge) {
        this.spacing = spacing;
        this.orientation = orientation;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);
        // The count is read on every call, so the last-item check follows the adapter's current
        // size.
        int totalCount = parent.getAdapter().getItemCount();

        if (includeEdge) {
            if (orientation == RecyclerView.HORIZONTAL) {
                outRect.right = spacing;
                outRect.bottom = spacing;
                outRect.top = spacing;
                if (position == 0) {
                    outRect.left = spacing;
                }
            } else if (orientation == RecyclerView.VERTICAL) {
                outRect.left = spacing;
                outRect.right = spacing;
                outRect.bottom = spacing;
                if (position == 0) {
                    outRect.top = spacing;
                }
            }
        } else {
            if (orientation == RecyclerView.HORIZONTAL) {
                // With 4 items, positions 0 to 2 get a trailing gap and position 3 gets none, so
                // no gap trails the list.
                if (position != totalCount - 1) {
                    outRect.right = spacing;
                }
            } else if (orientation == RecyclerView.VERTICAL) {
                if (position != totalCount - 1) {
                    outRect.bottom = spacing;
                }
            }
        }
    }
}
