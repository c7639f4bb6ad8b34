/*
 * Holds the ad type and native style names.
 */
package cn.norrovia.base.adv;

public class AdvConst {

    public enum Type { inter, embed }

    public enum Style { interstitial, embedded }

}
