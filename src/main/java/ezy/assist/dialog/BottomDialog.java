package ezy.assist.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

/**
 * CustomDialog shown at the bottom of the screen, full width.
 */
public class BottomDialog extends CustomDialog {

    public BottomDialog(Context context) {
        super(context);
        getWindow().setGravity(Gravity.BOTTOM);
        // Full screen width. The height follows the content view.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
