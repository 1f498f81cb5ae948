/*
 * Holds the order-level details of a delivered food order in a bill record as a plain mutable
 * bean: each field has one getter that returns it as stored and one setter that overwrites it,
 * with no validation, defaults or derived values. Dates, times, counts, amounts and tags are all
 * kept as text, so formats such as yyyy-MM-dd or HH:mm:ss are only a convention between whoever
 * fills the object and whoever reads it. The three flag fields are Boolean wrappers, so each can
 * be true, false or null when never set. No field depends on another in code, so callers may set
 * them in any order.
 */
package com.meituan.sqt.response.in.bill.dto.billdetail.waimai;

/**
 * A new instance has every field null; a getter called before its setter returns null, including
 * the Boolean flags, so unboxing one of them into a primitive boolean would throw
 * NullPointerException.
 */
public class WaimaiBillDetailOrderInfo {

    //日期	yyyy-MM-dd
    private String orderDate;
    //时间	HH:mm:ss
    private String orderTime;
    //订单签收状态
            //待商家确认
            //已拒单
            //待骑手取货
            //配送中
            //已完成
    private String orderStatusName;
    //“加&退”的商品信息	【添加】1份鱼香肉丝，【退】1份小酥肉，【添加】2份水晶肘子
    private String appendProductList;
    //商旅 or 个人
    private String bizOrPersonal;
    //商品列表	1份鱼香肉丝，1份小酥肉，1份水晶肘子
    private String foodList;
    //订单附加	开发票，不要香菜，重量大
    private String orderRemark;
    //配送状态
            //待派单
            //待骑手接单
            //待配送
            //骑手已到店
            //已取餐
            //待配送
            //已完成
    private String logisticsStatusName;
    //收件人姓名
    private String recipientName;
    //收件人地址
    private String recipientAddress;
    //收件人电话
    private String recipientPhone;
    //预计送达日期	yyyy-MM-dd
    private String estimateArrivalDate;
    //预计送达时间	HH:mm:ss
    private String estimateArrivalTime;
    //配送日期	yyyy-MM-dd
    private String postageDate;
    //配送时间	HH:mm:ss
    private String postageTime;
    //完结日期	yyyy-MM-dd
    private String finishDate;
    //完结时间	HH:mm:ss
    private String finishTime;
    //上门自取
    private Boolean isSelfPick;
    //就餐人数
    private String personCount;
    //人均消费
    private String personAvgAmount;
    //门店场景类型名称，例如：差旅消费
    private String sceneTypeDesc;
    //消费者名字
    private String consumerNames;
    //消费事由
    private String consumeRemark;
    //规则包id
    private String rulePackId;
    //规则包名称
    private String ruleName;
    //门店名称
    private String shopName;
    //门店地址
    private String shopAddress;
    //是否超标
    private Boolean isExceeded;
    //超标金额，是否超标为是，超标金额才不为空
    private String applyAmountExceedAmount;
    //超标原因
    private String  exceedReason;
    //是否人均超标
    private Boolean isAvgExceeded;
    //超标标准，是否人均超标为是，才不为空
    private String avgExceedAmount;
    //人均超标原因
    private String avgExceedReason;
    //内部就餐人数
    private String internalMealPersons;
    // 外部就餐人数
    private String externalMealPersons;
    //非员工就餐人手动填写的人数
    private String numOfConsumer;

    //商旅自定义字段信息（不返保留字段，以免错位）

    //自定义字段1
    private String consumeCustomField1;
    //自定义字段2
    private String consumeCustomField2;
    //自定义字段3
    private String consumeCustomField3;

    //发票抬头
    private String invoiceTitle;
    //维权标签	1存在优惠，0未使用优惠
    private String refundTag;

    /**
     * The date is returned exactly as set and is kept apart from orderTime, so a full timestamp
     * needs both getters and the caller's own parsing.
     */
    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    /**
     * Returns a display name rather than a code; the names listed in the field note are not
     * enforced, so any string set here comes back unchanged.
     */
    public String getOrderStatusName() {
        return orderStatusName;
    }

