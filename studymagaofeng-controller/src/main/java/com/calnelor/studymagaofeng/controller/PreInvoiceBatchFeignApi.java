/*
 * Declares an OpenFeign client for pre-invoice batch records on the study-magaofeng service, where
 * each method becomes an HTTP request and the R wrapper in the reply is returned to the caller.
 */
package com.calnelor.studymagaofeng.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studymagaofeng.entity.PreInvoiceBatch;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: feign接口
 **/

@FeignClient(name = "study-magaofeng")
public interface PreInvoiceBatchFeignApi {
    /**
     * Posts the full batch object as JSON; update below takes the same shape under a different
     * path.
     */
    @PostMapping("/preInvoiceBatch/add")
    R save(@RequestBody PreInvoiceBatch preInvoiceBatch);

    @PostMapping("/preInvoiceBatch/update")
    R updateById(@RequestBody PreInvoiceBatch preInvoiceBatch);

    /**
     * Both get and delete place the id into the {id} path segment rather than a query parameter.
     */
    @GetMapping("/preInvoiceBatch/get/{id}")
    R getById(@PathVariable Long id);

    @DeleteMapping("/preInvoiceBatch/del/{id}")
    R removeById(@PathVariable Long id);
}
