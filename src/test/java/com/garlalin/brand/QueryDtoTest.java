/*
 * Deserializes client JSON into query and download DTOs with a plain Jackson mapper, the way a
 * request body is bound, and checks paging binding, date parsing, round trips and equality.
 */
package com.garlalin.brand;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.garlalin.brand.dto.ApprovalDocumentDto;
import com.garlalin.brand.dto.BrandMaterialDto;
import com.garlalin.brand.dto.MaterialDownloadDto;
import com.garlalin.brand.vo.MaterialDownloadVo;
import org.junit.jupiter.api.Test;

import java.time.Instant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 客户端以JSON发来的查询与下载DTO的测试
 */
class QueryDtoTest {

    /**
     * One default mapper serves all tests, so any date pattern or time zone seen here comes from
     * the DTO classes themselves.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void brandMaterialQueryBindsPagingAndReadsItsRangeInGmt8() throws Exception {
        BrandMaterialDto query = mapper.readValue("{\"brand\":\"Acme\",\"pageNum\":2,\"pageSize\":20,"
                + "\"startDate\":\"2026-12-01\",\"generalExpirationTime\":\"2026-12-01\"}", BrandMaterialDto.class);
        assertEquals(Integer.valueOf(2), query.getPageNum());
        assertEquals(Integer.valueOf(20), query.getPageSize());
        // startDate is read as midnight in GMT+8, so the parsed instant is 16:00 UTC on the
        // previous day, eight hours earlier.
        assertEquals(Instant.parse("2026-11-30T16:00:00Z"), query.getStartDate().toInstant());
        // generalExpirationTime gets no such shift and is read as midnight UTC, so the two date
        // fields use different time zones.
        assertEquals(Instant.parse("2026-12-01T00:00:00Z"), query.getGeneralExpirationTime().toInstant());
        // Writing back uses a full timestamp pattern with the +08:00 offset rather than the
        // date-only input form.
        assertTrue(mapper.writeValueAsString(query).contains("\"startDate\":\"2026-12-01T00:00:00.000+08:00\""));

        // The written form reads back to an equal object; changing only pageNum then breaks
        // equality, so paging fields take part in equals.
        BrandMaterialDto nextPage = mapper.readValue(mapper.writeValueAsString(query), BrandMaterialDto.class);
        assertEquals(query, nextPage);
        nextPage.setPageNum(3);
        assertNotEquals(query, nextPage);
    }

    @Test
    void approvalDocumentQueryBindsFiltersAndCountsPaging() throws Exception {
        String json = "{\"productName\":\"p\",\"publishStatus\":\"1\",\"expiryFlag\":0,\"pageNum\":1,\"pageSize\":10}";
        ApprovalDocumentDto query = mapper.readValue(json, ApprovalDocumentDto.class);
        assertEquals("p", query.getProductName());
        assertEquals("1", query.getPublishStatus());
        assertEquals(Integer.valueOf(0), query.getExpiryFlag());
        assertEquals(Integer.valueOf(10), query.getPageSize());

        ApprovalDocumentDto otherPage = mapper.readValue(json, ApprovalDocumentDto.class);
        assertEquals(query, otherPage);
        otherPage.setPageSize(50);
        assertNotEquals(query, otherPage);
    }

    @Test
    void downloadRecordComesInAsDtoAndGoesOutAsVo() throws Exception {
        String json = "{\"id\":1,\"materialId\":7,\"materialFileId\":9,\"shareUrl\":\"u\",\"shareFetchCode\":\"c\","
                + "\"sharePerson\":3,\"sharePersonName\":\"s\",\"downloadPerson\":4,\"downloadPersonName\":\"d\","
                + "\"ipAddress\":\"127.0.0.1\",\"createTime\":0}";
        MaterialDownloadDto download = mapper.readValue(json, MaterialDownloadDto.class);
        assertEquals(Long.valueOf(7), download.getMaterialId());
        assertEquals(Long.valueOf(9), download.getMaterialFileId());
        assertEquals("d", download.getDownloadPersonName());
        assertEquals(0L, download.getCreateTime().getTime());

        MaterialDownloadVo vo = mapper.convertValue(download, MaterialDownloadVo.class);
        // convertValue copies the DTO into the VO through Jackson; equal JSON trees show the VO
        // writes every input field back unchanged, createTime as the number 0.
        assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(vo)));
    }
}
