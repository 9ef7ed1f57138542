/*
 * Data-access interface for AdminUser records, inheriting its operations from MyMapper.
 */
package com.imooc.admin.mapper;

import com.imooc.mymapper.MyMapper;
import com.imooc.pojo.AdminUser;

import org.springframework.stereotype.Repository;

@Repository
public interface AdminUserMapper extends MyMapper<AdminUser> {
}
