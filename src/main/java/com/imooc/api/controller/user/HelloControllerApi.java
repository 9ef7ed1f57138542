/*
 * Declares the GET /hello route, with no class-level prefix, for HelloController.
 */
package com.imooc.api.controller.user;

import com.imooc.grace.result.GraceJSONResult;

import org.springframework.web.bind.annotation.GetMapping;

public interface HelloControllerApi {
    @GetMapping("/hello")
    public GraceJSONResult hello();
}
