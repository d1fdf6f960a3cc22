/*
 * Shows and hides the soft keyboard through the input method service, and judges whether it is
 * visible by how far the window's visible frame falls short of the root view's bottom.
 * VisibleObserver repeats that check on every global layout pass and calls its listener only when
 * the result flips. The touch helpers first filter motion events by type, then hide the keyboard
 * for focused views depending on whether the touch lands inside or outside given bounds.
 */
package ezy.assist.device;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

public class SoftInputUtil {

    //显示软键盘
    public static void show(View focus) {
        show(focus, 0);
    }

    public static void show(View focus, int flag) {
        // Making the view focusable in touch mode first lets requestFocus succeed on views that
        // are not focusable by default, and the keyboard attaches to the focused view.
        focus.setFocusable(true);
        focus.setFocusableInTouchMode(true);
        focus.requestFocus();
        InputMethodManager imm = (InputMethodManager)
                focus.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(focus, flag);
    }

    //隐藏软键盘
    public static boolean hide(View focus, int flag) {
        focus.clearFocus();
        InputMethodManager imm = (InputMethodManager)
                focus.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Returns the manager's report of whether it hid the keyboard for this view's window.
        return imm.hideSoftInputFromWindow(focus.getWindowToken(), flag);
    }

    //隐藏软键盘
    public static boolean hide(View focus) {
        return hide(focus, 0);
    }

    public static boolean hide(Activity activity) {
        View view = activity.getWindow().peekDecorView();
        // peekDecorView gives null before the window content exists; nothing is hidden then, and
        // false is returned.
        return view != null && hide(view, 0);
    }

    public static boolean isVisible(View root, int threshold) {
        DisplayMetrics dm = root.getResources().getDisplayMetrics();
        Rect r = new Rect();
        root.getWindowVisibleDisplayFrame(r);
        // The threshold is in dp. With density 3 and threshold 100 the gap must exceed 300 px, so
        // an 800 px keyboard counts as visible while a small inset does not.
        return (root.getBottom() - r.bottom) > (threshold * dm.density);
    }

    public static boolean isVisible(View root) {
        return isVisible(root, 100);
    }

    interface OnVisibleListener {
        void onVisibleChanged(boolean visible);
    }

    public static class VisibleObserver implements ViewTreeObserver.OnGlobalLayoutListener {
        private View root;
        private boolean visible;
        private OnVisibleListener listener;

        public VisibleObserver setListener(OnVisibleListener listener) {
            this.listener = listener;
            return this;
        }

        @Override
        public void onGlobalLayout() {
            if (listener != null) {
                // The listener is called only on a change; with no listener set, the stored state
                // is not updated.
                boolean visibled = isVisible(root);
                if(visibled != this.visible) {
                    this.visible = visibled;
                    listener.onVisibleChanged(visibled);
                }
            }
        }

        //开始监听
        public void start(View view) {
            // Unregistering first means a repeated start leaves this observer on one root only.
            // The starting state is recorded so the first layout pass does not report an unchanged
            // state.
            stop();
            root = view.getRootView();
            root.getViewTreeObserver().addOnGlobalLayoutListener(this);
            visible = isVisible(root);
        }

        //关闭监听
        public void stop() {
            if (root != null) {
                root.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                root = null;
            }
        }
    }

    private static boolean checkEvent(MotionEvent event, boolean checkMove) {
        // With checkMove set, only move events carrying more than one historical sample pass;
        // otherwise only down events pass.
        return (checkMove) ? event.getAction() == MotionEvent.ACTION_MOVE && event.getHistorySize() > 1 :
                event.getAction() == MotionEvent.ACTION_DOWN;
    }

    //点击区域在内则关闭键盘
    public static void hideOnTouchInside(MotionEvent event, boolean checkMove,
                                         View group, View focus) {
        if (checkEvent(event, checkMove) && focus.hasFocus()) {
            Rect frame = new Rect();
            group.getHitRect(frame);
            // The hit rect is in the parent's coordinates while getX and getY are local to the
            // view that got the event, so the event should come from group's parent.
            if (frame.contains((int) event.getX(), (int) event.getY())) {
                hide(focus);
            }
        }
    }

    //点击区域在外则关闭键盘
    public static void hideOnTouchOutside(MotionEvent event, boolean checkMove, View... views) {
        if (checkEvent(event, checkMove)) {
            for (View view : views) {
                if (view.isFocused()) {
                    Rect frame = new Rect();
                    view.getGlobalVisibleRect(frame);
                    // The global rect and the raw coordinates are both in screen space, so the
                    // test holds whichever view received the event; each focused view the touch
                    // falls outside of is hidden.
                    if (!frame.contains((int) event.getRawX(), (int) event.getRawY())) {
                        hide(view);
                    }
                }
            }
        }
    }

    //点击区域在外则关闭键盘
    public static void watchTouchOutside(final View view, final boolean checkMove, final View... views) {
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                hideOnTouchOutside(event, checkMove, views);
                // Returning false leaves the event unconsumed, so the view still handles it as
                // usual.
                return false;
            }
        });
    }
}
