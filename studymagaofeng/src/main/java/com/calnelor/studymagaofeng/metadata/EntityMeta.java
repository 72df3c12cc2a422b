/*
 * Holds typed field descriptors for four business objects, one nested interface per object. Each
 * interface offers a static id() and code() that identify the object, then TypedField constants
 * that pair a Java class with the field's name string. Interface fields are implicitly public
 * static final, so callers read them as EntityMeta.InvoiceMain.INVOICENO without any instance. The
 * same constant name can carry a different type in different interfaces, so the enclosing
 * interface decides the type.
 */
package com.calnelor.studymagaofeng.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

public class EntityMeta {

    /**
     * Descriptors for the invoiceMain object; its static interface methods must be called through
     * the interface name, as InvoiceMain.id(), because implementers do not inherit them.
     */
    public interface InvoiceMain {
		/**
		 * Fixed numeric identifier for this object, different from the id() values of the other
		 * three interfaces.
		 */
		static Long id() {
		  return 1355347779077402626L;
		}
		
		static String code() {
		    return "invoiceMain";
		}
		
		/**
		 * The constructor is used raw, so the generic type on each constant only holds if the
		 * Class argument beside it matches; keep the two in step when editing.
		 */
		TypedField<String> INVOICENO = new TypedField(String.class, "invoiceNo");
		
		TypedField<String> INVOICESHEET = new TypedField(String.class, "invoiceSheet");
		
		TypedField<String> INVOICETYPE = new TypedField(String.class, "invoiceType");
		
		/**
		 * From here the names switch to snake_case (tenant_id, create_time and so on); the string
		 * is passed as written, so any lookup by name must use this exact spelling.
		 */
		TypedField<Long> ID = new TypedField(Long.class, "id");
		
		TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
		
		TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
		
		TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
		
		TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
		
		TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
		
		TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
		
		TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
		
		TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
		
		/**
		 * Typed as String, not Boolean, in all four interfaces.
		 */
		TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
		
		TypedField<String> ORGCODE = new TypedField(String.class, "orgCode");
		
		TypedField<String> ORGID = new TypedField(String.class, "orgId");
		
		TypedField<String> PACKAGEOFTICKETNO = new TypedField(String.class, "packageOfTicketNo");
		
		TypedField<String> PACKAGESTATUS = new TypedField(String.class, "packageStatus");
		
		TypedField<String> PURCHASERNAME = new TypedField(String.class, "purchaserName");
		
		TypedField<String> PURCHASERTAXNO = new TypedField(String.class, "purchaserTaxNo");
		
		TypedField<String> SCANBATCHNO = new TypedField(String.class, "scanBatchNo");
		
		/**
		 * The only LocalDateTime among this object's business fields; the audit times above share
		 * that type.
		 */
		TypedField<LocalDateTime> SCANTIME = new TypedField(LocalDateTime.class, "scanTime");
		
		TypedField<String> SELLERNAME = new TypedField(String.class, "sellerName");
		
		TypedField<String> SELLERTAXNO = new TypedField(String.class, "sellerTaxNo");
		
		TypedField<String> SOURCEJSON = new TypedField(String.class, "sourceJson");
		
		TypedField<String> SUBMITTYPE = new TypedField(String.class, "submitType");
		
		/**
		 * String here, while PreInvoiceBatch.TAXAMOUNT is BigDecimal, so code that copies the
		 * value between the two objects must convert it.
		 */
		TypedField<String> TAXAMOUNT = new TypedField(String.class, "taxAmount");
		
	}

    /**
     * Descriptors for the preInvoiceBatch object, the only one of the four that types its money
     * fields as BigDecimal.
     */
    public interface PreInvoiceBatch {
		static Long id() {
		  return 1373946143735721985L;
		}
		
		static String code() {
		    return "preInvoiceBatch";
		}
		
		TypedField<String> BIZORDERNO = new TypedField(String.class, "bizOrderNo");
		
