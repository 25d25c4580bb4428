package com.app.EdugorillaTest1.EduGorillaDatabase;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.app.EdugorillaTest1.Modals.L2ExamInfo;
import com.app.EdugorillaTest1.Modals.VideoDetails;

/**
 * The app's local database: the exams and the offline state of their video lectures.
 */
@Database(entities = {L2ExamInfo.class, VideoDetails.class}, version = 1, exportSchema = false)
public abstract class EduGorillaDatabase extends RoomDatabase {

    private static EduGorillaDatabase instance;

    /** One instance for the app. The screens query it on the main thread. */
    public static synchronized EduGorillaDatabase getDBInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), EduGorillaDatabase.class, "edugorilla_database")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    public abstract EduGorillaDao dao();
}
