/*
 * The title bar is dropped and the window background made transparent, so only the view given to
 * setView shows. The dim accessors read and write the window's dim amount.
 */
package ezy.assist.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

/**
 * Dialog without a title or window background; its content is given with setView.
 */
public class CustomDialog extends Dialog {

    public CustomDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void setView(View view) {
        setContentView(view);
    }

    public float getDimAmount() {
        return getWindow().getAttributes().dimAmount;
    }

    public void setDimAmount(float amount) {
        getWindow().setDimAmount(amount);
    }
}
