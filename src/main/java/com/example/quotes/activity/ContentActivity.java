/*
 * Shows one category's quotes as a vertical, scrolling list, with a banner ad loaded alongside.
 * onCreate attaches a QuotesAdapter over the still-empty quoteList and reads the category string
 * from the launching intent. It then titles the toolbar, starts the ad request and fills the list.
 * setCategory matches the category against the first eight entries of the category string array
 * and calls the prepare method at that position. Each prepare method appends a fixed set of
 * strings to quoteList, shuffles the whole list and tells the adapter to rebind. categoryName must
 * be set before setToolbar and setCategory run, and quoteList is the state the adapter and the
 * prepare methods share.
 */
package com.example.quotes.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.quotes.R;
import com.example.quotes.data.Quotes;
import com.example.quotes.data.QuotesAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Holds all of its state in instance fields, so a newly created instance starts from an empty list
 * and fills it again in onCreate.
 */
public class ContentActivity extends AppCompatActivity {

    /**
     * Looked up from the activity_content layout in onCreate; it draws one row for each entry the
     * adapter reports from quoteList.
     */
    RecyclerView recyclerView;
    /**
     * Built over quoteList in onCreate. Each prepare method calls notifyDataSetChanged on it after
     * changing the list, because ArrayList.add sends no notification of its own.
     */
    QuotesAdapter mAdapter;
    /**
     * Created empty along with the activity, so it is never null. Only the prepare methods add to
     * it, and after they run its entries are in shuffled order, not the order the code adds them.
     */
    ArrayList<Quotes> quoteList = new ArrayList<>();
    /**
     * Text of the launching intent's "category" extra. It is both the toolbar title and the key
     * matched against R.array.category to choose a quote set.
     */
    String categoryName;

    /**
     * Order matters here: setContentView comes before every findViewById, the adapter is attached
     * while the list is still empty, and categoryName is read before setToolbar and setCategory,
     * which both use it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate before setContentView so that its delegate and
        // theme are in place.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; the toolbar, title,
        // list and ad view ids all come from it.
        setContentView(R.layout.activity_content);

        recyclerView = findViewById(R.id.recycler_view);

        // The adapter receives quoteList while it is still empty. Rows appear once a prepare
        // method adds to that list and calls notifyDataSetChanged.
        mAdapter = new QuotesAdapter(this, quoteList);
        // Declares that the RecyclerView's own size does not depend on how many items the adapter
        // holds, so adapter changes need not resize the view itself.
        recyclerView.setHasFixedSize(true);

        // A LinearLayoutManager built from only a context lays the rows out vertically, one quote
        // per row, from top to bottom.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // The layout manager is set before the adapter; without a layout manager the RecyclerView
        // lays out no rows at all.
        recyclerView.setAdapter(mAdapter);

        // Precondition: the intent must carry extras holding a "category" string. If there are no
        // extras at all, getExtras() returns null and this line throws. If the extras lack that
        // key, getString returns null, and setCategory later throws on categoryName.equals.
        categoryName = getIntent().getExtras().getString("category");

        // Runs before the list is filled, so the title shows categoryName even when no array entry
        // matches it and the list stays empty.
        setToolbar();
        // The ad request starts before the quote data is built. Neither step reads anything the
        // other produces, so their order affects only timing.
        setBannerAds();
        // Called last, once the adapter and layout manager are attached, so the
        // notifyDataSetChanged at the end of each prepare method reaches a fully configured
        // RecyclerView.
        setCategory();

    }

    /**
     * Picks one of eight quote sets by the position of categoryName in R.array.category: index 0
     * runs prepareDataQuotes_1, and so on up to index 7, which runs prepareDataQuotes_8. For
     * example, if the array's third entry equals categoryName, only the index 2 check passes and
     * the 18 strings of prepareDataQuotes_3 are loaded. Array entries past index 7 are never
     * compared.
     */
    private void setCategory() {
        // The array must hold at least eight strings. With fewer, the first index past its end
        // throws ArrayIndexOutOfBoundsException, even after an earlier check has already matched
        // and loaded its quotes.
        String[] categoryArray = getResources().getStringArray(R.array.category);

        // Each comparison is exact and case-sensitive through String.equals. The checks are
        // separate ifs rather than else-if, so every index is tested. If two array entries held
        // the same text, both prepare methods would run, and the second one's shuffle would mix
        // both sets into one list. If nothing matches, quoteList stays empty and the screen shows
        // no rows.
        if (categoryName.equals(categoryArray[0])) {
            prepareDataQuotes_1();
        }
        if (categoryName.equals(categoryArray[1])) {
            prepareDataQuotes_2();
        }
        if (categoryName.equals(categoryArray[2])) {
            prepareDataQuotes_3();
        }
        if (categoryName.equals(categoryArray[3])) {
            prepareDataQuotes_4();
        }
        if (categoryName.equals(categoryArray[4])) {
            prepareDataQuotes_5();
        }
        if (categoryName.equals(categoryArray[5])) {
            prepareDataQuotes_6();
        }
        if (categoryName.equals(categoryArray[6])) {
            prepareDataQuotes_7();
        }
        if (categoryName.equals(categoryArray[7])) {
            prepareDataQuotes_8();
        }
    }

