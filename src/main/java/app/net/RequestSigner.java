package app.net;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * 签名
 */
public class RequestSigner {

    /**
     * 计算摘要，构建签名数据
     */
    private static String computeSign(Map<String, Object> ctparams, String signCode) {
        StringBuffer signBuffer = new StringBuffer();

        for (Map.Entry<String, Object> entry : ctparams.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (value != null && !"".equals(value) &&
                    !strings.StringDecoder.decode("").equals(key) && !strings.StringDecoder.decode("").equals(key)) {
                signBuffer.append(key + strings.StringDecoder.decode("") + value + strings.StringDecoder.decode(""));
            }
        }
        signBuffer.append(strings.StringDecoder.decode("") + signCode);

        String sign = RequestSigner.digestString(signBuffer.toString()).toUpperCase();
        return sign;
    }

    // 按4位取值的查找表
    static String[] nibbleTable = {
            strings.StringDecoder.decode(""), strings.StringDecoder.decode(""), strings.StringDecoder.decode(""), strings.StringDecoder.decode(""),
            strings.StringDecoder.decode(""), strings.StringDecoder.decode(""), strings.StringDecoder.decode(""), strings.StringDecoder.decode(""),
            strings.StringDecoder.decode(""), strings.StringDecoder.decode(""), strings.StringDecoder.decode(""), strings.StringDecoder.decode(""),
            strings.StringDecoder.decode(""), strings.StringDecoder.decode(""), strings.StringDecoder.decode(""), strings.StringDecoder.decode("")};

    /**
     * <p>计算摘要</p>
     *
     * @param text 需要计算摘要的字符串
     * @return 摘要字符串
     */
    public static String digestString(String text) {
        try {
            MessageDigest md = MessageDigest.getInstance(strings.StringDecoder.decode(""));
            byte[] digest = md.digest(text.getBytes());
            StringBuilder buf = new StringBuilder(32);
            for (int j = 0; j < digest.length; j++) {
                buf.append(nibbleTable[(digest[j] >>> 4) & 0x0f]);
                buf.append(nibbleTable[digest[j] & 0x0f]);
            }
            return buf.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 构建签名数据
     */
    public static String sign(Map<String, Object> ctparams, String signCode) {
        ctparams = sortParams(ctparams);
        return computeSign(ctparams, signCode);
    }

    /**
     * Map参数排序
     */
    public static SortedMap<String, Object> sortParams(Map<String, Object> ctparams) {
        List<Map.Entry<String, Object>> infoIds =
                new ArrayList<Map.Entry<String, Object>>(ctparams.entrySet());

        //排序
        Collections.sort(infoIds, new Comparator<Map.Entry<String, Object>>() {
            @Override
            public int compare(Map.Entry<String, Object> o1, Map.Entry<String, Object> o2) {
                return (String.valueOf(o1.getKey().charAt(0)))
                        .compareTo(String.valueOf(o2.getKey().charAt(0)));
            }
        });

        //排序后
        SortedMap<String, Object> sortedMap = new TreeMap<String, Object>();
        for (int i = 0; i < infoIds.size(); i++) {
            if (infoIds.get(i).getValue() == null) {
                sortedMap.put(infoIds.get(i).getKey(), null);
                continue;
            }
            String id = infoIds.get(i).toString();
            int index = id.indexOf(strings.StringDecoder.decode(""));
            if (index < 0) {
                sortedMap.put(id, null);
            } else {
                sortedMap.put(id.substring(0, index), id.substring(index + 1));
            }
        }
        return sortedMap;
    }
}
