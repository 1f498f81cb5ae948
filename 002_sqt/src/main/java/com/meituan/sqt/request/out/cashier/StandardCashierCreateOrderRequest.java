package com.meituan.sqt.request.out.cashier;

import java.util.Map;

import lombok.Data;

/**
 * 美团半托管：创建订单接口
 * 请求参数
 */
@Data
public class StandardCashierCreateOrderRequest extends StandardCashierBaseRequest {
    /**
     * 收银台订单号
     */
    private String tradeNo;
    /**
     * 美团平台订单号
     */
    private String sqtBizOrderId;
    /**
     * 交易金额 例如：1 元 写 100
     */
    private String tradeAmount;
    /**
     * 服务费金额
     */
    private String serviceFeeAmount;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 订单过期时间 例如：2024-10-17 10:45:14
     */
    private String tradeExpiringTime;
    /**
     * 支付结果通知地址
     */
    private String notifyUrl;
    /**
     * 支付完成后跳转的页面
     */
    private String returnUrl;
    /**
     * 交易一级业务类型:VIA_FOOD:外卖订单（外卖系统交易订单），*GOODS_ORDER：购物订单*GOODS_FREIGHT:好物订单运费*VOUCHER_BIND_AGREEMENT:代金券绑定协议*ACT_PRODUCT:活动产品*PRIME_MEMBER_FEE:营销-神券-LPM*PRIME_MEMBER_COMPLEMETARY_FEE:营销-神券-LPM补缴*PRIME_MEMBER_SCORE_DIFF：营销-神券-LPM积分差价*FLASH_PURCHASE_ORDER：营销-神券-弹屏购
     */
    private String firstBusinessType;
    /**
     * 交易二级业务类型：1、外卖一级类型时，该字段按照外卖的二级业务类型填写 2、其他类型先写成和第一级业务类型的值一致即可
     */
    private String secondBusinessType;
    /**
     * 员工信息
     */
    private StaffInfoV staffInfo;
    /**
     * 扩展信息
     */
    private Map<String, String> extInfoMap;

}