    /**
     * Replaces the default action bar with the layout's Toolbar and shows categoryName in a
     * separate TextView. setSupportActionBar must run first; only after it does
     * getSupportActionBar return the action bar backed by this toolbar, which the calls below
     * configure.
     */
    private void setToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // If categoryName is null, TextView.setText shows empty text instead of failing, so a
        // missing extra only fails later, in setCategory.
        toolbarTitle.setText(categoryName);

        ActionBar actionBar = getSupportActionBar();
        // These two calls show the up arrow at the start of the toolbar and make the home area
        // respond to taps.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
        // Hides the action bar's own title, so the category name appears once, in toolbar_title,
        // instead of next to the activity's label.
        actionBar.setDisplayShowTitleEnabled(false);
    }

    /**
     * Starts Mobile Ads initialisation and loads a single banner into the layout's adView. loadAd
     * is called right away instead of from the completion callback, so the request does not wait
     * for initialisation to finish.
     */
    private void setBannerAds() {
        // The listener runs once initialisation completes. Its body is empty, so completion
        // triggers nothing further in this class.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // adView must exist in activity_content. If it does not, findViewById returns null and the
        // loadAd call below throws.
        AdView mAdView = findViewById(R.id.adView);
        // A default AdRequest built with no extra options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Loads the set for the first category entry: 26 strings, each holding the quote text, a
     * newline, then an attribution line. The same string appears at the second and fifteenth
     * positions. Nothing here removes repeats, so it shows as two rows.
     */
    private void prepareDataQuotes_1() {
        // Each object is built from one string. The \n inside it puts the attribution on its own
        // line when the row's text is shown, and the leading space and dash come through as
        // written.
        Quotes quotes = new Quotes("All your life, you will be faced with a choice. You can choose love or hate… I choose love.\n -Johnny Cash");
        quoteList.add(quotes);

        quotes = new Quotes("The greatest glory in living lies not in never falling, but in rising every time we fall.\n -Nelson Mandela");
        quoteList.add(quotes);

        quotes = new Quotes("The way to get started is to quit talking and begin doing.\n -Walt Disney");
        quoteList.add(quotes);

        quotes = new Quotes("Your time is limited, so don’t waste it living someone else’s life. Don’t be trapped by dogma – which is living with the results of other people’s thinking.\n -Steve Jobs");
        quoteList.add(quotes);

        quotes = new Quotes("If you look at what you have in life, you’ll always have more. If you look at what you don’t have in life, you’ll never have enough.\n -Oprah Winfrey");
        quoteList.add(quotes);

        quotes = new Quotes("When you reach the end of your rope, tie a knot in it and hang on.\n -Franklin D. Roosevelt");
        quoteList.add(quotes);

        quotes = new Quotes("Always remember that you are absolutely unique. Just like everyone else.\n -Margaret Mead");
        quoteList.add(quotes);

        quotes = new Quotes("Don’t judge each day by the harvest you reap but by the seeds that you plant.\n -Robert Louis Stevenson");
        quoteList.add(quotes);

        quotes = new Quotes("The future belongs to those who believe in the beauty of their dreams.\n -Eleanor Roosevelt");
        quoteList.add(quotes);

        quotes = new Quotes("Tell me and I forget. Teach me and I remember. Involve me and I learn.\n -Benjamin Franklin");
        quoteList.add(quotes);

        quotes = new Quotes("It is during our darkest moments that we must focus to see the light.\n -Aristotle");
        quoteList.add(quotes);

        quotes = new Quotes("Whoever is happy will make others happy too.\n -Anne Frank");
        quoteList.add(quotes);

        quotes = new Quotes("Do not go where the path may lead, go instead where there is no path and leave a trail.\n -Ralph Waldo Emerson");
        quoteList.add(quotes);

        quotes = new Quotes("You will face many defeats in life, but never let yourself be defeated.\n -Maya Angelou");
        quoteList.add(quotes);

        quotes = new Quotes("The greatest glory in living lies not in never falling, but in rising every time we fall.\n -Nelson Mandela");
        quoteList.add(quotes);

        quotes = new Quotes("In the end, it’s not the years in your life that count. It’s the life in your years.\n -Abraham Lincoln");
        quoteList.add(quotes);

        quotes = new Quotes("Many of life’s failures are people who did not realize how close they were to success when they gave up.\n -Thomas A. Edison");
        quoteList.add(quotes);

        quotes = new Quotes("Keep smiling, because life is a beautiful thing and there’s so much to smile about.\n -Marilyn Monroe");
        quoteList.add(quotes);

        quotes = new Quotes("Life is a long lesson in humility.\n -James M. Barrie");
        quoteList.add(quotes);

        quotes = new Quotes("Love the life you live. Live the life you love.\n -Bob Marley");
        quoteList.add(quotes);

        quotes = new Quotes("Success usually comes to those who are too busy to be looking for it.\n -Henry David Thoreau");
        quoteList.add(quotes);

        quotes = new Quotes("I find that the harder I work, the more luck I seem to have.\n -Thomas Jefferson");
        quoteList.add(quotes);

        quotes = new Quotes("Whether you think you can or you think you can’t, you’re right.\n -Henry Ford");
        quoteList.add(quotes);

        quotes = new Quotes("The only person you are destined to become is the person you decide to be.\n -Ralph Waldo Emerson");
        quoteList.add(quotes);

        quotes = new Quotes("All our dreams can come true, if we have the courage to pursue them.\n -Walt Disney");
        quoteList.add(quotes);

        quotes = new Quotes("It’s hard to beat a person who never gives up.\n -Ruth");
        quoteList.add(quotes);

        // Shuffles all of quoteList, not only the entries added in this call, using
        // Collections.shuffle's own random source. Row order therefore usually differs each time
        // the activity is created; with 26 entries there are 26! possible orders.
        Collections.shuffle(quoteList);

        // Tells the adapter that its data changed, so the RecyclerView rebinds every row and picks
        // up both the new count and the shuffled order.
        mAdapter.notifyDataSetChanged();

    }

    /**
     * Loads the set for the second category entry: 23 strings. The attribution separators vary
     * between an em dash with or without a following space and a horizontal bar, and three strings
     * have no attribution line. Each string is shown exactly as written.
     */
    private void prepareDataQuotes_2() {
        // The one local variable is reassigned for each quote. Every object is added right after
        // it is built, so reusing the variable loses nothing.
        Quotes quotes;

        quotes = new Quotes("We cannot solve problems with the kind of thinking we employed when we came up with them.\n — Albert Einstein");
        quoteList.add(quotes);

        quotes = new Quotes("Learn as if you will live forever, live like you will die tomorrow.\n — Mahatma Gandhi");
        quoteList.add(quotes);

        quotes = new Quotes("Stay away from those people who try to disparage your ambitions. Small minds will always do that, but great minds will give you a feeling that you can become great too.\n — Mark Twain");
        quoteList.add(quotes);

        quotes = new Quotes("When you give joy to other people, you get more joy in return. You should give a good thought to happiness that you can give out.\n — Eleanor Roosevelt");
        quoteList.add(quotes);

        quotes = new Quotes("It is only when we take chances, when our lives improve. The initial and the most difficult risk that we need to take is to become honest.\n —Walter Anderson");
        quoteList.add(quotes);

        quotes = new Quotes("Nature has given us all the pieces required to achieve exceptional wellness and health, but has left it to us to put these pieces together.\n —Diane McLaren");
        quoteList.add(quotes);

        quotes = new Quotes("Don’t let yesterday take up too much of today.\n — Will Rogers");
        quoteList.add(quotes);

        quotes = new Quotes("You learn more from failure than from success. Don’t let it stop you. Failure builds character.\n — Unknown");
        quoteList.add(quotes);

        quotes = new Quotes("If you are working on something that you really care about, you don’t have to be pushed. The vision pulls you.\n — Steve Jobs");
        quoteList.add(quotes);

        quotes = new Quotes("Either you run the day or the day runs you.\n — Jim Rohn");
        quoteList.add(quotes);

        quotes = new Quotes("When we strive to become better than we are, everything around us becomes better too.\n — Paulo Coelho");
        quoteList.add(quotes);

        quotes = new Quotes("Opportunity is missed by most people because it is dressed in overalls and looks like work.\n — Thomas Edison");
        quoteList.add(quotes);

        quotes = new Quotes("Setting goals is the first step in turning the invisible into the visible.\n — Tony Robbins");
        quoteList.add(quotes);

        quotes = new Quotes("Inspiration does exist, but it must find you working.");
        quoteList.add(quotes);

        quotes = new Quotes("Someone’s sitting in the shade today because someone planted a tree a long time ago.\n —Warren Buffet");
        quoteList.add(quotes);

        quotes = new Quotes("Life is like riding a bicycle. To keep your balance you must keep moving.\n —Albert Einstein");
        quoteList.add(quotes);

        quotes = new Quotes("Be sure you put your feet in the right place, then stand firm.\n ―Abraham Lincoln");
        quoteList.add(quotes);

        quotes = new Quotes("Worry is a misuse of imagination.");
        quoteList.add(quotes);

        quotes = new Quotes("A year from now you will wish you had started today.");
        quoteList.add(quotes);

        quotes = new Quotes("If you don’t risk anything, you risk even more.\n —Erica Jong");
        quoteList.add(quotes);

        quotes = new Quotes("Failure is simply the opportunity to begin again, this time more intelligently.\n — Henry Ford");
        quoteList.add(quotes);

        quotes = new Quotes("It’s fine to celebrate success but it is more important to heed the lessons of failure.\n — Bill Gates");
        quoteList.add(quotes);

        quotes = new Quotes("When everything seems to be going against you, remember that the airplane takes off against the wind, not with it.\n — Henry Ford");
        quoteList.add(quotes);

        // As in every prepare method, the shuffle runs once after all the adds, so the single
        // notification below covers both the new entries and their new order.
        Collections.shuffle(quoteList);

        mAdapter.notifyDataSetChanged();

    }

    /**
     * Loads 18 strings for the third category entry. Only the last carries an attribution line.
     * Two strings are each added twice, at the seventh and twelfth positions and at the eighth and
     * eleventh, and each copy shows as its own row.
     */
    private void prepareDataQuotes_3() {
        Quotes quotes;

        quotes = new Quotes("Happiness is not the absence of problems, it’s the ability to deal with them.");
        quoteList.add(quotes);

        quotes = new Quotes("There is only one happiness in this life, to love and be loved.");
        quoteList.add(quotes);

        quotes = new Quotes("All happiness or unhappiness solely depends upon the quality of the object to which we are attached by love.");
        quoteList.add(quotes);

        quotes = new Quotes("To be without some of the things you want is an indispensable part of happiness.");
        quoteList.add(quotes);

        quotes = new Quotes("The secret of happiness is freedom, the secret of freedom is courage.");
        quoteList.add(quotes);

        quotes = new Quotes("It is not how much we have, but how much we enjoy, that makes happiness.");
        quoteList.add(quotes);

        quotes = new Quotes("Happiness is not something ready made. It comes from your own actions.");
        quoteList.add(quotes);

        quotes = new Quotes("Happiness is when what you think, what you say, and what you do are in harmony.");
        quoteList.add(quotes);

        quotes = new Quotes("For every minute you are angry you lose sixty seconds of happiness.");
        quoteList.add(quotes);

        quotes = new Quotes("Folks are usually about as happy as they make their minds up to be.");
        quoteList.add(quotes);

        quotes = new Quotes("Happiness is when what you think, what you say, and what you do are in harmony.");
        quoteList.add(quotes);

        quotes = new Quotes("Happiness is not something ready made. It comes from your own actions.");
        quoteList.add(quotes);

        quotes = new Quotes("Take responsibility of your own happiness, never put it in other people’s hands.");
        quoteList.add(quotes);

        quotes = new Quotes("Happiness [is] only real when shared.");
        quoteList.add(quotes);

        quotes = new Quotes("Learn to value yourself, which means: fight for your happiness.");
        quoteList.add(quotes);

        quotes = new Quotes("Cry. Forgive. Learn. Move on. Let your tears water the seeds of your future happiness.");
        quoteList.add(quotes);

        quotes = new Quotes("All happiness depends on courage and work.");
        quoteList.add(quotes);

        quotes = new Quotes("Happiness depends upon ourselves.\n -Aristotle");
        quoteList.add(quotes);

        // Because the whole list is shuffled, the repeated strings in this set can land anywhere,
        // not necessarily next to each other.
        Collections.shuffle(quoteList);

        // Sent after the shuffle so that the one rebind reflects the final order.
        mAdapter.notifyDataSetChanged();

    }

    /**
     * Loads 15 strings for the fourth category entry. Each has an attribution after a newline,
     * introduced by a horizontal bar or an em dash. One string has a space just before its
     * newline, and that space is displayed too.
     */
    private void prepareDataQuotes_4() {
        Quotes quotes;

        quotes = new Quotes("In three words I can sum up everything I’ve learned about life: it goes on.\n ― Robert Frost");
        quoteList.add(quotes);

        quotes = new Quotes("To live is the rarest thing in the world. Most people exist, that is all.\n ― Oscar Wilde");
        quoteList.add(quotes);

        quotes = new Quotes("There are only two ways to live your life. One is as though nothing is a miracle. The other is as though everything is a miracle.\n ― Albert Einstein");
        quoteList.add(quotes);

        quotes = new Quotes("It does not do to dwell on dreams and forget to live.\n ― J.K. Rowling");
        quoteList.add(quotes);

        quotes = new Quotes("Good friends, good books, and conscience: this is the ideal life.\n ― Mark Twain");
        quoteList.add(quotes);

        quotes = new Quotes("Things change. And friends leave. Life doesn’t stop for anybody.\n ― Stephen Chbosky");
        quoteList.add(quotes);

        quotes = new Quotes("But better to get hurt by the truth than comforted with a lie.\n ― Khaled Hosseini");
        quoteList.add(quotes);

        quotes = new Quotes("The fear of death follows from the fear of life. A man who lives fully is prepared to die at any time.\n ― Mark Twain");
        quoteList.add(quotes);

        quotes = new Quotes("We’re all human, aren’t we? Every human life is worth the same, and worth saving. \n ― J.K. Rowling");
        quoteList.add(quotes);

        quotes = new Quotes("If you don’t know where you’re going, any road will take you there.\n ― George Harrison");
        quoteList.add(quotes);

        quotes = new Quotes("Where there is love there is life.\n ― Mahatma Gandhi");
        quoteList.add(quotes);

        quotes = new Quotes("He who is not courageous enough to take risks will accomplish nothing in life.\n ― Muhammad Ali");
        quoteList.add(quotes);

        quotes = new Quotes("It isn’t the mountains ahead to climb that wear you out; it’s the pebble in your shoe.\n ― Muhammad Ali");
        quoteList.add(quotes);

        quotes = new Quotes("Terrorists are not following Islam. Killing people and blowing up people and dropping bombs in places and all this is not the way to spread the word of Islam. So people realize now that all Muslims are not terrorists.\n ―Muhammad Ali");
        quoteList.add(quotes);

        quotes = new Quotes("Money and success don’t change people; they merely amplify what is already there.\n — Will Smith");
        quoteList.add(quotes);

        // The shuffle and notify steps match the other prepare methods: add everything first, then
        // shuffle once and notify once.
        Collections.shuffle(quoteList);

        mAdapter.notifyDataSetChanged();
    }

    /**
     * Loads 17 strings for the fifth category entry, each with a hyphen-led attribution after a
     * newline. Two of these strings are identical to strings in prepareDataQuotes_1. They appear
     * in the same list only if more than one check in setCategory matches.
     */
    private void prepareDataQuotes_5() {
        Quotes quotes;

        quotes = new Quotes("The journey of a thousand miles begins with one step.\n -Lao Tzu");
        quoteList.add(quotes);

        quotes = new Quotes("That which does not kill us makes us stronger.\n -Nietzsche");
        quoteList.add(quotes);

        quotes = new Quotes("Life is what happens when you’re busy making other plans.\n -John Lennon");
        quoteList.add(quotes);

        quotes = new Quotes("When the going gets tough, the tough get going.\n -Joe Kennedy");
        quoteList.add(quotes);

        quotes = new Quotes("You must be the change you wish to see in the world.\n -Mahatma Gandhi");
        quoteList.add(quotes);

        quotes = new Quotes("You only live once, but if you do it right, once is enough.\n -Mae West");
        quoteList.add(quotes);

        quotes = new Quotes("Get busy living or get busy dying.\n -Stephen King");
        quoteList.add(quotes);

        quotes = new Quotes("Whether you think you can or you think you can’t, you’re right.\n -Henry Ford");
        quoteList.add(quotes);

        quotes = new Quotes("You miss 100 percent of the shots you never take.\n -Wayne Gretzky");
        quoteList.add(quotes);

        quotes = new Quotes("Strive not to be a success, but rather to be of value.\n -Albert Einstein");
        quoteList.add(quotes);

        quotes = new Quotes("Twenty years from now you will be more disappointed by the things that you didn’t do than by the ones you did do.\n -Mark Twain");
        quoteList.add(quotes);

        quotes = new Quotes("Those who dare to fail miserably can achieve greatly.\n -Kennedy");
        quoteList.add(quotes);

        quotes = new Quotes("Life is ten percent what happens to you and ninety percent how you respond to it.\n -Charles Swindoll");
        quoteList.add(quotes);

        quotes = new Quotes("Dream big and dare to fail.\n -Vaughan");
        quoteList.add(quotes);

        quotes = new Quotes("The future belongs to those who prepare for it today.\n -Malcolm X");
        quoteList.add(quotes);

        quotes = new Quotes("Don’t be afraid to give up the good to go for the great.\n -Rockefeller");
        quoteList.add(quotes);

        quotes = new Quotes("The greatest glory in living lies not in never falling, but in rising every time we fall.\n -Nelson Mandela");
        quoteList.add(quotes);

        // Shuffles the whole list. With only this set loaded, that means these 17 entries.
        Collections.shuffle(quoteList);

        // Notifies the adapter after the shuffle so the rows show the final order.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Loads 19 strings for the sixth category entry. The attribution separators are a hyphen, a
     * horizontal bar or an en dash, and one entry has two spaces after its en dash. One string has
     * no attribution line.
     */
    private void prepareDataQuotes_6() {
        Quotes quotes;

        quotes = new Quotes("Yesterday is history, tomorrow is a mystery, today is a gift of God, which is why we call it the present.\n -Bill Keane");
        quoteList.add(quotes);

        quotes = new Quotes("You may say I’m a dreamer, but I’m not the only one. I hope someday you’ll join us. And the world will live as one.\n ― John Lennon");
        quoteList.add(quotes);

        quotes = new Quotes("I like the night. Without the dark, we’d never see the stars.");
        quoteList.add(quotes);

        quotes = new Quotes("They say a person needs just three things to be truly happy in this world: someone to love, something to do, and something to hope for.\n ― Tom Bodett");
        quoteList.add(quotes);

        quotes = new Quotes("You cannot swim for new horizons until you have courage to lose sight of the shore.\n ― William Faulkner");
        quoteList.add(quotes);

        quotes = new Quotes("But I know, somehow, that only when it is dark enough can you see the stars.\n ― Martin Luther King");
        quoteList.add(quotes);

        quotes = new Quotes("Blessed is he who expects nothing, for he shall never be disappointed.\n ― Alexander Pope");
        quoteList.add(quotes);

        quotes = new Quotes("The things you do for yourself are gone when you are gone, but the things you do for others remain as your legacy.\n ― Ndukwe Kalu");
        quoteList.add(quotes);

        quotes = new Quotes("You can cut all the flowers but you cannot keep Spring from coming.\n ― Pablo Neruda");
        quoteList.add(quotes);

        quotes = new Quotes("It’s amazing how a little tomorrow can make up for a whole lot of yesterday.\n ― John Guare");
        quoteList.add(quotes);

        quotes = new Quotes("A good teacher can inspire hope, ignite the imagination, and instill a love of learning.\n – Brad Henry");
        quoteList.add(quotes);

        quotes = new Quotes("Hope lies in dreams, in imagination, and in the courage of those who dare to make dreams into reality.\n – Jonas Salk");
        quoteList.add(quotes);

        quotes = new Quotes("Hope is the thing with feathers that perches in the soul and sings the tune without the words and never stops at all.\n – Emily Dickinson");
        quoteList.add(quotes);

        quotes = new Quotes("Learn from yesterday, live for today, hope for tomorrow. The important thing is not to stop questioning.\n – Albert Einstein");
        quoteList.add(quotes);

        quotes = new Quotes("Hope is important because it can make the present moment less difficult to bear. If we believe that tomorrow will be better, we can bear a hardship today.\n – Thich Nhat Hanh");
        quoteList.add(quotes);

        quotes = new Quotes("In fact, hope is best gained after defeat and failure, because then inner strength and toughness is produced.\n –  Fritz Knapp");
        quoteList.add(quotes);

        quotes = new Quotes("We must accept finite disappointment, but never lose infinite hope.\n – Martin Luther King, Jr.");
        quoteList.add(quotes);

        quotes = new Quotes("All kids need is a little help, a little hope and somebody who believes in them.\n – Magic Johnson");
        quoteList.add(quotes);

        quotes = new Quotes("Hope is the companion of power, and mother of success; for who so hopes strongly has within him the gift of miracles.\n – Samuel Smiles");
        quoteList.add(quotes);

        // Shuffles after all 19 adds, so the original sequence of these strings never reaches the
        // screen.
        Collections.shuffle(quoteList);

        // One notification covers both the additions and the reordering.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Loads 22 strings for the seventh category entry. One has no attribution line, and one has a
     * space before its newline with the dash attached directly to the name. Every string is shown
     * as written.
     */
    private void prepareDataQuotes_7() {
        Quotes quotes;

        quotes = new Quotes("The only true wisdom is in knowing you know nothing.\n ― Socrates");
        quoteList.add(quotes);

        quotes = new Quotes("Any fool can know. The point is to understand.\n ― Albert Einstein");
        quoteList.add(quotes);

        quotes = new Quotes("I was gratified to be able to answer promptly, and I did. I said I didn’t know.\n ― Mark Twain");
        quoteList.add(quotes);

        quotes = new Quotes("I did then what I knew how to do. Now that I know better, I do better.");
        quoteList.add(quotes);

        quotes = new Quotes("Reading furnishes the mind only with materials of knowledge; it is thinking that makes what we read ours.\n ― John Locke");
        quoteList.add(quotes);

        quotes = new Quotes("The beautiful thing about learning is nobody can take it away from you.\n —B. B. King");
        quoteList.add(quotes);

        quotes = new Quotes("The man who asks a question is a fool for a minute, the man who does not ask is a fool for life.\n —Confucius");
        quoteList.add(quotes);

        quotes = new Quotes("To know that we know what we know, and to know that we do not know what we do not know, that is true knowledge.\n —Nicolaus Copernicus");
        quoteList.add(quotes);

        quotes = new Quotes("It is impossible for a man to learn what he thinks he already knows.\n —Epictetus");
        quoteList.add(quotes);

        quotes = new Quotes("Knowledge is of no value unless you put it into practice.\n —Anton Chekhov");
        quoteList.add(quotes);

        quotes = new Quotes("One of the ways to learn is to know when you’re making failures. \n—Robert Genn");
        quoteList.add(quotes);

        quotes = new Quotes("The only thing that interferes with my learning is my education.\n —Albert Einstein");
        quoteList.add(quotes);

        quotes = new Quotes("Knowledge is not just about what you know, it’s about what you do with what you know.\n - Unknown");
        quoteList.add(quotes);

        quotes = new Quotes("The greatest obstacle to discovery is not ignorance, it’s the illusion of knowledge.\n - Daniel J. Boorstin");
        quoteList.add(quotes);

        quotes = new Quotes("Learning is not attained by chance, it must be sought for with ardor and attended to with diligence.\n - Abigail Adams");
        quoteList.add(quotes);

        quotes = new Quotes("The man who removes a mountain begins by carrying away small stones.\n - Chinese proverb");
        quoteList.add(quotes);

        quotes = new Quotes("The only source of knowledge is experience.\n - Albert Einstein");
        quoteList.add(quotes);

        quotes = new Quotes("Knowledge is a treasure, but practice is the key to it.\n - Thomas Fuller");
        quoteList.add(quotes);

        quotes = new Quotes("The greater your knowledge, the greater your courage.\n - Lao Tzu");
        quoteList.add(quotes);

        quotes = new Quotes("To learn, you must be humble. To know, you must be silent.\n - Unknown");
        quoteList.add(quotes);

        quotes = new Quotes("The more you know, the less you need to say.\n - Jim Rohn");
        quoteList.add(quotes);

        quotes = new Quotes("Knowledge is not just information, it’s the transformation of information into understanding.\n - Unknown");
        quoteList.add(quotes);

        // Same add-then-shuffle order as the other sets, so the whole list is permuted once.
        Collections.shuffle(quoteList);

        // Rebinds all rows so the 22 shuffled entries are displayed.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Loads 19 strings for the eighth category entry. The fifth and eighteenth have the same quote
     * text but differ in their separator, an em dash against a hyphen, so String.equals would
     * treat them as different even though they read alike. Both are shown.
     */
    private void prepareDataQuotes_8() {
        Quotes quotes;

        quotes = new Quotes("Don’t walk in front of me… I may not follow Don’t walk behind me… I may not lead Walk beside me… just be my friend.\n ― Albert Camus");
        quoteList.add(quotes);

        // The stray closing quotation mark before the newline is part of the string, so it appears
        // in the row text.
        quotes = new Quotes("A friend is someone who knows all about you and still loves you.”\n ― Elbert Hubbard");
        quoteList.add(quotes);

        quotes = new Quotes("Life is partly what we make it, and partly what it is made by the friends we choose.\n — Tennessee Williams");
        quoteList.add(quotes);

        quotes = new Quotes("Find a group of people who challenge and inspire you; spend a lot of time with them, and it will change your life.\n — Amy Poehler");
        quoteList.add(quotes);

        quotes = new Quotes("A friend is someone who understands your past, believes in your future, and accepts you just the way you are.\n — Unknown");
        quoteList.add(quotes);

        quotes = new Quotes("In the sweetness of friendship let there be laughter, for in the dew of little things the heart finds its morning and is refreshed.\n — Khalil Gibran");
        quoteList.add(quotes);

        quotes = new Quotes("A real friend is one who walks in when the rest of the world walks out.\n — Walter Winchell");
        quoteList.add(quotes);

        quotes = new Quotes("Things are never quite as scary when you’ve got a best friend.\n — Bill Watterson");
        quoteList.add(quotes);

        quotes = new Quotes("The love that comes from friendship is the underlying facet of a happy life.\n – Chelsea Handler");
        quoteList.add(quotes);

        quotes = new Quotes("A friend is one of the nicest things you can have, and one of the best things you can be.\n - Douglas Pagels");
        quoteList.add(quotes);

        quotes = new Quotes("The greatest gift of life is friendship, and I have received it.\n - Hubert H. Humphrey");
        quoteList.add(quotes);

        quotes = new Quotes("Good friends are like stars. You don’t always see them, but you know they’re always there.\n - Unknown");
        quoteList.add(quotes);

        quotes = new Quotes("The best thing about having true friends is that you can go months or even years without seeing them and they’ll still pick up right where you left off.\n - Unknown");
        quoteList.add(quotes);

        quotes = new Quotes("True friendship comes when the silence between two people is comfortable.\n - David Tyson");
        quoteList.add(quotes);

        quotes = new Quotes("Friendship is a single soul dwelling in two bodies.\n - Aristotle");
        quoteList.add(quotes);

        quotes = new Quotes("A friend is a person with whom I may be sincere. Before him I may think aloud.\n - Ralph Waldo Emerson");
        quoteList.add(quotes);

        quotes = new Quotes("Friends are the sunshine of life.\n - John Hay");
        quoteList.add(quotes);

        quotes = new Quotes("A friend is someone who understands your past, believes in your future, and accepts you just the way you are.\n - Unknown");
        quoteList.add(quotes);

        quotes = new Quotes("Friends show their love in times of trouble, not in happiness.\n - Euripides");
        quoteList.add(quotes);

        // Shuffles every entry in quoteList. With a single category matched, that is these 19
        // strings.
        Collections.shuffle(quoteList);

        // Final step of the fill: the adapter rebinds, and the shuffled list becomes visible.
        mAdapter.notifyDataSetChanged();
    }

}
