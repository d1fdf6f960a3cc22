package ezy.assist.util;

import java.util.Random;

/**
 * 随机数工具类
 */
public class RandomUtil {

    public static final String NUMBERS = "0123456789".intern();
    public static final String UPPERCASE = "ABCDEFGHIJKLMNOPQRSTUVWXYZ".intern();
    public static final String LOWERCASE = "abcdefghijklmnopqrstuvwxyz".intern();
    public static final String LETTERS = (LOWERCASE + UPPERCASE).intern();
    public static final String CHARS = (NUMBERS + LOWERCASE + UPPERCASE).intern();

    /**
     * 生成一个指定长度的数字序列
     */
    public static String numbers(int len) {
        return gen(NUMBERS, len);
    }

    /**
     * 生成一个指定长度的大写字母序列
     */
    public static String uppercase(int len) {
        return gen(UPPERCASE, len);
    }

    /**
     * 生成一个指定长度的小写字母序列
     */
    public static String lowercase(int len) {
        return gen(LOWERCASE, len);
    }

    /**
     * 生成一个指定长度字母序列(大写+小写)
     */
    public static String letters(int len) {
        return gen(LETTERS, len);
    }

    /**
     * 生成一个指定长度的字符序列(数字+字母)
     */
    public static String chars(int len) {
        return gen(CHARS, len);
    }

    /**
     * 随机生成一个指定长度的序列
     * @param str 包含序列元素的字符串
     * @param len 序列长度
     * @return 随机序列
     */
    public static String gen(String str, int len) {
        return gen(str.toCharArray(), len);
    }

    /**
     * 随机生成一个指定长度的序列
     * @param chars 包含序列元素的字符数组
     * @param len 序列长度
     * @return 随机序列
     */
    public static String gen(char[] chars, int len) {
        // Returns null rather than throwing on an empty source or negative length; a length of
        // zero gives an empty string.
        if (chars == null || chars.length == 0 || len < 0) return null;

        StringBuilder builder = new StringBuilder(len);
        Random rand = new Random();
        for (int i = 0; i < len; i++) builder.append(chars[rand.nextInt(chars.length)]);

        return builder.toString();
    }

    /**
     * 随机生成[0, max)之间的一个整数
     * @param max 右边界
     * @return 生成的[0, max)的随机数
     */
    public static int next(int max) {
        return next(0, max);
    }

    /**
     * 随机生成[begin, end)之间的一个整数
     * @param begin 生成的随机数包含左边界
     * @param end 生成的随机数不包含右边界
     * @return 生成的[begin, end)的随机数
     */
    public static int next(int begin, int end) {
        // A reversed range returns 0 rather than throwing, so 0 may fall outside the requested
        // range.
        if (begin > end) return 0;
        if (begin == end) return begin;
        return begin + new Random().nextInt(end - begin);
    }

    /**
     * 从数组中随机一个元素
     * @param array 候选数组
     * @return 随机到的数据
     */
    public static <T> T one(T[] array) {
        // An empty array makes next return 0, so indexing throws ArrayIndexOutOfBoundsException.
        return array[next(array.length)];
    }

    /**
     * 随机洗牌算法
     * @param array 要进行打乱的数组
     * @return true=操作成功
     */
    public static <T> boolean shuffle(final T[] array) {
        if (array == null) return false;
        // Every slot takes part, so each order is equally likely.
        return shuffle(array, array.length);
    }

    /**
     * 随机洗牌算法
     * @param array 要进行打乱的数组
     * @param count 从数组末尾开始交换的元素个数
     * @return true=操作成功
     */
    public static <T> boolean shuffle(T[] array, int count) {
        if (array == null || count < 0 || array.length < count) return false;
        // Walks i downward from the array length and swaps the slot at i - 1 for count steps.
        for (int i = array.length, k, current; i > array.length - count; ) {
            // k falls in [0, i - 1], so the slot may keep its own element; with i = 1 the swap is a
            // no-op.
            k = RandomUtil.next(i);

            current = i-- - 1;

            T tmp = array[current];
            array[current] = array[k];
            array[k] = tmp;
        }

        return true;
    }

}
