/*
 * Holds the outbound IP addresses and IP segment strings returned by an export-IP query, plus a
 * change flag. Unlike the other result types it has no equals or hashCode, so instances compare by
 * identity. ipChangeTag starts false, but its setter accepts null.
 */
package com.meituan.sqt.response.in.exportip;

import java.util.List;

/**
 * export ip query result
 *
 */
public class ExportIpQueryResult {

    /**
     * IP列表
     */
    private List<String> ipList;

    /**
     * IP网段列表
     */
    private List<String> ipNetSegmentList;

    /**
     * IP更换标识
     */
    private Boolean ipChangeTag = false;

    public List<String> getIpList() {
        return ipList;
    }

    public void setIpList(List<String> ipList) {
        this.ipList = ipList;
    }

    public List<String> getIpNetSegmentList() {
        return ipNetSegmentList;
    }

    public void setIpNetSegmentList(List<String> ipNetSegmentList) {
        this.ipNetSegmentList = ipNetSegmentList;
    }

    public Boolean getIpChangeTag() {
        return ipChangeTag;
    }

    public void setIpChangeTag(Boolean ipChangeTag) {
        this.ipChangeTag = ipChangeTag;
    }
}
