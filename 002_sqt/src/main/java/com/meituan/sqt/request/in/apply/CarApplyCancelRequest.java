/*
 * Request that cancels car-use applications, listed by the caller's own application numbers.
 * @ApiMeta gives the path and 3000 ms connect and socket timeouts, and the reply is decoded as a
 * list of per-application results.
 */
package com.meituan.sqt.request.in.apply;

import com.meituan.sqt.annotation.ApiMeta;
import com.meituan.sqt.request.in.BaseApiRequest;
import com.meituan.sqt.response.in.apply.CarApplyCancelResultItem;
import com.meituan.sqt.utils.JsonUtil;

import java.util.List;

@ApiMeta(apiName="用车申请单作废接口", path = "/car/applyCancel", connectTimeout = 3000, socketTimeout = 3000)
public class CarApplyCancelRequest extends BaseApiRequest<List<CarApplyCancelResultItem>>  {

    private List<String> externalApplyNoList;

    public List<String> getExternalApplyNoList() {
        return externalApplyNoList;
    }

    public void setExternalApplyNoList(List<String> externalApplyNoList) {
        this.externalApplyNoList = externalApplyNoList;
    }

    @Override
    public List<CarApplyCancelResultItem> deserializeResponse(String data) {
        // Expects the data string to be a JSON array, and each element becomes one
        // CarApplyCancelResultItem.
        return JsonUtil.json2ObjectList(data, CarApplyCancelResultItem.class);
    }
}
