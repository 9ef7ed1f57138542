/*
 * Combines the tk.mybatis generic CRUD mapper with its MySQL-specific insert methods under one
 * entity type.
 */
package com.imooc.mymapper;

import tk.mybatis.mapper.common.Mapper;
import tk.mybatis.mapper.common.MySqlMapper;

public interface MyMapper<T> extends Mapper<T>, MySqlMapper<T> {
}
