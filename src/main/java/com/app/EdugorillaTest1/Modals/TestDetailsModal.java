package com.app.EdugorillaTest1.Modals;

/**
 * The model of a test: only its type is used in this build.
 */
public class TestDetailsModal {
}
