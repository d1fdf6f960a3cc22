/*
 * Collects phone identity at startup into static fields. init reads the device ID, subscriber ID
 * and line number from the telephony service, maps the subscriber ID prefix to a carrier code,
 * then settles the device identifier. A value stored in a hidden file on external storage wins
 * over the device or subscriber ID; a random UUID is written there only when all are empty.
 */
package ezy.assist.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import ezy.assist.util.FileUtil;

import java.io.File;
import java.io.IOException;
import java.util.UUID;

public class PhoneUtil {

    public final static String TELECOM_CNC = "cnc"; //联通
    public final static String TELECOM_CMCC = "cmcc"; //移动
    public final static String TELECOM_TEL = "tel"; //电信

    /**
     * Starts as the TEL code, so it has a value before init runs or when the telephony lookup
     * throws.
     */
    public static String telecomId = TELECOM_TEL;
    public static String IMEI, IMSI, phone, phoneCn, uuid;

    public static void init(Context context) {
        try {
            checkTelecomInfo(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkDeviceId();
    }

    /**
     * 设备类型分三大类：
     * （1）46001 联通
     * （2）46003 电信
     * （3）46000 移动
     * （4）46002 移动
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    private static void checkTelecomInfo(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        IMEI = tm.getDeviceId();
        IMSI = tm.getSubscriberId();
        // phoneCn is set only for numbers that start with "+86", dropping those three characters;
        // otherwise it keeps its earlier value.
        if (!TextUtils.isEmpty(phone = tm.getLine1Number()) && phone.startsWith("+86")) {
            phoneCn = phone.substring(3);
        }
        telecomId = telecomId(IMSI);
    }

    private static String telecomId(String imsi) {
        // A null subscriber ID, like any prefix not listed, falls back to the TEL code.
        if (imsi == null) return TELECOM_TEL;
        if (imsi.startsWith("46000") || imsi.startsWith("46002")) {
            return TELECOM_CMCC;
        } else if (imsi.startsWith("46001")) {
            return TELECOM_CNC;
        } else if (imsi.startsWith("46003")) {
            return TELECOM_TEL;
        }
        return TELECOM_TEL;
    }


    private static void checkDeviceId() {
        if (!TextUtils.isEmpty(IMEI)) {
            uuid = IMEI;
        } else if (!TextUtils.isEmpty(IMSI)) {
            uuid = IMSI;
        }

        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + ".ezy";
        FileUtil.mkdirs(path);

        File file = new File(path, "DEVICEID");
        // A stored value replaces the ID chosen above, which keeps the identifier stable across
        // launches.
        if (file.exists()) {
            uuid = FileUtil.readString(file.getAbsolutePath());
        }

        if (!TextUtils.isEmpty(uuid)) {
            return;
        }
        // Reached only when there is no ID and no non-empty stored value; the file is recreated so
        // it holds just the new UUID.
        uuid = UUID.randomUUID().toString();
        if (file.exists()) file.delete();
        try {
            file.createNewFile();
            FileUtil.writeString(file.getAbsolutePath(), uuid);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