    public void setOrderStatusName(String orderStatusName) {
        this.orderStatusName = orderStatusName;
    }

    /**
     * All added and returned items come back as one string, not a list, so separating the entries
     * means splitting the text.
     */
    public String getAppendProductList() {
        return appendProductList;
    }

    public void setAppendProductList(String appendProductList) {
        this.appendProductList = appendProductList;
    }

    public String getBizOrPersonal() {
        return bizOrPersonal;
    }

    public void setBizOrPersonal(String bizOrPersonal) {
        this.bizOrPersonal = bizOrPersonal;
    }

    /**
     * Like appendProductList, this is one joined string; item counts inside it are not parsed
     * here.
     */
    public String getFoodList() {
        return foodList;
    }

    public void setFoodList(String foodList) {
        this.foodList = foodList;
    }

    public String getOrderRemark() {
        return orderRemark;
    }

    public void setOrderRemark(String orderRemark) {
        this.orderRemark = orderRemark;
    }

    /**
     * Set independently of orderStatusName, and the class does not relate the two, so they can be
     * read as separate values.
     */
    public String getLogisticsStatusName() {
        return logisticsStatusName;
    }

    public void setLogisticsStatusName(String logisticsStatusName) {
        this.logisticsStatusName = logisticsStatusName;
    }

    public String getRecipientName() {
        return recipientName;
    }

    public void setRecipientName(String recipientName) {
        this.recipientName = recipientName;
    }

    public String getRecipientAddress() {
        return recipientAddress;
    }

    public void setRecipientAddress(String recipientAddress) {
        this.recipientAddress = recipientAddress;
    }

    public String getRecipientPhone() {
        return recipientPhone;
    }

    public void setRecipientPhone(String recipientPhone) {
        this.recipientPhone = recipientPhone;
    }

    /**
     * The estimated, postage and finish moments each come as a separate date string and time
     * string; no order between them is checked.
     */
    public String getEstimateArrivalDate() {
        return estimateArrivalDate;
    }

    public void setEstimateArrivalDate(String estimateArrivalDate) {
        this.estimateArrivalDate = estimateArrivalDate;
    }

    public String getEstimateArrivalTime() {
        return estimateArrivalTime;
    }

    public void setEstimateArrivalTime(String estimateArrivalTime) {
        this.estimateArrivalTime = estimateArrivalTime;
    }

    public String getPostageDate() {
        return postageDate;
    }

    public void setPostageDate(String postageDate) {
        this.postageDate = postageDate;
    }

    public String getPostageTime() {
        return postageTime;
    }

    public void setPostageTime(String postageTime) {
        this.postageTime = postageTime;
    }

    public String getFinishDate() {
        return finishDate;
    }

    public void setFinishDate(String finishDate) {
        this.finishDate = finishDate;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }

    /**
     * Under JavaBeans naming this getter exposes a property called isSelfPick, the same as the
     * field name; the setter below uses the matching setIsSelfPick name.
     */
    public Boolean getIsSelfPick() {
        return isSelfPick;
    }

    /**
     * Accepts null as well as true or false, and null is stored as is.
     */
    public void setIsSelfPick(Boolean selfPick) {
        isSelfPick = selfPick;
    }

    /**
     * Stored as text, so summing or comparing counts needs parsing; null or non-numeric values are
     * not rejected.
     */
    public String getPersonCount() {
        return personCount;
    }

    public void setPersonCount(String personCount) {
        this.personCount = personCount;
    }

    /**
     * The average is stored, not computed from an amount and personCount, so changing personCount
     * does not change this value.
     */
    public String getPersonAvgAmount() {
        return personAvgAmount;
    }

    public void setPersonAvgAmount(String personAvgAmount) {
        this.personAvgAmount = personAvgAmount;
    }

    public String getSceneTypeDesc() {
        return sceneTypeDesc;
    }

    public void setSceneTypeDesc(String sceneTypeDesc) {
        this.sceneTypeDesc = sceneTypeDesc;
    }

    public String getConsumerNames() {
        return consumerNames;
    }

