/*
 * Holds typed references to the views of the cart screen so callers can use them without repeated
 * lookups. A caller either inflates R.layout.activity_cart through one of the inflate overloads or
 * hands an already inflated tree to bind. Both paths end in bind, which looks up each child view
 * by its resource ID and passes them all to the private constructor. Because bind stops at the
 * first absent view and throws, a returned instance has every field set, which is what the
 * @NonNull marks rely on. All fields are final and set once, and the object holds no other state.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

/**
 * Instances come only from bind, since the constructor is private, and nothing reassigns the
 * fields afterwards. The views themselves stay mutable and belong to their view hierarchy. A
 * holder kept after that hierarchy is dropped still holds references to the old views and keeps
 * them reachable.
 */
public final class ActivityCartBinding {
  /**
   * Top of the tree passed to bind, stored as a LinearLayout after the cast in bind. It is
   * private, so callers reach it only through getRoot or getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Loader view from the MKLoader library, found under the ID MKLoader_apply. The field keeps that
   * ID's capitalised prefix, so it is the one field here that starts with an upper-case letter.
   */
  @NonNull
  public final MKLoader MKLoaderApply;

  /**
   * Section containers such as this one, ebooksLayoutView, videosLayoutView, packageLayoutView and
   * piLayoutView are bound as LinearLayout. The layout must declare them as LinearLayout or a
   * subclass, or the cast in bind fails.
   */
  @NonNull
  public final LinearLayout bookLayoutView;

  /**
   * Price text views come in pairs such as bookPriceFinal and bookPriceStrike. This class sets no
   * text or style on them, so their content and look come from the layout or from the code that
   * uses the binding.
   */
  @NonNull
  public final TextView bookPriceFinal;

  /**
   * Like every field here it is public and final, so callers read the view directly but cannot
   * replace it with another view after bind.
   */
  @NonNull
  public final TextView bookPriceStrike;

  /**
   * Buttons are bound as Button, so subclasses of Button in the layout pass the cast. A view of an
   * unrelated class under btn_apply would raise ClassCastException in bind rather than the
   * missing-view exception.
   */
  @NonNull
  public final Button btnApply;

  /**
   * The buttons from btnCod to btnStripe have their own IDs, separate from the ll_ containers with
   * similar names further down. The binding does not link a button to its container; any relation
   * between them exists only through nesting in the layout.
   */
  @NonNull
  public final Button btnCod;

  @NonNull
  public final Button btnPayTm;

  @NonNull
  public final Button btnPayU;

  @NonNull
  public final Button btnPaypal;

  @NonNull
  public final Button btnRazorPay;

  @NonNull
  public final Button btnStripe;

  /**
   * Plain TextView. bind only checks that it exists, so its first text and visibility come from
   * the layout.
   */
  @NonNull
  public final TextView couponStatus;

  /**
   * The ebook course, video lecture and book sections each have their own price views with
   * separate IDs. A value written to one section's price view therefore never appears in another
   * section.
   */
  @NonNull
  public final TextView ebookCourseFinalPrice;

  @NonNull
  public final TextView ebookCourseOriginalPrice;

  /**
   * Preview images and thumbnail images are separate ImageViews with separate IDs. bind requires
   * both kinds to exist, even if a caller uses only one of them.
   */
  @NonNull
  public final ImageView ebookCoursePreview;

  @NonNull
  public final TextView ebooksCourseTitle;

  @NonNull
  public final LinearLayout ebooksLayoutView;

  /**
   * The only EditText in the binding. Callers read its content through getText, which returns an
   * Editable, so a String needs an explicit toString.
   */
  @NonNull
  public final EditText etPromocode;

  /**
   * The delete controls are ImageViews, not buttons. Any click handling has to be attached by the
   * caller with setOnClickListener, one listener per image, since each image has its own ID.
   */
  @NonNull
  public final ImageView icnDeleteVideo;

  @NonNull
  public final ImageView imgDeleteBook;

  @NonNull
  public final ImageView imgDeleteEbook;

  @NonNull
  public final ImageView imgDeleteItem;

  @NonNull
  public final ImageView imgDeleteMockInterview;

  @NonNull
  public final ImageView ivBookPreview;

  @NonNull
  public final ImageView ivCoupanCode;

  @NonNull
  public final ImageView ivTestSeriesDetail;

  /**
   * The numbered containers are required like any other view. If one is removed from the layout,
   * bind throws and names that ID.
   */
  @NonNull
  public final LinearLayout linearLayout24;

  @NonNull
  public final LinearLayout linearLayout26;

  @NonNull
  public final LinearLayout linearLayout29;

  @NonNull
  public final LinearLayout linearLayout30;

