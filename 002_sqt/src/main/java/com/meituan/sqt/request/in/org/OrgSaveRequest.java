/*
 * Request for batch department save. It carries a list of the nested OrgInfo records, each of
 * which names a department and its parent both by internal and by external id, and it parses the
 * reply as a list of OrgSaveResultItem. OrgInfo is a static nested class, so callers build its
 * instances on their own and then add them to the list passed to setOrgInfoList.
 */
package com.meituan.sqt.request.in.org;

import com.meituan.sqt.annotation.ApiMeta;
import com.meituan.sqt.request.in.BaseApiRequest;
import com.meituan.sqt.response.in.org.OrgSaveResultItem;
import com.meituan.sqt.utils.JsonUtil;

import java.util.List;

/**
 * 部门保存接口请求
 */
@ApiMeta(
    apiName = "部门保存接口",
    path = "/org/batch/save",
    connectTimeout = 5000,
    socketTimeout = 5000
)
public class OrgSaveRequest extends BaseApiRequest<List<OrgSaveResultItem>> {
    
    /**
     * 部门信息保存列表
     */
    private List<OrgInfo> orgInfoList;

    public List<OrgInfo> getOrgInfoList() {
        return orgInfoList;
    }

    /**
     * The list is stored by reference. Adding OrgInfo entries to it after this call still changes
     * what this request holds.
     */
    public void setOrgInfoList(List<OrgInfo> orgInfoList) {
        this.orgInfoList = orgInfoList;
    }

    /**
     * 部门信息内部类
     */
    public static class OrgInfo {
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

        /**
         * In OrgInfo, no check ties the internal and external id fields together. Any of the five
         * fields may be left null, and all are plain accessors.
         */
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

    @Override
    public List<OrgSaveResultItem> deserializeResponse(String data) {
        // json2ObjectList is used because the type parameter is List<OrgSaveResultItem>, so the
        // reply is read as an array of result items.
        return JsonUtil.json2ObjectList(data, OrgSaveResultItem.class);
    }
}
