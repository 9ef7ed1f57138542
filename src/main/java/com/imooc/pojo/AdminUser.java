/*
 * Admin account with string id, username and password; Lombok generates its accessors.
 */
package com.imooc.pojo;

import lombok.Data;

@Data
public class AdminUser {
    private String id;
    private String username;
    private String password;
}
