/*
 * Response envelope that carries a numeric status, a message and a payload.
 */
package com.imooc.grace.result;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class GraceJSONResult {
    private Integer status;
    private String msg;
    private Object data;

    /**
     * Success always yields status 200 and message OK; data may be null.
     */
    public static GraceJSONResult ok(Object data) {
        return new GraceJSONResult(200, "OK", data);
    }

    public static GraceJSONResult ok() {
        return ok(null);
    }
}
