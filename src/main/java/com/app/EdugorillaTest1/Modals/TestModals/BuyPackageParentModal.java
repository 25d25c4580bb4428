package com.app.EdugorillaTest1.Modals.TestModals;

/**
 * The model of a package to buy: only its type is used in this build.
 */
public class BuyPackageParentModal {
}
