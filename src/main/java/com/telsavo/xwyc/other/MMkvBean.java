/*
 * Gathers string constants for the rest of the app. Most hold a value identical to their field
 * name, so they can serve as lookup keys; the rest hold ad unit and SDK identifiers and
 * RegexMOBILE. RegexMOBILE accepts a 1 followed by exactly ten digits, so 13812345678 matches
 * while 1381234567 and +8613812345678 do not.
 */
package com.telsavo.xwyc.other;

/**
 * 包名：cn.exdemu.f.ap.xwy
 *
 */
public class MMkvBean {
    /**
     * This is only a string holding a package name; it differs from this class's own package,
     * com.telsavo.xwyc.other.
     */
    public static final String xwyPackage = "cn.exdemu.f.ap.xwy";
    /*******
     基础参数
     *****/
    //基础参数.渠道ID
    public static final String channelCode = "channelCode";
    /**
     * The value is lower-case "token", while Authorization further down holds "Token", so these
     * are distinct strings and must not be swapped.
     */
    public static final String token = "token";
    public static final String type = "type";
    //注册或登录or修改信息（0未注册1已登录）
    public static final String login = "login";
    public static final String username = "username";
    public static final String userId = "userId";
    /**
     * Snake-case spelling is kept in the value, unlike the camel-case keys around it.
     */
    public static final String is_real = "is_real";
    //价格
    public static final String price = "price";
    //联系方式
    public static final String addressMobile = "addressMobile";
    //邮寄地址
    public static final String addressDetail = "addressDetail";
    //省
    public static final String provinceStr = "provinceStr";
    //市
    public static final String cityStr = "cityStr";
    //县
    public static final String districtStr = "districtStr";
    /**
     * The value keeps the get prefix, so reads and writes must use exactly "getHas_address" to
     * reach the same entry.
     */
    public static final String getHas_address = "getHas_address";
    //第二次登录获取userBean（"个人信息"）
    public static final String userBean = "userBean";
    //c步点击是否删除过订单
    public static final String orderDel = "orderDel";
    //登录成功获取用户昵称
    public static final String nickname = "nickname";
    public static final String addressId = "addressId";
    //设置默认状态
    public static final String isDefault = "isDefault";
    public static final String addressName = "addressName";
    //订单号
    public static final String order_no = "order_no";
    //支付宝id
    public static final String appId = "YOUR_APP_ID";
    //微信里钝标识
    public static final String id = "id";

    /*******
     手机号正则
     *****/

    public static String RegexMOBILE = "^1\\d{10}$";

    /*******
     广告id
     *****/
    public static final String SPLASH = "YOUR_SPLASH_AD_ID";
    //激励广告id
    public static final String REWARDED_AD = "YOUR_REWARDED_AD_ID";
    //信息流id
    public static final String NATIVE_EXPRESS = "YOUR_NATIVE_EXPRESS_AD_ID";
    //插屏id
    public static final String INSERT_SCREEN = "YOUR_INSERT_SCREEN_AD_ID";

    /*****
     * 性別
     ****/
    public static final String gender = "gender";

    public static final String birthday = "birthday";

    /*****
     * IM user module
     ****/
    public static final String Authorization = "Token";

    //APPID
    public static final String IM_APPID = "YOUR_IM_SDK_APPID";

    //IM userid
    public static final String IM_USERID = "IM_USERID";

    //IM IMSIG
    public static final String IMSIG = "IMSIG";

    //历史记录
    public static final String history = "history";

    /**
     * Follows the same-name convention as the other keys: the string is literally "isRewardCache".
     */
    public static final String isRewardCache = "isRewardCache";

}