  @NonNull
  public final LinearLayout linearLayout31;

  /**
   * All ll_ containers are typed LinearLayout. If one of them is changed to another ViewGroup type
   * in the layout, bind fails on the cast at that lookup, even though the view is present.
   */
  @NonNull
  public final LinearLayout llActualPrice;

  @NonNull
  public final LinearLayout llCod;

  /**
   * llCouponCode, llCouponDiscount and llPromoCode are independent fields. bind does not check how
   * they nest; it only checks that each ID resolves somewhere under the root.
   */
  @NonNull
  public final LinearLayout llCouponCode;

  @NonNull
  public final LinearLayout llCouponDiscount;

  @NonNull
  public final LinearLayout llForPromoVisibility;

  @NonNull
  public final LinearLayout llForShippingDetails;

  @NonNull
  public final LinearLayout llGoogleInApp;

  @NonNull
  public final LinearLayout llOfferDiscount;

  @NonNull
  public final LinearLayout llOtherPaymentVisibility;

  @NonNull
  public final LinearLayout llPayU;

  @NonNull
  public final LinearLayout llPaypal;

  @NonNull
  public final LinearLayout llPaytm;

  @NonNull
  public final LinearLayout llPromoCode;

  @NonNull
  public final LinearLayout llRazorPay;

  @NonNull
  public final LinearLayout llStripe;

  @NonNull
  public final LinearLayout llTotalAmountPayable;

  @NonNull
  public final LinearLayout llUnlockPackage;

  /**
   * Found by the ID main_container under the root. It is a different field from rootView, which is
   * the object handed to bind and is never looked up by ID.
   */
  @NonNull
  public final LinearLayout mainContainer;

  /**
   * AndroidX NestedScrollView from androidx.core.widget. A platform ScrollView under the same ID
   * would fail the cast in bind.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout packageLayoutView;

  @NonNull
  public final LinearLayout piLayoutView;

  @NonNull
  public final TextView piPriceFinal;

  @NonNull
  public final TextView priceFinal;

  @NonNull
  public final TextView priceStrike;

  /**
   * Thumbnail ImageViews are only located here. Loading images into them is left to callers.
   */
  @NonNull
  public final ImageView thumbnailBook;

  @NonNull
  public final ImageView thumbnailEbookCourse;

  @NonNull
  public final ImageView thumbnailMockInterview;

  @NonNull
  public final ImageView thumbnailTestSeries;

  @NonNull
  public final ImageView thumbnailVideoLecture;

  @NonNull
  public final TextView totalEbooks;

  @NonNull
  public final TextView totalLectures;

  /**
   * The label tvActualPriceTitle and the value tvActualPrice are two separate views, so updating
   * the amount never changes the label text.
   */
  @NonNull
  public final TextView tvActualPrice;

  @NonNull
  public final TextView tvActualPriceTitle;

  @NonNull
  public final TextView tvBookTitle;

  @NonNull
  public final TextView tvCouponDiscount;

  @NonNull
  public final TextView tvHaveCouponCode;

  @NonNull
  public final TextView tvHaveShippingDetails;

  @NonNull
  public final TextView tvOfferDiscount;

  @NonNull
  public final TextView tvPiPriceStrike;

  @NonNull
  public final TextView tvSavingMsg;

  @NonNull
  public final TextView tvSession;

  @NonNull
  public final TextView tvTitle;

  /**
   * Hiding llTotalAmountPayable hides this view only if the layout places it inside that
   * container. bind does not check nesting.
   */
  @NonNull
  public final TextView tvTotalAmountPayable;

  @NonNull
  public final TextView tvValidityDay;

  @NonNull
  public final TextView videoLectureFinalPrice;

  @NonNull
  public final TextView videoLectureOriginalPrice;

  @NonNull
  public final TextView videoLectureTitle;

  /**
   * Field names match their IDs exactly, so videoLecturesPreview and videoLectureTitle must be
   * written as declared, one with an s and one without.
   */
  @NonNull
  public final ImageView videoLecturesPreview;

  @NonNull
  public final LinearLayout videosLayoutView;

  /**
   * The only WebView in the binding. This class does not configure it, so its settings stay as the
   * WebView defaults and the layout leave them until a caller changes them.
   */
  @NonNull
  public final WebView wvPaypalPaymentGateway;

