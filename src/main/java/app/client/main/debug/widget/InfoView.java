/*
 * Parses text as JSON and shows one horizontal row per item, with the key on the left and the
 * value on the right. setJson fills the item list and render rebuilds every row from it, so
 * setTextSize also redraws the current rows. Each row's click sends its item to whatever listener
 * is set when the tap happens.
 */
package app.client.main.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.client.main.debug.widget.model.InfoItem;

/**
 * Lists a JSON object as key/value rows; tapping a row hands its item to the value click listener.
 */
public class InfoView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    private final List<InfoItem> items = new ArrayList<>();
    /**
     * Size in sp, with a default of 14 until setTextSize is called.
     */
    private int textSize = 14;
    private OnValueClickListener onValueClickListener;

    public InfoView(Context context) {
        this(context, null);
    }

    public InfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(int sp) {
        textSize = sp;
        // Rebuilds the rows that are already shown, so the new size applies to them straight away.
        render();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        // Rows read this field when tapped, so a listener set after setJson still receives clicks
        // on existing rows.
        onValueClickListener = listener;
    }

    /**
     * Shows each top-level key of the JSON object (or each element of a JSON array, keyed by its
     * index) with its value as text. Text that is neither is shown as one row.
     */
    public void setJson(String json) {
        // Old rows are dropped even if the new text fails to parse.
        items.clear();
        try {
            Object value = new JSONTokener(json).nextValue();
            if (value instanceof JSONObject) {
                JSONObject object = (JSONObject) value;
                Iterator<String> keys = object.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    // Nested objects or arrays are shown as their JSON text, and a JSON null as
                    // "null".
                    items.add(new InfoItem(key, String.valueOf(object.opt(key))));
                }
            } else if (value instanceof JSONArray) {
                JSONArray array = (JSONArray) value;
                for (int i = 0; i < array.length(); i++) {
                    items.add(new InfoItem(String.valueOf(i), String.valueOf(array.opt(i))));
                }
            } else {
                // A bare scalar such as 42 gives one row with an empty key, rendered as ": 42".
                items.add(new InfoItem("", String.valueOf(value)));
            }
        } catch (JSONException e) {
            // Text that is not valid JSON, including an empty string, is shown raw as a single
            // row.
            items.add(new InfoItem("", json));
        }
        render();
    }

    private void render() {
        removeAllViews();
        for (InfoItem item : items) {
            LinearLayout row = new LinearLayout(getContext());
            row.setOrientation(HORIZONTAL);
            TextView left = new TextView(getContext());
            left.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            left.setText(item.getLeftText() + ": ");
            TextView right = new TextView(getContext());
            right.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            right.setText(item.getRightText());
            row.addView(left, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // A width of 0 with weight 1 lets the value take all the width the key leaves free.
            row.addView(right, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            // Each lambda captures its own row's item.
            row.setOnClickListener(v -> {
                if (onValueClickListener != null) {
                    onValueClickListener.onValueClick(item);
                }
            });
            addView(row, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }
}
