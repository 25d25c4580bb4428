package com.app.EdugorillaTest1.Modals;

/**
 * The model of a profile card: only its type is used in this build.
 */
public class ProfileCardModal {
}
