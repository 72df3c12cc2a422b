/*
 * Serves PreInvoiceBatchFeignApi over REST by passing each call to PreInvoiceBatchMapper and
 * wrapping the result in R. Save answers with the new row's id, update and remove with whether any
 * row changed, and get with the row or null.
 */
package com.calnelor.studymagaofeng.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studymagaofeng.entity.PreInvoiceBatch;
import com.calnelor.studymagaofeng.mapper.PreInvoiceBatchMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: PreInvoiceBatchFeignApi的实现
 **/

@RestController
public class PreInvoiceBatchController implements PreInvoiceBatchFeignApi {
    @Autowired
    private PreInvoiceBatchMapper preInvoiceBatchMapper;

    @Override
    public R save(PreInvoiceBatch preInvoiceBatch) {
        preInvoiceBatchMapper.insert(preInvoiceBatch);
        return R.ok(preInvoiceBatch.getId());
    }

    @Override
    public R updateById(PreInvoiceBatch preInvoiceBatch) {
        // updateById returns the number of rows changed, so an id that matches no row gives false
        // rather than an error.
        return R.ok(preInvoiceBatchMapper.updateById(preInvoiceBatch) > 0);
    }

    @Override
    public R getById(Long id) {
        return R.ok(preInvoiceBatchMapper.selectById(id));
    }

    @Override
    public R removeById(Long id) {
        // An unknown id deletes nothing and gives false.
        return R.ok(preInvoiceBatchMapper.deleteById(id) > 0);
    }
}
