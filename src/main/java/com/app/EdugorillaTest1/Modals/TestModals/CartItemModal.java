package com.app.EdugorillaTest1.Modals.TestModals;

/**
 * The model of a cart item: only its type is used in this build.
 */
public class CartItemModal {
}
