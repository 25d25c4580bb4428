/*
 * Binds the views of the fragment_multiple_bundles layout to typed final fields, so callers reach
 * each child without doing their own id lookups. Callers either use one of the inflate methods,
 * which inflate the layout and pass its root to bind, or call bind directly on a root they
 * inflated themselves. bind looks up the ids one at a time under that root and stops at the first
 * one that is absent, throwing a NullPointerException that names it. If every id is found, bind
 * hands all the views to the private constructor. After that the object only holds references:
 * getRoot returns the RelativeLayout root, and each public field points at a view inside it.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.R;

/**
 * The class is final and its constructor is private, so every instance comes from bind. That means
 * each field refers to a view found under one and the same root.
 */
public final class FragmentMultipleBundlesBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed RelativeLayout because bind casts
   * the root it is given to that type before calling the constructor.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bookImageView;

  /**
   * One of the RadioButton fields, alongside ebookButton, piButton, testButton and videosButton.
   * This class sets no listener or checked state on any of them; it only holds the references.
   */
  @NonNull
  public final RadioButton booksButton;

  /**
   * The CardView fields use the androidx CardView type, so the view with this id must be an
   * androidx CardView, or the cast in bind fails.
   */
  @NonNull
  public final CardView booksCardView;

  @NonNull
  public final TextView booksCost;

  @NonNull
  public final TextView booksDiscountPercent;

  @NonNull
  public final LinearLayout booksIvHolderLayout;

  @NonNull
  public final TextView booksSeriesName;

  @NonNull
  public final TextView booksStrikeText;

  /**
   * The view-holder LinearLayouts and the card views are separate lookups with separate ids, so
   * holding one does not give this class the other.
   */
  @NonNull
  public final LinearLayout booksViewHolder;

  @NonNull
  public final TextView carouselText;

  @NonNull
  public final RadioButton ebookButton;

  @NonNull
  public final CardView ebookCardView;

  @NonNull
  public final TextView ebookCourseName;

  @NonNull
  public final ImageView ebookDescription;

  @NonNull
  public final ImageView ebookIv;

  @NonNull
  public final LinearLayout ebookIvHolderLayout;

  @NonNull
  public final TextView ebookMonthlyCost;

  @NonNull
  public final TextView ebookStrikeText;

  @NonNull
  public final LinearLayout ebookViewHolder;

  @NonNull
  public final TextView ebooksDiscountPercent;

  /**
   * This is a RelativeLayout nested somewhere below the root, not the root itself, which is only
   * reachable through getRoot.
   */
  @NonNull
  public final RelativeLayout ivImageRelativeLayout;

  @NonNull
  public final LinearLayout llBooksDiscountDetails;

  @NonNull
  public final LinearLayout llEbookDiscountDetails;

  /**
   * Each spinner has a LinearLayout field with the llSpinner prefix beside it. Both are looked up
   * by their own ids, so neither is reached through the other.
   */
  @NonNull
  public final LinearLayout llSpinnerBooks;

  @NonNull
  public final LinearLayout llSpinnerEbook;

  @NonNull
  public final LinearLayout llSpinnerMock;

  @NonNull
  public final LinearLayout llSpinnerTestSeries;

  @NonNull
  public final LinearLayout llSpinnerVideos;

  @NonNull
  public final LinearLayout llVideoCourseDiscountDetails;

  /**
   * Typed as Button, unlike the RadioButton fields above. A view with this id of any other class
   * makes the cast in bind throw ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final Button mBtnProceedToPayment;

  @NonNull
  public final LinearLayout mockViewHolder;

  @NonNull
  public final ImageView myImageView;

  @NonNull
  public final RadioButton piButton;

  @NonNull
  public final CardView piCardView;

  @NonNull
  public final TextView piCost;

  @NonNull
  public final TextView piDiscountPercent;

  @NonNull
  public final LinearLayout piIvHolderLayout;

  @NonNull
  public final TextView piStrikeText;

  @NonNull
  public final ImageView previewInfoImageView;

  /**
   * This is a RelativeLayout distinct from both the root and ivImageRelativeLayout. The Button in
   * mBtnProceedToPayment is bound by its own id, not found through this layout.
   */
  @NonNull
  public final RelativeLayout proceedToPay;

  /**
   * All five Spinner fields are bound by bind and nothing else here. No adapter or selection
   * listener is attached, so they show nothing until callers set one.
   */
  @NonNull
  public final Spinner spinnerBook;

  @NonNull
  public final Spinner spinnerEbook;

  @NonNull
  public final Spinner spinnerMock;

  @NonNull
  public final Spinner spinnerTestSeries;

  @NonNull
  public final Spinner spinnerVideos;

  @NonNull
  public final RadioButton testButton;

  @NonNull
  public final TextView testDiscountPercent;

  @NonNull
  public final LinearLayout testIvHolderLayout;

  @NonNull
  public final TextView testMonthlyCost;

  @NonNull
  public final TextView testPriceStrikeText;

  @NonNull
  public final TextView testSeriesName;

  @NonNull
  public final LinearLayout testViewHolder;

  @NonNull
  public final CardView testsCardView;

  /**
   * totalAmountToPay and totalCost are two separate TextViews. This class writes no text into
   * either, so any total shown there is set by the caller.
   */
  @NonNull
  public final TextView totalAmountToPay;

  @NonNull
  public final TextView totalCost;

  @NonNull
  public final ImageView tsDescription;

  /**
   * The currency-symbol TextViews are separate from the cost TextViews beside them, so updating a
   * price's text leaves its symbol as it is.
   */
  @NonNull
  public final TextView tvBookCurrencySymbol;

  @NonNull
  public final TextView tvEbookCurrencySymbol;

  @NonNull
  public final TextView tvEbookCurrencySymbolStrikeText;

  @NonNull
  public final TextView tvPiCurrencySymbol;

  @NonNull
  public final TextView tvTestSeriesCurrencySymbol;

  @NonNull
  public final TextView tvTestSeriesCurrencySymbolStrike;

  @NonNull
  public final TextView tvVideoCurrencySymbol;

  @NonNull
  public final TextView tvVideoCurrencySymbolStrikeText;

  @NonNull
  public final CardView videoCardView;

  @NonNull
  public final ImageView videoDescription;

  @NonNull
  public final ImageView videoIv;

  @NonNull
  public final RadioButton videosButton;

  @NonNull
  public final TextView videosCourseName;

  @NonNull
  public final TextView videosDiscountPercent;

  @NonNull
  public final LinearLayout videosIvHolderLayout;

  @NonNull
  public final TextView videosMonthlyCost;

  @NonNull
  public final TextView videosStrikeText;

  @NonNull
  public final LinearLayout videosViewHolder;

  /**
   * This id sorts last, so it is checked only after every other id has been found. A layout
   * missing both pi_cost and views reports pi_cost.
   */
  @NonNull
  public final LinearLayout views;

  /**
   * Only bind calls this constructor, and bind passes views it has already found. Many parameters
   * share the TextView or LinearLayout type, so swapping two arguments here or in bind would still
   * compile but wire a field to the wrong view. The parameter order must match the argument order
   * in bind exactly.
   */
  private FragmentMultipleBundlesBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bookImageView, @NonNull RadioButton booksButton,
      @NonNull CardView booksCardView, @NonNull TextView booksCost,
      @NonNull TextView booksDiscountPercent, @NonNull LinearLayout booksIvHolderLayout,
      @NonNull TextView booksSeriesName, @NonNull TextView booksStrikeText,
      @NonNull LinearLayout booksViewHolder, @NonNull TextView carouselText,
      @NonNull RadioButton ebookButton, @NonNull CardView ebookCardView,
      @NonNull TextView ebookCourseName, @NonNull ImageView ebookDescription,
      @NonNull ImageView ebookIv, @NonNull LinearLayout ebookIvHolderLayout,
      @NonNull TextView ebookMonthlyCost, @NonNull TextView ebookStrikeText,
      @NonNull LinearLayout ebookViewHolder, @NonNull TextView ebooksDiscountPercent,
      @NonNull RelativeLayout ivImageRelativeLayout, @NonNull LinearLayout llBooksDiscountDetails,
      @NonNull LinearLayout llEbookDiscountDetails, @NonNull LinearLayout llSpinnerBooks,
      @NonNull LinearLayout llSpinnerEbook, @NonNull LinearLayout llSpinnerMock,
      @NonNull LinearLayout llSpinnerTestSeries, @NonNull LinearLayout llSpinnerVideos,
      @NonNull LinearLayout llVideoCourseDiscountDetails, @NonNull Button mBtnProceedToPayment,
      @NonNull LinearLayout mockViewHolder, @NonNull ImageView myImageView,
      @NonNull RadioButton piButton, @NonNull CardView piCardView, @NonNull TextView piCost,
      @NonNull TextView piDiscountPercent, @NonNull LinearLayout piIvHolderLayout,
      @NonNull TextView piStrikeText, @NonNull ImageView previewInfoImageView,
      @NonNull RelativeLayout proceedToPay, @NonNull Spinner spinnerBook,
      @NonNull Spinner spinnerEbook, @NonNull Spinner spinnerMock,
      @NonNull Spinner spinnerTestSeries, @NonNull Spinner spinnerVideos,
      @NonNull RadioButton testButton, @NonNull TextView testDiscountPercent,
      @NonNull LinearLayout testIvHolderLayout, @NonNull TextView testMonthlyCost,
      @NonNull TextView testPriceStrikeText, @NonNull TextView testSeriesName,
      @NonNull LinearLayout testViewHolder, @NonNull CardView testsCardView,
      @NonNull TextView totalAmountToPay, @NonNull TextView totalCost,
      @NonNull ImageView tsDescription, @NonNull TextView tvBookCurrencySymbol,
      @NonNull TextView tvEbookCurrencySymbol, @NonNull TextView tvEbookCurrencySymbolStrikeText,
      @NonNull TextView tvPiCurrencySymbol, @NonNull TextView tvTestSeriesCurrencySymbol,
      @NonNull TextView tvTestSeriesCurrencySymbolStrike, @NonNull TextView tvVideoCurrencySymbol,
      @NonNull TextView tvVideoCurrencySymbolStrikeText, @NonNull CardView videoCardView,
      @NonNull ImageView videoDescription, @NonNull ImageView videoIv,
      @NonNull RadioButton videosButton, @NonNull TextView videosCourseName,
      @NonNull TextView videosDiscountPercent, @NonNull LinearLayout videosIvHolderLayout,
      @NonNull TextView videosMonthlyCost, @NonNull TextView videosStrikeText,
      @NonNull LinearLayout videosViewHolder, @NonNull LinearLayout views) {
    // The assignments follow the parameter order, and no argument is checked again. The non-null
    // guarantee rests entirely on bind.
    this.rootView = rootView;
    this.bookImageView = bookImageView;
    this.booksButton = booksButton;
    this.booksCardView = booksCardView;
    this.booksCost = booksCost;
    this.booksDiscountPercent = booksDiscountPercent;
    this.booksIvHolderLayout = booksIvHolderLayout;
    this.booksSeriesName = booksSeriesName;
    this.booksStrikeText = booksStrikeText;
    this.booksViewHolder = booksViewHolder;
    this.carouselText = carouselText;
    this.ebookButton = ebookButton;
    this.ebookCardView = ebookCardView;
    this.ebookCourseName = ebookCourseName;
    this.ebookDescription = ebookDescription;
    this.ebookIv = ebookIv;
    this.ebookIvHolderLayout = ebookIvHolderLayout;
    this.ebookMonthlyCost = ebookMonthlyCost;
    this.ebookStrikeText = ebookStrikeText;
    this.ebookViewHolder = ebookViewHolder;
    this.ebooksDiscountPercent = ebooksDiscountPercent;
    this.ivImageRelativeLayout = ivImageRelativeLayout;
    this.llBooksDiscountDetails = llBooksDiscountDetails;
    this.llEbookDiscountDetails = llEbookDiscountDetails;
    this.llSpinnerBooks = llSpinnerBooks;
    this.llSpinnerEbook = llSpinnerEbook;
    this.llSpinnerMock = llSpinnerMock;
    this.llSpinnerTestSeries = llSpinnerTestSeries;
    this.llSpinnerVideos = llSpinnerVideos;
    this.llVideoCourseDiscountDetails = llVideoCourseDiscountDetails;
    this.mBtnProceedToPayment = mBtnProceedToPayment;
    this.mockViewHolder = mockViewHolder;
    this.myImageView = myImageView;
    this.piButton = piButton;
    this.piCardView = piCardView;
    this.piCost = piCost;
    this.piDiscountPercent = piDiscountPercent;
    this.piIvHolderLayout = piIvHolderLayout;
    this.piStrikeText = piStrikeText;
    this.previewInfoImageView = previewInfoImageView;
    this.proceedToPay = proceedToPay;
    this.spinnerBook = spinnerBook;
    this.spinnerEbook = spinnerEbook;
    this.spinnerMock = spinnerMock;
    this.spinnerTestSeries = spinnerTestSeries;
    this.spinnerVideos = spinnerVideos;
    this.testButton = testButton;
    this.testDiscountPercent = testDiscountPercent;
    this.testIvHolderLayout = testIvHolderLayout;
    this.testMonthlyCost = testMonthlyCost;
    this.testPriceStrikeText = testPriceStrikeText;
    this.testSeriesName = testSeriesName;
    this.testViewHolder = testViewHolder;
    this.testsCardView = testsCardView;
    this.totalAmountToPay = totalAmountToPay;
    this.totalCost = totalCost;
    this.tsDescription = tsDescription;
    this.tvBookCurrencySymbol = tvBookCurrencySymbol;
    this.tvEbookCurrencySymbol = tvEbookCurrencySymbol;
    this.tvEbookCurrencySymbolStrikeText = tvEbookCurrencySymbolStrikeText;
    this.tvPiCurrencySymbol = tvPiCurrencySymbol;
    this.tvTestSeriesCurrencySymbol = tvTestSeriesCurrencySymbol;
    this.tvTestSeriesCurrencySymbolStrike = tvTestSeriesCurrencySymbolStrike;
    this.tvVideoCurrencySymbol = tvVideoCurrencySymbol;
    this.tvVideoCurrencySymbolStrikeText = tvVideoCurrencySymbolStrikeText;
    this.videoCardView = videoCardView;
    this.videoDescription = videoDescription;
    this.videoIv = videoIv;
    this.videosButton = videosButton;
    this.videosCourseName = videosCourseName;
    this.videosDiscountPercent = videosDiscountPercent;
    this.videosIvHolderLayout = videosIvHolderLayout;
    this.videosMonthlyCost = videosMonthlyCost;
    this.videosStrikeText = videosStrikeText;
    this.videosViewHolder = videosViewHolder;
    // After this last assignment the object never changes, so a binding built once can be kept for
    // as long as its views stay in use.
    this.views = views;
  }

  /**
   * Returns the same view that bind received, already cast to RelativeLayout. When it came from
   * the one-argument inflate it has no parent. From the three-argument inflate it sits in parent
   * only when attachToParent was true.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. The inflated root therefore gets no LayoutParams from a parent
   * and is not attached anywhere; the caller has to add getRoot to a container itself.
   */
  @NonNull
  public static FragmentMultipleBundlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false. With attachToParent true and a null
   * parent, the addView call below throws NullPointerException before any binding is made.
   */
  @NonNull
  public static FragmentMultipleBundlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. LayoutInflater then returns the layout's own root rather
    // than parent, which is the view bind needs. A non-null parent is still used to build the
    // root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_multiple_bundles, parent, false);
    // Attaching is done by hand after inflating, so that the step above can return the layout root
    // whatever the caller asked for.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView. If the layout lacks a required id, the exception is
    // thrown while the root is already a child of parent.
    return bind(root);
  }

  /**
   * rootView must be the RelativeLayout root of this layout. Every id is searched below it, so
   * passing a view from somewhere else in the hierarchy makes the lookups fail or find the wrong
   * views.
   */
  @NonNull
  public static FragmentMultipleBundlesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the id that was not found.
    int id;
    // This labeled block handles a missing view. Each failed lookup breaks out to the throw that
    // follows the block, and full success returns from inside it, so the code after the block runs
    // only when a view is missing.
    missingId: {
      // id is set before each lookup, so when a break happens it already holds the id that failed.
      // For example, if pi_cost is absent, the lookups up to pi_card_view succeed, id becomes
      // R.id.pi_cost and the break carries that value to the message.
      id = R.id.bookImageView;
      // ViewBindings.findChildViewById searches the children of rootView rather than rootView
      // itself, and returns null when nothing matches. The cast is unchecked until runtime, so a
      // matching view of another class throws ClassCastException here.
      ImageView bookImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bookImageView == null) {
        break missingId;
      }

      // The lookups run in alphabetical order of id name, and only the first missing id in that
      // order is reported. A layout missing several ids needs one run per id to find them all.
      id = R.id.books_button;
      RadioButton booksButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (booksButton == null) {
        break missingId;
      }

      id = R.id.books_card_view;
      CardView booksCardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (booksCardView == null) {
        break missingId;
      }

      id = R.id.books_cost;
      TextView booksCost = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (booksCost == null) {
        break missingId;
      }

      id = R.id.books_discount_percent;
      TextView booksDiscountPercent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (booksDiscountPercent == null) {
        break missingId;
      }

      id = R.id.books_iv_holder_layout;
      LinearLayout booksIvHolderLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (booksIvHolderLayout == null) {
        break missingId;
      }

      id = R.id.books_series_name;
      TextView booksSeriesName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (booksSeriesName == null) {
        break missingId;
      }

      id = R.id.books_strike_text;
      TextView booksStrikeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (booksStrikeText == null) {
        break missingId;
      }

      id = R.id.books_view_holder;
      LinearLayout booksViewHolder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (booksViewHolder == null) {
        break missingId;
      }

      // A failure at any step discards the views found so far, because they live only in locals
      // inside the block.
      id = R.id.carousel_text;
      TextView carouselText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (carouselText == null) {
        break missingId;
      }

      id = R.id.ebook_button;
      RadioButton ebookButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (ebookButton == null) {
        break missingId;
      }

      id = R.id.ebook_card_view;
      CardView ebookCardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (ebookCardView == null) {
        break missingId;
      }

      id = R.id.ebook_course_name;
      TextView ebookCourseName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ebookCourseName == null) {
        break missingId;
      }

      id = R.id.ebook_description;
      ImageView ebookDescription = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ebookDescription == null) {
        break missingId;
      }

      id = R.id.ebook_iv;
      ImageView ebookIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ebookIv == null) {
        break missingId;
      }

      id = R.id.ebook_iv_holder_layout;
      LinearLayout ebookIvHolderLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ebookIvHolderLayout == null) {
        break missingId;
      }

      id = R.id.ebook_monthly_cost;
      TextView ebookMonthlyCost = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ebookMonthlyCost == null) {
        break missingId;
      }

      id = R.id.ebook_strike_text;
      TextView ebookStrikeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ebookStrikeText == null) {
        break missingId;
      }

      id = R.id.ebook_view_holder;
      LinearLayout ebookViewHolder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ebookViewHolder == null) {
        break missingId;
      }

      id = R.id.ebooks_discount_percent;
      TextView ebooksDiscountPercent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ebooksDiscountPercent == null) {
        break missingId;
      }

      // This id has to resolve to a RelativeLayout below the root. A LinearLayout carrying this id
      // would fail the cast rather than count as missing.
      id = R.id.iv_image_relative_layout;
      RelativeLayout ivImageRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivImageRelativeLayout == null) {
        break missingId;
      }

      id = R.id.ll_books_discount_details;
      LinearLayout llBooksDiscountDetails = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBooksDiscountDetails == null) {
        break missingId;
      }

      id = R.id.ll_ebook_discount_details;
      LinearLayout llEbookDiscountDetails = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llEbookDiscountDetails == null) {
        break missingId;
      }

      id = R.id.ll_spinner_books;
      LinearLayout llSpinnerBooks = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSpinnerBooks == null) {
        break missingId;
      }

      id = R.id.ll_spinner_ebook;
      LinearLayout llSpinnerEbook = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSpinnerEbook == null) {
        break missingId;
      }

      id = R.id.ll_spinner_mock;
      LinearLayout llSpinnerMock = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSpinnerMock == null) {
        break missingId;
      }

      id = R.id.ll_spinner_test_series;
      LinearLayout llSpinnerTestSeries = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSpinnerTestSeries == null) {
        break missingId;
      }

      id = R.id.ll_spinner_videos;
      LinearLayout llSpinnerVideos = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSpinnerVideos == null) {
        break missingId;
      }

      id = R.id.ll_video_course_discount_details;
      LinearLayout llVideoCourseDiscountDetails = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llVideoCourseDiscountDetails == null) {
        break missingId;
      }

      // If the view under this id were declared as a subclass of Button, the cast would still
      // succeed; only unrelated classes fail it.
      id = R.id.m_btn_proceed_to_payment;
      Button mBtnProceedToPayment = (Button) ViewBindings.findChildViewById(rootView, id);
      if (mBtnProceedToPayment == null) {
        break missingId;
      }

      id = R.id.mock_view_holder;
      LinearLayout mockViewHolder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mockViewHolder == null) {
        break missingId;
      }

      id = R.id.myImageView;
      ImageView myImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (myImageView == null) {
        break missingId;
      }

      // The five RadioButton ids are looked up independently. Finding one says nothing about
      // whether the others exist.
      id = R.id.pi_button;
      RadioButton piButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (piButton == null) {
        break missingId;
      }

      id = R.id.pi_card_view;
      CardView piCardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (piCardView == null) {
        break missingId;
      }

      id = R.id.pi_cost;
      TextView piCost = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (piCost == null) {
        break missingId;
      }

      id = R.id.pi_discount_percent;
      TextView piDiscountPercent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (piDiscountPercent == null) {
        break missingId;
      }

      id = R.id.pi_iv_holder_layout;
      LinearLayout piIvHolderLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (piIvHolderLayout == null) {
        break missingId;
      }

      id = R.id.pi_strike_text;
      TextView piStrikeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (piStrikeText == null) {
        break missingId;
      }

      id = R.id.preview_info_imageView;
      ImageView previewInfoImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (previewInfoImageView == null) {
        break missingId;
      }

      id = R.id.proceed_to_pay;
      RelativeLayout proceedToPay = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (proceedToPay == null) {
        break missingId;
      }

      // The Spinner casts need the views with these ids to be Spinner or a subclass of it.
      id = R.id.spinner_book;
      Spinner spinnerBook = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerBook == null) {
        break missingId;
      }

      id = R.id.spinner_ebook;
      Spinner spinnerEbook = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerEbook == null) {
        break missingId;
      }

      id = R.id.spinner_mock;
      Spinner spinnerMock = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerMock == null) {
        break missingId;
      }

      id = R.id.spinner_test_series;
      Spinner spinnerTestSeries = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerTestSeries == null) {
        break missingId;
      }

      id = R.id.spinner_videos;
      Spinner spinnerVideos = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerVideos == null) {
        break missingId;
      }

      id = R.id.test_button;
      RadioButton testButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (testButton == null) {
        break missingId;
      }

      id = R.id.test_discount_percent;
      TextView testDiscountPercent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (testDiscountPercent == null) {
        break missingId;
      }

      id = R.id.test_iv_holder_layout;
      LinearLayout testIvHolderLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (testIvHolderLayout == null) {
        break missingId;
      }

      id = R.id.test_monthly_cost;
      TextView testMonthlyCost = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (testMonthlyCost == null) {
        break missingId;
      }

      id = R.id.test_price_strike_text;
      TextView testPriceStrikeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (testPriceStrikeText == null) {
        break missingId;
      }

      id = R.id.test_series_name;
      TextView testSeriesName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (testSeriesName == null) {
        break missingId;
      }

      id = R.id.test_view_holder;
      LinearLayout testViewHolder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (testViewHolder == null) {
        break missingId;
      }

      // This id sorts after test_view_holder because the underscore comes before the letter s.
      id = R.id.tests_card_view;
      CardView testsCardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (testsCardView == null) {
        break missingId;
      }

      id = R.id.total_amount_to_pay;
      TextView totalAmountToPay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalAmountToPay == null) {
        break missingId;
      }

      id = R.id.total_cost;
      TextView totalCost = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalCost == null) {
        break missingId;
      }

      id = R.id.ts_description;
      ImageView tsDescription = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tsDescription == null) {
        break missingId;
      }

      id = R.id.tv_book_currency_symbol;
      TextView tvBookCurrencySymbol = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBookCurrencySymbol == null) {
        break missingId;
      }

      id = R.id.tv_ebook_currency_symbol;
      TextView tvEbookCurrencySymbol = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEbookCurrencySymbol == null) {
        break missingId;
      }

      id = R.id.tv_ebook_currency_symbol_strike_text;
      TextView tvEbookCurrencySymbolStrikeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEbookCurrencySymbolStrikeText == null) {
        break missingId;
      }

      id = R.id.tv_pi_currency_symbol;
      TextView tvPiCurrencySymbol = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPiCurrencySymbol == null) {
        break missingId;
      }

      id = R.id.tv_test_series_currency_symbol;
      TextView tvTestSeriesCurrencySymbol = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTestSeriesCurrencySymbol == null) {
        break missingId;
      }

      id = R.id.tv_test_series_currency_symbol_strike;
      TextView tvTestSeriesCurrencySymbolStrike = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTestSeriesCurrencySymbolStrike == null) {
        break missingId;
      }

      id = R.id.tv_video_currency_symbol;
      TextView tvVideoCurrencySymbol = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVideoCurrencySymbol == null) {
        break missingId;
      }

      id = R.id.tv_video_currency_symbol_strike_text;
      TextView tvVideoCurrencySymbolStrikeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVideoCurrencySymbolStrikeText == null) {
        break missingId;
      }

      // video_card_view sorts before videos_button because the underscore again comes first. That
      // is why the video ids here are interleaved with the videos ids.
      id = R.id.video_card_view;
      CardView videoCardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (videoCardView == null) {
        break missingId;
      }

      id = R.id.video_description;
      ImageView videoDescription = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (videoDescription == null) {
        break missingId;
      }

      id = R.id.video_iv;
      ImageView videoIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (videoIv == null) {
        break missingId;
      }

      id = R.id.videos_button;
      RadioButton videosButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (videosButton == null) {
        break missingId;
      }

      id = R.id.videos_course_name;
      TextView videosCourseName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (videosCourseName == null) {
        break missingId;
      }

      id = R.id.videos_discount_percent;
      TextView videosDiscountPercent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (videosDiscountPercent == null) {
        break missingId;
      }

      id = R.id.videos_iv_holder_layout;
      LinearLayout videosIvHolderLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (videosIvHolderLayout == null) {
        break missingId;
      }

      id = R.id.videos_monthly_cost;
      TextView videosMonthlyCost = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (videosMonthlyCost == null) {
        break missingId;
      }

      id = R.id.videos_strike_text;
      TextView videosStrikeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (videosStrikeText == null) {
        break missingId;
      }

      id = R.id.videos_view_holder;
      LinearLayout videosViewHolder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (videosViewHolder == null) {
        break missingId;
      }

      // This is the last lookup. Passing it means every required view was found, and only the root
      // cast remains.
      id = R.id.views;
      LinearLayout views = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (views == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only here, after every lookup. A root of another class
      // whose ids are all present fails with ClassCastException at this point, not with the
      // missing-view exception. The argument order has to match the constructor parameters.
      return new FragmentMultipleBundlesBinding((RelativeLayout) rootView, bookImageView,
          booksButton, booksCardView, booksCost, booksDiscountPercent, booksIvHolderLayout,
          booksSeriesName, booksStrikeText, booksViewHolder, carouselText, ebookButton,
          ebookCardView, ebookCourseName, ebookDescription, ebookIv, ebookIvHolderLayout,
          ebookMonthlyCost, ebookStrikeText, ebookViewHolder, ebooksDiscountPercent,
          ivImageRelativeLayout, llBooksDiscountDetails, llEbookDiscountDetails, llSpinnerBooks,
          llSpinnerEbook, llSpinnerMock, llSpinnerTestSeries, llSpinnerVideos,
          llVideoCourseDiscountDetails, mBtnProceedToPayment, mockViewHolder, myImageView, piButton,
          piCardView, piCost, piDiscountPercent, piIvHolderLayout, piStrikeText,
          previewInfoImageView, proceedToPay, spinnerBook, spinnerEbook, spinnerMock,
          spinnerTestSeries, spinnerVideos, testButton, testDiscountPercent, testIvHolderLayout,
          testMonthlyCost, testPriceStrikeText, testSeriesName, testViewHolder, testsCardView,
          totalAmountToPay, totalCost, tsDescription, tvBookCurrencySymbol, tvEbookCurrencySymbol,
          tvEbookCurrencySymbolStrikeText, tvPiCurrencySymbol, tvTestSeriesCurrencySymbol,
          tvTestSeriesCurrencySymbolStrike, tvVideoCurrencySymbol, tvVideoCurrencySymbolStrikeText,
          videoCardView, videoDescription, videoIv, videosButton, videosCourseName,
          videosDiscountPercent, videosIvHolderLayout, videosMonthlyCost, videosStrikeText,
          videosViewHolder, views);
    }
    // This runs only after a break, so id is always the failed id. getResourceName gives the
    // package:type/entry form, for example the app package followed by :id/pi_cost.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is used for a missing view, so callers that catch it here also catch
    // null dereferences from elsewhere in the same try.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
