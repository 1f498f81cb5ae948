/*
 * Checks code lookups on several enums, one per lookup method name used in the enums. It covers a
 * hit for each style, null for unknown or null codes, exact string matching, and the
 * case-insensitive algorithm lookup that gives null when a part is blank.
 */
package com.meituan.sqt.enums;

import com.meituan.sqt.enums.bill.CanyinExpenseStatusEnum;
import com.meituan.sqt.enums.bill.GrabOrderStatusEnum;
import com.meituan.sqt.enums.bill.TrainStatusEnum;
import com.meituan.sqt.enums.bill.WmOrderLogisticsStatusEnum;
import com.meituan.sqt.enums.invoice.InvoiceStatusEnum;

import org.junit.Assert;
import org.junit.Test;

/**
 * One code lookup per lookup style the enums use.
 */
public class EnumLookupTest {

    @Test
    public void eachLookupStyleFindsItsCode() {
        Assert.assertEquals(TrainStatusEnum.BOOKSUCCEED, TrainStatusEnum.parse("200"));
        Assert.assertEquals(InvoiceStatusEnum.INVOICED, InvoiceStatusEnum.getByCode("invoiced"));
        Assert.assertEquals(SearchTypeEnum.PROCESSED_TASK, SearchTypeEnum.getByCode(2));
        Assert.assertEquals(WmOrderLogisticsStatusEnum.DELIVERED, WmOrderLogisticsStatusEnum.codeOf("40"));
        Assert.assertEquals(CanyinExpenseStatusEnum.HAS_EXPENSED, CanyinExpenseStatusEnum.findByCode("10"));
    }

    @Test
    public void unknownCodesGiveNull() {
        Assert.assertNull(InvoiceStatusEnum.getByCode("unknown"));
        // A null code should give null rather than throw.
        Assert.assertNull(WmOrderLogisticsStatusEnum.codeOf(null));
        Assert.assertNull(CanyinExpenseStatusEnum.findByCode(null));
        Assert.assertEquals(GrabOrderStatusEnum.TOBEPAY, GrabOrderStatusEnum.parse("30"));
        // Codes are matched as strings, so "030" does not match the "30" that finds TOBEPAY just
        // above.
        Assert.assertNull(GrabOrderStatusEnum.parse("030"));
    }

    @Test
    public void parseAlgorithmIgnoresCaseAndGivesNullForABlankPart() {
        // Lower-case parts should still resolve, so the match ignores case.
        Assert.assertEquals(EncryptionAlgorithmEnum.AES_GCM, EncryptionAlgorithmEnum.parseAlgorithm("aes", "gcm"));
        Assert.assertNull(EncryptionAlgorithmEnum.parseAlgorithm("SM4", " "));
    }
}
