package danie.pocketenglish;

import android.content.Context;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Grouped list adapter. Each group's children are looked up in the map by the group's header
 * title.
 */
public class ExpandableListAdapter extends BaseExpandableListAdapter {

    private Context _context;
    private List<String> _listDataHeader; // header titles
    // child data in format of header title, child title
    private HashMap<String, List<ContentList>> _listDataChild;

    MediaPlayer sound;

    public ExpandableListAdapter(Context context, List<String> listDataHeader,
                                 HashMap<String, List<ContentList>> listChildData) {
        this._context = context;
        this._listDataHeader = listDataHeader;
        this._listDataChild = listChildData;
    }

    @Override
    public int getGroupCount() {
        return this._listDataHeader.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // HashMap.get returns null for a title with no entry, so every header must have a key in
        // the map.
        return this._listDataChild.get(this._listDataHeader.get(groupPosition))
                .size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this._listDataHeader.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return this._listDataChild.get(this._listDataHeader.get(groupPosition))
                .get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids are unique only within their group.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are positional, so they are not declared stable.
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        String headerTitle = (String) getGroup(groupPosition);
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) this._context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.list_group, null);
        }

        TextView lblListHeader = (TextView) convertView
                .findViewById(R.id.lblListHeader);
        lblListHeader.setTypeface(null, Typeface.BOLD);
        // A reused convertView still shows the previous header, so the title is set on every call.
        lblListHeader.setText(headerTitle);

        return convertView;
    }

    /**
     * Returns the ListView child item for a specific group and child
     * @param groupPosition the group
     * @param childPosition the childposition within the group
     * @param isLastChild whether or not the child is the last in its list
     * @param convertView the view
     * @param parent parent ViewGroup
     * @return returns a listview child item as specified by the given groupPosition and childPosition
     */
    @Override
    public View getChildView(final int groupPosition, final int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {



        //gets and set the text and accompanying other items
        final ContentList child = (ContentList) getChild(groupPosition, childPosition);
        final String childEntry = child.entry;
        final String childExplanation = child.explanation;

        //release the previous row's mediaplayer object and initialise a new one
        if (sound != null) {
            sound.release();
        }
        sound = new MediaPlayer();

        //initially set the views
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) this._context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.listitem_layout, null);
        }



        //instantiate all necessary view objects
        final TextView txtListChildEntry = (TextView) convertView.findViewById(R.id.EntryTextView);
        final TextView txtListChildExplanation = (TextView) convertView.findViewById(R.id.ExplanationTextView);
        final ImageView favourite = (ImageView) convertView.findViewById(R.id.FavouriteImageView);
        ImageView play = (ImageView) convertView.findViewById(R.id.PlayImageView);

        //set the item's entry and explanation text
        txtListChildEntry.setText(childEntry);
        txtListChildExplanation.setText(childExplanation);

        //the explanation sections should be initially hidden and only shown on user click
        txtListChildExplanation.setVisibility(View.GONE);


        //set the correct images for the favouritesbuttons - either filled or unfilled star
        if(child.isFavourite) {
            favourite.setImageResource(R.drawable.iconstarfilled);
        }
        else {
            favourite.setImageResource(R.drawable.iconstar);
        }

        //define the instructions for the favourite button
        favourite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //item is NOT favourited
                if (!((ContentList) getChild(groupPosition, childPosition)).isFavourite) {
                    //set filled star image
                    favourite.setImageResource(R.drawable.iconstarfilled);
                    //update favourite status
                    ((ContentList) getChild(groupPosition, childPosition)).isFavourite = true;
                    //stop a previous clip from playing if necessary
                    if(MainActivity.favClip.isPlaying()) {
                        MainActivity.favClip.stop();
                    }
                    //release previous clip
                    MainActivity.favClip.release();
                    //create new clip from actual sound clip (embedded in app)
                    MainActivity.favClip = MediaPlayer.create(_context, R.raw.favourite1);
                    //play a confirmation sound to say the item was favourited successfully
                    MainActivity.favClip.start();
                    //add the newly favourited item to the favouritesList Arraylist
                    ContentList.favouritesList.add(((ContentList)getChild(groupPosition, childPosition)));
                }

                //item IS favourited
                else {
                    //set unfilled star image
                    favourite.setImageResource(R.drawable.iconstar);
                    //update item favourite status
                    ((ContentList) getChild(groupPosition, childPosition)).isFavourite = false;
                    //iterate through list of favourites and remove the item from same one by one (favouritesList)
                    for(int i = 0; i < ContentList.favouritesList.size(); i++) {
                        if(ContentList.favouritesList.get(i).entry.equals(((ContentList)getChild(groupPosition, childPosition)).entry)) {
                            ContentList.favouritesList.remove(i);
                        }
                    }
                    //stop a previous clip from playing if necessary
                    if(MainActivity.favClip.isPlaying()) {
                        MainActivity.favClip.stop();
                    }
                    //release previous clip
                    MainActivity.favClip.release();
                    //create new clip from actual sound clip (embedded in app)
                    MainActivity.favClip = MediaPlayer.create(_context, R.raw.unfavourite1);
                    //play a confirmation sound to say the item was unfavourited successfully
                    MainActivity.favClip.start();
                }
            }
        });


        //play button needs instructions on what sound to play
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //set the correct audio clip
                if(MainActivity.soundClip.isPlaying()) {
                    MainActivity.soundClip.stop();
                }
                MainActivity.soundClip.reset();
                //the actual path for the sound file must be parsed into a uri object and given to the mediaplayer
                String path = "android.resource://" + _context.getPackageName() + ((ContentList)getChild(groupPosition, childPosition)).soundResource;
                try {MainActivity.soundClip.setDataSource(_context, Uri.parse(path));}
                catch (Exception e) {

                }
                try{
                    MainActivity.soundClip.prepare();
                    MainActivity.soundClip.start();
                }
                catch (Exception e) { }
            }
        });

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
