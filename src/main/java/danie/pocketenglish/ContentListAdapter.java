package danie.pocketenglish;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Flat list adapter over ContentList items. The only special case is when the list is the exact
 * ContentList.favouritesList instance.
 */
public class ContentListAdapter extends BaseAdapter {

    Context context;
    ArrayList<ContentList> list;
    LayoutInflater inflater;

    /**
     * Main constructor for constructing the Contentlist adapter
     * @param context the context
     * @param list the arraylist of ContentList objects to be used
     */
    public ContentListAdapter(Context context, ArrayList<ContentList> list) {
        this.context = context;
        // The list is kept by reference, so favourite toggles and additions act on the caller's
        // list itself.
        this.list = list;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Overriding getCount method
     * @return amount of list items
     */
    @Override
    public int getCount() {
        return list.size();
    }

    /**
     * Overriding the getItem method
     * @param position position
     * @return entry at position
     */
    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    /**
     * Overriding the getItemId method
     * @param position position
     * @return position
     */
    @Override
    public long getItemId(int position) {
        // The id is just the position, so it changes when items are removed.
        return position;
    }

    /**
     * The main method responsible for what the ListAdapter will display at any given position
     * @param position the position of the list item
     * @param convertView the view containing each list item
     * @param parent parent view
     * @return entry and explanation(initially invisible) plus two buttons that perform particular functions
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

            // A fresh row is inflated on every call, so each row starts with the explanation
            // hidden and the listeners bound to this position.
            convertView = inflater.inflate(R.layout.listitem_layout, null);

            //instantiate the displayed layout objects
            final TextView entry = (TextView) convertView.findViewById(R.id.EntryTextView);
            final TextView explanation = (TextView) convertView.findViewById(R.id.ExplanationTextView);
            final ImageView favourite = (ImageView) convertView.findViewById(R.id.FavouriteImageView);
            ImageView play = (ImageView) convertView.findViewById(R.id.PlayImageView);

            //set entry and explanation to be the values found in the actual ContentList object
            entry.setText(list.get(position).entry);
            explanation.setText(list.get(position).explanation);

            //explanation starts off GONE - will only be displayed on user click
            explanation.setVisibility(View.GONE);

            //set the correct image for the favourite image
            if(list.get(position).isFavourite) {
                favourite.setImageResource(R.drawable.iconstarfilled);
            } else {
                favourite.setImageResource(R.drawable.iconstar);
            }

            //when the play button for a list item is clicked, set the appropriate sound resource for the mediaplayer
            play.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //set the correct audio clip
                    if(MainActivity.soundClip.isPlaying()) {
                        MainActivity.soundClip.stop();
                    }
                    MainActivity.soundClip.reset();
                    //the actual path for the sound file must be parsed into a uri object and given to the mediaplayer
                    String path = "android.resource://" + context.getPackageName() + list.get(position).soundResource;
                    try {
                        MainActivity.soundClip.setDataSource(context, Uri.parse(path));
                    }
                    catch (Exception e) {

                    }
                    try {
                        MainActivity.soundClip.prepare();
                        MainActivity.soundClip.start();
                    }
                    catch (Exception e) { }
                }
            });

            //favouritesList items should not be favouritable, so the favourite button is hidden there
            if(list == ContentList.favouritesList) { favourite.setVisibility(View.GONE); }

            //instructions for what the favourite button is to do depending on whether it is already favourited/not
            favourite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //in this case the item is NOT currently favourited, thus it must be favourited
                    if(!list.get(position).isFavourite) {
                        favourite.setImageResource(R.drawable.iconstarfilled);
                        // The flag lives on the shared ContentList object, so the same item shows
                        // as favourited in the category lists too.
                        list.get(position).isFavourite = true;
                        //all the following statements relate to the sound that plays when something is favourited
                        if(MainActivity.favClip.isPlaying()) {
                            MainActivity.favClip.stop();
                        }
                        MainActivity.favClip.release();
                        // A new player is created for each toggle sound. MediaPlayer.create
                        // returns it already prepared, so start can follow directly.
                        MainActivity.favClip = MediaPlayer.create(context, R.raw.favourite1);
                        MainActivity.favClip.start();
                        //add the item to the favouritesList ArrayList
                        ContentList.favouritesList.add(list.get(position));

                    }

                    //in this case the item is already favourited, thus it must be unfavourited
                    else {
                        favourite.setImageResource(R.drawable.iconstar);
                        list.get(position).isFavourite = false;
                        //removes the item from the favouritesList ArrayList by iterating the favouritesList - if the favouritesListItem.entry equals the unfavourited item's entry, it is removed from the list
                        for(int i = 0; i < ContentList.favouritesList.size(); i++) {
                            if(ContentList.favouritesList.get(i).entry.equals(list.get(position).entry)) {
                                ContentList.favouritesList.remove(i);
                            }
                        }
                        //the following section of code relates to the audio that plays once something is unfavourited
                        if(MainActivity.favClip.isPlaying()) {
                            MainActivity.favClip.stop();
                        }
                        MainActivity.favClip.release();
                        MainActivity.favClip = MediaPlayer.create(context, R.raw.unfavourite1);
                        MainActivity.favClip.start();
                    }
                }
            });



        return convertView;
    }

}
