/*
 * Presents a searchable full-screen list of courses and passes the chosen one to the caller's
 * listener. popUp points Tempdata at the source list through Refereh_Data and hands it to a
 * CourseAdapter. Each edit of the search box runs filter, which rebuilds a matching subset from
 * the full list and gives it to the adapter. Choosing a course or pressing cancel dismisses the
 * dialog.
 */
package com.app.EdugorillaTest1.CustomDialogs;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Adapter.CourseAdapter;
import com.app.EdugorillaTest1.Helpers.LocaleHelper;
import com.app.EdugorillaTest1.Modals.CourseModal;
import com.app.EdugorillaTest1.R;

import java.util.ArrayList;

public class CourseDialog {

    public ArrayList<CourseModal> Tempdata;
    private Context con;
    private RecyclerView rec;
    private ImageView bt;
    private CourseAdapter recdata;
    /**
     * Full course list, stored raw-typed; filter casts it back to CourseModal items and always
     * searches this list, not the currently shown subset.
     */
    private ArrayList ar;
    private String Selected;
    private AutoCompleteTextView auto;
    /**
     * Caller's listener, notified only after the dialog has been dismissed.
     */
    private CourseAdapter.CourseAdapterListener courseAdapterListener;

    public CourseDialog(ArrayList<CourseModal> ar, Context cons, CourseAdapter.CourseAdapterListener courseAdapterListener) {

        LocaleHelper.onAttach(cons);
        this.ar = ar;
        this.con = cons;
        this.courseAdapterListener = courseAdapterListener;

    }

    /**
     * Case-insensitive substring match on the course name. Example: "phy" keeps "Physics" and
     * "Biophysics". An empty string keeps every item, which restores the full list when the box is
     * cleared. recdata must already be set, and popUp sets it before attaching the watcher.
     */
    private void filter(String newText) {
        ArrayList<CourseModal> filteredList = new ArrayList<>();
        for (CourseModal item : (ArrayList<CourseModal>) ar) {
            if (item.getName().toLowerCase().contains(newText.toLowerCase())) {
                filteredList.add(item);
            }
        }
        recdata.filterList(filteredList);
    }

    /**
     * After this call Tempdata and ar refer to the same list object, so the adapter is seeded with
     * the full, unfiltered courses.
     */
    public void Refereh_Data() {
        Tempdata = new ArrayList();
        Tempdata = ar;
    }

    public void popUp() {
        final Dialog dialog = new Dialog(con);


        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Refereh_Data();
        dialog.setContentView(R.layout.searchcustom);
        dialog.setTitle("Search");


        EditText search = dialog.findViewById(R.id.search);

        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();


        // Copying the current window attributes first keeps their other settings; only width and
        // height are widened to fill the screen.
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
        layoutParams.height = LinearLayout.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(layoutParams);

        rec = dialog.findViewById(R.id.list);
        rec.setLayoutManager(new LinearLayoutManager(con));


        // Wraps the caller's listener so that a selection also resets the data and closes the
        // dialog before the caller is told.
        recdata = new CourseAdapter(Tempdata, new CourseAdapter.CourseAdapterListener() {
            @Override
            public void onCourseSelected(CourseModal contact) {
                Refereh_Data();
                dialog.dismiss();
                courseAdapterListener.onCourseSelected(contact);
            }
        });
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });
        rec.setAdapter(recdata);


        bt = dialog.findViewById(R.id.cancelButton);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The slide-down animation starts, but dismiss runs right after, so the dialog
                // closes without waiting for the animation to finish.
                Animation slide_down = AnimationUtils.loadAnimation(con,
                        R.anim.slide_down);
                bt.startAnimation(slide_down);
                search.startAnimation(slide_down);
                rec.startAnimation(slide_down);


                dialog.dismiss();
                Refereh_Data();

            }
        });
        dialog.show();
    }

    public interface ContactsAdapterListener2 {
        void onContactSelected(String contact);
    }
}
