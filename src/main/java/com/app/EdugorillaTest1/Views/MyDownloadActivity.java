/*
 * Lists the exam entries stored in the local database under C.KEY_VIDEO_DOWNLOAD_FINISHED, or
 * shows an empty-state layout instead. Views are looked up in onCreate, and the list is reloaded
 * in every onResume. Both back paths lead to the dashboard.
 */
package com.app.EdugorillaTest1.Views;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Adapter.L2ExamCourseAdapter;
import com.app.EdugorillaTest1.EduGorillaDatabase.EduGorillaDatabase;
import com.app.EdugorillaTest1.Helpers.C;
import com.app.EdugorillaTest1.Modals.L2ExamInfo;
import com.app.EdugorillaTest1.R;

import java.util.ArrayList;
import java.util.List;

public class MyDownloadActivity extends EduGorillaBaseAppCompatActivity {

    public RecyclerView rv_l2_exam;
    public ConstraintLayout no_videos_in_downloads;
    public L2ExamCourseAdapter l2_exam_adapter;
    public List<L2ExamInfo> l2_exam_list = new ArrayList<>();
    public TextView page_title;
    public ImageView close;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_download_activity);
        rv_l2_exam = findViewById(R.id.rv_l2_exam);

        page_title = findViewById(R.id.title_page);
        close = findViewById(R.id.iv_close);
        no_videos_in_downloads = findViewById(R.id.no_videos_in_downloads);
        page_title.setText(getString(R.string.my_downloads));
        close.setOnClickListener(v -> handleBackClick(v));
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour: it always opens the dashboard and then finishes, so
        // a new dashboard starts even if one already sits below.
        Intent i = new Intent(this,MainDashboard.class);
        this.startActivity(i);
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here rather than in onCreate picks up database changes made while another
        // screen was in front.
        getL2List();
    }



    private void handleBackClick(View v){
        onBackPressed();
    }
    /**
     * Swaps the list field for the DAO's result. A size of zero shows the empty-state layout.
     * Otherwise it attaches a new adapter and layout manager on each reload.
     */
    private void getL2List(){
        l2_exam_list.clear();
        // The query runs synchronously on the calling thread, here the main thread via onResume.
        l2_exam_list = EduGorillaDatabase.getDBInstance(this).dao().getDataForExams(C.KEY_VIDEO_DOWNLOAD_FINISHED);
        if (l2_exam_list.size() == 0) {
            rv_l2_exam.setVisibility(View.GONE);
            no_videos_in_downloads.setVisibility(View.VISIBLE);
        } else {
            rv_l2_exam.setVisibility(View.VISIBLE);
            no_videos_in_downloads.setVisibility(View.GONE);
            l2_exam_adapter = new L2ExamCourseAdapter(l2_exam_list,MyDownloadActivity.this);
            LinearLayoutManager layoutManager1 = new LinearLayoutManager(this);
            rv_l2_exam.setLayoutManager(layoutManager1);
            rv_l2_exam.setAdapter(l2_exam_adapter);
        }
    }

    /**
     * Static helper that forwards a click to the instance's back handling.
     */
    static void onViewClick(MyDownloadActivity self, View v) { self.handleBackClick(v); }
}
