/*
 * Declares the friend-link management routes under the friendLinkMng prefix; implementing
 * controllers inherit these mappings rather than declaring their own.
 */
package com.imooc.api.controller.admin;

import com.imooc.grace.result.GraceJSONResult;
import com.imooc.pojo.bo.SaveFriendLink;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("friendLinkMng")
public interface FriendLinkMngControllerApi {
    @PostMapping("/getFriendLinkList")
    public GraceJSONResult getFriendLinkList();

    /**
     * Both routes are POST, so a GET to either path matches nothing; the JSON body binds to
     * SaveFriendLink.
     */
    @PostMapping("/saveOrUpdateFriendLink")
    public GraceJSONResult saveOrUpdateFriendLink(@RequestBody SaveFriendLink friendLink);
}
