/*
 * Declares an OpenFeign client for red letter records on the study-magaofeng service; each method
 * maps to one HTTP endpoint and returns the remote R wrapper.
 */
package com.calnelor.studymagaofeng.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studymagaofeng.entity.RedLetter;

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
public interface RedLetterFeignApi {
    /**
     * The record travels as the JSON request body; add and update share POST and differ only by
     * path.
     */
    @PostMapping("/redLetter/add")
    R save(@RequestBody RedLetter redLetter);

    @PostMapping("/redLetter/update")
    R updateById(@RequestBody RedLetter redLetter);

    /**
     * The id is bound into the {id} path segment for both get and delete.
     */
    @GetMapping("/redLetter/get/{id}")
    R getById(@PathVariable Long id);

    @DeleteMapping("/redLetter/del/{id}")
    R removeById(@PathVariable Long id);
}
