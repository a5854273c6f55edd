/*
 * Keeps the notifications layout's root and text view, both found once at inflation, for a
 * fragment to use; inflate is the only way to build one.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.solnoren.cutoutedit.R;

/**
 * View binding of {@code R.layout.fragment_notifications}.
 */
public final class FragmentNotificationsBinding {

    private final ConstraintLayout rootView;

    public final TextView text;

    private FragmentNotificationsBinding(ConstraintLayout rootView, TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentNotificationsBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                       boolean attachToParent) {
        // Inflating unattached returns the layout root rather than the parent; attaching is then
        // done by hand, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Fails with ClassCastException unless the layout's root is a ConstraintLayout.
        return new FragmentNotificationsBinding((ConstraintLayout) root, root.findViewById(R.id.text));
    }
}
