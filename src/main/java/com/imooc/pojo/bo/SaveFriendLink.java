/*
 * Request body for saving a friend link, with the same four fields as FriendLinkMO.
 */
package com.imooc.pojo.bo;

import lombok.Data;

@Data
public class SaveFriendLink {
    private String id;
    private String linkName;
    private String linkUrl;
    private Integer isOpening;
}
