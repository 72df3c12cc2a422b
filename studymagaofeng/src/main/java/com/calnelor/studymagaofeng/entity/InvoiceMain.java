/*
 * Lombok @Data entity for one invoice record, whose camelCase fields line up with snake_case
 * columns; the test queries invoice_type for invoiceType. EntityMetaTest requires its declared
 * fields to match the EntityMeta.InvoiceMain constants one for one, so a field added or removed
 * here needs the same change there.
 */
package com.calnelor.studymagaofeng.entity;

import com.calnelor.studymagaofeng.dict.InvoiceTypeEnum;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * 实体: EntityMeta.InvoiceMain
 **/
@Data
public class InvoiceMain {

    private String invoiceNo;

    private String invoiceSheet;

    /**
     * Stored in invoice_type and sent in JSON as the constant's code, so S becomes "s".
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

    private String orgCode;

    private String orgId;

    private String packageOfTicketNo;

    private String packageStatus;

    private String purchaserName;

    private String purchaserTaxNo;

    private String scanBatchNo;

    private LocalDateTime scanTime;

    private String sellerName;

    private String sellerTaxNo;

    private String sourceJson;

    private String submitType;

    private String taxAmount;
}
