package com.app.EdugorillaTest1.Modals.TestModals;

/**
 * The model of a bought level-3 item: only its type is used in this build.
 */
public class BoughtL3Modal {
}
