/*
 * Carries one cost item as a mutable bean: eleven String fields and two Integer fields
 * (suitableType, costLevel), each with a plain getter and setter that store and return the
 * reference unchanged, with no validation. Equality, hashing and toString all work by value over
 * the same thirteen fields in the same order, so two items built separately compare equal when
 * every field matches. The parent relation is only the parentCostNo string, and nothing here looks
 * up or checks the item it names. CostQueryResult collects these items, and its own equals and
 * hashCode call into the ones here.
 */
package com.meituan.sqt.response.in.cost;

/**
 * 成本项
 *
 */
public class CostItem {

    /**
     * 成本编号
     */
    private String costNo;

    /**
     * 成本项名称
     */
    private String costName;

    /**
     * 成本项自定义字段1
     */
    private String customField1;

    /**
     * 成本项自定义字段2
     */
    private String customField2;

    /**
     * 成本项自定义字段3
     */
    private String customField3;

    /**
     * 成本项自定义字段4
     */
    private String customField4;

    /**
     * 成本项自定义字段5
     */
    private String customField5;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 成本项创建时间
     */
    private String createTime;

    /**
     * 适用范围
     */
    private Integer suitableType;

    /**
     * 类型
     */
    private Integer costLevel;

    /**
     * 父成本项编号
     */
    private String parentCostNo;

    /**
     * 状态
     */
    private String status;

    public String getCostNo() {
        return costNo;
    }

    public String getCostName() {
        return costName;
    }

    public String getCustomField1() {
        return customField1;
    }

    public String getCustomField2() {
        return customField2;
    }

    public String getCustomField3() {
        return customField3;
    }

    public String getCustomField4() {
        return customField4;
    }

    public String getCustomField5() {
        return customField5;
    }

    public String getCreator() {
        return creator;
    }

    /**
     * createTime is held as text, not as a date type, so whatever format the producer sends is
     * kept as is and compared character by character in equals.
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * Returns the boxed value, which is null when it was never set; unboxing it into an int at the
     * call site would then throw NullPointerException.
     */
    public Integer getSuitableType() {
        return suitableType;
    }

    public Integer getCostLevel() {
        return costLevel;
    }

    public String getParentCostNo() {
        return parentCostNo;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Setters accept null and any string, and none of them trims or checks format. Every field
     * feeds hashCode, so changing one while the item sits in a HashSet or serves as a HashMap key
     * leaves it filed under its old hash.
     */
    public void setCostNo(String costNo) {
        this.costNo = costNo;
    }

    public void setCostName(String costName) {
        this.costName = costName;
    }

    public void setCustomField1(String customField1) {
        this.customField1 = customField1;
    }

    public void setCustomField2(String customField2) {
        this.customField2 = customField2;
    }

    public void setCustomField3(String customField3) {
        this.customField3 = customField3;
    }

    public void setCustomField4(String customField4) {
        this.customField4 = customField4;
    }

    public void setCustomField5(String customField5) {
        this.customField5 = customField5;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setSuitableType(Integer suitableType) {
        this.suitableType = suitableType;
    }

    public void setCostLevel(Integer costLevel) {
        this.costLevel = costLevel;
    }

    public void setParentCostNo(String parentCostNo) {
        this.parentCostNo = parentCostNo;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Compares all thirteen fields one by one and returns false at the first mismatch. Two nulls
     * count as equal, but a null against a non-null does not. The Integer fields are compared with
     * equals, so two separately boxed values of 300 match even where == on them could fail.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CostItem)) return false;
        final CostItem other = (CostItem) o;
        // Asking the other object's canEqual, and not relying on instanceof alone, keeps equals
        // symmetric. A subclass that overrides canEqual to reject plain CostItem instances then
        // makes both a.equals(b) and b.equals(a) false.
        if (!other.canEqual(this)) return false;
        final Object this$costNo = this.getCostNo();
        final Object other$costNo = other.getCostNo();
        if (this$costNo == null ? other$costNo != null : !this$costNo.equals(other$costNo)) return false;
        final Object this$costName = this.getCostName();
        final Object other$costName = other.getCostName();
        if (this$costName == null ? other$costName != null : !this$costName.equals(other$costName)) return false;
        final Object this$customField1 = this.getCustomField1();
        final Object other$customField1 = other.getCustomField1();
        if (this$customField1 == null ? other$customField1 != null : !this$customField1.equals(other$customField1))
            return false;
        final Object this$customField2 = this.getCustomField2();
        final Object other$customField2 = other.getCustomField2();
        if (this$customField2 == null ? other$customField2 != null : !this$customField2.equals(other$customField2))
            return false;
        final Object this$customField3 = this.getCustomField3();
        final Object other$customField3 = other.getCustomField3();
        if (this$customField3 == null ? other$customField3 != null : !this$customField3.equals(other$customField3))
            return false;
        final Object this$customField4 = this.getCustomField4();
        final Object other$customField4 = other.getCustomField4();
        if (this$customField4 == null ? other$customField4 != null : !this$customField4.equals(other$customField4))
            return false;
        final Object this$customField5 = this.getCustomField5();
        final Object other$customField5 = other.getCustomField5();
        if (this$customField5 == null ? other$customField5 != null : !this$customField5.equals(other$customField5))
            return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$suitableType = this.getSuitableType();
        final Object other$suitableType = other.getSuitableType();
        if (this$suitableType == null ? other$suitableType != null : !this$suitableType.equals(other$suitableType))
            return false;
        final Object this$costLevel = this.getCostLevel();
        final Object other$costLevel = other.getCostLevel();
        if (this$costLevel == null ? other$costLevel != null : !this$costLevel.equals(other$costLevel)) return false;
        final Object this$parentCostNo = this.getParentCostNo();
        final Object other$parentCostNo = other.getParentCostNo();
        if (this$parentCostNo == null ? other$parentCostNo != null : !this$parentCostNo.equals(other$parentCostNo))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // A new field must be checked here and folded into hashCode together; adding it to
        // hashCode alone would let equal items hash differently.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        return true;
    }

