package com.calrifen;

/**
 * description ：离线资源类型
 */
public enum OffLineSourceEnum {
    /**
     * 中文资源
     */
    SOURCE_CH,
    /**
     * 英文资源
     */
    SOURCE_EN,
    /**
     * 中英文资源
     */
    SOURCE_BOTN
}
