/*
 * Wraps String paths in File: mkdirs drops the boolean result, readString logs and returns null on
 * IOException, and writeString passes its IOException on to the caller.
 */
package ezy.assist.util;

import java.io.File;
import java.io.IOException;

public class FileUtil {

    public static void mkdirs(String path) {
        new File(path).mkdirs();
    }

    /**
     * Returns null when the file cannot be read.
     */
    public static String readString(String path) {
        try {
            return IoUtil.readString(new File(path));
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void writeString(String path, String content) throws IOException {
        IoUtil.writeString(content, new File(path));
    }
}
