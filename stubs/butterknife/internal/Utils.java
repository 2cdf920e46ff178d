// Stands in for ButterKnife's view lookup.
package butterknife.internal;

import android.view.View;

public class Utils {
    public static <T> T c(View source, int id, String who, Class<T> cls) {
        View view = source.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("Required view " + who + " was not found.");
        }
        return cls.cast(view);
    }
}
