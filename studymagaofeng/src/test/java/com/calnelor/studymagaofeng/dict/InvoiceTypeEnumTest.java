/*
 * Checks that InvoiceTypeEnum.fromCode maps every constant's code back to that same constant and
 * returns null for a string that is no code.
 */
package com.calnelor.studymagaofeng.dict;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class InvoiceTypeEnumTest {

    @Test
    void fromCodeGivesEachConstantForItsCodeAndNullForAnOther() {
        for (InvoiceTypeEnum type : InvoiceTypeEnum.values()) {
            assertSame(type, InvoiceTypeEnum.fromCode(type.getCode()));
        }
        // fromCode matches codes, not constant names, so the name "S" gives null although S has
        // the code "s".
        assertNull(InvoiceTypeEnum.fromCode("S"));
    }
}
