/*
 * Shows the answers for one quiz section in a pager that cannot be swiped, plus a bottom sheet
 * holding a grid of question numbers. onCreate reads the quiz id, section id and name from the
 * launching intent and builds one QuizAnswerFragment. It wires the close, next and previous
 * buttons to that fragment. Every navigation call reaches the fragment through answersFragments at
 * index current_section, which the pager's page listener keeps in step. updateBottomCard fills the
 * grid and only then arms the sheet's switch; tapping a grid cell jumps the fragment to that
 * question and toggles the sheet.
 */
package com.app.EdugorillaTest1.Views;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.EdugorillaTest1.Adapter.AnswersBottomSheetAdapter;
import com.app.EdugorillaTest1.CustomViews.NonSwipeableViewPager;
import com.app.EdugorillaTest1.Fragments.QuizAnswerFragment;
import com.app.EdugorillaTest1.Modals.AnswerGridItemModal;
import com.app.EdugorillaTest1.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import retrofit2.Call;

public class QuizAnswerActivity extends AppCompatActivity
{
    private String quiz_name, sec_id;
    @BindView(R.id.title_page)
    public TextView title;
    @BindView(R.id.iv_close)
    public ImageView close;
    /**
     * Created in onCreate from layoutBottomSheet and null before that, so toggleBottomSheet and
     * the sheet callback depend on onCreate having run.
     */
    public BottomSheetBehavior sheetBehavior;
    @BindView(R.id.bottom_sheet)
    public ScrollView layoutBottomSheet;

    @BindView(R.id.switch_bottom_sheet)
    public TextView switch_bottom_sheet;
    @BindView(R.id.tabs)
    public TabLayout tabs;
    @BindView(R.id.btn_next)
    public Button next;
    @BindView(R.id.btn_previous)
    public Button previous;
    @BindView(R.id.recyclerview_bottom)
    public RecyclerView recyclerview_bottom;
    private int quiz_rid;
    private Context context;

    @BindView(R.id.viewpager)
    public NonSwipeableViewPager viewPager;

