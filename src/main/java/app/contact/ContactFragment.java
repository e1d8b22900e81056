/*
 * Inflates the contact layout and hands its contact button a ClickListener built around this
 * fragment.
 */
package app.contact;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import danielrosillo.projects.amors.R;

import app.callbacks.ClickListener;

/**
 * A button that opens the contact page (ClickListener kind 8).
 */
public class ContactFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_contact, container, false);
        view.findViewById(R.id.contact_button).setOnClickListener(new ClickListener(this));
        return view;
    }
}
