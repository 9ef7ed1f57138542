/*
 * Friend-link service that passes calls straight through to the repository of FriendLinkMO
 * documents, with no validation, mapping or filtering in between.
 */
package com.imooc.admin.service.impl;

import com.imooc.admin.repository.FriendLinkRepository;
import com.imooc.admin.service.FriendLinkService;
import com.imooc.pojo.mo.FriendLinkMO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class FriendLinkServiceImpl implements FriendLinkService {

    @Autowired
    private FriendLinkRepository friendLinkRepository;

    @Override
    public List<FriendLinkMO> queryFriendLinkList() {
        // findAll takes no filter or paging, so every stored link comes back whatever its
        // isOpening value.
        return friendLinkRepository.findAll();
    }

    @Override
    public void insertFriendLink(FriendLinkMO friendLinkMO) {
        friendLinkRepository.save(friendLinkMO);
    }
}
