/*
 * Starts ContentActivity under Robolectric with a chosen "category" extra and checks its rows,
 * toolbar title, ad banner, per-category counts, the empty case and Up navigation. setup() carries
 * each activity through create, start and resume, so views are laid out before any assertion.
 */
package com.example.quotes.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.RecyclerView;

import com.example.quotes.R;
import com.example.quotes.data.Quotes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class ContentActivityTest {

    /**
     * Uses the same "category" key as the Intent MainActivity builds.
     */
    private static ContentActivity open(String category) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContentActivity.class)
                .putExtra("category", category);
        return Robolectric.buildActivity(ContentActivity.class, intent).setup().get();
    }

    private static String[] categories() {
        return RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.category);
    }

    @Test
    public void showsTheCategoryQuotesUnderItsNameWithABanner() {
        ContentActivity activity = open("Happiness");

        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // 18 matches counts[2] in the next test. getChildCount covers only the rows laid out, so
        // it must exceed zero or the loop checks nothing.
        assertEquals(18, list.getAdapter().getItemCount());
        assertTrue(list.getChildCount() > 0);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            Quotes quote = activity.quoteList.get(list.getChildAdapterPosition(row));
            assertEquals(quote.getQuote(), ((TextView) row.findViewById(R.id.quote)).getText().toString());
        }
        for (Quotes quote : activity.quoteList) {
            // Lower-casing lets "Happy" and "happiness" both match "happ", and the quote itself is
            // the failure message.
            assertTrue(quote.getQuote(), quote.getQuote().toLowerCase().contains("happ"));
        }

        assertEquals("Happiness", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        ActionBar actionBar = activity.getSupportActionBar();
        // The name goes in toolbar_title, so the action bar's own title flag must be off.
        assertEquals(0, actionBar.getDisplayOptions() & ActionBar.DISPLAY_SHOW_TITLE);

        // AdView stays GONE until loadAd sets "Ad" and shows it, so these checks prove a banner
        // was requested.
        TextView banner = activity.findViewById(R.id.adView);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals("Ad", banner.getText().toString());
    }

    @Test
    public void eachOfTheEightNamesLoadsItsOwnQuotes() {
        // In R.array.category order: Inspirational 26, Motivational 23, Happiness 18, Life 15,
        // Famous 17, Hope 19, Knowledge 22, Friendship 19.
        int[] counts = {26, 23, 18, 15, 17, 19, 22, 19};
        String[] names = categories();
        assertEquals(8, names.length);
        for (int i = 0; i < names.length; i++) {
            ContentActivity activity = open(names[i]);
            assertEquals(names[i], counts[i], activity.quoteList.size());
            for (Quotes quote : activity.quoteList) {
                assertFalse(names[i], quote.getQuote().equals("Your New Text"));
            }
        }
    }

    @Test
    public void anUnknownNameOpensWithAnEmptyList() {
        // An unmatched name still opens, with an empty list and the name as its title.
        ContentActivity activity = open("No such category");

        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        assertEquals("No such category", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
    }

    @Test
    public void upGoesBackToTheCategoryList() {
        ContentActivity activity = open(categories()[0]);

        // The Up item must be handled, and the parent Intent must name MainActivity.
        assertTrue(activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, new RoboMenuItem(android.R.id.home)));
        assertEquals(MainActivity.class.getName(), activity.getSupportParentActivityIntent().getComponent().getClassName());
    }
}
