package com.dangdang.tools.atf.entity;

import javax.persistence.Entity;

/**
 * 软删除实体
 *
 */
@Entity
public interface SoftDeleteObject extends Comparable {
    /**
     * 设置状态
     * @param state
     */
    void setState(boolean state);

    /**
     * 是否有效
     * @return
     */
    boolean isState();

    /**
     * Implementers must also provide compareTo, because this interface extends raw Comparable.
     */
    String toJson();
}
