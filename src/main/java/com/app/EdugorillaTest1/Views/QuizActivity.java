/*
 * Runs a timed quiz screen. A nonzero "id" extra starts a chain of requests: getLanguages fills
 * languageModalFullTreeMap, then getAllQuizDataRetrofit parses the quiz and sets answers,
 * isSecTime, total_section and quiz_id, then startTest asks the server to start the quiz. Only
 * after that does the screen build one QuizFragment page per section and start the countdown. The
 * countdown covers either the whole test or one section at a time; when a section ends, the pager
 * moves on and the page listener restarts the timer for the new section. Submission turns answers
 * into a PostQuizAnswer, posts it, shows a summary dialog and then opens QuizResultActivity with
 * the returned result id.
 */
package com.app.EdugorillaTest1.Views;

import okhttp3.MediaType;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Parcelable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import retrofit2.Callback;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import bf.c_2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.EdugorillaTest1.Application.AppController;
import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;
import com.app.EdugorillaTest1.CustomDialogs.Dialogs;
import com.app.EdugorillaTest1.Fragments.QuizFragment;
import com.app.EdugorillaTest1.Helpers.LocaleHelper;
import com.app.EdugorillaTest1.Helpers.Utils;
import com.app.EdugorillaTest1.Modals.Answers.Answers;
import com.app.EdugorillaTest1.Modals.Answers.Section;
import com.app.EdugorillaTest1.Modals.Answers.SingleQuestion;
import com.app.EdugorillaTest1.Modals.PostAnswer.PostQuizAnswer;
import com.app.EdugorillaTest1.Modals.PostAnswer.SecData;
import com.app.EdugorillaTest1.Modals.PostAnswer.UserInput;
import com.app.EdugorillaTest1.Modals.Response;
import com.app.EdugorillaTest1.Modals.TestModals.AllQuizData;
import com.app.EdugorillaTest1.Modals.TestModals.LanguageModalFull;
import com.app.EdugorillaTest1.Modals.TestModals.Sections;
import com.app.EdugorillaTest1.Parsers.AllQuizDataParser;
import com.app.EdugorillaTest1.R;
import com.app.EdugorillaTest1.Retrofit.ApiClient;
import com.app.EdugorillaTest1.Retrofit.ApiInterface;

import java.util.ArrayList;
import java.util.TreeMap;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

import timber.log.Timber;

public class QuizActivity extends EduGorillaBaseAppCompatActivity {
  /**
   * Set from the quiz data's isSec_timing flag; chooses between per-section timers and one
   * whole-test timer, and changes the submit warning text.
   */
  public boolean isSecTime = false;
  /**
   * Taken from the parsed quiz data and null until then; submitTest falls back to
   * allQuizData.getAnswers() when it receives null.
   */
  public Answers answers;
  AllQuizData allQuizData;
  /**
   * Filled from the languages response, keyed by the numeric JSON key, so entries come out ordered
   * by id; attached to allQuizData before the quiz starts.
   */
  TreeMap<Integer, LanguageModalFull> languageModalFullTreeMap = new TreeMap<>();
  /**
   * Section count from the quiz data, used by submitQuiz to work out how many sections remain.
   */
  int total_section;
  int quiz_id = 0;
  Context context;
  /**
   * Kept as a field so the submit callback can dismiss the dialog that submitTestToServer opened.
   */
  private ProgressDialog progressDialog;

  private static final String TAG = "QuizActivity";
  /**
   * Holds only the latest timer; submitTestToServer and onDestroy cancel it.
   */
  private CountDownTimer countDownTimer;
  private int id;
  public
  @BindView(R.id.tv_quiz_title)
  TextView tv_quiz_title;
  public
  @BindView(R.id.countdown_timer)
  TextView countdown_timer;
  public
  @BindView(R.id.viewPager)
  ViewPager viewPager;
  public
  @BindView(R.id.submit_quiz)
  Button submit_quiz;
  /**
   * Index of the page shown, set in onPageSelected; it picks the section time and decides in
   * onFinish whether to submit or move on.
   */
  private int current_fragment;
  private ArrayList<QuizFragment> QuizFragmentList;
  private long start_time;
  private Dialog quizResultSummaryDialog;
  /**
   * Set when the pages are built after a successful start request; submitTest measures the quiz
   * duration from here to now, so it stays 0 if submission happens earlier.
   */
  private long startTime = 0;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
    setContentView(R.layout.activity_quiz);
    // Binding against the decor view fills the BindView fields; the listeners below need them to
    // be non-null.
    ButterKnife.bind(this, getWindow().getDecorView());
    context = this;


