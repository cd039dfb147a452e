/*
 * Spaces the cells of a fixed-column grid using each item's adapter position, where position
 * modulo spanCount gives the column. The left and right offsets are slices of spacing chosen by
 * that column, and includeEdge decides whether the outer edges are spaced too.
 */
package app.dialer.main.view.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridItemDecoration extends RecyclerView.ItemDecoration {

    public int spacing;
    public int spanCount;
    public boolean includeEdge;

    public GridItemDecoration(int spacing,int spanCount, boolean includeEdge) {
        this.spacing = spacing;
        this.spanCount = spanCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        // Spread the spacing over the columns so every cell keeps the same width
        if (includeEdge) {
            // With spacing 10 and spanCount 3, columns 0, 1 and 2 get left/right of 10/3, 7/6 and
            // 4/10. Each gap between neighbouring cells therefore sums to 10, as in 3+7 and 6+4.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            if (position < spanCount) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        } else {
            outRect.left = spacing * column / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            if (position >= spanCount) {
                outRect.top = spacing;
            }
        }
    }
}
