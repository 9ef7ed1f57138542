/*
 * Friend link stored in the MongoDB friend_link collection, with fields that mirror
 * SaveFriendLink.
 */
package com.imooc.pojo.mo;

import lombok.Data;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Data
@Document("friend_link")
public class FriendLinkMO {
    /**
     * Maps to the document's _id.
     */
    @Id
    private String id;
    private String linkName;
    private String linkUrl;
    private Integer isOpening;
}
