/*
 * MyBatis-Plus mapper giving Logistic the generic CRUD methods of BaseMapper.
 */
package com.calnelor.studymagaofeng.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.studymagaofeng.entity.Logistic;

public interface LogisticMapper extends BaseMapper<Logistic> {
}