  /**
   * Stores each reference as given, with no checks of its own. It relies on bind to have rejected
   * nulls first, and bind is the only code that calls it.
   */
  private ActivityCartBinding(@NonNull LinearLayout rootView, @NonNull MKLoader MKLoaderApply,
      @NonNull LinearLayout bookLayoutView, @NonNull TextView bookPriceFinal,
      @NonNull TextView bookPriceStrike, @NonNull Button btnApply, @NonNull Button btnCod,
      @NonNull Button btnPayTm, @NonNull Button btnPayU, @NonNull Button btnPaypal,
      @NonNull Button btnRazorPay, @NonNull Button btnStripe, @NonNull TextView couponStatus,
      @NonNull TextView ebookCourseFinalPrice, @NonNull TextView ebookCourseOriginalPrice,
      @NonNull ImageView ebookCoursePreview, @NonNull TextView ebooksCourseTitle,
      @NonNull LinearLayout ebooksLayoutView, @NonNull EditText etPromocode,
      @NonNull ImageView icnDeleteVideo, @NonNull ImageView imgDeleteBook,
      @NonNull ImageView imgDeleteEbook, @NonNull ImageView imgDeleteItem,
      @NonNull ImageView imgDeleteMockInterview, @NonNull ImageView ivBookPreview,
      @NonNull ImageView ivCoupanCode, @NonNull ImageView ivTestSeriesDetail,
      @NonNull LinearLayout linearLayout24, @NonNull LinearLayout linearLayout26,
      @NonNull LinearLayout linearLayout29, @NonNull LinearLayout linearLayout30,
      @NonNull LinearLayout linearLayout31, @NonNull LinearLayout llActualPrice,
      @NonNull LinearLayout llCod, @NonNull LinearLayout llCouponCode,
      @NonNull LinearLayout llCouponDiscount, @NonNull LinearLayout llForPromoVisibility,
      @NonNull LinearLayout llForShippingDetails, @NonNull LinearLayout llGoogleInApp,
      @NonNull LinearLayout llOfferDiscount, @NonNull LinearLayout llOtherPaymentVisibility,
      @NonNull LinearLayout llPayU, @NonNull LinearLayout llPaypal, @NonNull LinearLayout llPaytm,
      @NonNull LinearLayout llPromoCode, @NonNull LinearLayout llRazorPay,
      @NonNull LinearLayout llStripe, @NonNull LinearLayout llTotalAmountPayable,
      @NonNull LinearLayout llUnlockPackage, @NonNull LinearLayout mainContainer,
      @NonNull NestedScrollView nestedScrollView,
      @NonNull LinearLayout packageLayoutView, @NonNull LinearLayout piLayoutView,
      @NonNull TextView piPriceFinal, @NonNull TextView priceFinal, @NonNull TextView priceStrike,
      @NonNull ImageView thumbnailBook, @NonNull ImageView thumbnailEbookCourse,
      @NonNull ImageView thumbnailMockInterview, @NonNull ImageView thumbnailTestSeries,
      @NonNull ImageView thumbnailVideoLecture, @NonNull TextView totalEbooks,
      @NonNull TextView totalLectures, @NonNull TextView tvActualPrice,
      @NonNull TextView tvActualPriceTitle, @NonNull TextView tvBookTitle,
      @NonNull TextView tvCouponDiscount, @NonNull TextView tvHaveCouponCode,
      @NonNull TextView tvHaveShippingDetails, @NonNull TextView tvOfferDiscount,
      @NonNull TextView tvPiPriceStrike, @NonNull TextView tvSavingMsg,
      @NonNull TextView tvSession, @NonNull TextView tvTitle,
      @NonNull TextView tvTotalAmountPayable, @NonNull TextView tvValidityDay,
      @NonNull TextView videoLectureFinalPrice, @NonNull TextView videoLectureOriginalPrice,
      @NonNull TextView videoLectureTitle, @NonNull ImageView videoLecturesPreview,
      @NonNull LinearLayout videosLayoutView, @NonNull WebView wvPaypalPaymentGateway) {
    // Assignments follow the parameter list. Many parameters share a type, so swapping two
    // same-typed arguments in the call from bind would compile and quietly bind the wrong views.
    // Edits must keep the parameter list and the call aligned.
    this.rootView = rootView;
    this.MKLoaderApply = MKLoaderApply;
    this.bookLayoutView = bookLayoutView;
    this.bookPriceFinal = bookPriceFinal;
    this.bookPriceStrike = bookPriceStrike;
    this.btnApply = btnApply;
    this.btnCod = btnCod;
    this.btnPayTm = btnPayTm;
    this.btnPayU = btnPayU;
    this.btnPaypal = btnPaypal;
    this.btnRazorPay = btnRazorPay;
    this.btnStripe = btnStripe;
    this.couponStatus = couponStatus;
    this.ebookCourseFinalPrice = ebookCourseFinalPrice;
    this.ebookCourseOriginalPrice = ebookCourseOriginalPrice;
    this.ebookCoursePreview = ebookCoursePreview;
    this.ebooksCourseTitle = ebooksCourseTitle;
    this.ebooksLayoutView = ebooksLayoutView;
    this.etPromocode = etPromocode;
    this.icnDeleteVideo = icnDeleteVideo;
    this.imgDeleteBook = imgDeleteBook;
    this.imgDeleteEbook = imgDeleteEbook;
    this.imgDeleteItem = imgDeleteItem;
    this.imgDeleteMockInterview = imgDeleteMockInterview;
    this.ivBookPreview = ivBookPreview;
    this.ivCoupanCode = ivCoupanCode;
    this.ivTestSeriesDetail = ivTestSeriesDetail;
    this.linearLayout24 = linearLayout24;
    this.linearLayout26 = linearLayout26;
    this.linearLayout29 = linearLayout29;
    this.linearLayout30 = linearLayout30;
    this.linearLayout31 = linearLayout31;
    this.llActualPrice = llActualPrice;
    this.llCod = llCod;
    this.llCouponCode = llCouponCode;
    this.llCouponDiscount = llCouponDiscount;
    this.llForPromoVisibility = llForPromoVisibility;
    this.llForShippingDetails = llForShippingDetails;
    this.llGoogleInApp = llGoogleInApp;
    this.llOfferDiscount = llOfferDiscount;
    this.llOtherPaymentVisibility = llOtherPaymentVisibility;
    this.llPayU = llPayU;
    this.llPaypal = llPaypal;
    this.llPaytm = llPaytm;
    this.llPromoCode = llPromoCode;
    this.llRazorPay = llRazorPay;
    this.llStripe = llStripe;
    this.llTotalAmountPayable = llTotalAmountPayable;
    this.llUnlockPackage = llUnlockPackage;
    this.mainContainer = mainContainer;
    this.nestedScrollView = nestedScrollView;
    this.packageLayoutView = packageLayoutView;
    this.piLayoutView = piLayoutView;
    this.piPriceFinal = piPriceFinal;
    this.priceFinal = priceFinal;
    this.priceStrike = priceStrike;
    this.thumbnailBook = thumbnailBook;
    this.thumbnailEbookCourse = thumbnailEbookCourse;
    this.thumbnailMockInterview = thumbnailMockInterview;
    this.thumbnailTestSeries = thumbnailTestSeries;
    this.thumbnailVideoLecture = thumbnailVideoLecture;
    this.totalEbooks = totalEbooks;
    this.totalLectures = totalLectures;
    this.tvActualPrice = tvActualPrice;
    this.tvActualPriceTitle = tvActualPriceTitle;
    this.tvBookTitle = tvBookTitle;
    this.tvCouponDiscount = tvCouponDiscount;
    this.tvHaveCouponCode = tvHaveCouponCode;
    this.tvHaveShippingDetails = tvHaveShippingDetails;
    this.tvOfferDiscount = tvOfferDiscount;
    this.tvPiPriceStrike = tvPiPriceStrike;
    this.tvSavingMsg = tvSavingMsg;
    this.tvSession = tvSession;
    this.tvTitle = tvTitle;
    this.tvTotalAmountPayable = tvTotalAmountPayable;
    this.tvValidityDay = tvValidityDay;
    this.videoLectureFinalPrice = videoLectureFinalPrice;
    this.videoLectureOriginalPrice = videoLectureOriginalPrice;
    this.videoLectureTitle = videoLectureTitle;
    this.videoLecturesPreview = videoLecturesPreview;
    this.videosLayoutView = videosLayoutView;
    this.wvPaypalPaymentGateway = wvPaypalPaymentGateway;
  }

