/*
 * Supplies one row per Quest for a list, showing its header, sub-header and a star whose drawable
 * reflects the quest's status. Rows are inflated from quest_list only when no recycled view is
 * passed in; otherwise the old row is refilled.
 */
package adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralmevia.RuneQuest.Quest;
import com.ralmevia.RuneQuest.R;

public class QuestAdapter extends ArrayAdapter<Quest>{

	private Activity activity = null;
	
	public QuestAdapter(Activity activity) {
		super(activity, R.layout.quest_list);
		this.activity = activity;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		LayoutInflater inflater;
		Quest q;
		
		if (convertView == null){
			// A recycled convertView is reused as is, so every field below must be set on each
			// call to avoid showing a previous quest's data.
			inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflater.inflate(R.layout.quest_list, null);
		}
		q = getItem(position);
		
		final TextView headerView = (TextView)convertView.findViewById(R.id.quest_list_header);
		final TextView subHeaderView = (TextView)convertView.findViewById(R.id.quest_list_sub_header);
		final ImageView iconView = (ImageView)convertView.findViewById(R.id.quest_list_icon);
		
		headerView.setText(q.getHeader());
		subHeaderView.setText(q.getSubHeader());
		
		// Completion is checked first: a quest that is both complete and next to do gets the
		// yellow star, and one that is neither gets gray.
		if (q.isComplete()){
			iconView.setImageDrawable(convertView.getResources().getDrawable(R.drawable.yellow_star));
		} else if (q.isNextToDo()){
			iconView.setImageDrawable(convertView.getResources().getDrawable(R.drawable.outlined_star));
		} else {
			iconView.setImageDrawable(convertView.getResources().getDrawable(R.drawable.gray_star));
		}
		
		return convertView;
		
	}
	
	@Override
	public void add(Quest q){
		super.add(q);
	}
	
} // end of QuestAdapter class