    // Builds an event with "&ec" Action, "&ea" StartQuiz and "&el" set to the package name, and
    // hands it to the object returned by getDefaultTracker.
    v9.j_2 tracker = ((AppController) getApplication()).getDefaultTracker();
    //Build and send an Event.
    v9.f_2<v9.d_2> eventBuilder = new v9.d_2();
    eventBuilder.c("&ec", "Action");
    eventBuilder.c("&ea", "StartQuiz");
    eventBuilder.c("&el", getPackageName());
    tracker.i(eventBuilder.b());

    changeStatusBarColor();
    // Only a nonzero id starts loading; with a missing or zero extra, no request is made and the
    // pager stays empty.
    if (getIntent().getIntExtra("id", 0) != 0) {
      id = getIntent().getIntExtra("id", 0);
      getLanguages(id);
    }
    // Assigned before any enqueued callback can build pages, because Retrofit on Android delivers
    // callbacks on the main thread after onCreate returns.
    QuizFragmentList = new ArrayList<>();
    submit_quiz.setOnClickListener(v -> submitQuizOnClick(v));

    // Swiping between sections is disabled
    viewPager.setOnTouchListener((v, event) -> true);

    viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset,
                                 int positionOffsetPixels) {

      }

      @Override
      public void onPageSelected(int position) {
        // The index is stored before the timer is set up, so the section time read below belongs
        // to the page just selected.
        current_fragment = position;
        if (isSecTime) {
          // Each selection starts a new countdown from that section's sec_time, e.g. "300" gives
          // five minutes.
          setUpCountDownTimer(String.valueOf(allQuizData.getArrayItemOne()
              .getSectionDetails().getSectionsList().get(current_fragment)
              .getSec_time()), countdown_timer);
        }
      }

      @Override
      public void onPageScrollStateChanged(int state) {

      }
    });
  }

  private void changeStatusBarColor() {
    Window window = getWindow();
    // Without FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS the window does not draw the status bar colour set
    // on the next line.
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    window.setStatusBarColor(getResources().getColor(R.color.design_default_color_primary_dark));
  }

  /**
   * Receives the loading dialog from getLanguages, so one dialog stays up across both requests and
   * is dismissed first here.
   */
  private void getAllQuizDataRetrofit(int id, ProgressDialog progressDialogMain) {
    ApiInterface apiInterface = ApiClient.getInstance().getClient(false).create(
        ApiInterface.class);
    Call<String> call;
    call = apiInterface.getAllQuizData(id);
    call.enqueue(new Callback<String>() {
      @Override
      public void onResponse(Call<String> call,
                             retrofit2.Response<String> response) {
        Timber.d("Response form retrofit data: "
            + response.body());
        try {
          if (progressDialogMain.isShowing()) {
            progressDialogMain.dismiss();
          }
          Response responseModal = ApiClient.getResponseModal(response.body());
          // A false status sends control to the error-code dialogs below; a parse failure anywhere
          // in this try goes to the catch further down.
          if (responseModal.getStatus()) {
            allQuizData = new AllQuizDataParser().parseData(responseModal.getResult().getData());

            // The same quiz name and id are reported twice under "view_quiz_start": once as a
            // Bundle through AppController.logFacebookEvent and once as params through af.a_2.
            c_2 params = new c_2();
            params.a("quiz_name", allQuizData.getQuizName());
            params.a("quiz_id", allQuizData.getQuizId());
            params.a("app_name", context.getString(R.string.app_name));
            params.a("app_package", context.getPackageName());

            Bundle bundle = new Bundle();
            bundle.putString("quiz_name",
                allQuizData.getQuizName());
            bundle.putInt("quiz_id",
                allQuizData.getQuizId());
            AppController.logFacebookEvent(bundle, "view_quiz_start");

            af.a_2.a(context.getApplicationContext()).k("view_quiz_start", params);

            // The map is already complete here because this method runs only from getLanguages'
            // onResponse, after its loop.
            allQuizData.setLanguageModalFullTreeMap(languageModalFullTreeMap);
            // The X-Device-Test-Auth header is stored under "test_cookie"; submitTestToServer
            // reads it back and sends it with PostQuizAnswers.
            String cookie =
                response.headers().get("X-Device-Test-Auth");
            if (cookie != null) {
              ni.a_2.i("test_cookie", cookie);
            }
            // These fields must be set before startTest, because its callback reads isSecTime and
            // the section list to pick the timer.
            answers = allQuizData.getAnswers();
            isSecTime = allQuizData.getArrayItemOne().isSec_timing();
            total_section = allQuizData.getArrayItemOne().getSectionDetails().getSectionsList().size();
            quiz_id = allQuizData.getQuizId();
            startTest(allQuizData);
          } else {

            // Codes 400 and 413 show the server message with one button that finishes the screen;
            // any unlisted code shows a generic support message.
            if (responseModal.getCode() == 400) {
              CustomAlertDialog customAlertDialog = new CustomAlertDialog(QuizActivity.this);
              customAlertDialog.setBody(responseModal.getMsg());
              customAlertDialog.setButton3(getString(R.string.dismiss), v -> {
                finish();
              });
              customAlertDialog.show();

            } else if (responseModal.getCode() == 411) {

              CustomAlertDialog customAlertDialog = new CustomAlertDialog(QuizActivity.this);
              // For 411 the message is itself JSON carrying "info" and "l3_id"; if it isn't valid
              // JSON, the exception falls to the catch block below.
              JSONObject object = new JSONObject(responseModal.getMsg());
              customAlertDialog.setBody(object.getString("info"));
              int l3 = object.getInt("l3_id");
              customAlertDialog.setButton1(getString(R.string.dismiss), v -> {
                finish();
              });
              // Finishing first still lets the purchase screen open, because finish takes effect
              // after this click handler returns.
              customAlertDialog.setButton3("Buy Package", v -> {
                finish();
                Intent intent = new Intent(QuizActivity.this, PurchaseViewPagerActivity.class);
                // The purchase screen receives the package id as a one-element int array under
                // "ids".
                intent.putExtra("ids", new int[]{l3});
                startActivity(intent);
                customAlertDialog.dismiss();
              });

              customAlertDialog.show();

            } else if (responseModal.getCode() == 413) {

              CustomAlertDialog customAlertDialog = new CustomAlertDialog(QuizActivity.this);
              customAlertDialog.setBody(responseModal.getMsg());
              customAlertDialog.setButton3(getString(R.string.dismiss), v -> {
                finish();
              });
              customAlertDialog.show();
            }else {
              CustomAlertDialog customAlertDialog = new CustomAlertDialog(QuizActivity.this);
              customAlertDialog.setBody("Something went wrong, Please contact support.");
              customAlertDialog.setButton3(getString(R.string.dismiss), v -> {
                finish();
              });
              customAlertDialog.show();
            }
          }
        } catch (Exception error) {
          // Reached on any exception above. The body is walked as result, then data, then
          // report_id, and each level is read with getString and parsed again, so a nested object
          // or a JSON string of one both work. For example, {"result":{"data":{"report_id":42}}}
          // opens the result screen for report 42.
          if (progressDialogMain.isShowing()) {
            progressDialogMain.dismiss();
          }
          // The quiz may already have been taken: open its report if the server sent one
          try {
            if (response.body()
                != null) {
              JSONObject object =
                  new JSONObject(response.body()
                  );
              if (object.has("result")) {
                JSONObject object1 =
                    new JSONObject(object.getString("result"));
                if (object1.has("data")) {
                  JSONObject object2 =
                      new JSONObject(object1.getString("data"));
                  if (object2.has("report_id")) {
                    int id = object2.getInt("report_id");
                    Intent intent =
                        new Intent(context,
                            QuizResultActivity.class);
                    intent.putExtra("id", id);
                    // allQuizData may still be null if parsing failed before it was set, hence the
                    // "Quiz" fallback title.
                    intent.putExtra("title", allQuizData != null ? allQuizData.getQuizName() : "Quiz");
                    startActivity(intent);
                    QuizActivity.this.finish();
                    return;
                  }
                }
              }
            }
          } catch (
              JSONException e) {
            e.printStackTrace();
          }

          // Without a report id, the error is logged, a toast is shown and the screen closes.
          String s = "EXCEPTION IN PARSING DATA: "
              + error.getLocalizedMessage();

          Timber.e(s);
          Toast.makeText(QuizActivity.this,
              getString(R.string.network_fail_message_one),
              Toast.LENGTH_LONG).show();
          finish();
        }
      }

      @Override
      public void onFailure(Call<String> call,
                            Throwable error) {
        // The dialog is dismissed only while the activity is running; this path shows no toast and
        // leaves the screen open.
        if (isActivityRunning()) {
          if (progressDialogMain.isShowing()) {
            progressDialogMain.dismiss();
          }
        }
        Timber.d("Response form retrofit data: "
            + error.getLocalizedMessage());

      }
    });
  }

  /**
   * Shows a non-cancelable loading dialog and fetches the languages. The body is a JSON object
   * whose keys are numeric ids and whose values hold "fullname" and "lang_code". A non-numeric key
   * throws NumberFormatException, and an empty object makes names() return null; both end in the
   * catch block, which closes the screen.
   */
  private void getLanguages(int id) {
    ProgressDialog progressDialogMain =
        new ProgressDialog(context);
    progressDialogMain.setMessage(getString(R.string.loading_quiz_data));
    progressDialogMain.setCancelable(false);
    progressDialogMain.show();
    ApiClient.getInstance().getClient(false).create(
        ApiInterface.class).getLanguages().enqueue(new Callback<String>() {
      @Override
      public void onResponse(Call<String> call,
                             retrofit2.Response<String> response) {
        try {

          JSONObject object =
              new JSONObject(response.body()
              );

          for (int i =
               0; i < object.names().length(); i++) {
            String key =
                object.names().getString(i);
            JSONObject object1 = object.getJSONObject(key);
            LanguageModalFull full_modal = new LanguageModalFull();
            full_modal.setFull_name(object1.getString("fullname"));
            full_modal.setLang_code(object1.getString("lang_code"));
            // The key is parsed once for the model id and again as the map key, so both always
            // match.
            full_modal.setId(Integer.parseInt(key));
            languageModalFullTreeMap.put(Integer.parseInt(key), full_modal);
          }
          // The quiz-data request starts only after every language is stored, and it gets the same
          // dialog to dismiss.
          getAllQuizDataRetrofit(id, progressDialogMain);
        } catch (Exception e) {
          if (progressDialogMain.isShowing()) {
            progressDialogMain.dismiss();
          }
          Toast.makeText(
              QuizActivity.this,
              getString(R.string.network_fail_message_one),
              Toast.LENGTH_SHORT).show();
          QuizActivity.this.finish();
          e.printStackTrace();
        }
      }

      @Override
      public void onFailure(Call<String> call,
                            Throwable t) {
        Toast.makeText(
            QuizActivity.this,
            getString(R.string.network_fail_message_one),
            Toast.LENGTH_SHORT).show();
        Object[] objectArr = {t.getLocalizedMessage()};
        Timber.e("Error state: %s", objectArr);
        // Dismissing is wrapped in try because the window may already be going away when the
        // failure arrives.
        try {
          if (progressDialogMain.isShowing()) {
            progressDialogMain.dismiss();
          }
        } catch (Exception exception) {
          exception.printStackTrace();
        }
        QuizActivity.this.finish();
      }
    });
  }

  /**
   * The time is a string of whole seconds; a non-numeric value throws NumberFormatException, which
   * startTest's callback catches. For example, "90" counts down 90000 ms with a tick each second.
   */
  private void setUpCountDownTimer(String time, TextView textView) {
    long milliTime = (Integer.valueOf(time)) * 1000;
    start_time = System.currentTimeMillis();
    countDownTimer = new CountDownTimer(milliTime, 1000) {

      /**
       * Callback fired on regular interval.
       *
       * @param millisUntilFinished: The amount of time until finished.
       */
      @Override
      public void onTick(long millisUntilFinished) {
        // The remaining time is split into fields; for 3725000 ms this gives 01:02:05. Hours wrap
        // at 24, so 25 hours would display as 01.
        long second = (millisUntilFinished / 1000) % 60;
        long minute = (millisUntilFinished / (1000 * 60)) % 60;
        long hour = (millisUntilFinished / (1000 * 60 * 60)) % 24;
        String time =
            String.format("%02d:%02d:%02d", hour
                , minute, second);
        textView.setText(time);
        // The label stays hidden until the first tick.
        textView.setVisibility(View.VISIBLE);
      }

      /**
       * Callback fired when the time is up.
       */
      @Override
      public void onFinish() {
        // The index is captured before changeTab moves the pager, which makes onPageSelected
        // overwrite current_fragment.
        final int finishedSection = current_fragment;
        // The test is submitted for whole-test timing, on the last section, or when the index is
        // out of range; otherwise the screen moves on. With 3 sections, expiry on index 1 moves to
        // index 2, and expiry on index 2 submits.
        if (!isSecTime || !(current_fragment < allQuizData.getArrayItemOne()
            .getSectionDetails().getSectionsList().size()) || current_fragment == allQuizData.getArrayItemOne()
            .getSectionDetails().getSectionsList().size() - 1) {
          Toast.makeText(context, "Time Up", Toast.LENGTH_SHORT).show();

          submitTest(answers);
          textView.setText(getString(R.string.time_up));

        } else {

          Toast.makeText(context, "Section Time Up", Toast.LENGTH_SHORT).show();
          changeTab();
        }

        // Zeroes the spent time on the shared allQuizData (the finished section's sec_time, or
        // test_time for whole-test timing). The same object was handed to each fragment's bundle.
        if (isSecTime) {
          Timber.d("CURRENT SECTION: " + finishedSection);
          allQuizData.getArrayItemOne().getSectionDetails().getSectionsList().get(finishedSection).setSec_time(0);
        } else
          allQuizData.getArrayItemOne().setTest_time("0");
      }
    }.start();
  }

  /**
   * For each section, builds a bundle with its questions, id, name, the whole quiz, its index and
   * the int ni.a_2.c gives for "exam_lang_default", then adds the fragment and its title in
   * section order.
   */
  private void setupViewPager(final ViewPager
                                  viewPager, AllQuizData
                                  allQuizData) {

    ViewPagerAdapter adapter = new ViewPagerAdapter(
        getSupportFragmentManager());


    ArrayList<Sections> sectionsList = allQuizData.getArrayItemOne().getSectionDetails().getSectionsList();

    for (int i = 0; i < sectionsList.size(); ++i) {

      Bundle bundle = new Bundle();
      bundle.putSerializable("section_questions", allQuizData.getArrayItemOne().getSectionDetails().getSectionsList().get(i).getSectionQuestions());
      bundle.putSerializable("sec_id", allQuizData.getArrayItemOne().getSectionDetails().getSectionsList().get(i).getSection_id());
      bundle.putSerializable("section_name", allQuizData.getArrayItemOne().getSectionDetails().getSectionsList().get(i).getSection_name());
      bundle.putSerializable("quiz_data", allQuizData);
      bundle.putInt("index", i);
      bundle.putInt("language", ni.a_2.c("exam_lang_default", 0));
      QuizFragment quizFragment = QuizFragment.newInstance(i, bundle);
      QuizFragmentList.add(quizFragment);
      // The title is looked up in the section's name map under that int as a string, e.g. 2
      // becomes "2"; a missing key gives a null title.
      adapter.addFrag(quizFragment, sectionsList.get(i).getSection_name().getSectionName().get(String.valueOf(ni.a_2.c("exam_lang_default", 0))));

    }
    viewPager.setAdapter(adapter);

  }

  /** The pages' titles again, in the exam language a page has just chosen. */
  public void showSectionNames() {
    // The cast and allQuizData need setupViewPager to have run already. Titles are replaced in
    // place by index, so the adapter must hold one entry per section; notifyDataSetChanged then
    // redraws them.
    ViewPagerAdapter adapter = (ViewPagerAdapter) viewPager.getAdapter();
    ArrayList<Sections> sectionsList = allQuizData.getArrayItemOne().getSectionDetails().getSectionsList();
    for (int i = 0; i < sectionsList.size(); ++i) {
      adapter.mFragmentTitleList.set(i, sectionsList.get(i).getSection_name().getSectionName().get(String.valueOf(ni.a_2.c("exam_lang_default", 0))));
    }
    adapter.notifyDataSetChanged();
  }

  @Override
  public void onBackPressed() {
    // Back never leaves directly; it always goes through the confirmation dialog.
    showExitConfirmDialog(1);
  }

  /**
   * Only key 1 sets the exit message. Yes finishes the screen and No just closes the dialog.
   */
  private void showExitConfirmDialog(int key) {
    AlertDialog.Builder builder;
    AlertDialog dialog;
    builder =
        new AlertDialog.Builder(
            this);
    dialog = builder.create();
    if (key == 1) {
      dialog.setMessage(getString(R.string.text_do_you_really_want_to_exit));
    }
    dialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.text_yes),
        (dialogInterface, i) -> exitConfirmAction(dialogInterface, i));

    dialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.text_no),
        (dialogInterface, i) -> dismissOnClick(dialogInterface, i));
    Dialogs.showDialogWithExceptionHandling(dialog);
    dialog.show();
  }

  /**
   * Keeps fragments and titles in two parallel lists; addFrag appends to both, so an index means
   * the same page in each, and showSectionNames relies on this.
   */
  public static class ViewPagerAdapter extends FragmentStatePagerAdapter {
    private final ArrayList<Fragment> mFragmentList =
        new ArrayList<>();
    private final ArrayList<String> mFragmentTitleList =
        new ArrayList<>();

    public ViewPagerAdapter(FragmentManager manager) {
      super(manager);
    }

    public void addFrag(Fragment fragment,
                        String title) {
      mFragmentList.add(fragment);
      mFragmentTitleList.add(title);
    }

    @Override
    public Fragment getItem(int position) {
      return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
      return mFragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
      return mFragmentTitleList.get(position);
    }

    // Drops the saved fragment states so the saved bundle stays small
    @Override
    public Parcelable saveState() {
      Bundle bundle = (Bundle) super.saveState();
      bundle.putParcelableArray("states", null);
      return bundle;
    }
  }

  /**
   * Calls setAllcount on each section to refresh its counts, then sums them across sections.
   * count_total goes to the question count, count_attempted to answered, count_unanswered to not
   * answered and count_not_attempted to not visited. For example, sections with totals 10 and 15
   * show 25 questions.
   */
  private void showquizResultSummaryDialog(int result_id) {
    int completed = 0;
    int notAttempted = 0;
    int attempted = 0;
    int not_visted = 0;
    ArrayList<Section> section_list = answers.getSectionList();
    for (int i = 0; i < section_list.size(); i++) {
      Section section = section_list.get(i);
      section.setAllcount();
      attempted = attempted + section.getCount_total();
      completed = completed + section.getCount_attempted();
      notAttempted = notAttempted + section.getCount_unanswered();
      not_visted = not_visted + section.getCount_not_attempted();
    }

    quizResultSummaryDialog = new Dialog(context);
    quizResultSummaryDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    quizResultSummaryDialog.setContentView(R.layout.quiz_result_summary_dialog);
    quizResultSummaryDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
    lp.copyFrom(quizResultSummaryDialog.getWindow().getAttributes());
    // Full width and wrap-content height; with cancelling turned off, the proceed button is the
    // only way out.
    lp.width = WindowManager.LayoutParams.MATCH_PARENT;
    lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
    quizResultSummaryDialog.getWindow().setAttributes(lp);
    quizResultSummaryDialog.setCancelable(false);
    quizResultSummaryDialog.setCanceledOnTouchOutside(false);

    TextView tv_num_of_ques = quizResultSummaryDialog.findViewById(R.id.tv_num_of_ques);
    TextView tv_answered = quizResultSummaryDialog.findViewById(R.id.tv_answered);
    TextView tv_not_answered = quizResultSummaryDialog.findViewById(R.id.tv_not_answered);
    TextView tv_not_visited = quizResultSummaryDialog.findViewById(R.id.tv_not_visited);
    Button btn_proceed = quizResultSummaryDialog.findViewById(R.id.btn_proceed);

    tv_num_of_ques.setText(String.valueOf(attempted));
    tv_answered.setText(String.valueOf(completed));
    tv_not_answered.setText(String.valueOf(notAttempted));
    tv_not_visited.setText(String.valueOf(not_visted));

    btn_proceed.setOnClickListener(v -> proceedToResult(result_id, v));
    Dialogs.showDialogWithExceptionHandling(quizResultSummaryDialog);
  }

  private void submitQuiz() {
    final CustomAlertDialog customAlertDialog = new CustomAlertDialog(context);
    if (isSecTime) {
      // Counts the sections after the current one; with 4 sections on index 1, this warns that 2
      // are left. On the last section it falls back to the plain confirmation.
      int left = total_section - current_fragment - 1;
      if (left != 0) {
        customAlertDialog.setBody(getString(R.string.text_num_of_unattempted) + left + getString(R.string.warning_submit_test_section_left));

      } else {
        customAlertDialog.setBody(getString(R.string.submit_test_confir));
      }
    } else {
      customAlertDialog.setBody(getString(R.string.submit_test_confir));
    }
    customAlertDialog.setButton1(getString(R.string.text_no), v -> customAlertDialog.dismiss());
    customAlertDialog.setButton3(getString(R.string.submit), v -> submitAndDismiss(customAlertDialog, v));
    customAlertDialog.show();

  }

  /**
   * Posts an empty JSON object "{}" to StartTest. Only a successful status builds the pages and
   * starts the timer, using test_time for whole-test timing or the first section's sec_time
   * otherwise. Any other status or an exception shows a toast and closes the screen.
   */
  final void startTest(AllQuizData allQuizData) {
    final ProgressDialog progressDialog = new ProgressDialog(context);
    progressDialog.setMessage(getString(R.string.starting_quiz));
    progressDialog.setCancelable(false);
    progressDialog.show();
    ApiInterface apiInterface = ApiClient.getInstance().getClient(false).create(ApiInterface.class);
    Call<String> call;

    JSONObject myObject = new JSONObject();
    okhttp3.RequestBody requestBody = okhttp3.RequestBody.create(MediaType.parse("application/json"), myObject.toString());
    call = apiInterface.StartTest(requestBody);
    call.enqueue(new Callback<String>() {
      @Override
      public void onResponse(Call<String> call, retrofit2.Response<String> response) {

        // Called before the try block, so an exception thrown by getResponseModal is not caught by
        // the catch below.
        Response responseModal = ApiClient.getResponseModal(response.body());

        try {
          if (progressDialog.isShowing()) {
            progressDialog.dismiss();
          }
          if (responseModal.getStatus()) {
            if (allQuizData != null) {
              tv_quiz_title.setText(allQuizData.getQuizName());
              setupViewPager(viewPager, allQuizData);
              // The quiz duration sent on submission is measured from this moment, once the pages
              // exist.
              startTime = System.currentTimeMillis();
              // Holds on the first load because no page has been selected yet; later sections get
              // their timers from onPageSelected.
              if (current_fragment == 0)
                setUpCountDownTimer(!isSecTime ? allQuizData.getArrayItemOne().getTest_time() : String.valueOf(allQuizData.getArrayItemOne()
                    .getSectionDetails().getSectionsList().get(current_fragment).getSec_time()), !isSecTime ? countdown_timer : countdown_timer);

            }
          } else {
            Toast.makeText(QuizActivity.this,
                getString(R.string.network_fail_message_one),
                Toast.LENGTH_LONG).show();
            finish();
          }
        } catch (Exception e) {
          e.printStackTrace();
          Toast.makeText(QuizActivity.this,
              getString(R.string.network_fail_message_one),
              Toast.LENGTH_LONG).show();
          finish();
        }

      }

      @Override
      public void onFailure(Call<String> call, Throwable t) {
        // On network failure only the dialog is dismissed and the screen stays without pages.
        progressDialog.dismiss();
        Timber.d("response error: %s", t.getLocalizedMessage());
      }
    });
  }

  private void submitAndDismiss(CustomAlertDialog customAlertDialog, View v) {
    submitTest(answers);
    customAlertDialog.dismiss();
  }


  /**
   * The parameter shadows the field. If it is null, the answers come from allQuizData; if they are
   * still null, a toast is shown and nothing is sent. Every section becomes a UserInput, including
   * sections with no answered questions, which carry an empty list.
   */
  private void submitTest(Answers answers) {

    if (answers == null) {
      if (allQuizData != null)
        answers = allQuizData.getAnswers();
      if (answers == null) {
        Toast.makeText(this, getString(R.string.something_wrong_reload), Toast.LENGTH_LONG).show();
        return;
      }
    }

    PostQuizAnswer postQuizAnswer = new PostQuizAnswer();
    // The language and user values come from ni.a_2 under "exam_lang_default" and "cookie", passed
    // as they are.
    postQuizAnswer.setDefaultLanguage(String.valueOf(ni.a_2.c("exam_lang_default", 0)));
    postQuizAnswer.setQuizId(quiz_id);
    postQuizAnswer.setQuizTime(Utils.getDuratinonInMin(startTime, System.currentTimeMillis()));
    postQuizAnswer.setEgUser(ni.a_2.f("cookie", ""));
    ArrayList<UserInput> userInputs = new ArrayList<>();
    for (int i = 0; i < answers.getSectionList().size(); i++) {
      UserInput userInput = new UserInput();
      Section section = answers.getSectionList().get(i);
      userInput.setSecId(section.getSection_id());
      ArrayList<SecData> secDatas = new ArrayList<>();
      for (int j = 0; j < section.getAnswers_list().size(); j++) {
        SingleQuestion qy = section.getAnswers_list().get(j);
        // Only questions with at least one selected answer are sent
        if (!qy.getAnswer_list().isEmpty()) {
          SecData secData = new SecData();
          secData.setLangCode(qy.getLang_code());
          secData.setQid(qy.getQid());
          secData.setQtmpl(qy.getQtmpl());
          secData.setQues_timer(Utils.getDuratinonInMin(qy.getStartTime(), qy.getEndTime()));
          // A status of 1 is sent as state 1; every other status is sent as 0.
          if (qy.getStatus() == 1) {
            secData.setQState(1);
          } else {
            secData.setQState(0);
          }

          ArrayList<Integer> pr = qy.getAnswer_list();
          // Sending a new list keeps later changes to the question's own answer list out of the
          // payload.
          secData.setAnsArr(new ArrayList<Integer>(pr));
          secDatas.add(secData);
        }

      }
      userInput.setSecData(secDatas);
      userInputs.add(userInput);
    }
    postQuizAnswer.setUserInput(userInputs);
    submitTestToServer(postQuizAnswer);
  }

  /**
   * The timer is cancelled first so that its onFinish cannot start a second submission while this
   * request is running. The payload is serialised with Gson and sent together with the stored
   * "test_cookie" value.
   */
  private void submitTestToServer(PostQuizAnswer answer) {
    if (countDownTimer != null) {
      countDownTimer.cancel();
    }
    try {
      progressDialog = new ProgressDialog(context);
      progressDialog.setMessage(getString(R.string.submitting_quiz));
      progressDialog.show();
      progressDialog.setCancelable(false);
    } catch (Exception e) {
      e.printStackTrace();
    }
    ApiInterface apiInterface = ApiClient.getInstance().getClient(false).create(ApiInterface.class);
    Call<String> call;
    com.google.gson.Gson gson = new com.google.gson.Gson();

    okhttp3.RequestBody requestBody = okhttp3.RequestBody.create(MediaType.parse("application/json"), gson.toJson(answer));
    call = apiInterface.PostQuizAnswers(ni.a_2.f("test_cookie", ""), requestBody);

    call.enqueue(new Callback<String>() {
      @Override
      public void onResponse(Call<String> call, retrofit2.Response<String> response) {

        Response responseModal = ApiClient.getResponseModal(response.body());

        // If the activity is finishing, the dialog is left alone; otherwise a dialog that is
        // showing is dismissed.
        if ((context instanceof Activity) && ((Activity) context).isFinishing()) {

        } else if (context instanceof Activity && progressDialog != null && progressDialog.isShowing()) {
          progressDialog.dismiss();
        }
        // On success the result id is read from result.data.rid, e.g.
        // {"result":{"data":{"rid":17}}} gives 17. If reading it fails, the summary still opens
        // with id 0.
        if (responseModal.getStatus()) {
          if (response.body() == null) {
            return;
          }
          String stringbody = response.body().toString();
          int id = 0;
          try {
            JSONObject reader = new JSONObject(stringbody);
            JSONObject result = reader.getJSONObject("result");
            JSONObject data = result.getJSONObject("data");
            id = data.getInt("rid");
          } catch (Exception e) {
            e.printStackTrace();
          }
          updateNotification();
          showquizResultSummaryDialog(id);

          // Reports "quiz_submit" with the same quiz name and id through both the Facebook Bundle
          // and af.a_2.
          c_2 params = new c_2();
          params.a("quiz_name", allQuizData.getQuizName());
          params.a("quiz_id", allQuizData.getQuizId());
          params.a("app_name", context.getString(R.string.app_name));
          params.a("app_package", context.getPackageName());

          Bundle bundle = new Bundle();
          bundle.putString("quiz_name",
              allQuizData.getQuizName());
          bundle.putInt("quiz_id",
              allQuizData.getQuizId());
          AppController.logFacebookEvent(bundle, "quiz_submit");

          af.a_2.a(context.getApplicationContext()).k("quiz_submit", params);
        }
        Timber.d("Response success:   %s", response.body());

      }

      @Override
      public void onFailure(Call<String> call, Throwable t) {

        // The timer cancelled above is not restarted; the submit button stays available for
        // another attempt.
        if (progressDialog != null)
          progressDialog.dismiss();
        Toast.makeText(
            QuizActivity.this,
            getString(R.string.network_fail_message_one),
            Toast.LENGTH_SHORT).show();
        Timber.d("response error: %s", t.getLocalizedMessage());
      }
    });
  }

  /**
   * Closes the summary and opens the result screen with the server's id and the quiz name, then
   * finishes so Back cannot return to the quiz.
   */
  private void proceedToResult(int result_id, View view) {
    Dialogs.dismissDialog(quizResultSummaryDialog);
    Intent i = new Intent(context, QuizResultActivity.class);
    i.putExtra("id", result_id);
    i.putExtra("title", allQuizData.getQuizName());
    startActivity(i);
    finish();
  }

  @Override
  public void attachBaseContext(Context newBase) {
    // Wraps the base context with LocaleHelper so this screen's resources follow the chosen
    // locale.
    super.attachBaseContext(LocaleHelper.onAttach(newBase));
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Cancelling stops onFinish from submitting or changing pages after the screen is gone.
    if (countDownTimer != null)
      countDownTimer.cancel();
  }

  /**
   * Moves one page forward, which makes onPageSelected start that section's timer. On the last
   * page it asks whether to submit, and Submit sends the current answers.
   */
  public void changeTab() {
    if (current_fragment < allQuizData.getArrayItemOne()
        .getSectionDetails().getSectionsList().size() - 1)
      viewPager.setCurrentItem((current_fragment + 1));
    else {
      final CustomAlertDialog customAlertDialog = new CustomAlertDialog(context);
      customAlertDialog.setBody(context.getString(R.string.no_more_sections_quiz));
      customAlertDialog.setButton1(context.getString(R.string.text_no), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          customAlertDialog.dismiss();

        }
      });
      customAlertDialog.setButton3(context.getString(R.string.submit), new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          customAlertDialog.dismiss();
          submitTest(answers);
        }
      });
      customAlertDialog.show();
    }
  }

  /**
   * Used for the No button of the exit dialog; it only closes the dialog.
   */
  private static void dismissOnClick(DialogInterface
                                         dialogInterface, int i) {

    dialogInterface.dismiss();
  }

  private void exitConfirmAction(DialogInterface
                                     dialogInterface, int i) {
    dialogInterface.dismiss();
    finish();
  }

  private void submitQuizOnClick(View view) {

    submitQuiz();
  }

  /**
   * Each static helper forwards to the matching instance method of the given activity.
   */
  static void onViewClick(QuizActivity self, View view) { self.submitQuizOnClick(view); }

  static void confirmSubmitClick(QuizActivity self, CustomAlertDialog customAlertDialog, View view) { self.submitAndDismiss(customAlertDialog, view); }

  static void exitConfirmClick(QuizActivity self, DialogInterface dialogInterface, int i) { self.exitConfirmAction(dialogInterface, i); }

  /**
   * Only closes the given dialog, the same as the No button in submitQuiz.
   */
  static void onAlertDialogClick(CustomAlertDialog customAlertDialog, View view) { customAlertDialog.dismiss(); }
}