    /**
     * Hook that equals calls on the other object; returning true for any CostItem, subclasses
     * included, is what lets two plain instances compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CostItem;
    }

    /**
     * Folds the fields in the same order that equals checks them, so equal items always hash
     * alike. The result starts at 1, and each step computes result * 59 plus the field's hashCode,
     * or 43 when the field is null. Int arithmetic wraps silently on overflow, which is expected
     * over thirteen steps. Example with only costNo set to "A", whose hashCode is 65: the first
     * step gives 1*59+65 = 124, and each of the twelve null fields after it then applies
     * result*59+43.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $costNo = this.getCostNo();
        result = result * PRIME + ($costNo == null ? 43 : $costNo.hashCode());
        final Object $costName = this.getCostName();
        result = result * PRIME + ($costName == null ? 43 : $costName.hashCode());
        final Object $customField1 = this.getCustomField1();
        result = result * PRIME + ($customField1 == null ? 43 : $customField1.hashCode());
        final Object $customField2 = this.getCustomField2();
        result = result * PRIME + ($customField2 == null ? 43 : $customField2.hashCode());
        final Object $customField3 = this.getCustomField3();
        result = result * PRIME + ($customField3 == null ? 43 : $customField3.hashCode());
        final Object $customField4 = this.getCustomField4();
        result = result * PRIME + ($customField4 == null ? 43 : $customField4.hashCode());
        final Object $customField5 = this.getCustomField5();
        result = result * PRIME + ($customField5 == null ? 43 : $customField5.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $suitableType = this.getSuitableType();
        result = result * PRIME + ($suitableType == null ? 43 : $suitableType.hashCode());
        final Object $costLevel = this.getCostLevel();
        result = result * PRIME + ($costLevel == null ? 43 : $costLevel.hashCode());
        final Object $parentCostNo = this.getParentCostNo();
        result = result * PRIME + ($parentCostNo == null ? 43 : $parentCostNo.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        return result;
    }

    /**
     * Lists every field as name=value in declaration order, and null fields print as the text
     * null. Nothing is masked, so creator and every custom field appear in full wherever this
     * string is logged.
     */
    public String toString() {
        return "CostItem(costNo=" + this.getCostNo() + ", costName=" + this.getCostName() + ", customField1=" + this.getCustomField1() + ", customField2=" + this.getCustomField2() + ", customField3=" + this.getCustomField3() + ", customField4=" + this.getCustomField4() + ", customField5=" + this.getCustomField5() + ", creator=" + this.getCreator() + ", createTime=" + this.getCreateTime() + ", suitableType=" + this.getSuitableType() + ", costLevel=" + this.getCostLevel() + ", parentCostNo=" + this.getParentCostNo() + ", status=" + this.getStatus() + ")";
    }
}
