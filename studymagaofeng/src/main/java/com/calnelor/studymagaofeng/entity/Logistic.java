/*
 * Lombok @Data entity for a delivery record. Its declared fields have to match the
 * EntityMeta.Logistic constants one to one in both name and count, or EntityMetaTest fails.
 */
package com.calnelor.studymagaofeng.entity;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * 实体: EntityMeta.Logistic
 **/
@Data
public class Logistic {

    private String city;

    private String county;

    private String direction;

    private String logisticRemark;

    private String province;

    private String receiver;

    private String tel;

    private Long id;

    private Long tenantId;

    private String tenantCode;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;
}
