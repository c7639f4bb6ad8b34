/*
 * Checks what each native ad is built with.
 */
package cn.norrovia.module.sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ULAdvToutiaoNativeTest {

    /**
     * Joins slot id, type, name and style with spaces so one comparison checks all four; an unset
     * style prints as null.
     */
    private static String fields(ULAdvToutiaoNativeBase ad) {
        return ad.slotId + " " + ad.type + " " + ad.name + " " + ad.style;
    }

    @Test
    public void buildsInter() {
        // Expects name as class name, underscore, slot id, with type inter and style interstitial.
        assertEquals("42 inter ULAdvToutiaoNativeInter_42 interstitial", fields(new ULAdvToutiaoNativeInter("42")));
    }

    @Test
    public void buildsEmbed() {
        // Same pattern for the embedded variant.
        assertEquals("42 embed ULAdvToutiaoNativeEmbed_42 embedded", fields(new ULAdvToutiaoNativeEmbed("42")));
    }

}
