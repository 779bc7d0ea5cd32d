/*
 * Feeds three theme choices to the spinner whose id is theme_spinner. Positions 1 and 2 map to
 * Coexist and Mistborn, and every other position maps to Default, both for the item label and for
 * the preview image.
 */
package com.ralmevia.RuneQuest;

import activities.MainActivity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

public class ThemeAdapter extends BaseAdapter
{
    private MainActivity context;

    public ThemeAdapter(MainActivity context)
    {
        this.context = context;
    }

    @Override
    public int getCount()
    {
        return 3;
    }

    @Override
    public Object getItem(int position)
    {
        return position == 1 ? "Coexist" : position == 2 ? "Mistborn" : "Default";
    }

    @Override
    public long getItemId(int position)
    {
        return 0;
    }

    /**
     * Builds a fresh image inside a linear layout on every call without reusing convertView. The
     * preview is sized to the spinner only once the spinner reports a non-zero width and height;
     * before layout both read 0.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        LinearLayout linearLayout = new LinearLayout(context);
        ImageView imageView = new ImageView(context);

        Spinner spinner = (Spinner) context.findViewById(R.id.theme_spinner);

        if(spinner.getWidth() != 0 && spinner.getHeight() != 0)
        {
            linearLayout.setLayoutParams(new AbsListView.LayoutParams(spinner.getWidth(), spinner.getHeight()));
            imageView.setLayoutParams(new AbsListView.LayoutParams(spinner.getWidth(), spinner.getHeight()));
        }


        if (position == 1) imageView.setBackgroundResource(R.drawable.coexist_theme);
        else if (position == 2) imageView.setBackgroundResource(R.drawable.mistborn_theme);
        else imageView.setBackgroundResource(R.drawable.classic_theme);

        linearLayout.addView(imageView);

        return linearLayout;
    }
}
