/*
 * One page of grid results: the page number plus rows of any element type.
 */
package com.imooc.utils;

import java.util.List;

import lombok.Data;

@Data
public class PagedGridResult {
    private Integer page;
    private List<?> rows;
}
