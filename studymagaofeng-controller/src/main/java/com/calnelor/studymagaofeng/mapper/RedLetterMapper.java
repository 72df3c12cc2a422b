/*
 * MyBatis-Plus mapper giving RedLetter the generic CRUD methods of BaseMapper.
 */
package com.calnelor.studymagaofeng.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.studymagaofeng.entity.RedLetter;

public interface RedLetterMapper extends BaseMapper<RedLetter> {
}
