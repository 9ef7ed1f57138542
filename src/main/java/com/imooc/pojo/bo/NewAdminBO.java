/*
 * Input for a new admin, holding username and password but, unlike AdminUser, no id.
 */
package com.imooc.pojo.bo;

import lombok.Data;

@Data
public class NewAdminBO {
    private String username;
    private String password;
}
