/*
 * Plain holder pairing a header string with the list of score tasks under it.
 */
package com.melrario.aipark.usercomponent.ui.entity;

import com.melrario.aipark.componentlibrary.http.response.usercomponent.ScoreTaskEntity;

import java.util.List;

public class ScoreTaskGroupEntity {

    public String header;

    public List<ScoreTaskEntity> list;
}
