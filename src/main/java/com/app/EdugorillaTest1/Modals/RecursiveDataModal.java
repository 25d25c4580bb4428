package com.app.EdugorillaTest1.Modals;

/**
 * The model of an item of the recursive list: only its type is used in this build.
 */
public class RecursiveDataModal {
}
