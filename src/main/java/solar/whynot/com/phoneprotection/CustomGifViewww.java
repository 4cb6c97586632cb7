package solar.whynot.com.phoneprotection;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The GIF view of the home screen.
 */
public class CustomGifViewww extends CustomGifView {

    /**
     * Layout inflation calls this two-argument constructor, so the view needs it.
     */
    public CustomGifViewww(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
