package com.alipay.sdk.m.countdown;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.background.JsonItemView;
import com.alipay.sdk.m.k.qtxxdbpea6;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * JSON 查看列表：把 JSON 展开成“键: 值”的逐行列表，点击值回调给页面
 */
public class qojstoktpg6 extends RecyclerView {
    private final JsonAdapter adapter = new JsonAdapter();
    private OnValueClickListener valueClickListener;
    private float textSize = JsonItemView.textSize;

    public interface OnValueClickListener {
        void onValueClick(JsonItemView item);
    }

    public qojstoktpg6(@NonNull Context context) {
        this(context, null);
    }

    public qojstoktpg6(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public qojstoktpg6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(adapter);
    }

    /** 显示 JSON 文本（对象或数组） */
    public void ɿ(String json) {
        try {
            show(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            adapter.setRows(new ArrayList<>());
        }
    }

    /** 显示 JSON 对象 */
    public void Ӛ(JSONObject json) {
        show(json);
    }

    public void setTextSize(float size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }

    private void show(Object value) {
        List<Row> rows = new ArrayList<>();
        flatten(null, value, 0, rows);
        adapter.setRows(rows);
    }

    private static void flatten(String key, Object value, int depth, List<Row> rows) {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            rows.add(new Row(depth, key, "{" + object.length() + "}", false));
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String child = keys.next();
                flatten(child, object.opt(child), depth + 1, rows);
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            rows.add(new Row(depth, key, "[" + array.length() + "]", false));
            for (int i = 0; i < array.length(); i++) {
                flatten(String.valueOf(i), array.opt(i), depth + 1, rows);
            }
        } else {
            rows.add(new Row(depth, key, String.valueOf(value), true));
        }
    }

    /** 一行：缩进层级、键、值 */
    private static class Row {
        final int depth;
        final String key;
        final String value;
        final boolean leaf;

        Row(int depth, String key, String value, boolean leaf) {
            this.depth = depth;
            this.key = key;
            this.value = value;
            this.leaf = leaf;
        }
    }

    private static class RowHolder extends RecyclerView.ViewHolder {
        final JsonItemView itemView;

        RowHolder(JsonItemView itemView) {
            super(itemView);
            this.itemView = itemView;
        }
    }

    private class JsonAdapter extends qtxxdbpea6<RowHolder> {
        private List<Row> rows = new ArrayList<>();

        void setRows(List<Row> rows) {
            this.rows = rows;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            JsonItemView view = new JsonItemView(parent.getContext());
            view.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RowHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RowHolder holder, int position) {
            Row row = rows.get(position);
            JsonItemView item = holder.itemView;
            item.setTextSize(textSize);
            item.hideIcon();
            int indent = (int) (row.depth * textSize * item.getResources().getDisplayMetrics().density);
            item.setPadding(indent, item.getPaddingTop(), item.getPaddingRight(), item.getPaddingBottom());
            if (row.key == null) {
                item.hideLeftText();
            } else {
                item.setLeftText(row.key + ":");
            }
            item.setRightText(row.value);
            item.setRightColor(row.leaf ? themeColorText : themeColorHint);
            item.setRightTextClickListener(row.leaf ? v -> {
                if (valueClickListener != null) {
                    valueClickListener.onValueClick(item);
                }
            } : null);
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
