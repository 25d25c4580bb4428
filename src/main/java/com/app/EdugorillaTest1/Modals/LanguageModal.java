package com.app.EdugorillaTest1.Modals;

/**
 * The model of a language: only its type is used in this build.
 */
public class LanguageModal {
}
