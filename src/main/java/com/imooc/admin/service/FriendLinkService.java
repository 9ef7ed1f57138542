/*
 * Service contract for friend links, returning the FriendLinkMO list and inserting one entry; the
 * admin controller calls both methods.
 */
package com.imooc.admin.service;

import com.imooc.pojo.mo.FriendLinkMO;

import java.util.List;

public interface FriendLinkService {

    /**
     * 查询友情链接列表
     * @return
     */
    public List<FriendLinkMO> queryFriendLinkList();

    /**
     * 新增友情链接
     * @param friendLinkMO
     */
    public void insertFriendLink(FriendLinkMO friendLinkMO);
}
