/*
 * Acts as a one-argument Kotlin function for bookmark lists. The generic invoke casts its argument
 * to a list and forwards it to the typed invoke, which switches the empty-state text and then
 * passes the list on to the adapter.
 */
package no.selrilia.commonapp;

import android.view.View;
import android.widget.TextView;

import java.util.List;

import no.selrilia.commonapp.bookmark.Bookmark;
import no.selrilia.commonapp.bookmark.BookmarkListAdapter;

/** Shows the empty-state view for an empty list and hands each bookmark list to the adapter. */
final class BookmarkListObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final TextView bookmarkIsEmpty;
    final BookmarkListAdapter adapter;

    @Override  // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // A non-list argument fails here with ClassCastException.
        invoke((List) obj);
        // Kotlin callers expect Unit, not null, from a function that returns nothing.
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(List<Bookmark> list) {
        if (list.isEmpty()) {
            bookmarkIsEmpty.setVisibility(View.VISIBLE);
        } else {
            // GONE, unlike INVISIBLE, gives up the view's layout space while bookmarks exist.
            bookmarkIsEmpty.setVisibility(View.GONE);
        }
        // This also runs for an empty list, so the adapter receives the empty list too.
        adapter.setBookmarks(list);
    }

    BookmarkListObserver(TextView bookmarkIsEmpty, BookmarkListAdapter adapter) {
        // An arity of 1 matches the single list argument.
        super(1);
        this.bookmarkIsEmpty = bookmarkIsEmpty;
        this.adapter = adapter;
    }
}
