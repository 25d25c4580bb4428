package com.app.EdugorillaTest1.Modals.TestModals;

/**
 * The model of an e-book: only its type is used in this build.
 */
public class EbookModal {
}
