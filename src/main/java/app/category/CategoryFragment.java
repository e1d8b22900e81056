/*
 * Builds the category screen: for each entry in Categories.categories it inflates a card, titles
 * it with its one-based number and gives it a ClickHandler that opens a new DetailFragment.
 */
package app.category;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import danielrosillo.projects.amors.R;

import app.detail.DetailFragment;
import app.gallery.Categories;
import app.gallery.ClickHandler;

/**
 * One card per category. Card i has the id i + 1, and its click opens that category's grid.
 */
public class CategoryFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_category, container, false);
        LinearLayout cards = view.findViewById(R.id.cards);
        for (int i = 0; i < Categories.categories.size(); i++) {
            CardView card = (CardView) inflater.inflate(R.layout.template_category, cards, false);
            // DetailFragment subtracts one from cardId to get the index back. For example, the
            // third category (index 2) gets id 3.
            card.setId(i + 1);
            ((TextView) card.findViewById(R.id.title)).setText(getString(R.string.category, i + 1));
            card.setOnClickListener(new ClickHandler(this, card, new DetailFragment()));
            cards.addView(card);
        }
        return view;
    }
}