    public void setConsumerNames(String consumerNames) {
        this.consumerNames = consumerNames;
    }

    public String getConsumeRemark() {
        return consumeRemark;
    }

    public void setConsumeRemark(String consumeRemark) {
        this.consumeRemark = consumeRemark;
    }

    /**
     * The id and the rule name have separate setters; setting one leaves the other as it was.
     */
    public String getRulePackId() {
        return rulePackId;
    }

    public void setRulePackId(String rulePackId) {
        this.rulePackId = rulePackId;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopAddress() {
        return shopAddress;
    }

    public void setShopAddress(String shopAddress) {
        this.shopAddress = shopAddress;
    }

    /**
     * Returns null when the flag was never set, which is distinct from false.
     */
    public Boolean getIsExceeded() {
        return isExceeded;
    }

    public void setIsExceeded(Boolean exceeded) {
        isExceeded = exceeded;
    }

    /**
     * The field note says this is filled only when isExceeded is true, but the setter does not
     * check the flag, so read isExceeded first.
     */
    public String getApplyAmountExceedAmount() {
        return applyAmountExceedAmount;
    }

    public void setApplyAmountExceedAmount(String applyAmountExceedAmount) {
        this.applyAmountExceedAmount = applyAmountExceedAmount;
    }

    public String getExceedReason() {
        return exceedReason;
    }

    public void setExceedReason(String exceedReason) {
        this.exceedReason = exceedReason;
    }

    /**
     * Set independently of isExceeded; the class allows either flag to be true while the other is
     * false or null.
     */
    public Boolean getIsAvgExceeded() {
        return isAvgExceeded;
    }

    public void setIsAvgExceeded(Boolean avgExceeded) {
        isAvgExceeded = avgExceeded;
    }

    /**
     * Same rule as applyAmountExceedAmount, tied by the field note to isAvgExceeded and not
     * checked in code.
     */
    public String getAvgExceedAmount() {
        return avgExceedAmount;
    }

    public void setAvgExceedAmount(String avgExceedAmount) {
        this.avgExceedAmount = avgExceedAmount;
    }

    public String getAvgExceedReason() {
        return avgExceedReason;
    }

    public void setAvgExceedReason(String avgExceedReason) {
        this.avgExceedReason = avgExceedReason;
    }

    /**
     * Internal, external and manually entered consumer counts are three separate strings; nothing
     * here adds them up or compares them with personCount.
     */
    public String getInternalMealPersons() {
        return internalMealPersons;
    }

    public void setInternalMealPersons(String internalMealPersons) {
        this.internalMealPersons = internalMealPersons;
    }

    public String getExternalMealPersons() {
        return externalMealPersons;
    }

    public void setExternalMealPersons(String externalMealPersons) {
        this.externalMealPersons = externalMealPersons;
    }

    public String getNumOfConsumer() {
        return numOfConsumer;
    }

    public void setNumOfConsumer(String numOfConsumer) {
        this.numOfConsumer = numOfConsumer;
    }

    /**
     * The custom fields are positional; per the note above them, reserved fields are left out so
     * that slot 1, 2 and 3 keep their meaning.
     */
    public String getConsumeCustomField1() {
        return consumeCustomField1;
    }

    public void setConsumeCustomField1(String consumeCustomField1) {
        this.consumeCustomField1 = consumeCustomField1;
    }

    public String getConsumeCustomField2() {
        return consumeCustomField2;
    }

    public void setConsumeCustomField2(String consumeCustomField2) {
        this.consumeCustomField2 = consumeCustomField2;
    }

    public String getConsumeCustomField3() {
        return consumeCustomField3;
    }

    public void setConsumeCustomField3(String consumeCustomField3) {
        this.consumeCustomField3 = consumeCustomField3;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    /**
     * Returned as the string that was set, such as "1" or "0" per the field note; it is not
     * converted to a boolean, so callers compare text.
     */
    public String getRefundTag() {
        return refundTag;
    }

    public void setRefundTag(String refundTag) {
        this.refundTag = refundTag;
    }
}
