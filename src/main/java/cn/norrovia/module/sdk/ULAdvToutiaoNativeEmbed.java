/*
 * Builds one shared native base instance per slot id, fixing the embed type and embedded style
 * names it passes on.
 */
package cn.norrovia.module.sdk;

import cn.norrovia.base.adv.AdvConst;

/**
 * 信息流（嵌入） native
 */
public class ULAdvToutiaoNativeEmbed extends ULAdvToutiaoNativeBase {

    public ULAdvToutiaoNativeEmbed(String slotId) {
        // The third argument joins the class simple name, an underscore and the slot id, so slot
        // 42 gives ULAdvToutiaoNativeEmbed_42.
        super(slotId, AdvConst.Type.embed.name(), String.format("%s%s%s", ULAdvToutiaoNativeEmbed.class.getSimpleName(), "_", slotId));
        setStyle(AdvConst.Style.embedded.name());
    }

}
