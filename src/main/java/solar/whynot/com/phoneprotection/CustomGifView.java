package solar.whynot.com.phoneprotection;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Shows the GIF that the layout gives as its drawable and, when it has several frames, plays it
 * from the start of the window on; the GIF's own loop count makes it repeat.
 */
public class CustomGifView extends ImageView {

    public CustomGifView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A null or still drawable is not Animatable and is shown as is; start() is called again
        // on every attach.
        if (getDrawable() instanceof Animatable) {
            ((Animatable) getDrawable()).start();
        }
    }
}
