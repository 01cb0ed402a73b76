/*
 * Holds the primary key and the creator and updater audit columns that table entities inherit;
 * Lombok @Data generates accessors, equals, hashCode and toString over these seven fields.
 */
package com.garlalin.brand.model;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;

import lombok.Data;

/**
 * 实体基类：主键与创建、更新审计字段
 */
@Data
public class BaseEntity {

    @Id
    @Column(name = "id")
    @ApiModelProperty("主键id")
    private Long id;

    /**
     * Each person is stored twice, as an ID and as a name, each in its own column.
     */
    @Column(name = "create_person")
    @ApiModelProperty("创建人ID")
    private Long createPerson;

    @Column(name = "create_person_name")
    @ApiModelProperty("创建人名称")
    private String createPersonName;

    @Column(name = "create_time")
    @ApiModelProperty("创建时间")
    private Date createTime;

    @Column(name = "update_person")
    @ApiModelProperty("更新人ID")
    private Long updatePerson;

    @Column(name = "update_person_name")
    @ApiModelProperty("更新人名称")
    private String updatePersonName;

    @Column(name = "update_time")
    @ApiModelProperty("更新时间")
    private Date updateTime;

}
