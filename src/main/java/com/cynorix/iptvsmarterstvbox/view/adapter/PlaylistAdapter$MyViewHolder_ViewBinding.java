/*
 * Binds a PlaylistAdapter.MyViewHolder's MovieName field to the tv_movie_name TextView of an item
 * view and later unbinds it. Only one unbind per binding works; the next finds holder null and
 * throws.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.cynorix.iptvroyal.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public PlaylistAdapter.MyViewHolder holder;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter.MyViewHolder myViewHolder, View view) {
        // The field name differs from the view id, so the error raised for a missing or
        // non-TextView tv_movie_name names MovieName.
        myViewHolder.MovieName = Utils.findRequiredViewAsType(view, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
        this.holder = myViewHolder;
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        PlaylistAdapter.MyViewHolder myViewHolder = this.holder;
        if (myViewHolder != null) {
            this.holder = null;
            myViewHolder.MovieName = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
