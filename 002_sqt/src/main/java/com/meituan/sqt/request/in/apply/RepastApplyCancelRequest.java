/*
 * Request that cancels meal applications. Each entry pairs a caller-side application number with a
 * scene type. @ApiMeta sets the path and 3000 ms timeouts, and the reply is decoded as a list of
 * per-application results.
 */
package com.meituan.sqt.request.in.apply;

import com.meituan.sqt.annotation.ApiMeta;
import com.meituan.sqt.request.in.BaseApiRequest;
import com.meituan.sqt.response.in.apply.RepastApplyCancelResultItem;
import com.meituan.sqt.utils.JsonUtil;

import java.util.List;

@ApiMeta(apiName="用餐申请单作废接口", path = "/repast/applyCancel", connectTimeout = 3000, socketTimeout = 3000)
public class RepastApplyCancelRequest extends BaseApiRequest<List<RepastApplyCancelResultItem>> {

    /**
     * Unlike the car cancel request, which sends bare number strings, each item here is a
     * CancelOutRepastApply object, so the scene type travels with each number.
     */
    private List<CancelOutRepastApply> externalApplyList;

    public List<CancelOutRepastApply> getExternalApplyList() {
        return externalApplyList;
    }

    public void setExternalApplyList(List<CancelOutRepastApply> externalApplyList) {
        this.externalApplyList = externalApplyList;
    }

    /**
     * 第三方用餐申请单作废入参
     */
    public static class CancelOutRepastApply {

        /**
         * An Integer code whose meaning is not defined here, and it may be null.
         */
        private Integer sceneType;

        private String externalApplyNo;

        public Integer getSceneType() {
            return sceneType;
        }

        public void setSceneType(Integer sceneType) {
            this.sceneType = sceneType;
        }

        public String getExternalApplyNo() {
            return externalApplyNo;
        }

        public void setExternalApplyNo(String externalApplyNo) {
            this.externalApplyNo = externalApplyNo;
        }
    }

    @Override
    public List<RepastApplyCancelResultItem> deserializeResponse(String data) {
        // Expects the data string to be a JSON array, and each element becomes one
        // RepastApplyCancelResultItem.
        return JsonUtil.json2ObjectList(data, RepastApplyCancelResultItem.class);
    }
}
