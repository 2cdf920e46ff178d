/*
 * Checks under Robolectric that each holder's binding assigns the matching view to its field,
 * nulls the field on unbind, and throws when unbound twice.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.widget.TextView;
import butterknife.Unbinder;
import com.cynorix.iptvroyal.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    /**
     * Shared view reused by both tests; each test sets its id first so the binding can find it.
     */
    TextView view = new TextView(RuntimeEnvironment.getApplication());

    @Test
    public void bindsExternalPlayerRow() {
        // The id must equal the one the binding looks up for this field.
        view.setId(R.id.tv_appname);
        OptionExternalPlayerAdapter.ViewHolder holder = new OptionExternalPlayerAdapter.ViewHolder();
        Unbinder binding = new OptionExternalPlayerAdapter$ViewHolder_ViewBinding(holder, view);
        assertSame(view, holder.tv_appname);
        binding.unbind();
        assertNull(holder.tv_appname);
        // A second unbind throws, so each binding instance is single-use.
        assertThrows(IllegalStateException.class, binding::unbind);
    }

    @Test
    public void bindsPlaylistRow() {
        view.setId(R.id.tv_movie_name);
        PlaylistAdapter.MyViewHolder holder = new PlaylistAdapter.MyViewHolder();
        Unbinder binding = new PlaylistAdapter$MyViewHolder_ViewBinding(holder, view);
        assertSame(view, holder.MovieName);
        binding.unbind();
        assertNull(holder.MovieName);
        assertThrows(IllegalStateException.class, binding::unbind);
    }
}
