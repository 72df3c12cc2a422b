/*
 * MyBatis-Plus mapper giving PreInvoiceBatch the generic CRUD methods of BaseMapper.
 */
package com.calnelor.studymagaofeng.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.studymagaofeng.entity.PreInvoiceBatch;

public interface PreInvoiceBatchMapper extends BaseMapper<PreInvoiceBatch> {
}
