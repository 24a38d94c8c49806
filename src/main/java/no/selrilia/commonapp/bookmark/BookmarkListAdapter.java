package no.selrilia.commonapp.bookmark;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/** Shows each bookmark as a row of the bookmarks list. */
public final class BookmarkListAdapter extends ArrayAdapter<Bookmark> {
    public BookmarkListAdapter(Context context) {
        super(context, android.R.layout.simple_list_item_1);
    }

    public final void setBookmarks(List<Bookmark> list) {
        clear();
        addAll(list);
    }
}
