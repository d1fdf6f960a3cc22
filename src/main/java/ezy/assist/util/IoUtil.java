/*
 * Static helpers that move bytes between files, streams and strings. Every copy overload ends in
 * cp, a loop over a 4 KB buffer, and the three-argument copy closes both streams afterwards even
 * when copying fails, so a caller gives up any stream it passes in. readString decodes bytes as
 * UTF-8, while writeString encodes with the platform default charset.
 */
package ezy.assist.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class IoUtil {

    /**
     * 批量关闭流对象
     */
    public static void close(Closeable... objs) {
        // Null entries are skipped, and an IOException from one close is printed while the loop
        // goes on, so the later streams are still closed.
        for (Closeable o : objs) {
            if (o != null) {
                try {
                    o.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static long copy(File file, OutputStream out) throws IOException {
        return copy(new FileInputStream(file), out);
    }

    public static long copy(InputStream in, File out) throws IOException {
        return copy(in, new FileOutputStream(out));
    }

    public static long copy(InputStream in, OutputStream out) throws IOException {
        try {
            return cp(in, out);
        } finally {
            // Both streams are closed here, including an OutputStream the caller passed to
            // writeString or copy, so it cannot be written to afterwards.
            close(in, out);
        }
    }

    public static String readString(File file) throws IOException {
        return readString(new FileInputStream(file));
    }

    public static String readString(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        IoUtil.copy(in, out);

        return new String(out.toByteArray(), "UTF-8");
    }

    public static void writeString(String in, File out) throws IOException {
        // getBytes() uses the platform default charset, so readString gives back the same text
        // only when that default is UTF-8.
        IoUtil.copy(new ByteArrayInputStream(in.getBytes()), new FileOutputStream(out));
    }

    public static void writeString(String in, OutputStream out) throws IOException {
        IoUtil.copy(new ByteArrayInputStream(in.getBytes()), out);
    }

    /**
     * Neither stream is closed here, and the result is the byte count; for example a 10000-byte
     * source read in full chunks gives 4096 + 4096 + 1808 = 10000.
     */
    public static long cp(InputStream in, OutputStream out) throws IOException {

        byte[] buffer = new byte[4096];
        long total = 0;

        int count;
        while (-1 != (count = in.read(buffer))) {
            out.write(buffer, 0, count);

            total += count;
        }

        // The flush pushes any buffered bytes to the destination before the copy wrapper closes
        // it.
        out.flush();
        return total;
    }
}
