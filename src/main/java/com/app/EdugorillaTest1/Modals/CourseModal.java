package com.app.EdugorillaTest1.Modals;

public class CourseModal {
}
