/*
 * Describes one department with both an internal Long ID and an external String ID, plus its name
 * and the same pair of IDs for its parent. The fields are stored as given, and nothing links them
 * to one another.
 */
package com.meituan.sqt.response.in.org;

/**
 * 部门查询结果
 */
public class OrgQueryResultItem {
    /**
     * 部门内部ID
     */
    private Long orgId;

    /**
     * 部门外部ID
     */
    private String externalOrgId;

    /**
     * 部门名
     */
    private String orgName;

    /**
     * 父部门内部ID
     */
    private Long parentOrgId;

    /**
     * 父部门外部ID
     */
    private String parentExternalOrgId;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getExternalOrgId() {
        return externalOrgId;
    }

    public void setExternalOrgId(String externalOrgId) {
        this.externalOrgId = externalOrgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * A parent is named only by ID. Building a tree means matching parentOrgId to another item's
     * orgId, or the external IDs to each other, and the two kinds of ID are not interchangeable.
     */
    public Long getParentOrgId() {
        return parentOrgId;
    }

    public void setParentOrgId(Long parentOrgId) {
        this.parentOrgId = parentOrgId;
    }

    public String getParentExternalOrgId() {
        return parentExternalOrgId;
    }

    public void setParentExternalOrgId(String parentExternalOrgId) {
        this.parentExternalOrgId = parentExternalOrgId;
    }
}
