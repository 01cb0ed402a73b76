/*
 * Checks that the code enums' getName finds a display name by code string and returns null for
 * unknown codes and for null.
 */
package com.garlalin.brand;

import com.garlalin.brand.enums.DocumentTypeEnum;
import com.garlalin.brand.enums.MaterialTypeEnum;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * 编码枚举按code查name的测试
 */
class CodeEnumTest {

    @Test
    void getNameFindsKnownCodesAndGivesNullOtherwise() {
        assertEquals("法规条例", DocumentTypeEnum.getName("2"));
        assertNull(DocumentTypeEnum.getName("4"));
        assertNull(DocumentTypeEnum.getName(null));
        assertEquals("视频", MaterialTypeEnum.getName("1"));
        // Lookup is exact: a code with a leading space finds nothing rather than being trimmed.
        assertNull(MaterialTypeEnum.getName(" 1"));
        assertNull(MaterialTypeEnum.getName(null));
    }
}
