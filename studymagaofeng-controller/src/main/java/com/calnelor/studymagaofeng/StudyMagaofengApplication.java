/*
 * Boots the Spring application and registers each MyBatis mapper interface in the mapper package
 * as a bean, which the controllers then receive by autowiring.
 */
package com.calnelor.studymagaofeng;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.studymagaofeng.mapper")
public class StudyMagaofengApplication {

    public static void main(String[] args) {
        SpringApplication.run(StudyMagaofengApplication.class, args);
    }
}
