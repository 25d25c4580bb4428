package com.app.EdugorillaTest1.Modals;

/**
 * The model of an attempted test: only its type is used in this build.
 */
public class AttemptedModal {
}