		TypedField<String> PREINVOICEBATCHNO = new TypedField(String.class, "preInvoiceBatchNo");
		
		/**
		 * Both amounts use BigDecimal, so arithmetic on them keeps exact decimal scale instead of
		 * double rounding.
		 */
		TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField(BigDecimal.class, "amountWithTax");
		
		TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField(BigDecimal.class, "amountWithoutTax");
		
		TypedField<String> INVOICETYPE = new TypedField(String.class, "invoiceType");
		
		TypedField<Long> ID = new TypedField(Long.class, "id");
		
		TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
		
		TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
		
		TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
		
		TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
		
		TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
		
		TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
		
		TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
		
		TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
		
		TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
		
		TypedField<String> REMARK = new TypedField(String.class, "remark");
		
		TypedField<String> SOURCE = new TypedField(String.class, "source");
		
		TypedField<String> STATUS = new TypedField(String.class, "status");
		
		TypedField<BigDecimal> TAXAMOUNT = new TypedField(BigDecimal.class, "taxAmount");
		
		/**
		 * The rate shares the BigDecimal type with the amounts, so a product of rate and amount
		 * can stay in BigDecimal.
		 */
		TypedField<BigDecimal> TAXRATE = new TypedField(BigDecimal.class, "taxRate");
		
	}

    /**
     * Descriptors for the redLetter object: seven business fields that describe an origin invoice
     * and its reversal, all typed as String.
     */
    public interface RedLetter {
		static Long id() {
		  return 1373946856368562178L;
		}
		
		static String code() {
		    return "redLetter";
		}
		
		TypedField<String> ORIGINAMOUNT = new TypedField(String.class, "originAmount");
		
		/**
		 * The issue date is a String here, not LocalDateTime, so any parsing is left to the
		 * caller.
		 */
		TypedField<String> ORIGINDATEISSUED = new TypedField(String.class, "originDateIssued");
		
		TypedField<String> ORIGININVOICECODE = new TypedField(String.class, "originInvoiceCode");
		
		TypedField<String> ORIGININVOICENO = new TypedField(String.class, "originInvoiceNo");
		
		TypedField<String> ORIGININVOICETYPE = new TypedField(String.class, "originInvoiceType");
		
		TypedField<String> REDLETTERNUMBER = new TypedField(String.class, "redLetterNumber");
		
		/**
		 * Also a String, unlike the LocalDateTime audit fields that follow.
		 */
		TypedField<String> REVERSETIME = new TypedField(String.class, "reverseTime");
		
		/**
		 * The same ten audit and tenant fields as the other interfaces, with identical names and
		 * types.
		 */
		TypedField<Long> ID = new TypedField(Long.class, "id");
		
		TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
		
		TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
		
		TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
		
		TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
		
		TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
		
		TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
		
		TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
		
		TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
		
		TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
		
	}

    /**
     * Descriptors for the logistic object: seven String address and contact fields, then the
     * shared block.
     */
    public interface Logistic {
		static Long id() {
		  return 1373947223102107649L;
		}
		
		static String code() {
		    return "logistic";
		}
		
		TypedField<String> CITY = new TypedField(String.class, "city");
		
		TypedField<String> COUNTY = new TypedField(String.class, "county");
		
		TypedField<String> DIRECTION = new TypedField(String.class, "direction");
		
		TypedField<String> LOGISTICREMARK = new TypedField(String.class, "logisticRemark");
		
		TypedField<String> PROVINCE = new TypedField(String.class, "province");
		
		TypedField<String> RECEIVER = new TypedField(String.class, "receiver");
		
		TypedField<String> TEL = new TypedField(String.class, "tel");
		
		/**
		 * The shared block is repeated in each interface, not inherited, so a change to one audit
		 * field must be made in all four.
		 */
		TypedField<Long> ID = new TypedField(Long.class, "id");
		
		TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
		
		TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
		
		TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
		
		TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
		
		TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
		
		TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
		
		TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
		
		TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
		
		TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
		
	}

}
