/*
 * Lombok @Data entity for a pre-invoice batch, holding money amounts as BigDecimal. EntityMetaTest
 * checks that every EntityMeta.PreInvoiceBatch constant names one of its fields and that the two
 * counts are equal.
 */
package com.calnelor.studymagaofeng.entity;

import com.calnelor.studymagaofeng.dict.InvoiceTypeEnum;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 实体: EntityMeta.PreInvoiceBatch
 **/
@Data
public class PreInvoiceBatch {

    private String bizOrderNo;

    private String preInvoiceBatchNo;

    private BigDecimal amountWithTax;

    private BigDecimal amountWithoutTax;

    /**
     * Uses the same InvoiceTypeEnum as InvoiceMain, so its value is carried as the enum constant's
     * code.
     */
    private InvoiceTypeEnum invoiceType;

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

    private String remark;

    private String source;

    private String status;

    private BigDecimal taxAmount;

    private BigDecimal taxRate;
}
