/*
 * Holds a list of project items and a total count that starts at 0.
 */
package com.meituan.sqt.response.in.project;

import java.util.List;

import lombok.Data;

@Data
public class ProjectQueryResult {

    private Integer totalCount = 0;

    private List<ProjectItem> projectItemList;
}