    private Call<String> call;
    /**
     * Holds the fragments in pager order so that index current_section reaches the visible one;
     * setupViewPager adds exactly one entry.
     */
    private ArrayList<QuizAnswerFragment> answersFragments;
    /**
     * Index of the selected page, set by onPageSelected; it stays 0 while only one page exists.
     */
    private int current_section = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Block screenshots and screen recording of the answers
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_quiz_answer);

        // Binding must follow setContentView, because the views it looks up exist only once the
        // layout is inflated.
        ButterKnife.bind(this, getWindow().getDecorView());


        this.context = this;
        // Missing extras give 0 for quiz_rid and null for sec_id and quiz_name, and these values
        // are passed unchanged to the fragment and the title.
        this.quiz_rid = getIntent().getIntExtra("quiz_rid", 0);
        this.sec_id = getIntent().getStringExtra("sec_id");
        this.quiz_name = getIntent().getStringExtra("quiz_name");

        this.close.setOnClickListener(view -> closeActivity(view));
        title.setText(this.quiz_name);

        this.answersFragments = new ArrayList<QuizAnswerFragment>();

        this.viewPager = findViewById(R.id.viewpager);

        this.viewPager.setOnTouchListener((view, event) -> consumeTouch(view, event));
        this.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int i) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                current_section = position;
            }
        });
        // setupWithViewPager runs before any adapter is set; TabLayout listens for adapter
        // changes, so the tab appears once setupViewPager attaches the adapter.
        tabs.setupWithViewPager(viewPager);
        setupViewPager(viewPager);


        sheetBehavior = BottomSheetBehavior.from(layoutBottomSheet);
        // Starts with the up arrow to match a sheet that is not yet expanded.
        this.switch_bottom_sheet.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.ic_keyboard_arrow_up_black_24dp), null, null);
        sheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onSlide(View bottomSheet, float slideOffset) {
            }

            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                // 3 and 4 are BottomSheetBehavior's expanded and collapsed states. Dragging the
                // sheet by hand therefore flips the arrow the same way toggleBottomSheet does,
                // while dragging and settling states leave it unchanged.
                switch (newState) {
                    case 3: {
                        switch_bottom_sheet.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.ic_keyboard_arrow_down_black_24dp), null, null);
                        return;
                    }
                    case 4: {
                        switch_bottom_sheet.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.ic_keyboard_arrow_up_black_24dp), null, null);
                        return;
                    }
                    default:
                        return;
                }
            }
        });
    }

    public void toggleBottomSheet() {
        // Any state other than expanded, including collapsed, hidden or mid-drag, opens the sheet;
        // only an expanded sheet is collapsed.
        if (sheetBehavior.getState() != 3) {
            sheetBehavior.setState(3);
            try {
                // Refreshes the visible section's data as the sheet opens; a failure is only
                // printed, and the sheet still opens with the down arrow.
                answersFragments.get(current_section).updateData();
            } catch (Exception e) {
                e.printStackTrace();
            }
            switch_bottom_sheet.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.ic_keyboard_arrow_down_black_24dp), null, null);

        } else {
            sheetBehavior.setState(4);
            switch_bottom_sheet.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.ic_keyboard_arrow_up_black_24dp), null, null);
        }
    }

    private void closeActivity(View view) {
        finish();
    }

    // Swallows all touches so the pager cannot be swiped
    private static boolean consumeTouch(View view, MotionEvent motionEvent) {
        return true;
    }

    /**
     * Delegates to the visible section's fragment; an out-of-range index or a fragment error is
     * only printed, so the tap then does nothing.
     */
    private void showNextQuestion(View view) {
        try {
            answersFragments.get(current_section).nextQuestion();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showPreviousQuestion(View view) {
        try {
            answersFragments.get(current_section).previousQuestion();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Grid numbers are 1-based and fragment positions 0-based, so the cell labelled 5 calls
     * gotoQuestion(4) and then toggles the sheet shut. Unlike next and previous, any exception
     * here shows the network_failed message and ends the activity.
     */
    private void gotoGridQuestion(AnswerGridItemModal modal) {
        try {
            answersFragments.get(current_section).gotoQuestion(modal.getNumber() - 1);
            toggleBottomSheet();
        } catch (Exception e) {
            Toast.makeText(context, this.getResources().getString(com.app.EdugorillaTest1.R.string.network_failed), Toast.LENGTH_LONG).show();
            finish();
        }

    }

    private void toggleFromSwitch(View view) {
        toggleBottomSheet();
    }


    /**
     * The one fragment is both recorded in answersFragments and handed to the adapter with
     * quiz_name as its tab title, so pager index 0 and list index 0 name the same fragment.
     */
    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        QuizAnswerFragment quizAttemptFragment = QuizAnswerFragment.newInstance(this.sec_id, this.quiz_name, quiz_rid);
        this.answersFragments.add(quizAttemptFragment);
        adapter.addFrag(quizAttemptFragment, quiz_name);
        viewPager.setAdapter(adapter);

        // The buttons are wired only after the fragment list has an entry for current_section 0.
        next.setOnClickListener(view -> showNextQuestion(view));
        previous.setOnClickListener(view -> showPreviousQuestion(view));
    }

    /**
     * Each call installs a fresh adapter over arrayList, replacing any earlier grid, with taps
     * routed to gotoGridQuestion.
     */
    public void updateBottomCard(ArrayList<AnswerGridItemModal> arrayList) {

        RecyclerView.Adapter<AnswersBottomSheetAdapter.AnswersBottomSheetViewHolder> adapter = new AnswersBottomSheetAdapter(arrayList, context, modal -> gotoGridQuestion(modal));
        // Five columns, so 12 items lay out as rows of 5, 5 and 2.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(context, 5);
        recyclerview_bottom.setLayoutManager(layoutManager);
        recyclerview_bottom.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // The switch gets its click listener only here, so tapping it does nothing before the
        // first call.
        switch_bottom_sheet.setOnClickListener(view -> toggleFromSwitch(view));
    }

    /**
     * Keeps fragments and titles in two parallel lists that addFrag grows together, so one
     * position indexes both.
     */
    public class ViewPagerAdapter extends FragmentStatePagerAdapter {
        private final ArrayList<Fragment> mFragmentList = new ArrayList();
        private final ArrayList<String> mFragmentTitleList = new ArrayList();

        public ViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        public void addFrag(Fragment fragment, String title) {
            this.mFragmentList.add(fragment);
            this.mFragmentTitleList.add(title);
        }

        @Override
        public int getCount() {
            return this.mFragmentList.size();
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }

        // Drops the saved fragment states so they are not restored
        @Override
        public Parcelable saveState() {
            Bundle bundle = (Bundle) super.saveState();
            bundle.putParcelableArray("states", null);
            return bundle;
        }
    }

    /**
     * These static helpers forward to the private handlers for a given activity; going by their
     * bodies, onActionClick moves forward and onOptionClick moves back.
     */
    static void onNavigationClick(QuizAnswerActivity self, View view) { self.closeActivity(view); }
    static void onActionClick(QuizAnswerActivity self, View view) { self.showNextQuestion(view); }
    static void onOptionClick(QuizAnswerActivity self, View view) { self.showPreviousQuestion(view); }
    static void onAnswerGridItemClick(QuizAnswerActivity self, AnswerGridItemModal modal) { self.gotoGridQuestion(modal); }
}
