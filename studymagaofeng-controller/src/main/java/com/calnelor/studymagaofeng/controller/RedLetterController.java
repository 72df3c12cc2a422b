/*
 * REST implementation of RedLetterFeignApi that delegates each call to RedLetterMapper and returns
 * its outcome inside R. No validation happens here, so whatever the entity holds goes to the
 * mapper as it is.
 */
package com.calnelor.studymagaofeng.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studymagaofeng.entity.RedLetter;
import com.calnelor.studymagaofeng.mapper.RedLetterMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: RedLetterFeignApi的实现
 **/

@RestController
public class RedLetterController implements RedLetterFeignApi {
    @Autowired
    private RedLetterMapper redLetterMapper;

    @Override
    public R save(RedLetter redLetter) {
        redLetterMapper.insert(redLetter);
        // Returns the id that the insert wrote into the entity, not the inserted row count.
        return R.ok(redLetter.getId());
    }

    @Override
    public R updateById(RedLetter redLetter) {
        return R.ok(redLetterMapper.updateById(redLetter) > 0);
    }

    @Override
    public R getById(Long id) {
        // Yields R with null data when no row has this id.
        return R.ok(redLetterMapper.selectById(id));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(redLetterMapper.deleteById(id) > 0);
    }
}
