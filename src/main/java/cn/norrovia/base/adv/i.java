/*
 * Holds the ad type and native style names.
 */
package cn.norrovia.base.adv;

public class i {

    public enum g { inter, embed }

    public enum d_2 { interstitial, embedded }

}
