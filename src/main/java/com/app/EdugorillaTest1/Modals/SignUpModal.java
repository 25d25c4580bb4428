package com.app.EdugorillaTest1.Modals;

/**
 * The model of the sign-up form: only its type is used in this build.
 */
public class SignUpModal {
}
