/*
 * Implements LogisticFeignApi as a thin REST layer over LogisticMapper, with no checks of its own.
 * Each result is wrapped in R, and update and remove turn the affected row count into a boolean.
 */
package com.calnelor.studymagaofeng.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studymagaofeng.entity.Logistic;
import com.calnelor.studymagaofeng.mapper.LogisticMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: LogisticFeignApi的实现
 **/

@RestController
public class LogisticController implements LogisticFeignApi {
    @Autowired
    private LogisticMapper logisticMapper;

    @Override
    public R save(Logistic logistic) {
        logisticMapper.insert(logistic);
        // The generated key is taken from the entity, which the insert fills in, rather than from
        // the insert's return value.
        return R.ok(logistic.getId());
    }

    @Override
    public R updateById(Logistic logistic) {
        return R.ok(logisticMapper.updateById(logistic) > 0);
    }

    @Override
    public R getById(Long id) {
        return R.ok(logisticMapper.selectById(id));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(logisticMapper.deleteById(id) > 0);
    }
}
