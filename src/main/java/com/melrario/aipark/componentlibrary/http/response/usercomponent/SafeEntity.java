package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 安全管家控制实体类
 * </p>
 */
public class SafeEntity implements Serializable, MultiItemEntity {
    /**
     * itemType is returned by getItemType for the adapter's multi-item layout and defaults to 1.
     */
    public int itemType = 1;                // 实体的item类型
    /**
     * Boxed Integer; -1 means all categories, but a JSON null replaces the default with null.
     */
    public Integer category = -1;           // 安全管家类型: -1=默认全部 0=安全到家 1=安全用车 2=安全用电 3=防拐服务 4=海域保护 5=防诈骗预警
    public String categoryName = "";        // 安全管家类型的名称
    public List<Value> list;                // 安全管家实体

    @Override
    public int getItemType() {
        return this.itemType;
    }
}
