/*
 * Binds an OptionExternalPlayerAdapter.ViewHolder's tv_appname TextView from an item view and
 * later unbinds it. The constructor binds and keeps the holder; unbind clears both, so a second
 * unbind finds holder null and throws.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.cynorix.iptvroyal.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
    public OptionExternalPlayerAdapter.ViewHolder holder;

    public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter.ViewHolder viewHolder, View view) {
        // The string names the field in the error raised if tv_appname is missing or is not a
        // TextView.
        viewHolder.tv_appname = Utils.findRequiredViewAsType(view, R.id.tv_appname, "field 'tv_appname'", TextView.class);
        this.holder = viewHolder;
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        OptionExternalPlayerAdapter.ViewHolder viewHolder = this.holder;
        if (viewHolder != null) {
            this.holder = null;
            viewHolder.tv_appname = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
