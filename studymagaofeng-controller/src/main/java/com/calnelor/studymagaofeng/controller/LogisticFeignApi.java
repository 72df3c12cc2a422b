/*
 * Declares an OpenFeign client for logistic records on the study-magaofeng service; its proxy maps
 * each method to one HTTP call and hands back the R wrapper unchanged.
 */
package com.calnelor.studymagaofeng.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studymagaofeng.entity.Logistic;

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
public interface LogisticFeignApi {
    /**
     * The entity is serialized into the request body; add and update differ only by path.
     */
    @PostMapping("/logistic/add")
    R save(@RequestBody Logistic logistic);

    @PostMapping("/logistic/update")
    R updateById(@RequestBody Logistic logistic);

    /**
     * The Long argument is written into the URL path in place of {id}.
     */
    @GetMapping("/logistic/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Issues an HTTP DELETE with the id in the path and no request body.
     */
    @DeleteMapping("/logistic/del/{id}")
    R removeById(@PathVariable Long id);
}
