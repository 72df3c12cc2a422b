/*
 * Lists six invoice types, each holding a short code and a Chinese description. The code is what
 * MyBatis-Plus stores through @EnumValue, what Jackson writes through @JsonValue and what toString
 * returns. fromCode maps a code back to its constant.
 */
package com.calnelor.studymagaofeng.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 字典code
 */
public enum InvoiceTypeEnum {

    // 增值税普通发票
    C("c","增值税普通发票"),

    // 增值税电子普通发票
    CE("ce","增值税电子普通发票"),

    // 通行费增值税电子普通发票
    CT("ct","通行费增值税电子普通发票"),

    // 增值税普通发票（卷票）
    JU("ju","增值税普通发票（卷票）"),

    // 增值税专用发票
    S("s","增值税专用发票"),

    // 机动车统一销售发票
    V("v","机动车统一销售发票");

    @EnumValue
    @JsonValue
    private final String code;

    private final String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() { return desc; }

    InvoiceTypeEnum(String code,String desc) {
        this.code = code;
        this.desc=desc;
    }


    @Override
    public String toString() {
        return code;
    }

    /**
     * Matches only the exact lower-case code, so "C" or " c" returns null like any unknown code; a
     * null argument throws NullPointerException from the string switch.
     */
    public static InvoiceTypeEnum fromCode(String code){

        switch (code){
            case "c":
                return C;
            case "ce":
                return CE;
            case "ct":
                return CT;
            case "ju":
                return JU;
            case "s":
                return S;
            case "v":
                return V;
            default:
                return null;
        }

    }


}
