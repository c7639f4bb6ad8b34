/*
 * Builds an interstitial and an embedded native ad for each command-line slot id and prints their
 * name, type and style.
 */
import cn.norrovia.module.sdk.*;

public class Example {

    public static void main(String[] args) {
        for (String slotId : args) {
            for (ULAdvToutiaoNativeBase ad : new ULAdvToutiaoNativeBase[] {
                    new ULAdvToutiaoNativeInter(slotId), new ULAdvToutiaoNativeEmbed(slotId)}) {
                System.out.println(ad.name + " " + ad.type + " " + ad.style);
            }
        }
    }

}
