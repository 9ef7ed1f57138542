package com.imooc.admin.service;

import com.imooc.pojo.AdminUser;
import com.imooc.pojo.bo.NewAdminBO;
import com.imooc.utils.PagedGridResult;

/**
 * Admins are looked up by username, and the list comes back in pages of pageSize rows.
 */
public interface AdminService {
    /**
     * 根据adminUser获取用户信息
     * @param adminUsername
     * @return
     */
    public AdminUser queryAdminByName(String adminUsername);

    /**
     * 添加管理员
     * @param newAdmin
     */
    public void addNewAdmin(NewAdminBO newAdmin);

    /**
     * 分页查询用户列表
     * @param page
     * @param pageSize
     * @return
     */
    public PagedGridResult queryAdminList(Integer page, Integer pageSize);
}
