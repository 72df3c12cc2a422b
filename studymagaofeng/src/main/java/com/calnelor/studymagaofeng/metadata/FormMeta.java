/*
 * Names five forms; each nested interface gives a static code() identifier and a static name()
 * display label in Chinese, with no state and values that never change.
 */
package com.calnelor.studymagaofeng.metadata;

public class FormMeta {

   public interface InvoiceManager {
		static String code() {
      	 return "invoiceManager";
    	}
    		
		/**
		 * Callers must write InvoiceManager.name(), since static interface methods cannot be
		 * reached through implementing types.
		 */
		static String name() {
     	 return "发票管理";
    	}
  	}

   public interface PreInvoiceBatchManager {
		static String code() {
      	 return "preInvoiceBatchManager";
    	}
    		
		static String name() {
     	 return "预制发票管理";
    	}
  	}

   public interface RedLetterManager {
		static String code() {
      	 return "redLetterManager";
    	}
    		
		static String name() {
     	 return "红字信息表管理";
    	}
  	}

   public interface LogisticManager {
		static String code() {
      	 return "logisticManager";
    	}
    		
		static String name() {
     	 return "物流信息管理";
    	}
  	}

   public interface Menu {
		static String code() {
      	 return "menu";
    	}
    		
		static String name() {
     	 return "菜单";
    	}
  	}

}
