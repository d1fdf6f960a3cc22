/*
 * Runs command lines through sh or su and checks for a su binary. exec writes each command to the
 * shell's standard input and then exit. It can read stdout and stderr, waits for the exit status,
 * and returns all of it in a Result. destroy shuts down the spawned process in the finally block
 * of both process-running methods. isRooted checks two fixed su paths by listing each with ls -l
 * and reading the owner execute character.
 */
package ezy.assist.util;

import android.util.Log;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.concurrent.FutureTask;

public class ShellUtil {
    private static final String COMMAND_SH = "sh";
    private static final String COMMAND_SU = "su";
    private static final String COMMAND_LINE_END = "\n";
    private static final String COMMAND_EXIT = "exit\n";

    /**
     * 判断设备是否root
     */
    public static boolean isRooted(){
        if (new File("/system/bin/su").exists() && isExecutable("/system/bin/su")) return true;
        // The second path is listed only when the first check fails, and each check starts its own
        // ls process.
        if (new File("/system/xbin/su").exists() && isExecutable("/system/xbin/su")) return true;

        return false;
    }

    private static boolean isExecutable(String file) {
        Process process = null;
        try {
            process = Runtime.getRuntime().exec("ls -l " + file);
            // 获取返回内容
            BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line = in.readLine();
            // Output with no lines reaches the logger as the text "null", not as a null message.
            Log.i("isRooted", String.valueOf(line));
            // The length guard keeps charAt(3) in range; "-rwsr-xr-x" yields 's' and "-rwxr-xr-x"
            // yields 'x' (both true), while "-rw-r--r--" yields '-' (false).
            if (line != null && line.length() >= 4) {
                // 权限串第4位为所有者的执行位
                char flag = line.charAt(3);
                if (flag == 's' || flag == 'x')
                    return true;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // This also runs when the try returns true, so the ls process is shut down on every
            // path.
            destroy(process);
        }

        return false;
    }

    private static void destroy(Process process) {
        if (process != null) {
            try {
                // exitValue throws while the process is still running, so only a live process is
                // destroyed; a finished one has its pipes closed.
                process.exitValue();
                IoUtil.close(process.getInputStream(), process.getErrorStream(), process.getOutputStream());
            } catch (IllegalThreadStateException e) {
                // Any exception from destroy is ignored, so cleanup never throws to the caller.
                try { process.destroy(); } catch (Exception ig) { }
            }
        }
    }

    /**
     * code keeps -1 when no process ran or on an IOException or other failure, is -2 when
     * interrupted, and otherwise holds the shell's exit status.
     */
    public static class Result {
        public int code;
        public String output;
        public String error;

        public Result(int code) {
            this.code = code;
        }

        public Result(int code, String output, String error) {
            this.code = code;
            this.output = output;
            this.error = error;
        }

        @Override
        public String toString() {
            return new StringBuilder()
                    .append("\n")
                    .append("code ==> ")
                    .append(code)
                    .append("\n")
                    .append("output ==> ")
                    .append(output)
                    .append("\n")
                    .append(" error ==> ")
                    .append(error)
                    .append("\n")
                    .toString();
        }
    }

    /**
     * 执行Linux命令
     */
    public static Result exec(String command, boolean isRoot) {
        return exec(new String[]{command}, isRoot, true);
    }

    public static Result exec(String command, boolean isRoot, boolean readOutput) {
        return exec(new String[]{command}, isRoot, readOutput);
    }

    public static Result exec(List<String> commands, boolean isRoot) {
        return exec(commands == null ? null : commands.toArray(new String[] {}), isRoot, true);
    }

    public static Result exec(List<String> commands, boolean isRoot, boolean readOutput) {
        return exec(commands == null ? null : commands.toArray(new String[] {}), isRoot, readOutput);
    }

    public static Result exec(String[] commands, boolean isRoot) {
        return exec(commands, isRoot, true);
    }

    public static Result exec(String[] commands, boolean isRoot, boolean readOutput) {
        Result res = new Result(-1);

        Process process = null;
        DataOutputStream os = null;
        try {
            // A null or empty command list returns code -1 without starting any process.
            if (commands == null || commands.length == 0) {
                return res;
            }

            process = Runtime.getRuntime().exec(isRoot ? COMMAND_SU : COMMAND_SH);
            os = new DataOutputStream(process.getOutputStream());
            for (String c : commands) {
                // Null commands are skipped; each other command is followed by a newline and a
                // flush, so ["cd /data", "ls"] sends "cd /data\nls\nexit\n".
                if (c != null) {
                    os.write(c.getBytes());
                    os.writeBytes(COMMAND_LINE_END);
                    os.flush();
                }
            }

            // exit makes the shell end after the last command, which lets the output reads reach
            // end of stream and lets waitFor return.
            os.writeBytes(COMMAND_EXIT);
            os.flush();

            // Output is read before waiting for the exit, and the error stream on a thread of its
            // own, so a command that fills either pipe buffer is not left blocked on it. When
            // readOutput is false, output and error stay null.
            if (readOutput) {
                final InputStream err = process.getErrorStream();
                FutureTask<String> error = new FutureTask<>(() -> IoUtil.readString(err));
                new Thread(error).start();
                res.output = IoUtil.readString(process.getInputStream());
                // get blocks until the stderr thread finishes. A failure in that thread arrives as
                // an ExecutionException, which the generic catch handles, leaving code at -1 while
                // output may already be set.
                res.error = error.get();
            }
            res.code = process.waitFor();

        } catch (IOException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            // Interruption while waiting for the stderr result or for the exit sets code -2.
            res.code = -2;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The command stream is closed before destroy runs, so the shell's input is closed in
            // every path.
            IoUtil.close(os);
            destroy(process);
        }

        return res;
    }
}
