package com.app.EdugorillaTest1.Modals;

/**
 * The model of a session detail: only its type is used in this build.
 */
public class MiSessionDetailModal {
}
