/*
 * Holds the ad type and native style names.
 */
package cn.norrovia.base.adv;

public class AdvConst {

    public enum g { inter, embed }

    public enum d_2 { interstitial, embedded }

}
