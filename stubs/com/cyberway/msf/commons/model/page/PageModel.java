package com.cyberway.msf.commons.model.page;

import lombok.Data;

/**
 * Stand-in for the framework's paging base class, which no registry serves: it holds only the
 * paging state that the query DTOs inherit and bind from JSON.
 */
@Data
public class PageModel {

    private Integer pageNum;

    private Integer pageSize;

}
