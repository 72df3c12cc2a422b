/*
 * Declares no fields or methods, so nothing can be read from it.
 */
package com.calnelor.studymagaofeng.metadata;

public class PageMeta {

}
