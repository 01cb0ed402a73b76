/*
 * Maps a row of bm_material_upvote, recording the person who upvoted. Equals and hashCode compare
 * only the two fields declared here.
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
 * @description 物料点赞实体类
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
@Table(name = "bm_material_upvote")
@ApiModel(value="MaterialUpvoteEntity", description="物料点赞实体类")
public class MaterialUpvoteEntity extends BaseMaterialEntity {

    @Column(name = "upvote_person")
    @ApiModelProperty("点赞人")
    private Long upvotePerson;

    /**
     * The upvoter's name is held in previewPersonName, mapped to the preview_person_name column of
     * this table.
     */
    @Column(name = "preview_person_name")
    @ApiModelProperty("点赞人名称")
    private String previewPersonName;

}
