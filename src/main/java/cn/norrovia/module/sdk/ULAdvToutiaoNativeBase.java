/*
 * Keeps what a native ad instance is built with.
 */
package cn.norrovia.module.sdk;

public class ULAdvToutiaoNativeBase {

    public final String slotId, type, name;
    public String style;

    public ULAdvToutiaoNativeBase(String slotId, String type, String name) {
        this.slotId = slotId;
        this.type = type;
        this.name = name;
    }

    public void setStyle(String style) {
        this.style = style;
    }

}
