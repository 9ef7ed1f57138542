/*
 * Serves the hello endpoint; its GET route comes from the mapping on the implemented interface
 * method, since this class declares none itself.
 */
package com.imooc.admin.controller;

import com.imooc.api.controller.user.HelloControllerApi;
import com.imooc.grace.result.GraceJSONResult;

import org.springframework.web.bind.annotation.RestController;

/**
 * Returns a fixed "hello" payload and touches no service or data.
 */
@RestController
public class HelloController implements HelloControllerApi {
    @Override
    public GraceJSONResult hello() {
        return GraceJSONResult.ok("hello");
    }
}
