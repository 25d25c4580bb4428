package com.app.EdugorillaTest1.Modals;

/**
 * The model of a video subsection: only its type is used in this build.
 */
public class VideoSubSectionModal {
}
