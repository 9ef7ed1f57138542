/*
 * Boots the whole application with a mock servlet layer and drives the routes through MockMvc,
 * asserting fields of the JSON envelope rather than HTTP status codes.
 */
package com.imooc.admin;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class AdminApplicationTest {

    @Autowired
    private MockMvc mockMvc;

    @Test
    void hello() throws Exception {
        // Only $.data is checked; neither the envelope status nor the HTTP status is asserted.
        mockMvc.perform(get("/hello")).andExpect(jsonPath("$.data").value("hello"));
    }

    @Test
    void saveTwiceWithSameIdUpdatesTheLink() throws Exception {
        // Saves id t1 first as Old and then as New, so the test passes only if the second save
        // overwrites the first instead of adding a second link.
        for (String name : new String[] {"Old", "New"}) {
            mockMvc.perform(post("/friendLinkMng/saveOrUpdateFriendLink").contentType(MediaType.APPLICATION_JSON)
                    .content("{\"id\":\"t1\",\"linkName\":\"" + name + "\",\"linkUrl\":\"http://t1\",\"isOpening\":1}"))
                    .andExpect(jsonPath("$.status").value(200));
        }
        // The filter picks every link whose id is t1, giving a list; value("New") passes only when
        // that list holds exactly one entry, so a leftover Old link under the same id makes two
        // entries and fails.
        mockMvc.perform(post("/friendLinkMng/getFriendLinkList"))
                .andExpect(jsonPath("$.data[?(@.id=='t1')].linkName").value("New"));
    }
}
