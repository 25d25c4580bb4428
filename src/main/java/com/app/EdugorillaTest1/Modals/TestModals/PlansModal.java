package com.app.EdugorillaTest1.Modals.TestModals;

/**
 * The model of a plan: only its type is used in this build.
 */
public class PlansModal {
}
