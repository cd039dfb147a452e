/*
 * Adds spacing above every RecyclerView item, and on the right only for items at even layout
 * positions; with spacing 8, position 0 gets top 8 and right 8, while position 1 gets only top 8.
 */
package app.dialer.main.view.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class EvenOddItemDecoration extends RecyclerView.ItemDecoration {

    public int spacing;

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (parent != null) {
            int position = parent.getChildLayoutPosition(view);
            if (position % 2 == 0) {
                outRect.set(0, spacing, spacing, 0);
            } else {
                outRect.set(0, spacing, 0, 0);
            }
        }
    }
}
