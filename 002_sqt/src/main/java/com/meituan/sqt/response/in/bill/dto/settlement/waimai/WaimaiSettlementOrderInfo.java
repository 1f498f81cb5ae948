/*
 * Carries one order record of a settlement listing as a mutable bean: the class declares no
 * constructor, so the implicit no-arg one leaves every field null until a setter runs. Each
 * private field has a public getter and setter that only read or assign it, with no checks,
 * conversion or defaults, so any value, including null, passes straight through. Dates and times
 * sit in separate String pairs, amounts and counts are Strings, statuses are Integer codes and
 * flags are Boolean wrappers. Nested rows come as lists of AppendProductItem, FoodItem, StaffInfo
 * and GuestInfo, held by reference rather than copied.
 */
package com.meituan.sqt.response.in.bill.dto.settlement.waimai;

import com.meituan.sqt.response.in.bill.dto.settlement.GuestInfo;
import com.meituan.sqt.response.in.bill.dto.settlement.StaffInfo;

import java.util.List;

public class WaimaiSettlementOrderInfo {
    /**
     * orderDate and orderTime are two separate Strings; a caller wanting one timestamp has to join
     * them itself, as no method here combines or parses them.
     */
    private String orderDate;

    private String orderTime;

    /**
     * Integer rather than int, so an absent status stays null; no code in this class interprets
     * the values.
     */
    private Integer orderStatus;

    /**
     * The setter stores the caller's list itself and the getter hands back that same instance, so
     * adding to the returned list changes this object's content.
     */
    private List<AppendProductItem> appendProductList;

    private String bizOrPersonal;

    /**
     * Same sharing rule as appendProductList: the list is neither copied nor wrapped, and an unset
     * list stays null, so callers iterating it must check for null first.
     */
    private List<FoodItem> foodList;

    private String orderRemark;

    /**
     * Kept apart from orderStatus; nothing here ties the two codes together or checks their
     * combination.
     */
    private Integer logisticsStatus;

    private String recipientName;

    private String recipientAddress;

    private String recipientPhone;

    /**
     * The estimate, postage and finish moments each follow the same split into a Date String and a
     * Time String, six fields in all, none parsed.
     */
    private String estimateArrivalDate;

    private String estimateArrivalTime;

    private String postageDate;

    private String postageTime;

    private String finishDate;

    private String finishTime;

    /**
     * Boolean wrapper with three states: true, false or null when never set; unboxing
     * getIsSelfPick() into a boolean throws NullPointerException on null.
     */
    private Boolean isSelfPick;

    /**
     * Count and per-person average are both Strings, so no arithmetic links them here; values such
     * as "3" and "25.50" must be parsed by whoever reads them.
     */
    private String personCount;

    private String personAvgAmount;

    private String sceneTypeDesc;

    private String consumerNames;

    private String consumeRemark;

    private String rulePackId;

    private String ruleName;

    private String shopName;

    private String shopAddress;

    /**
     * Accessors are getIsExceeded and setIsExceeded, so bean tools see the property as isExceeded;
     * the setter's parameter name drops the prefix but still assigns this field.
     */
    private Boolean isExceeded;

    /**
     * Amount over the limit as a String, paired with exceedReason; nothing here forces either to
     * be filled when isExceeded is true.
     */
    private String applyAmountExceedAmount;

    private String exceedReason;

    /**
     * Mirrors the isExceeded trio with avgExceedAmount and avgExceedReason, each of the three set
     * independently.
     */
    private Boolean isAvgExceeded;

    private String avgExceedAmount;

    private String avgExceedReason;

    /**
     * staffList and guestList hold StaffInfo and GuestInfo rows by shared reference, like the
     * other lists.
     */
    private List<StaffInfo> staffList;

    private List<GuestInfo> guestList;

    /**
     * A String separate from personCount and from the sizes of staffList and guestList; no code
     * keeps these in agreement.
     */
    private String numOfConsumer;

    /**
     * Three numbered free-form Strings with identical handling; adding a fourth means a new field
     * plus its own getter and setter.
     */
    private String consumeCustomField1;

    private String consumeCustomField2;

    private String consumeCustomField3;

    private String refundTag;

    private String invoiceTitle;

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

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public List<AppendProductItem> getAppendProductList() {
        return appendProductList;
    }

    public void setAppendProductList(List<AppendProductItem> appendProductList) {
        this.appendProductList = appendProductList;
    }

    public String getBizOrPersonal() {
        return bizOrPersonal;
    }

    public void setBizOrPersonal(String bizOrPersonal) {
        this.bizOrPersonal = bizOrPersonal;
    }

    public List<FoodItem> getFoodList() {
        return foodList;
    }

    public void setFoodList(List<FoodItem> foodList) {
        this.foodList = foodList;
    }

    public String getOrderRemark() {
        return orderRemark;
    }

    public void setOrderRemark(String orderRemark) {
        this.orderRemark = orderRemark;
    }

    public Integer getLogisticsStatus() {
        return logisticsStatus;
    }

    public void setLogisticsStatus(Integer logisticsStatus) {
        this.logisticsStatus = logisticsStatus;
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
     * Returns the wrapper, not a primitive, so the null case reaches the caller unchanged.
     */
    public Boolean getIsSelfPick() {
        return isSelfPick;
    }

    /**
     * Assigns without this., which works because the parameter is named selfPick and does not
     * shadow the field.
     */
    public void setIsSelfPick(Boolean selfPick) {
        isSelfPick = selfPick;
    }

    public String getPersonCount() {
        return personCount;
    }

    public void setPersonCount(String personCount) {
        this.personCount = personCount;
    }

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

    public Boolean getIsExceeded() {
        return isExceeded;
    }

    public void setIsExceeded(Boolean exceeded) {
        isExceeded = exceeded;
    }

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

    public Boolean getIsAvgExceeded() {
        return isAvgExceeded;
    }

    public void setIsAvgExceeded(Boolean avgExceeded) {
        isAvgExceeded = avgExceeded;
    }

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

    public List<StaffInfo> getStaffList() {
        return staffList;
    }

    /**
     * Stores the reference given; a later change to the caller's list shows through
     * getStaffList().
     */
    public void setStaffList(List<StaffInfo> staffList) {
        this.staffList = staffList;
    }

    public List<GuestInfo> getGuestList() {
        return guestList;
    }

    public void setGuestList(List<GuestInfo> guestList) {
        this.guestList = guestList;
    }

    public String getNumOfConsumer() {
        return numOfConsumer;
    }

    public void setNumOfConsumer(String numOfConsumer) {
        this.numOfConsumer = numOfConsumer;
    }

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

    public String getRefundTag() {
        return refundTag;
    }

    public void setRefundTag(String refundTag) {
        this.refundTag = refundTag;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }
}
