/*
 * Admin REST endpoints for friend links. The list endpoint wraps the service's query result in an
 * ok response. The save endpoint converts the request object into a new FriendLinkMO and passes it
 * to the service's insert before answering ok.
 */
package com.imooc.admin.controller;

import com.imooc.admin.service.FriendLinkService;
import com.imooc.api.controller.admin.FriendLinkMngControllerApi;
import com.imooc.grace.result.GraceJSONResult;
import com.imooc.pojo.bo.SaveFriendLink;
import com.imooc.pojo.mo.FriendLinkMO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class FriendLinkMngController implements FriendLinkMngControllerApi {

    @Autowired
    private FriendLinkService friendLinkService;

    @Override
    public GraceJSONResult getFriendLinkList() {
        return GraceJSONResult.ok(friendLinkService.queryFriendLinkList());
    }

    @Override
    public GraceJSONResult saveOrUpdateFriendLink(SaveFriendLink friendLink) {
        FriendLinkMO friendLinkMO = new FriendLinkMO();
        // Copies only properties whose names and types match between the two classes, so any other
        // FriendLinkMO field keeps its default value.
        BeanUtils.copyProperties(friendLink, friendLinkMO);
        friendLinkService.insertFriendLink(friendLinkMO);
        return GraceJSONResult.ok();
    }

}
