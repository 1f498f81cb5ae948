/*
 * One overseas administrative division: its own unique id, the unique id of its country, a region
 * type code and an administrative level. All four are Integer codes whose meanings are not defined
 * in this class. Each getter returns null until its setter is called.
 */
package com.meituan.sqt.response.in.base;

/**
 * 境外行政区查询结果
 */
public class OverseaAdminDivisionQueryResultItem {
    /**
     * 唯一id
     */
    private Integer uniqueId;

    /**
     * 国家唯一id
     */
    private Integer nationUniqueId;

    /**
     * 行程地类型
     */
    private Integer regionType;

    /**
     * 行政区划层级
     */
    private Integer adminLevel;

    public Integer getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(Integer uniqueId) {
        this.uniqueId = uniqueId;
    }

    public Integer getNationUniqueId() {
        return nationUniqueId;
    }

    public void setNationUniqueId(Integer nationUniqueId) {
        this.nationUniqueId = nationUniqueId;
    }

    public Integer getRegionType() {
        return regionType;
    }

    public void setRegionType(Integer regionType) {
        this.regionType = regionType;
    }

    public Integer getAdminLevel() {
        return adminLevel;
    }

    public void setAdminLevel(Integer adminLevel) {
        this.adminLevel = adminLevel;
    }
}
