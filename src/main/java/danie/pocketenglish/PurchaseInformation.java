package danie.pocketenglish;

/**
 * Whether the user has bought the Pro version, which turns the ads off. Nothing in the app buys
 * the upgrade, so it stays false.
 */
public class PurchaseInformation {

    public static boolean isUpgradedToProVersion;
}
