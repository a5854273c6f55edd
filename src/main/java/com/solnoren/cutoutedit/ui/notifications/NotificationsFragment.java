/*
 * Inflates a screen through a generated binding, fetches a view model scoped to the fragment, and
 * copies that model's observable text into a text view while the fragment's view exists. The
 * binding field is set in onCreateView and cleared in onDestroyView, so it is null outside that
 * span.
 */
package com.solnoren.cutoutedit.ui.notifications;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import databinding.FragmentNotificationsBinding;

import viewmodel.NotificationsViewModel;

public class NotificationsFragment extends Fragment {

    public FragmentNotificationsBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        NotificationsViewModel notificationsViewModel =
                new ViewModelProvider(this).get(NotificationsViewModel.class);

        binding = FragmentNotificationsBinding.inflate(inflater, container, false);
        ConstraintLayout root = binding.getRoot();

        final TextView textView = binding.text;
        // Tying the observer to the view lifecycle stops text updates once the view is destroyed,
        // even if the fragment lives on.
        notificationsViewModel.getText().observe(getViewLifecycleOwner(), textView::setText);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the reference lets the destroyed view hierarchy be released while the fragment
        // itself may remain, for example on the back stack.
        binding = null;
    }
}
