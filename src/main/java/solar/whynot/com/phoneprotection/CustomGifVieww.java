package solar.whynot.com.phoneprotection;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The GIF view of the temperature screen.
 */
public class CustomGifVieww extends CustomGifView {

    /**
     * Layout inflation calls this two-argument constructor, so the view needs it.
     */
    public CustomGifVieww(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
