/*
 * REST controller that serves the operations of InvoiceMainFeignApi by handing each one straight
 * to InvoiceMainMapper and wrapping the outcome in R. Update and remove report true only when at
 * least one row was affected, and get carries null data when no row has the id.
 */
package com.calnelor.studymagaofeng.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studymagaofeng.entity.InvoiceMain;
import com.calnelor.studymagaofeng.mapper.InvoiceMainMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: InvoiceMainFeignApi的实现
 **/

@RestController
public class InvoiceMainController implements InvoiceMainFeignApi {
    @Autowired
    private InvoiceMainMapper invoiceMainMapper;

    @Override
    public R save(InvoiceMain invoiceMain) {
        invoiceMainMapper.insert(invoiceMain);
        // The id is read from the entity after the insert, so the caller gets the key the mapper
        // wrote back into it; the insert count itself is dropped.
        return R.ok(invoiceMain.getId());
    }

    @Override
    public R updateById(InvoiceMain invoiceMain) {
        return R.ok(invoiceMainMapper.updateById(invoiceMain) > 0);
    }

    @Override
    public R getById(Long id) {
        return R.ok(invoiceMainMapper.selectById(id));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(invoiceMainMapper.deleteById(id) > 0);
    }
}
