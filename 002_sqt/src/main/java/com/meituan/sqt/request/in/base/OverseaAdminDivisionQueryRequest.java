/*
 * Holds the parameters for the overseas administrative-division query and turns its reply into a
 * list of result items. Callers fill the fields through the setters and page with startUniqueId
 * and pageSize. The base request type is parameterised with the list type that deserializeResponse
 * returns.
 */
package com.meituan.sqt.request.in.base;

import com.meituan.sqt.annotation.ApiMeta;
import com.meituan.sqt.request.in.BaseApiRequest;
import com.meituan.sqt.response.in.base.OverseaAdminDivisionQueryResultItem;
import com.meituan.sqt.utils.JsonUtil;

import java.util.List;

/**
 * 境外行政区分页查询
 */
@ApiMeta(apiName = "境外行政区分页查询接口", path = "/address/query/overseaAdminDivision", connectTimeout = 5*1000, socketTimeout = 5*1000)
public class OverseaAdminDivisionQueryRequest extends BaseApiRequest<List<OverseaAdminDivisionQueryResultItem>> {
    /**
     * 起始唯一id
     */
    private Integer startUniqueId;

    /**
     * 本次返回行政区数据的最大条数
     */
    private Integer pageSize;

    /**
     * 国家唯一id
     */
    private Integer nationUniqueId;

    /**
     * 行程地类型
     */
    private List<Integer> regionTypeList;

    /**
     * 行政区划层级
     */
    private List<Integer> adminLevelList;

    /**
     * 相对层级
     */
    private List<Integer> relativeLevelList;

    /**
     * Starting unique id of a page; it is null until set, as no field in this class has a default.
     */
    public Integer getStartUniqueId() {
        return startUniqueId;
    }

    public void setStartUniqueId(Integer startUniqueId) {
        this.startUniqueId = startUniqueId;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Stored as given with no range check, so zero, negative or null values pass through
     * unchanged.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getNationUniqueId() {
        return nationUniqueId;
    }

    public void setNationUniqueId(Integer nationUniqueId) {
        this.nationUniqueId = nationUniqueId;
    }

    public List<Integer> getRegionTypeList() {
        return regionTypeList;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * in this request; the other two list setters behave the same way.
     */
    public void setRegionTypeList(List<Integer> regionTypeList) {
        this.regionTypeList = regionTypeList;
    }

    public List<Integer> getAdminLevelList() {
        return adminLevelList;
    }

    public void setAdminLevelList(List<Integer> adminLevelList) {
        this.adminLevelList = adminLevelList;
    }

    public List<Integer> getRelativeLevelList() {
        return relativeLevelList;
    }

    public void setRelativeLevelList(List<Integer> relativeLevelList) {
        this.relativeLevelList = relativeLevelList;
    }

    /**
     * Reads the reply as a list by handing the OverseaAdminDivisionQueryResultItem class to
     * JsonUtil.json2ObjectList.
     */
    @Override
    public List<OverseaAdminDivisionQueryResultItem> deserializeResponse(String data) {
        return JsonUtil.json2ObjectList(data, OverseaAdminDivisionQueryResultItem.class);
    }
}
