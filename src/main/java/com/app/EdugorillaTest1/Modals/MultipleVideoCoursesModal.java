package com.app.EdugorillaTest1.Modals;

/**
 * The model of a video course: only its type is used in this build.
 */
public class MultipleVideoCoursesModal {
}
