package danie.pocketenglish;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * Shows the grammar lesson titles, row i showing grammarLessons[i].
 */
public class GrammarLessonsAdapter extends ArrayAdapter<String> {

    public GrammarLessonsAdapter(Context context, String[] grammarLessons) {
        super(context, android.R.layout.simple_list_item_1, grammarLessons);
    }
}