  /**
   * Returns the same object as getRootLayout, widened to View, which is the type that calls such
   * as Activity.setContentView accept.
   */
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  /**
   * Typed access to the root. The type is LinearLayout because bind casts the passed root to
   * LinearLayout before building the instance.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attaching. With a null parent the
   * inflater has no parent to create layout params from, so the layout_ attributes on the root
   * element are not applied.
   */
  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.activity_cart and binds it. A non-null parent is still passed to the
   * inflater so the root gets layout params generated by that parent, but attaching is always done
   * here with addView. When attachToParent is true, parent must be non-null, because addView is
   * called on it directly.
   */
  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root. With attachToRoot true the
    // inflater would return the parent instead, and bind would then cast and search the wrong
    // view.
    View root = inflater.inflate(R.layout.activity_cart, parent, false);
    // Attaching only after inflation leaves root as the inflated top view, which is the view bind
    // expects.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can still throw here if the layout lacks a required ID. When attachToParent was true,
    // the root has already been added to parent by then.
    return bind(root);
  }

  /**
   * Checks each expected child ID in turn and builds the binding only when all are present.
   * Lookups go through ViewBindings.findChildViewById, which searches below rootView, not rootView
   * itself. rootView must be a LinearLayout because the final step casts it. That cast runs only
   * after every lookup has succeeded, so a wrong root type shows up as ClassCastException and a
   * missing child as NullPointerException.
   */
  @NonNull
  public static ActivityCartBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. It is set before each lookup and left alone after a
    // success, so when control leaves the block through a break it names the view that failed.
    int id;
    // Labeled block used as a forward jump. Any break skips the constructor call and falls through
    // to the error at the end, while success returns from inside, so the code after the block runs
    // only on failure. The label and the String after the block share the name missingId without
    // clashing, because Java keeps labels in a separate namespace.
    missingId: {
      // Lookups run in a fixed order, so when several views are absent only the first one in this
      // sequence is reported. For example, a layout lacking both btn_apply and btn_cod reports
      // btn_apply.
      id = R.id.MKLoader_apply;
      // The cast is applied to the found view or to null. Casting null succeeds, so the null test
      // below detects a missing view, while a view of another class throws ClassCastException
      // right here.
      MKLoader MKLoaderApply = (MKLoader) ViewBindings.findChildViewById(rootView, R.id.MKLoader_apply);
      if (MKLoaderApply == null) {
        break missingId;
      }

      id = R.id.book_layout_view;
      LinearLayout bookLayoutView = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.book_layout_view);
      if (bookLayoutView == null) {
        break missingId;
      }

      id = R.id.book_price_final;
      TextView bookPriceFinal = (TextView) ViewBindings.findChildViewById(rootView, R.id.book_price_final);
      if (bookPriceFinal == null) {
        break missingId;
      }

      id = R.id.book_price_strike;
      TextView bookPriceStrike = (TextView) ViewBindings.findChildViewById(rootView, R.id.book_price_strike);
      if (bookPriceStrike == null) {
        break missingId;
      }

      id = R.id.btn_apply;
      Button btnApply = (Button) ViewBindings.findChildViewById(rootView, R.id.btn_apply);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btn_cod;
      Button btnCod = (Button) ViewBindings.findChildViewById(rootView, R.id.btn_cod);
      if (btnCod == null) {
        break missingId;
      }

      id = R.id.btn_payTm;
      Button btnPayTm = (Button) ViewBindings.findChildViewById(rootView, R.id.btn_payTm);
      if (btnPayTm == null) {
        break missingId;
      }

      id = R.id.btn_payU;
      Button btnPayU = (Button) ViewBindings.findChildViewById(rootView, R.id.btn_payU);
      if (btnPayU == null) {
        break missingId;
      }

      id = R.id.btn_paypal;
      Button btnPaypal = (Button) ViewBindings.findChildViewById(rootView, R.id.btn_paypal);
      if (btnPaypal == null) {
        break missingId;
      }

      id = R.id.btn_razorPay;
      Button btnRazorPay = (Button) ViewBindings.findChildViewById(rootView, R.id.btn_razorPay);
      if (btnRazorPay == null) {
        break missingId;
      }

      id = R.id.btn_stripe;
      Button btnStripe = (Button) ViewBindings.findChildViewById(rootView, R.id.btn_stripe);
      if (btnStripe == null) {
        break missingId;
      }

      id = R.id.coupon_status;
      TextView couponStatus = (TextView) ViewBindings.findChildViewById(rootView, R.id.coupon_status);
      if (couponStatus == null) {
        break missingId;
      }

      id = R.id.ebook_course_final_price;
      TextView ebookCourseFinalPrice = (TextView) ViewBindings.findChildViewById(rootView, R.id.ebook_course_final_price);
      if (ebookCourseFinalPrice == null) {
        break missingId;
      }

      id = R.id.ebook_course_original_price;
      TextView ebookCourseOriginalPrice = (TextView) ViewBindings.findChildViewById(rootView, R.id.ebook_course_original_price);
      if (ebookCourseOriginalPrice == null) {
        break missingId;
      }

      id = R.id.ebook_course_preview;
      ImageView ebookCoursePreview = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ebook_course_preview);
      if (ebookCoursePreview == null) {
        break missingId;
      }

      id = R.id.ebooks_course_title;
      TextView ebooksCourseTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.ebooks_course_title);
      if (ebooksCourseTitle == null) {
        break missingId;
      }

      id = R.id.ebooks_layout_view;
      LinearLayout ebooksLayoutView = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ebooks_layout_view);
      if (ebooksLayoutView == null) {
        break missingId;
      }

      // Bound as EditText, so AppCompatEditText or TextInputEditText in the layout also pass the
      // cast, since both extend EditText.
      id = R.id.et_promocode;
      EditText etPromocode = (EditText) ViewBindings.findChildViewById(rootView, R.id.et_promocode);
      if (etPromocode == null) {
        break missingId;
      }

      id = R.id.icn_delete_video;
      ImageView icnDeleteVideo = (ImageView) ViewBindings.findChildViewById(rootView, R.id.icn_delete_video);
      if (icnDeleteVideo == null) {
        break missingId;
      }

      id = R.id.img_delete_book;
      ImageView imgDeleteBook = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_delete_book);
      if (imgDeleteBook == null) {
        break missingId;
      }

      id = R.id.img_delete_ebook;
      ImageView imgDeleteEbook = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_delete_ebook);
      if (imgDeleteEbook == null) {
        break missingId;
      }

      id = R.id.img_delete_item;
      ImageView imgDeleteItem = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_delete_item);
      if (imgDeleteItem == null) {
        break missingId;
      }

      id = R.id.img_delete_mock_interview;
      ImageView imgDeleteMockInterview = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_delete_mock_interview);
      if (imgDeleteMockInterview == null) {
        break missingId;
      }

      id = R.id.iv_book_preview;
      ImageView ivBookPreview = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_book_preview);
      if (ivBookPreview == null) {
        break missingId;
      }

      id = R.id.iv_coupan_code;
      ImageView ivCoupanCode = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_coupan_code);
      if (ivCoupanCode == null) {
        break missingId;
      }

      id = R.id.iv_test_series_detail;
      ImageView ivTestSeriesDetail = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_test_series_detail);
      if (ivTestSeriesDetail == null) {
        break missingId;
      }

      // A missing numbered container fails like any other view, with a message of the form
      // "Missing required view with ID: <package>:id/linearLayout24".
      id = R.id.linearLayout24;
      LinearLayout linearLayout24 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout24);
      if (linearLayout24 == null) {
        break missingId;
      }

      id = R.id.linearLayout26;
      LinearLayout linearLayout26 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout26);
      if (linearLayout26 == null) {
        break missingId;
      }

      id = R.id.linearLayout29;
      LinearLayout linearLayout29 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout29);
      if (linearLayout29 == null) {
        break missingId;
      }

      id = R.id.linearLayout30;
      LinearLayout linearLayout30 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout30);
      if (linearLayout30 == null) {
        break missingId;
      }

      id = R.id.linearLayout31;
      LinearLayout linearLayout31 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout31);
      if (linearLayout31 == null) {
        break missingId;
      }

      id = R.id.ll_actual_price;
      LinearLayout llActualPrice = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_actual_price);
      if (llActualPrice == null) {
        break missingId;
      }

      id = R.id.ll_cod;
      LinearLayout llCod = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_cod);
      if (llCod == null) {
        break missingId;
      }

      id = R.id.ll_coupon_code;
      LinearLayout llCouponCode = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_coupon_code);
      if (llCouponCode == null) {
        break missingId;
      }

      id = R.id.ll_coupon_discount;
      LinearLayout llCouponDiscount = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_coupon_discount);
      if (llCouponDiscount == null) {
        break missingId;
      }

      id = R.id.ll_for_promo_visibility;
      LinearLayout llForPromoVisibility = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_for_promo_visibility);
      if (llForPromoVisibility == null) {
        break missingId;
      }

      id = R.id.ll_for_shipping_details;
      LinearLayout llForShippingDetails = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_for_shipping_details);
      if (llForShippingDetails == null) {
        break missingId;
      }

      id = R.id.ll_google_in_app;
      LinearLayout llGoogleInApp = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_google_in_app);
      if (llGoogleInApp == null) {
        break missingId;
      }

      id = R.id.ll_offer_discount;
      LinearLayout llOfferDiscount = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_offer_discount);
      if (llOfferDiscount == null) {
        break missingId;
      }

      id = R.id.ll_other_payment_visibility;
      LinearLayout llOtherPaymentVisibility = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_other_payment_visibility);
      if (llOtherPaymentVisibility == null) {
        break missingId;
      }

      id = R.id.ll_payU;
      LinearLayout llPayU = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_payU);
      if (llPayU == null) {
        break missingId;
      }

      id = R.id.ll_paypal;
      LinearLayout llPaypal = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_paypal);
      if (llPaypal == null) {
        break missingId;
      }

      id = R.id.ll_paytm;
      LinearLayout llPaytm = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_paytm);
      if (llPaytm == null) {
        break missingId;
      }

      id = R.id.ll_promo_code;
      LinearLayout llPromoCode = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_promo_code);
      if (llPromoCode == null) {
        break missingId;
      }

      id = R.id.ll_razor_pay;
      LinearLayout llRazorPay = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_razor_pay);
      if (llRazorPay == null) {
        break missingId;
      }

      id = R.id.ll_stripe;
      LinearLayout llStripe = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_stripe);
      if (llStripe == null) {
        break missingId;
      }

      id = R.id.ll_total_amount_payable;
      LinearLayout llTotalAmountPayable = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_total_amount_payable);
      if (llTotalAmountPayable == null) {
        break missingId;
      }

      id = R.id.ll_unlock_package;
      LinearLayout llUnlockPackage = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_unlock_package);
      if (llUnlockPackage == null) {
        break missingId;
      }

      // This search looks below the root, so if main_container were the root view's own ID it
      // would not be found here and bind would throw.
      id = R.id.main_container;
      LinearLayout mainContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.main_container);
      if (mainContainer == null) {
        break missingId;
      }

      // A view may sit at any depth below the root, including inside this scroll view, because
      // each child's findViewById searches that child's whole subtree.
      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, R.id.nested_scroll_view);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.package_layout_view;
      LinearLayout packageLayoutView = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.package_layout_view);
      if (packageLayoutView == null) {
        break missingId;
      }

      id = R.id.pi_layout_view;
      LinearLayout piLayoutView = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.pi_layout_view);
      if (piLayoutView == null) {
        break missingId;
      }

      id = R.id.pi_price_final;
      TextView piPriceFinal = (TextView) ViewBindings.findChildViewById(rootView, R.id.pi_price_final);
      if (piPriceFinal == null) {
        break missingId;
      }

      id = R.id.price_final;
      TextView priceFinal = (TextView) ViewBindings.findChildViewById(rootView, R.id.price_final);
      if (priceFinal == null) {
        break missingId;
      }

      id = R.id.price_strike;
      TextView priceStrike = (TextView) ViewBindings.findChildViewById(rootView, R.id.price_strike);
      if (priceStrike == null) {
        break missingId;
      }

      id = R.id.thumbnail_book;
      ImageView thumbnailBook = (ImageView) ViewBindings.findChildViewById(rootView, R.id.thumbnail_book);
      if (thumbnailBook == null) {
        break missingId;
      }

      id = R.id.thumbnail_ebook_course;
      ImageView thumbnailEbookCourse = (ImageView) ViewBindings.findChildViewById(rootView, R.id.thumbnail_ebook_course);
      if (thumbnailEbookCourse == null) {
        break missingId;
      }

      id = R.id.thumbnail_mock_interview;
      ImageView thumbnailMockInterview = (ImageView) ViewBindings.findChildViewById(rootView, R.id.thumbnail_mock_interview);
      if (thumbnailMockInterview == null) {
        break missingId;
      }

      id = R.id.thumbnail_test_series;
      ImageView thumbnailTestSeries = (ImageView) ViewBindings.findChildViewById(rootView, R.id.thumbnail_test_series);
      if (thumbnailTestSeries == null) {
        break missingId;
      }

      id = R.id.thumbnail_video_lecture;
      ImageView thumbnailVideoLecture = (ImageView) ViewBindings.findChildViewById(rootView, R.id.thumbnail_video_lecture);
      if (thumbnailVideoLecture == null) {
        break missingId;
      }

      id = R.id.total_ebooks;
      TextView totalEbooks = (TextView) ViewBindings.findChildViewById(rootView, R.id.total_ebooks);
      if (totalEbooks == null) {
        break missingId;
      }

      id = R.id.total_lectures;
      TextView totalLectures = (TextView) ViewBindings.findChildViewById(rootView, R.id.total_lectures);
      if (totalLectures == null) {
        break missingId;
      }

      id = R.id.tv_actual_price;
      TextView tvActualPrice = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_actual_price);
      if (tvActualPrice == null) {
        break missingId;
      }

      id = R.id.tv_actual_price_title;
      TextView tvActualPriceTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_actual_price_title);
      if (tvActualPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_book_title;
      TextView tvBookTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_book_title);
      if (tvBookTitle == null) {
        break missingId;
      }

      id = R.id.tv_coupon_discount;
      TextView tvCouponDiscount = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_coupon_discount);
      if (tvCouponDiscount == null) {
        break missingId;
      }

      id = R.id.tv_have_coupon_code;
      TextView tvHaveCouponCode = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_have_coupon_code);
      if (tvHaveCouponCode == null) {
        break missingId;
      }

      id = R.id.tv_have_shipping_details;
      TextView tvHaveShippingDetails = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_have_shipping_details);
      if (tvHaveShippingDetails == null) {
        break missingId;
      }

      id = R.id.tv_offer_discount;
      TextView tvOfferDiscount = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_offer_discount);
      if (tvOfferDiscount == null) {
        break missingId;
      }

      id = R.id.tv_pi_price_strike;
      TextView tvPiPriceStrike = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_pi_price_strike);
      if (tvPiPriceStrike == null) {
        break missingId;
      }

      id = R.id.tv_saving_msg;
      TextView tvSavingMsg = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_saving_msg);
      if (tvSavingMsg == null) {
        break missingId;
      }

      id = R.id.tv_session;
      TextView tvSession = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_session);
      if (tvSession == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_amount_payable;
      TextView tvTotalAmountPayable = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_total_amount_payable);
      if (tvTotalAmountPayable == null) {
        break missingId;
      }

      id = R.id.tv_validity_day;
      TextView tvValidityDay = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_validity_day);
      if (tvValidityDay == null) {
        break missingId;
      }

      id = R.id.video_lecture_final_price;
      TextView videoLectureFinalPrice = (TextView) ViewBindings.findChildViewById(rootView, R.id.video_lecture_final_price);
      if (videoLectureFinalPrice == null) {
        break missingId;
      }

      id = R.id.video_lecture_original_price;
      TextView videoLectureOriginalPrice = (TextView) ViewBindings.findChildViewById(rootView, R.id.video_lecture_original_price);
      if (videoLectureOriginalPrice == null) {
        break missingId;
      }

      id = R.id.video_lecture_title;
      TextView videoLectureTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.video_lecture_title);
      if (videoLectureTitle == null) {
        break missingId;
      }

      id = R.id.video_lectures_preview;
      ImageView videoLecturesPreview = (ImageView) ViewBindings.findChildViewById(rootView, R.id.video_lectures_preview);
      if (videoLecturesPreview == null) {
        break missingId;
      }

      id = R.id.videos_layout_view;
      LinearLayout videosLayoutView = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.videos_layout_view);
      if (videosLayoutView == null) {
        break missingId;
      }

      // Last lookup. Once it passes, every local is non-null, so the constructor call below never
      // receives a null.
      id = R.id.wv_paypal_payment_gateway;
      WebView wvPaypalPaymentGateway = (WebView) ViewBindings.findChildViewById(rootView, R.id.wv_paypal_payment_gateway);
      if (wvPaypalPaymentGateway == null) {
        break missingId;
      }

      // The root is cast only here, after all children were found. The argument order must match
      // the constructor's parameter order, and the compiler checks that only by type.
      return new ActivityCartBinding((LinearLayout) rootView, MKLoaderApply, bookLayoutView,
          bookPriceFinal, bookPriceStrike, btnApply, btnCod, btnPayTm, btnPayU, btnPaypal,
          btnRazorPay, btnStripe, couponStatus, ebookCourseFinalPrice, ebookCourseOriginalPrice,
          ebookCoursePreview, ebooksCourseTitle, ebooksLayoutView, etPromocode, icnDeleteVideo,
          imgDeleteBook, imgDeleteEbook, imgDeleteItem, imgDeleteMockInterview, ivBookPreview,
          ivCoupanCode, ivTestSeriesDetail, linearLayout24, linearLayout26, linearLayout29,
          linearLayout30, linearLayout31, llActualPrice, llCod, llCouponCode, llCouponDiscount,
          llForPromoVisibility, llForShippingDetails, llGoogleInApp, llOfferDiscount,
          llOtherPaymentVisibility, llPayU, llPaypal, llPaytm, llPromoCode, llRazorPay, llStripe,
          llTotalAmountPayable, llUnlockPackage, mainContainer, nestedScrollView, packageLayoutView,
          piLayoutView, piPriceFinal, priceFinal, priceStrike, thumbnailBook, thumbnailEbookCourse,
          thumbnailMockInterview, thumbnailTestSeries, thumbnailVideoLecture, totalEbooks,
          totalLectures, tvActualPrice, tvActualPriceTitle, tvBookTitle, tvCouponDiscount,
          tvHaveCouponCode, tvHaveShippingDetails, tvOfferDiscount, tvPiPriceStrike, tvSavingMsg,
          tvSession, tvTitle, tvTotalAmountPayable, tvValidityDay, videoLectureFinalPrice,
          videoLectureOriginalPrice, videoLectureTitle, videoLecturesPreview, videosLayoutView,
          wvPaypalPaymentGateway);
    }
    // Reached only through a break. getResourceName turns the numeric ID into a readable name of
    // the form package:id/entry for the message, and it throws Resources.NotFoundException for an
    // ID the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block. The message names only the first
    // missing ID in the lookup order above, so other missing views appear only on later runs, one
    // at a time as each is added.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
