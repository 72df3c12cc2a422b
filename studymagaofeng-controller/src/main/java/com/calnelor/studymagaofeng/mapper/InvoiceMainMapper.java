/*
 * MyBatis-Plus mapper giving InvoiceMain the generic CRUD methods of BaseMapper.
 */
package com.calnelor.studymagaofeng.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.studymagaofeng.entity.InvoiceMain;

public interface InvoiceMainMapper extends BaseMapper<InvoiceMain> {
}
