package com.app.EdugorillaTest1.Modals;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * An exam (level 2 of the test list) that video lectures are downloaded under.
 */
@Entity(tableName = "l2_exam_info")
public class L2ExamInfo {
    @PrimaryKey
    public int l2_id;
    public String l2_name;
}
