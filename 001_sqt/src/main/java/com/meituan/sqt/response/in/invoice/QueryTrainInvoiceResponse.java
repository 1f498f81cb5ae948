package com.meituan.sqt.response.in.invoice;

import java.util.List;

import lombok.Data;

/**
 * 火车票数电票查询结果
 */
@Data
public class QueryTrainInvoiceResponse {
    /**
     * 差旅订单号
     */
    private Long sqtBizOrderId;

    /**
     * 车票id列表
     */
    private List<String> ticketIdList;
}
