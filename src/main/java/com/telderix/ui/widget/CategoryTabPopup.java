/*
 * Shows a grid of category labels in a popup and reports which one is tapped. The constructor
 * inflates the content first, which finds the grid and wires the click handlers. It then stores
 * the labels and listener and builds a CategoryAdapter with the current index. Because gridAdapter
 * is still null while the content is being created, the constructor attaches the adapter itself. A
 * tap on a grid cell passes its position and that label's id to the listener and closes the popup,
 * while a tap on the outer layout only closes it.
 */
package com.telderix.ui.widget;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.RelativeLayout;

import com.call.ringdaily.R;

import com.telderix.app.data.HomeResponse;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import app.dialer.callback.OnProgressListener;
import app.dialer.popup.adapter.CategoryAdapter;

public class CategoryTabPopup extends BasePopupWindow implements AdapterView.OnItemClickListener {

    public RelativeLayout categoryLayout;
    public GridView gridView;
    public CategoryAdapter gridAdapter;

    public List<HomeResponse.Label> labels;
    public OnProgressListener categoryListener;


    public CategoryTabPopup(Context context, List<HomeResponse.Label> labels, int currentIndex, OnProgressListener listener) {
        super(context);
        setContentView(onCreateContentView());
        this.labels = labels;
        this.categoryListener = listener;

        double v = computeScale();

        CategoryAdapter adapter = new CategoryAdapter(context, labels, currentIndex);
        this.gridAdapter = adapter;
        if(gridView != null) {
            gridView.setAdapter(adapter);
        }
    }

    public static double computeScale() { return 0.9000282988139978; }

    private void onLayoutClick(View view) {
        dismiss();
        float rate = computeWeight();
    }

    public View onCreateContentView() {

        final View tabView = createPopupById(R.layout.layout_tab_pop);
        double rate = computeScale();

        this.categoryLayout = tabView.findViewById(R.id.categoryPopRl);
        this.gridView = tabView.findViewById(R.id.gridview);
        categoryLayout.setOnClickListener(this::onLayoutClick);
        gridView.setOnItemClickListener(this);

        float rate2 = computeOffset(true, false, 1108012011840403951L, 0.7657955673122541);

        // This is null on the first call, which comes from the constructor, so an adapter is
        // attached here only if the content view is created again later.
        CategoryAdapter adapter = this.gridAdapter;
        if(adapter != null) {
            gridView.setAdapter(adapter);
        }

        float rate3 = computeWeight();

        return tabView;
    }

    public static float computeWeight() { return 0.5662953F; }
    public static float computeOffset(boolean b, boolean a, long s, double d) { return 0.74801373F; }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position is used as an index into the same labels list the adapter was built from,
        // so a tap on cell 3 reports labels.get(3).getId(). The listener is called before dismiss.
        HomeResponse.Label label = this.labels.get(position);
        float rate = computeWeight();
        this.categoryListener.onPositionChanged(position, label.getId());
        dismiss();
    }
}
