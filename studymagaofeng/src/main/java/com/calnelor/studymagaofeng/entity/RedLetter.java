/*
 * Lombok @Data entity for a red-letter record, whose origin fields are all plain strings. Its
 * declared fields must match the EntityMeta.RedLetter constants in both name and count, as
 * EntityMetaTest checks.
 */
package com.calnelor.studymagaofeng.entity;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * 实体: EntityMeta.RedLetter
 **/
@Data
public class RedLetter {

    private String originAmount;

    private String originDateIssued;

    private String originInvoiceCode;

    private String originInvoiceNo;

    private String originInvoiceType;

    private String redLetterNumber;

    private String reverseTime;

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
