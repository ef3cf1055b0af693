// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime.components.impl.android.n30;

/** 图片列表框: a grid of items (image, text); raises 表项被单击(index). */
public interface u56feu7247u5217u8868u6846 {
    void 创建完毕();

    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 背景颜色(int 颜色);

    void 背景图片(String 图片名);

    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    void 列数(int 列数);

    void 行间距(int 间距);

    void 列间距(int 间距);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 可视(boolean 可视);

    void 添加项目(String 图片, String 文本);

    void 获取焦点();
}
