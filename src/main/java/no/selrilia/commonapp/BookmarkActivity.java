/*
 * Reads the intent's "titles" string array, wraps each title in a Bookmark, and passes that list,
 * the adapter and a "No bookmarks" header view to BookmarkListObserver.
 */
package no.selrilia.commonapp;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import no.selrilia.commonapp.bookmark.Bookmark;
import no.selrilia.commonapp.bookmark.BookmarkListAdapter;

/** Opens the bookmarks screen for the titles in the intent's "titles" extra. */
public final class BookmarkActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView bookmarkIsEmpty = new TextView(this);
        bookmarkIsEmpty.setText("No bookmarks");
        // The header goes in before setListAdapter because older Android versions reject
        // addHeaderView once an adapter is set.
        getListView().addHeaderView(bookmarkIsEmpty);
        BookmarkListAdapter adapter = new BookmarkListAdapter(this);
        setListAdapter(adapter);
        List<Bookmark> bookmarks = new ArrayList<>();
        String[] titles = getIntent().getStringArrayExtra("titles");
        // If the extra is missing, the list stays empty instead of failing.
        if (titles != null) {
            for (String title : titles) {
                bookmarks.add(new Bookmark(title));
            }
        }
        new BookmarkListObserver(bookmarkIsEmpty, adapter).invoke(bookmarks);
    }
}
