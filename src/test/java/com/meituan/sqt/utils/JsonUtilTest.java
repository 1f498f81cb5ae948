/*
 * Checks JsonUtil's edge cases: blank text gives null, unknown JSON keys are ignored, and null
 * fields are left out unless asked for.
 */
package com.meituan.sqt.utils;

import com.meituan.sqt.response.in.vouchertuangou.SubmitOrderResult;

import org.junit.Assert;
import org.junit.Test;

public class JsonUtilTest {

    @Test
    public void blankTextGivesNull() {
        // Whitespace-only input gives null rather than a parse error.
        Assert.assertNull(JsonUtil.json2Object("  ", SubmitOrderResult.class));
    }

    @Test
    public void unknownKeysAreSkipped() {
        // The unknown "extra" key must not make the parse fail.
        SubmitOrderResult result = JsonUtil.json2Object("{\"sqtBizOrderId\":\"9\",\"extra\":1}", SubmitOrderResult.class);

        Assert.assertEquals("9", result.getSqtBizOrderId());
    }

    @Test
    public void nullsAreLeftOutUnlessAskedFor() {
        SubmitOrderResult result = new SubmitOrderResult();

        Assert.assertEquals("{}", JsonUtil.object2Json(result));
        // Passing true includes null fields in the output.
        Assert.assertEquals("{\"sqtBizOrderId\":null}", JsonUtil.object2Json(result, true));
    }
}
