/*
 * Describes one project record; Lombok's @Data generates getters, setters, equals, hashCode and
 * toString for every field.
 */
package com.meituan.sqt.response.in.project;

import lombok.Data;

/**
 * createTime and status are Strings, while suitableType and projectLevel are Integers;
 * parentProjectNo refers to another project by its number.
 */
@Data
public class ProjectItem {

    /**
     * 项目号
     */
    private String projectNo;
    /**
     * 名称
     */
    private String projectName;
    /**
     * 自定义字段1
     */
    private String customField1;
    /**
     * 自定义字段2
     */
    private String customField2;
    /**
     * 自定义字段3
     */
    private String customField3;
    /**
     * 自定义字段4
     */
    private String customField4;
    /**
     * 自定义字段5
     */
    private String customField5;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 适用类型
     */
    private Integer suitableType;
    /**
     * 项目层级
     */
    private Integer projectLevel;
    /**
     * 上级项目号
     */
    private String parentProjectNo;
    /**
     * 项目号状态
     */
    private String status;

}
