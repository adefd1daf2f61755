/*
 * Carries a single field, the post id, as a string.
 */
package com.melrario.aipark.componentlibrary.http.response.carclubcomponent;

import java.io.Serializable;

public class SaveDraftResponse implements Serializable {
    public String postId;
}
