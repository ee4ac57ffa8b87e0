package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stand-in for AndroidX RecyclerView: a vertical list that makes and binds one row per item of its
 * adapter, and does it again when the adapter says its data changed.
 */
public class RecyclerView extends LinearLayout {
    public d_2 a;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setAdapter(d_2 adapter) {
        this.a = adapter;
        adapter.a.a = this;
        b();
    }

    void b() {
        removeAllViews();
        for (int position = 0; position < a.a(); position++) {
            y holder = a.c(this, 0);
            a.b(holder, position);
            addView(holder.b);
        }
    }

    public abstract static class d_2 {
        public final e a = new e();

        public abstract int a();

        public abstract void b(y holder, int position);

        public abstract y c(ViewGroup parent, int viewType);
    }

    /** The adapter's observable: a() tells the list that the data changed. */
    public static class e {
        RecyclerView a;

        public void a() {
            if (a != null) {
                a.b();
            }
        }
    }

    public abstract static class y {
        public final View b;

        public y(View view) {
            this.b = view;
        }
    }
}
