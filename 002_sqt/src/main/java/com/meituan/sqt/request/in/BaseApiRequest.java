/*
 * Base for request objects: it holds the shared ts and entId fields, and each subclass turns the
 * response data string into its result type T.
 */
package com.meituan.sqt.request.in;

public abstract class BaseApiRequest<T> {

    private Long ts;

    private Long entId;

    public abstract T deserializeResponse(String data);

    public Long getTs() {
        return ts;
    }

    public void setTs(Long ts) {
        this.ts = ts;
    }

    public Long getEntId() {
        return entId;
    }

    public void setEntId(Long entId) {
        this.entId = entId;
    }
}
