/*
 * Request that looks up a flight itinerary ticket. It holds an enterprise id and a ticket number,
 * and turns the reply JSON into one GetItineraryTicketResult through JsonUtil.json2Object.
 */
package com.meituan.sqt.request.in.invoice;

import com.meituan.sqt.annotation.ApiMeta;
import com.meituan.sqt.request.in.BaseApiRequest;
import com.meituan.sqt.response.in.invoice.GetItineraryTicketResult;
import com.meituan.sqt.utils.JsonUtil;

/**
 * 机票电子行程单查询接口请求
 */
@ApiMeta(
    apiName = "查询机票电子行程单",
    path = "/api/sqt/open/settle/invoice/getItineraryTicket",
    connectTimeout = 5000,
    socketTimeout = 5000
)
public class GetItineraryTicketRequest extends BaseApiRequest<GetItineraryTicketResult> {

    /**
     * 企业ID
     */
    private Long entId;


    /**
     * 电子客票号
     */
    private String ticketNo;

    @Override
    public GetItineraryTicketResult deserializeResponse(String data) {
        return JsonUtil.json2Object(data, GetItineraryTicketResult.class);
    }

    @Override
    public Long getEntId() {
        return entId;
    }

    @Override
    public void setEntId(Long entId) {
        this.entId = entId;
    }
    
    public String getTicketNo() {
        return ticketNo;
    }
    
    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }
}
