/*
 * Declares a Spring Cloud OpenFeign client whose generated proxy turns each call into an HTTP
 * request to the study-magaofeng service for invoice main records and returns the MyBatis-Plus R
 * wrapper from the reply.
 */
package com.calnelor.studymagaofeng.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studymagaofeng.entity.InvoiceMain;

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
public interface InvoiceMainFeignApi {
    /**
     * Sends the whole entity as the JSON request body; update uses the same POST verb, so only the
     * path tells the two apart.
     */
    @PostMapping("/invoiceMain/add")
    R save(@RequestBody InvoiceMain invoiceMain);

    @PostMapping("/invoiceMain/update")
    R updateById(@RequestBody InvoiceMain invoiceMain);

    /**
     * The id fills the {id} path segment, so get and delete each address one record by its Long
     * key.
     */
    @GetMapping("/invoiceMain/get/{id}")
    R getById(@PathVariable Long id);

    @DeleteMapping("/invoiceMain/del/{id}")
    R removeById(@PathVariable Long id);
}
