/*
 * Builds one shared native base instance per slot id, fixing the inter type and interstitial style
 * names it passes on.
 */
package cn.norrovia.module.sdk;

import cn.norrovia.base.adv.AdvConst;

/**
 * 插屏
 */
public class ULAdvToutiaoNativeInter extends ULAdvToutiaoNativeBase {

    public ULAdvToutiaoNativeInter(String slotId) {
        // The third argument joins the class simple name, an underscore and the slot id, so slot
        // 42 gives ULAdvToutiaoNativeInter_42.
        super(slotId, AdvConst.Type.inter.name(), String.format("%s%s%s", ULAdvToutiaoNativeInter.class.getSimpleName(), "_", slotId));
        setStyle(AdvConst.Style.interstitial.name());
    }

}
