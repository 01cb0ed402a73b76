/*
 * Checks what response classes write as JSON and which API documentation labels fields get. One
 * test serializes a BrandMaterialVo holding a MaterialFileVo, and an ApprovalDocumentVo. The other
 * walks class hierarchies by reflection, gathering each visible ApiModelProperty label, to check
 * that inherited base columns are labelled and hidden fields left out.
 */
package com.garlalin.brand;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.garlalin.brand.dto.BrandMaterialDto;
import com.garlalin.brand.model.MaterialDownloadEntity;
import com.garlalin.brand.vo.ApprovalDocumentVo;
import com.garlalin.brand.vo.BrandMaterialVo;
import com.garlalin.brand.vo.MaterialFileVo;
import io.swagger.annotations.ApiModelProperty;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

/**
 * 返回类的JSON输出与API文档字段说明的测试
 */
class ResponseViewTest {

    @Test
    void brandMaterialVoWritesItsMainFileAndCanEdit() throws Exception {
        MaterialFileVo file = new MaterialFileVo();
        file.setMaterialId(7L);
        file.setFileType("1");
        file.setFileName("a.mp4");
        BrandMaterialVo material = new BrandMaterialVo();
        material.setMaterialFileVo(file);
        material.setCanEdit(true);
        ApprovalDocumentVo document = new ApprovalDocumentVo();
        document.setExpiryFlag(1);

        ObjectMapper mapper = new ObjectMapper();
        JsonNode json = mapper.readTree(mapper.writeValueAsString(material));
        // canEdit is written as a JSON boolean under that exact name, and the main file appears as
        // a nested object under materialFileVo.
        assertEquals(true, json.get("canEdit").asBoolean());
        assertEquals("a.mp4", json.get("materialFileVo").get("fileName").asText());
        assertEquals("1", json.get("materialFileVo").get("fileType").asText());
        assertEquals(1, mapper.readTree(mapper.writeValueAsString(document)).get("expiryFlag").asInt());
    }

    /** The properties that an API doc reader lists for a type, its superclasses' included. */
    private static Map<String, String> documented(Class<?> type) {
        // Subclass fields are visited first; when a field name repeats up the hierarchy, the later
        // put leaves the superclass's label.
        Map<String, String> documented = new LinkedHashMap<>();
        // Stops before Object, so labels on inherited fields are collected along with the type's
        // own.
        for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                ApiModelProperty property = field.getAnnotation(ApiModelProperty.class);
                // Fields without the annotation or marked hidden are skipped, as a doc reader
                // would skip them.
                if (property != null && !property.hidden()) {
                    documented.put(field.getName(), property.value());
                }
            }
        }
        return documented;
    }

    @Test
    void apiDocsLabelInheritedColumnsAndLeaveHiddenFieldsOut() {
        Map<String, String> query = documented(BrandMaterialDto.class);
        assertEquals("查询开始时间", query.get("startDate"));
        // Both names are absent, so on this DTO they are either unannotated or hidden.
        assertFalse(query.containsKey("userId"));
        assertFalse(query.containsKey("createPerson"));
        Map<String, String> download = documented(MaterialDownloadEntity.class);
        assertEquals("物料id", download.get("materialId"));
        assertEquals("主键id", download.get("id"));
        assertEquals("创建时间", download.get("createTime"));
    }
}
