/*
 * Builds form layout metadata (panels, labels, buttons) and the Padding, Border and Margin pieces
 * that go into their Style, and rewrites a label already on a view. Callers usually create the
 * style pieces first with createPadding, createBorder and createMargin, then pass them to a creat*
 * method. That method copies only the non-null pieces into a new Style. changeLabel works on a
 * live IFormView: it swaps a label's metadata at runtime.
 */
package kd.hr.hers.common.util;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.form.IFormView;
import kd.bos.form.control.Label;
import kd.bos.metadata.form.Border;
import kd.bos.metadata.form.Margin;
import kd.bos.metadata.form.Padding;
import kd.bos.metadata.form.Style;
import kd.bos.metadata.form.container.FlexPanelAp;
import kd.bos.metadata.form.control.ButtonAp;
import kd.bos.metadata.form.control.LabelAp;

/**
 * @description 自定义标签的工具类
 */
public class HERSUtil {
    /**
     * 获取Container的布局对象
     *
     * @param key   标识
     * @param size  大小
     */
    public static FlexPanelAp creatPanel(String key, Margin margin, Border border, Padding padding, String... size) {
        FlexPanelAp result = new FlexPanelAp();
        result.setKey(key);
        Style style = new Style();
        // A null size array returns null. Calling with no size values passes an empty array, not
        // null, so execution carries on with width and height left unset.
        if (size == null) {
            return null;
        }
        // One value sets height only. Two or more set width, then height, and any extras are
        // ignored; for example ("100%", "40px") gives width 100% and height 40px.
        if (size.length == 1) {
            result.setHeight(new LocaleString(size[0]));
        }
        if (size.length >= 2) {
            //宽度设置
            result.setWidth(new LocaleString(size[0]));
            //高度设置
            result.setHeight(new LocaleString(size[1]));
        }
        // Each null argument leaves that part of the style at its default. The style is attached
        // even when all three are null.
        if (margin != null) {
            style.setMargin(margin);
        }
        if (padding != null) {
            style.setPadding(padding);
        }
        if (border != null) {
            style.setBorder(border);
        }
        result.setStyle(style);
        return result;
    }

    /**
     * 获取label布局
     *
     * @param key     标识
     * @param content 文本
     * @param size    大小
     */
    public static LabelAp creatLabel(String key, String content, Margin margin, Border border, Padding padding, boolean click, String... size) {
        LabelAp result = new LabelAp();
        result.setKey(key);
        result.setName(new LocaleString(content));
        Style style = new Style();
        // When click is false, clickable is not touched and keeps the LabelAp default.
        if (click) {
            result.setClickable(true);
        }
        // Null or empty size leaves the label unsized, where creatPanel would return null on a
        // null array.
        if (size != null && size.length != 0) {
            if (size.length == 1) {
                result.setHeight(new LocaleString(size[0]));
            } else if (size.length >= 2) {
                //宽度设置
                result.setWidth(new LocaleString(size[0]));
                //高度设置
                result.setHeight(new LocaleString(size[1]));
            }
        }
        if (margin != null) {
            //设置label标签外边框
            style.setMargin(margin);
        }
        if (padding != null) {
            //设置内边框
            style.setPadding(padding);
        }
        if (border != null) {
            //设置边框宽度
            style.setBorder(border);
        }
        result.setStyle(style);
        return result;
    }

    /**
     * 创建按钮
     *
     * @param key     标识
     * @param content 文本
     * @param size    大小
     */
    public static ButtonAp creatButton(String key, String content, Margin margin, Border border, Padding padding, String... size) {
        // Null key and content become empty strings before they reach setKey and LocaleString.
        if (key == null) {
            key = "";
        }
        if (content == null) {
            content = "";
        }
        ButtonAp result = new ButtonAp();
        result.setKey(key);
        result.setName(new LocaleString(content));
        Style style = new Style();
        if (size != null && size.length != 0) {
            if (size.length == 1) {
                result.setHeight(new LocaleString(size[0]));
            } else if (size.length >= 2) {
                //宽度设置
                result.setWidth(new LocaleString(size[0]));
                //高度设置
                result.setHeight(new LocaleString(size[1]));
            }
        }

        if (margin != null) {
            //设置外边框
            style.setMargin(margin);
        }
        if (padding != null) {
            //设置内边框
            style.setPadding(padding);
        }
        if (border != null) {
            //设置边框宽度
            style.setBorder(border);
        }
        result.setStyle(style);
        return result;
    }

    /**
     * 设置内边框
     *
     * @param top    上内边框
     * @param right  右内边框
     * @param bottom 下内边框
     * @param left   左内边框
     */
    public static Padding createPadding(String top, String right, String bottom, String left) {
        Padding result = new Padding();
        // Each null side stays unset, so createPadding("10px", null, null, null) pads only the
        // top.
        if (top != null) {
            result.setTop(top);
        }
        if (right != null) {
            result.setRight(right);
        }
        if (bottom != null) {
            result.setBottom(bottom);
        }
        if (left != null) {
            result.setLeft(left);
        }
        return result;
    }

    /**
     * 全部设置为相同
     */
    public static Border createBorder(String borderStyle) {
        // Null gives an empty Border rather than null, so the result is never null.
        if (borderStyle == null) {
            return new Border();
        }
        Border result = new Border();
        result.setTop(borderStyle);
        result.setRight(borderStyle);
        result.setBottom(borderStyle);
        result.setLeft(borderStyle);
        return result;
    }

    /**
     * 设置外边框
     *
     * @param top    上边框
     * @param right  右边框
     * @param bottom 下边框
     * @param left   左边框
     */
    public static Margin createMargin(String top, String right, String bottom, String left) {
        Margin result = new Margin();
        // Same rule as createPadding: each null side stays unset.
        if (top != null) {
            result.setTop(top);
        }
        if (right != null) {
            result.setRight(right);
        }
        if (bottom != null) {
            result.setBottom(bottom);
        }
        if (left != null) {
            result.setLeft(left);
        }
        return result;
    }

    public static void changeLabel(IFormView view, String key, String text, boolean editable, int fontSize) {
        // Returns quietly when the key has no control or the control is not a Label.
        if (!(view.getControl(key) instanceof Label)) {
            return;
        }
        Label source = ((Label) view.getControl(key));
        LabelAp labelAp = new LabelAp();
        labelAp.setKey(source.getKey());
        labelAp.setName(new LocaleString(text));
        labelAp.setFontSize(fontSize);
        //可编辑设置为黑色
        if (editable) {
            // Editable labels get dark text (#333333) and non-editable ones light grey (#E1E1E1);
            // fontSize is applied unchanged.
            labelAp.setForeColor("#333333");
        } else {
            //不可编辑设置为灰色
            labelAp.setForeColor("#E1E1E1");
        }
        // createControl turns the metadata into a control, and the view replaces the control under
        // the same key with it.
        view.updateControlMetadata(key, labelAp.createControl());
    }
}
