package com.app.EdugorillaTest1.Adapter;

import com.app.EdugorillaTest1.Modals.CourseModal;

public class CourseAdapter {

    public interface CourseAdapterListener {
        void onCourseSelected(CourseModal courseModal);
    }
}
