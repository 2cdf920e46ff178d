/*
 * Declares a row holder whose MovieName field a binding class fills.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

public class PlaylistAdapter {
    public static class MyViewHolder {
        TextView MovieName;
    }
}
