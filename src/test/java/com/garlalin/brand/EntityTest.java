/*
 * Pins down how Lombok equality differs among table entities. BrandMaterialEntity and
 * ApprovalDocumentEntity compare the inherited id. ApprovalDocumentRecordEntity and
 * MaterialDownloadEntity ignore inherited fields and compare only their own. Each test builds
 * pairs that differ in one field and asserts whether they stay equal.
 */
package com.garlalin.brand;

import com.garlalin.brand.model.ApprovalDocumentEntity;
import com.garlalin.brand.model.ApprovalDocumentRecordEntity;
import com.garlalin.brand.model.BrandMaterialEntity;
import com.garlalin.brand.model.MaterialDownloadEntity;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 表实体相等性的测试：哪些实体计入BaseEntity的字段
 */
class EntityTest {

    /**
     * Brand is fixed, so two materials differ only in id and upvote flag, and each assertion
     * isolates one field.
     */
    private static BrandMaterialEntity material(Long id, String isUpvote) {
        BrandMaterialEntity material = new BrandMaterialEntity();
        material.setId(id);
        material.setBrand("Acme");
        material.setIsUpvote(isUpvote);
        return material;
    }

    @Test
    void brandMaterialCountsBaseIdAndTransientUpvoteButPrintsNoBaseFields() {
        BrandMaterialEntity material = material(1L, "1");
        assertEquals(material, material(1L, "1"));
        assertEquals(material.hashCode(), material(1L, "1").hashCode());
        assertNotEquals(material, material(2L, "1"));
        assertNotEquals(material.hashCode(), material(2L, "1").hashCode());
        assertNotEquals(material, material(1L, "0"));
        // toString leaves inherited fields out even though equals counts them, so the id never
        // appears in the text.
        assertTrue(material.toString().startsWith("BrandMaterialEntity(brand=Acme,"));
        assertFalse(material.toString().contains("id=1"));
    }

    @Test
    void approvalDocumentCountsIdButItsRecordDoesNot() {
        ApprovalDocumentEntity document = new ApprovalDocumentEntity();
        ApprovalDocumentEntity other = new ApprovalDocumentEntity();
        document.setId(1L);
        other.setId(2L);
        assertNotEquals(document, other);

        ApprovalDocumentRecordEntity record = new ApprovalDocumentRecordEntity();
        ApprovalDocumentRecordEntity otherRecord = new ApprovalDocumentRecordEntity();
        record.setId(1L);
        otherRecord.setId(2L);
        record.setOperationType("2");
        otherRecord.setOperationType("2");
        // Ids 1 and 2 differ yet the records are equal, so the record's equality skips the
        // inherited key and compares its own fields such as operationType.
        assertEquals(record, otherRecord);
        otherRecord.setOperationType("1");
        assertNotEquals(record, otherRecord);
    }

    @Test
    void activityRowHoldsBaseColumnsButComparesOnlyItsOwn() {
        MaterialDownloadEntity download = new MaterialDownloadEntity();
        MaterialDownloadEntity other = new MaterialDownloadEntity();
        download.setId(1L);
        download.setMaterialId(7L);
        other.setId(2L);
        other.setMaterialId(8L);
        assertEquals(Long.valueOf(7), download.getMaterialId());
        // Ids 1 and 2 and material ids 7 and 8 differ, yet the rows are equal; the getter above
        // shows materialId is held, just not compared.
        assertEquals(download, other);
        other.setMaterialFileId(9L);
        assertNotEquals(download, other);
    }
}
