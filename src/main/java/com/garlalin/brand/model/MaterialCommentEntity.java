/*
 * Maps one row of bm_material_comment onto the fields of BaseMaterialEntity plus the comment
 * fields below. Lombok generates accessors, toString, equals and hashCode, and callSuper = false
 * makes equals and hashCode compare only these five fields.
 */
package com.garlalin.brand.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.persistence.Column;
import javax.persistence.Table;

/**
 * @description 物料评论实体类
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
@Table(name = "bm_material_comment")
@ApiModel(value="MaterialCommentEntity", description="物料评论实体类")
public class MaterialCommentEntity extends BaseMaterialEntity {

    /**
     * Holds the id of the parent comment, stored in parent_id.
     */
    @Column(name = "parent_id")
    @ApiModelProperty("父级评论id")
    private Long parentId;

    /**
     * The commenter is kept both as an id and as a name, each in its own column.
     */
    @Column(name = "comment_person")
    @ApiModelProperty("评论人")
    private Long commentPerson;

    @Column(name = "comment_person_name")
    @ApiModelProperty("评论人名称")
    private String commentPersonName;

    @Column(name = "problem_type")
    @ApiModelProperty("问题类型")
    private String problemType;

    @Column(name = "comment_content")
    @ApiModelProperty("详细描述")
    private String commentContent;

}
