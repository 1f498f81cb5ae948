/*
 * Carries one entry's outcome from an organization delete: a status code, a message, and the
 * organization's numeric and external identifiers, all held as plain mutable properties with no
 * validation.
 */
package com.meituan.sqt.response.in.org;

public class OrgDeleteResultItem {

    /**
     * 状态
     */
    private Integer result;

    private String itemMsg;

    /**
     * The numeric id and the external string id are stored separately, and neither is derived from
     * the other.
     */
    private Long orgId;

    private String externalOrgId;

    public Integer getResult() {
        return result;
    }

    public void setResult(Integer result) {
        this.result = result;
    }

    public String getItemMsg() {
        return itemMsg;
    }

    public void setItemMsg(String itemMsg) {
        this.itemMsg = itemMsg;
    }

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
}
