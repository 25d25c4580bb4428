/*
 * Binds the views of the bought_package_layout resource to typed, final references, so callers
 * read fields instead of looking views up by id. The inflate overloads turn the layout resource
 * into a view tree, optionally add it to a parent, and pass the root to bind. bind looks up every
 * required id below the root in a fixed order, updating one shared local id before each lookup,
 * and on the first miss jumps out of a labeled block to throw an exception naming that id. When
 * all lookups succeed it casts the root to CardView and calls the private constructor, which only
 * stores the references that getRoot and the public fields then expose.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.R;

/**
 * The constructor is private and is called only from bind, either directly or through inflate, so
 * a caller never receives a partly filled binding: it gets every reference or an exception.
 */
public final class BoughtPackageLayoutBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot; it is the same object
   * that was passed to bind, not a copy.
   */
  private final CardView rootView;

  /**
   * Each public field is final and set once; bind null-checks every lookup before calling the
   * constructor, so none is null in a constructed binding. The fields point at live views, so
   * changes made through them appear in the displayed tree.
   */
  public final ImageView arrowDown;

  public final ImageView arrowUp;

  /**
   * The card views such as this one are children found by id and are distinct from rootView, even
   * though the root is also a CardView; the lookup searches inside the root's children, so the
   * root's own id is not matched.
   */
  public final CardView bookCardView;

  public final TextView bookCost;

  public final LinearLayout bookIv;

  public final ImageView bookShowMore;

  public final TextView booksName;

  public final LinearLayout cardDivider;

  public final TextView deliveryExpectedBy;

  public final CardView ebookCardView;

  public final TextView ebookCourseCost;

  public final TextView ebookCourseName;

  public final LinearLayout ebookIv;

  public final ImageView interviewShowMore;

  public final LinearLayout ivShowMore;

  /**
   * The numbered linear layouts are looked up and null-checked like every other field, so removing
   * any of them from the layout XML makes bind throw even if no code reads the field.
   */
  public final LinearLayout linearLayout17;

  public final LinearLayout linearLayout18;

  public final LinearLayout linearLayout19;

  public final LinearLayout linearLayout20;

  public final LinearLayout linearLayout21;

  public final LinearLayout linearLayout25;

  public final LinearLayout linearLayout27;

  public final LinearLayout linearLayout28;

  public final LinearLayout linearLayout6;

  public final LinearLayout linearLayout7;

  public final LinearLayout linearLayout90;

  public final LinearLayout linearLayout91;

  public final LinearLayout linearLayout92;

  public final LinearLayout linearLayout93;

  public final LinearLayout linearLayout94;

  public final LinearLayout linearLayout95;

  public final CardView liveClassCardView;

  public final TextView liveClassCourseCost;

  public final TextView liveClassCourseName;

  public final LinearLayout liveClassIv;

  public final TextView miTitle;

  public final CardView mockInterviewCardView;

  public final LinearLayout mockInterviewIv;

  public final TextView mockInterviewPrice;

  public final TextView numberOfMi;

  public final TextView purchasedDate;

  public final CardView testSeriesCardView;

  public final LinearLayout testSeriesIv;

  public final TextView testSeriesName;

  public final TextView testseriesTotalTests;

  public final TextView testseriesValidity;

  public final TextView textView21;

  public final ImageView thumbnailBooks;

  public final ImageView thumbnailEbooks;

  public final ImageView thumbnailLiveClass;

  public final ImageView thumbnailMockInterviews;

  public final ImageView thumbnailTestSeries;

  public final ImageView thumbnailVideoCourse;

  public final TextView totalPrice;

  public final TextView transactionId;

  public final TextView tsPrice;

  public final CardView videoCardView;

  public final TextView videoCourseCost;

  public final TextView videoCourseName;

  public final LinearLayout videoIv;

  public final LinearLayout viewContainer;

  /**
   * Stores each argument unchanged and checks none of them, so the non-null guarantee rests
   * entirely on bind. The parameter order must match the argument order in bind's return statement
   * exactly; many parameters share a type, so a swap would still compile but bind a field to the
   * wrong view.
   */
  private BoughtPackageLayoutBinding(CardView rootView, ImageView arrowDown, ImageView arrowUp,
      CardView bookCardView, TextView bookCost, LinearLayout bookIv, ImageView bookShowMore,
      TextView booksName, LinearLayout cardDivider, TextView deliveryExpectedBy,
      CardView ebookCardView, TextView ebookCourseCost, TextView ebookCourseName,
      LinearLayout ebookIv, ImageView interviewShowMore, LinearLayout ivShowMore,
      LinearLayout linearLayout17, LinearLayout linearLayout18, LinearLayout linearLayout19,
      LinearLayout linearLayout20, LinearLayout linearLayout21, LinearLayout linearLayout25,
      LinearLayout linearLayout27, LinearLayout linearLayout28, LinearLayout linearLayout6,
      LinearLayout linearLayout7, LinearLayout linearLayout90, LinearLayout linearLayout91,
      LinearLayout linearLayout92, LinearLayout linearLayout93, LinearLayout linearLayout94,
      LinearLayout linearLayout95, CardView liveClassCardView, TextView liveClassCourseCost,
      TextView liveClassCourseName, LinearLayout liveClassIv, TextView miTitle,
      CardView mockInterviewCardView, LinearLayout mockInterviewIv, TextView mockInterviewPrice,
      TextView numberOfMi, TextView purchasedDate, CardView testSeriesCardView,
      LinearLayout testSeriesIv, TextView testSeriesName, TextView testseriesTotalTests,
      TextView testseriesValidity, TextView textView21, ImageView thumbnailBooks,
      ImageView thumbnailEbooks, ImageView thumbnailLiveClass, ImageView thumbnailMockInterviews,
      ImageView thumbnailTestSeries, ImageView thumbnailVideoCourse, TextView totalPrice,
      TextView transactionId, TextView tsPrice, CardView videoCardView, TextView videoCourseCost,
      TextView videoCourseName, LinearLayout videoIv, LinearLayout viewContainer) {
    // Plain reference assignments with no validation; a binding keeps these references for as long
    // as it lives, so holding the binding keeps the whole view tree reachable.
    this.rootView = rootView;
    this.arrowDown = arrowDown;
    this.arrowUp = arrowUp;
    this.bookCardView = bookCardView;
    this.bookCost = bookCost;
    this.bookIv = bookIv;
    this.bookShowMore = bookShowMore;
    this.booksName = booksName;
    this.cardDivider = cardDivider;
    this.deliveryExpectedBy = deliveryExpectedBy;
    this.ebookCardView = ebookCardView;
    this.ebookCourseCost = ebookCourseCost;
    this.ebookCourseName = ebookCourseName;
    this.ebookIv = ebookIv;
    this.interviewShowMore = interviewShowMore;
    this.ivShowMore = ivShowMore;
    this.linearLayout17 = linearLayout17;
    this.linearLayout18 = linearLayout18;
    this.linearLayout19 = linearLayout19;
    this.linearLayout20 = linearLayout20;
    this.linearLayout21 = linearLayout21;
    this.linearLayout25 = linearLayout25;
    this.linearLayout27 = linearLayout27;
    this.linearLayout28 = linearLayout28;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.linearLayout90 = linearLayout90;
    this.linearLayout91 = linearLayout91;
    this.linearLayout92 = linearLayout92;
    this.linearLayout93 = linearLayout93;
    this.linearLayout94 = linearLayout94;
    this.linearLayout95 = linearLayout95;
    this.liveClassCardView = liveClassCardView;
    this.liveClassCourseCost = liveClassCourseCost;
    this.liveClassCourseName = liveClassCourseName;
    this.liveClassIv = liveClassIv;
    this.miTitle = miTitle;
    this.mockInterviewCardView = mockInterviewCardView;
    this.mockInterviewIv = mockInterviewIv;
    this.mockInterviewPrice = mockInterviewPrice;
    this.numberOfMi = numberOfMi;
    this.purchasedDate = purchasedDate;
    this.testSeriesCardView = testSeriesCardView;
    this.testSeriesIv = testSeriesIv;
    this.testSeriesName = testSeriesName;
    this.testseriesTotalTests = testseriesTotalTests;
    this.testseriesValidity = testseriesValidity;
    this.textView21 = textView21;
    this.thumbnailBooks = thumbnailBooks;
    this.thumbnailEbooks = thumbnailEbooks;
    this.thumbnailLiveClass = thumbnailLiveClass;
    this.thumbnailMockInterviews = thumbnailMockInterviews;
    this.thumbnailTestSeries = thumbnailTestSeries;
    this.thumbnailVideoCourse = thumbnailVideoCourse;
    this.totalPrice = totalPrice;
    this.transactionId = transactionId;
    this.tsPrice = tsPrice;
    this.videoCardView = videoCardView;
    this.videoCourseCost = videoCourseCost;
    this.videoCourseName = videoCourseName;
    this.videoIv = videoIv;
    this.viewContainer = viewContainer;
  }

  /**
   * Returns the CardView that bind received, the same object on every call; this is the view to
   * attach to a window or parent, since the fields only point inside it.
   */
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout parameters from the XML
   * are not resolved against any container; the caller must attach getRoot() itself.
   */
  public static BoughtPackageLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always tells LayoutInflater not to attach and then adds the root by hand when asked; passing
   * parent to the inflater still lets the root's layout parameters be built for that parent's
   * type. When attachToParent is true, parent must be non-null because addView is called on it.
   */
  public static BoughtPackageLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // With attach set to false the inflater returns the layout's own root rather than parent,
    // which bind needs because it casts that view to CardView; attaching during inflation would
    // return parent instead.
    View root = inflater.inflate(R.layout.bought_package_layout, parent, false);
    // Adding after inflation produces the same tree as attaching during inflation while keeping
    // root pointing at the layout's own root.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required id is missing the exception is thrown after
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated tree, such as the one inflate produces. Each
   * required id is looked up in a fixed order; the first lookup that returns null stops the search
   * and the method throws, so only one missing id is reported even when several are absent.
   */
  public static BoughtPackageLayoutBinding bind(View rootView) {
    // Holds the id of the lookup in progress; it is assigned before each find so that, after a
    // break, it still names the view that was not found.
    int id;
    // Labeled block: each break missingId skips the remaining lookups and the return, landing on
    // the error path below; the only normal exit from the block is the return statement.
    missingId: {
      id = R.id.arrow_down;
      // findChildViewById returns null when no view inside rootView's children has this id. A view
      // that has the id but a different class passes no null check; it fails this cast with
      // ClassCastException instead, which the missing-id message does not cover.
      ImageView arrowDown = (ImageView) ViewBindings.findChildViewById(rootView, R.id.arrow_down);
      // Example: if arrow_down is absent, id still equals R.id.arrow_down here, the break skips
      // every later lookup, and the exception names arrow_down.
      if (arrowDown == null) {
        break missingId;
      }

      id = R.id.arrow_up;
      // Example: with arrow_down present and arrow_up absent, id was reassigned to R.id.arrow_up
      // on the line above, so arrow_up is the name reported and arrow_down is never mentioned.
      ImageView arrowUp = (ImageView) ViewBindings.findChildViewById(rootView, R.id.arrow_up);
      if (arrowUp == null) {
        break missingId;
      }

      id = R.id.book_card_view;
      // Card view lookups are checked only for presence and type like any other child; their
      // visibility or content is left to whoever uses the binding.
      CardView bookCardView = (CardView) ViewBindings.findChildViewById(rootView, R.id.book_card_view);
      if (bookCardView == null) {
        break missingId;
      }

      id = R.id.book_cost;
      TextView bookCost = (TextView) ViewBindings.findChildViewById(rootView, R.id.book_cost);
      if (bookCost == null) {
        break missingId;
      }

      id = R.id.book_iv;
      LinearLayout bookIv = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.book_iv);
      if (bookIv == null) {
        break missingId;
      }

      id = R.id.book_show_more;
      ImageView bookShowMore = (ImageView) ViewBindings.findChildViewById(rootView, R.id.book_show_more);
      if (bookShowMore == null) {
        break missingId;
      }

      id = R.id.books_name;
      TextView booksName = (TextView) ViewBindings.findChildViewById(rootView, R.id.books_name);
      if (booksName == null) {
        break missingId;
      }

      id = R.id.card_divider;
      LinearLayout cardDivider = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.card_divider);
      if (cardDivider == null) {
        break missingId;
      }

      id = R.id.delivery_expected_by;
      TextView deliveryExpectedBy = (TextView) ViewBindings.findChildViewById(rootView, R.id.delivery_expected_by);
      if (deliveryExpectedBy == null) {
        break missingId;
      }

      id = R.id.ebook_card_view;
      CardView ebookCardView = (CardView) ViewBindings.findChildViewById(rootView, R.id.ebook_card_view);
      if (ebookCardView == null) {
        break missingId;
      }

      id = R.id.ebook_course_cost;
      TextView ebookCourseCost = (TextView) ViewBindings.findChildViewById(rootView, R.id.ebook_course_cost);
      if (ebookCourseCost == null) {
        break missingId;
      }

      id = R.id.ebook_course_name;
      TextView ebookCourseName = (TextView) ViewBindings.findChildViewById(rootView, R.id.ebook_course_name);
      if (ebookCourseName == null) {
        break missingId;
      }

      id = R.id.ebook_iv;
      LinearLayout ebookIv = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ebook_iv);
      if (ebookIv == null) {
        break missingId;
      }

      id = R.id.interview_show_more;
      ImageView interviewShowMore = (ImageView) ViewBindings.findChildViewById(rootView, R.id.interview_show_more);
      if (interviewShowMore == null) {
        break missingId;
      }

      id = R.id.iv_show_more;
      LinearLayout ivShowMore = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.iv_show_more);
      if (ivShowMore == null) {
        break missingId;
      }

      id = R.id.linearLayout17;
      LinearLayout linearLayout17 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout17);
      if (linearLayout17 == null) {
        break missingId;
      }

      id = R.id.linearLayout18;
      LinearLayout linearLayout18 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout18);
      if (linearLayout18 == null) {
        break missingId;
      }

      id = R.id.linearLayout19;
      LinearLayout linearLayout19 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout19);
      if (linearLayout19 == null) {
        break missingId;
      }

      id = R.id.linearLayout20;
      LinearLayout linearLayout20 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout20);
      if (linearLayout20 == null) {
        break missingId;
      }

      id = R.id.linearLayout21;
      LinearLayout linearLayout21 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout21);
      if (linearLayout21 == null) {
        break missingId;
      }

      id = R.id.linearLayout25;
      LinearLayout linearLayout25 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout25);
      if (linearLayout25 == null) {
        break missingId;
      }

      id = R.id.linearLayout27;
      LinearLayout linearLayout27 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout27);
      if (linearLayout27 == null) {
        break missingId;
      }

      id = R.id.linearLayout28;
      LinearLayout linearLayout28 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout28);
      if (linearLayout28 == null) {
        break missingId;
      }

      // Lookups run in text order of the id names, which is why linearLayout6 and linearLayout7
      // come after linearLayout28 rather than before linearLayout17; when several ids are missing,
      // the reported one is the first in this text order, not the first in the layout.
      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout6);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout7);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.linearLayout90;
      LinearLayout linearLayout90 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout90);
      if (linearLayout90 == null) {
        break missingId;
      }

      id = R.id.linearLayout91;
      LinearLayout linearLayout91 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout91);
      if (linearLayout91 == null) {
        break missingId;
      }

      id = R.id.linearLayout92;
      LinearLayout linearLayout92 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout92);
      if (linearLayout92 == null) {
        break missingId;
      }

      id = R.id.linearLayout93;
      LinearLayout linearLayout93 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout93);
      if (linearLayout93 == null) {
        break missingId;
      }

      id = R.id.linearLayout94;
      LinearLayout linearLayout94 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout94);
      if (linearLayout94 == null) {
        break missingId;
      }

      id = R.id.linearLayout95;
      LinearLayout linearLayout95 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout95);
      if (linearLayout95 == null) {
        break missingId;
      }

      id = R.id.live_class_card_view;
      CardView liveClassCardView = (CardView) ViewBindings.findChildViewById(rootView, R.id.live_class_card_view);
      if (liveClassCardView == null) {
        break missingId;
      }

      id = R.id.live_class_course_cost;
      TextView liveClassCourseCost = (TextView) ViewBindings.findChildViewById(rootView, R.id.live_class_course_cost);
      if (liveClassCourseCost == null) {
        break missingId;
      }

      id = R.id.live_class_course_name;
      TextView liveClassCourseName = (TextView) ViewBindings.findChildViewById(rootView, R.id.live_class_course_name);
      if (liveClassCourseName == null) {
        break missingId;
      }

      id = R.id.live_class_iv;
      LinearLayout liveClassIv = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.live_class_iv);
      if (liveClassIv == null) {
        break missingId;
      }

      id = R.id.mi_title;
      TextView miTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.mi_title);
      if (miTitle == null) {
        break missingId;
      }

      id = R.id.mock_interview_card_view;
      CardView mockInterviewCardView = (CardView) ViewBindings.findChildViewById(rootView, R.id.mock_interview_card_view);
      if (mockInterviewCardView == null) {
        break missingId;
      }

      id = R.id.mock_interview_iv;
      LinearLayout mockInterviewIv = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.mock_interview_iv);
      if (mockInterviewIv == null) {
        break missingId;
      }

      id = R.id.mock_interview_price;
      TextView mockInterviewPrice = (TextView) ViewBindings.findChildViewById(rootView, R.id.mock_interview_price);
      if (mockInterviewPrice == null) {
        break missingId;
      }

      id = R.id.number_of_mi;
      TextView numberOfMi = (TextView) ViewBindings.findChildViewById(rootView, R.id.number_of_mi);
      if (numberOfMi == null) {
        break missingId;
      }

      id = R.id.purchased_date;
      TextView purchasedDate = (TextView) ViewBindings.findChildViewById(rootView, R.id.purchased_date);
      if (purchasedDate == null) {
        break missingId;
      }

      id = R.id.test_series_card_view;
      CardView testSeriesCardView = (CardView) ViewBindings.findChildViewById(rootView, R.id.test_series_card_view);
      if (testSeriesCardView == null) {
        break missingId;
      }

      id = R.id.test_series_iv;
      LinearLayout testSeriesIv = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.test_series_iv);
      if (testSeriesIv == null) {
        break missingId;
      }

      id = R.id.test_series_name;
      TextView testSeriesName = (TextView) ViewBindings.findChildViewById(rootView, R.id.test_series_name);
      if (testSeriesName == null) {
        break missingId;
      }

      id = R.id.testseries_total_tests;
      TextView testseriesTotalTests = (TextView) ViewBindings.findChildViewById(rootView, R.id.testseries_total_tests);
      if (testseriesTotalTests == null) {
        break missingId;
      }

      id = R.id.testseries_validity;
      TextView testseriesValidity = (TextView) ViewBindings.findChildViewById(rootView, R.id.testseries_validity);
      if (testseriesValidity == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView21);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.thumbnail_books;
      ImageView thumbnailBooks = (ImageView) ViewBindings.findChildViewById(rootView, R.id.thumbnail_books);
      if (thumbnailBooks == null) {
        break missingId;
      }

      id = R.id.thumbnail_ebooks;
      ImageView thumbnailEbooks = (ImageView) ViewBindings.findChildViewById(rootView, R.id.thumbnail_ebooks);
      if (thumbnailEbooks == null) {
        break missingId;
      }

      id = R.id.thumbnail_live_class;
      ImageView thumbnailLiveClass = (ImageView) ViewBindings.findChildViewById(rootView, R.id.thumbnail_live_class);
      if (thumbnailLiveClass == null) {
        break missingId;
      }

      id = R.id.thumbnail_mock_interviews;
      ImageView thumbnailMockInterviews = (ImageView) ViewBindings.findChildViewById(rootView, R.id.thumbnail_mock_interviews);
      if (thumbnailMockInterviews == null) {
        break missingId;
      }

      id = R.id.thumbnail_test_series;
      ImageView thumbnailTestSeries = (ImageView) ViewBindings.findChildViewById(rootView, R.id.thumbnail_test_series);
      if (thumbnailTestSeries == null) {
        break missingId;
      }

      id = R.id.thumbnail_video_course;
      ImageView thumbnailVideoCourse = (ImageView) ViewBindings.findChildViewById(rootView, R.id.thumbnail_video_course);
      if (thumbnailVideoCourse == null) {
        break missingId;
      }

      id = R.id.total_price;
      TextView totalPrice = (TextView) ViewBindings.findChildViewById(rootView, R.id.total_price);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.transaction_id;
      TextView transactionId = (TextView) ViewBindings.findChildViewById(rootView, R.id.transaction_id);
      if (transactionId == null) {
        break missingId;
      }

      id = R.id.ts_price;
      TextView tsPrice = (TextView) ViewBindings.findChildViewById(rootView, R.id.ts_price);
      if (tsPrice == null) {
        break missingId;
      }

      id = R.id.video_card_view;
      CardView videoCardView = (CardView) ViewBindings.findChildViewById(rootView, R.id.video_card_view);
      if (videoCardView == null) {
        break missingId;
      }

      id = R.id.video_course_cost;
      TextView videoCourseCost = (TextView) ViewBindings.findChildViewById(rootView, R.id.video_course_cost);
      if (videoCourseCost == null) {
        break missingId;
      }

      id = R.id.video_course_name;
      TextView videoCourseName = (TextView) ViewBindings.findChildViewById(rootView, R.id.video_course_name);
      if (videoCourseName == null) {
        break missingId;
      }

      id = R.id.video_iv;
      LinearLayout videoIv = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.video_iv);
      if (videoIv == null) {
        break missingId;
      }

      // Last lookup; if it succeeds, id still holds R.id.view_container but is never read again,
      // because control leaves through the return below.
      id = R.id.view_container;
      LinearLayout viewContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.view_container);
      if (viewContainer == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast of rootView to CardView happens here,
      // after all child checks, so a layout whose root is another type passes every lookup and
      // then fails with ClassCastException rather than a missing-id message.
      return new BoughtPackageLayoutBinding((CardView) rootView, arrowDown, arrowUp, bookCardView,
          bookCost, bookIv, bookShowMore, booksName, cardDivider, deliveryExpectedBy,
          ebookCardView, ebookCourseCost, ebookCourseName, ebookIv, interviewShowMore, ivShowMore,
          linearLayout17, linearLayout18, linearLayout19, linearLayout20, linearLayout21,
          linearLayout25, linearLayout27, linearLayout28, linearLayout6, linearLayout7,
          linearLayout90, linearLayout91, linearLayout92, linearLayout93, linearLayout94,
          linearLayout95, liveClassCardView, liveClassCourseCost, liveClassCourseName, liveClassIv,
          miTitle, mockInterviewCardView, mockInterviewIv, mockInterviewPrice, numberOfMi,
          purchasedDate, testSeriesCardView, testSeriesIv, testSeriesName, testseriesTotalTests,
          testseriesValidity, textView21, thumbnailBooks, thumbnailEbooks, thumbnailLiveClass,
          thumbnailMockInterviews, thumbnailTestSeries, thumbnailVideoCourse, totalPrice,
          transactionId, tsPrice, videoCardView, videoCourseCost, videoCourseName, videoIv,
          viewContainer);
    }
    // Runs only after a break. getResourceName turns the numeric id back into its
    // package:type/entry name, for example one ending in id/arrow_up, so the message names the
    // view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name; throwing instead of returning null
    // means inflate and bind either give a complete binding or raise this NullPointerException, so
    // callers need no null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
