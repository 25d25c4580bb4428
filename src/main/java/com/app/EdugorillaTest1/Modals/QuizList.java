package com.app.EdugorillaTest1.Modals;

/**
 * The model of a quiz in a list: only its type is used in this build.
 */
public class QuizList {
}
