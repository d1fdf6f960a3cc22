// Stand-in for ShareSDK (cn.sharesdk.framework.Platform, not served by any registry): a local
// sign-in and share that answer the listener on the main looper.
package cn.sharesdk.framework;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Properties;

public abstract class Platform {

    public static final int ACTION_USER_INFOR = 8;

    public static final int ACTION_SHARE = 9;

    public static final int SHARE_WEBPAGE = 4;

    private static final String[] ACCOUNT_KEYS = {"nickname", "openid", "headimgurl", "unionid"};

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private PlatformActionListener mListener;

    /** There is no stored account or client app here, so these change nothing. */
    public void removeAccount(boolean removeCookie) {
    }

    public void SSOSetting(boolean disabled) {
    }

    public PlatformActionListener getPlatformActionListener() {
        return mListener;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        mListener = listener;
    }

    /**
     * Answers with the local account in wechat-account.properties; a System property of the same
     * key overrides each value.
     */
    public void showUser(String account) {
        Properties settings = new Properties();
        try (InputStream in = Platform.class.getResourceAsStream("wechat-account.properties")) {
            if (in != null) {
                settings.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        HashMap<String, Object> res = new HashMap<>();
        for (String key : ACCOUNT_KEYS) {
            res.put(key, System.getProperty(key, settings.getProperty(key, "")));
        }
        answer(ACTION_USER_INFOR, res);
    }

    /** Answers onComplete with the shared params. */
    public void share(ShareParams params) {
        answer(ACTION_SHARE, new HashMap<>(params.mParams));
    }

    private void answer(int action, HashMap<String, Object> res) {
        // Always answers onComplete and never onError or onCancel, unlike ShareSDK, which reports
        // failures and cancels there.
        HANDLER.post(() -> {
            if (mListener != null) {
                mListener.onComplete(this, action, res);
            }
        });
    }

    public static class ShareParams {

        private final HashMap<String, Object> mParams = new HashMap<>();

        public void setTitle(String title) {
            mParams.put("title", title);
        }

        public void setText(String text) {
            mParams.put("text", text);
        }

        public void setUrl(String url) {
            mParams.put("url", url);
        }

        public void setImageUrl(String imageUrl) {
            mParams.put("imageUrl", imageUrl);
        }

        public void setShareType(int shareType) {
            mParams.put("shareType", shareType);
        }
    }
}
