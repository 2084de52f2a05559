/*
 * Holds typed references to the views of the activity_connect_stream layout. inflate builds that
 * layout from a LayoutInflater, may attach it to a parent, and passes the root to bind. bind looks
 * up each of the seventeen child views by ID and builds an instance through the private
 * constructor only when every lookup succeeds. The root must be a RelativeLayout, and all fields
 * are final, so the references never change after binding.
 */
package com.melratra.oscamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.melratra.oscamera.R;

public final class ActivityConnectStreamBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager aboutConnectPager;

  @NonNull
  public final ImageView circlePage1;

  @NonNull
  public final ImageView circlePage2;

  @NonNull
  public final ImageView circlePage3;

  @NonNull
  public final LinearLayout circles;

  @NonNull
  public final RelativeLayout getConnectContent;

  @NonNull
  public final LinearLayout getConnection;

  @NonNull
  public final ImageView inputIcon;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final TextView inputText;

  @NonNull
  public final LinearLayout navigator;

  @NonNull
  public final ImageView nfcIcon;

  @NonNull
  public final LinearLayout nfcLayout;

  @NonNull
  public final TextView nfcText;

  @NonNull
  public final LinearLayout qrCodeLayout;

  @NonNull
  public final ImageView qrIcon;

  @NonNull
  public final TextView qrText;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityConnectStreamBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewPager aboutConnectPager, @NonNull ImageView circlePage1,
      @NonNull ImageView circlePage2, @NonNull ImageView circlePage3,
      @NonNull LinearLayout circles, @NonNull RelativeLayout getConnectContent,
      @NonNull LinearLayout getConnection, @NonNull ImageView inputIcon,
      @NonNull LinearLayout inputLayout, @NonNull TextView inputText,
      @NonNull LinearLayout navigator, @NonNull ImageView nfcIcon,
      @NonNull LinearLayout nfcLayout, @NonNull TextView nfcText,
      @NonNull LinearLayout qrCodeLayout, @NonNull ImageView qrIcon, @NonNull TextView qrText) {
    this.rootView = rootView;
    this.aboutConnectPager = aboutConnectPager;
    this.circlePage1 = circlePage1;
    this.circlePage2 = circlePage2;
    this.circlePage3 = circlePage3;
    this.circles = circles;
    this.getConnectContent = getConnectContent;
    this.getConnection = getConnection;
    this.inputIcon = inputIcon;
    this.inputLayout = inputLayout;
    this.inputText = inputText;
    this.navigator = navigator;
    this.nfcIcon = nfcIcon;
    this.nfcLayout = nfcLayout;
    this.nfcText = nfcText;
    this.qrCodeLayout = qrCodeLayout;
    this.qrIcon = qrIcon;
    this.qrText = qrText;
  }

  /**
   * Returns the root as its concrete RelativeLayout type, which is allowed because ViewBinding
   * declares getRoot as returning a View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConnectStreamBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout parameters for the root, and
    // the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConnectStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout parameters from its
    // attributes. Attachment is left false here and done by addView below, so bind always receives
    // the layout's own root, not the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.activity_connect_stream, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConnectStreamBinding bind(@NonNull View rootView) {
    // Each lookup records the field name of the view it expects, so a missing one can be reported.
    String missingView;
    // In this labeled block, a null lookup breaks out to the throw that follows and skips
    // construction; reaching the return means all seventeen views were found.
    missingId: {
      missingView = "aboutConnectPager";
      // findViewById searches rootView and all its descendants, and its generic return type is
      // cast to the declared variable type, so a view with this ID but a different class fails
      // with ClassCastException at this assignment.
      ViewPager aboutConnectPager = rootView.findViewById(R.id.about_connect_pager);
      if (aboutConnectPager == null) {
        break missingId;
      }

      missingView = "circlePage1";
      ImageView circlePage1 = rootView.findViewById(R.id.circle_page1);
      if (circlePage1 == null) {
        break missingId;
      }

      missingView = "circlePage2";
      ImageView circlePage2 = rootView.findViewById(R.id.circle_page2);
      if (circlePage2 == null) {
        break missingId;
      }

      missingView = "circlePage3";
      ImageView circlePage3 = rootView.findViewById(R.id.circle_page3);
      if (circlePage3 == null) {
        break missingId;
      }

      missingView = "circles";
      LinearLayout circles = rootView.findViewById(R.id.circles);
      if (circles == null) {
        break missingId;
      }

      missingView = "getConnectContent";
      RelativeLayout getConnectContent = rootView.findViewById(R.id.get_connect_content);
      if (getConnectContent == null) {
        break missingId;
      }

      missingView = "getConnection";
      LinearLayout getConnection = rootView.findViewById(R.id.get_connection);
      if (getConnection == null) {
        break missingId;
      }

      missingView = "inputIcon";
      ImageView inputIcon = rootView.findViewById(R.id.input_icon);
      if (inputIcon == null) {
        break missingId;
      }

      missingView = "inputLayout";
      LinearLayout inputLayout = rootView.findViewById(R.id.input_layout);
      if (inputLayout == null) {
        break missingId;
      }

      missingView = "inputText";
      TextView inputText = rootView.findViewById(R.id.input_text);
      if (inputText == null) {
        break missingId;
      }

      missingView = "navigator";
      LinearLayout navigator = rootView.findViewById(R.id.navigator);
      if (navigator == null) {
        break missingId;
      }

      missingView = "nfcIcon";
      ImageView nfcIcon = rootView.findViewById(R.id.nfc_icon);
      if (nfcIcon == null) {
        break missingId;
      }

      missingView = "nfcLayout";
      LinearLayout nfcLayout = rootView.findViewById(R.id.nfc_layout);
      if (nfcLayout == null) {
        break missingId;
      }

      missingView = "nfcText";
      TextView nfcText = rootView.findViewById(R.id.nfc_text);
      if (nfcText == null) {
        break missingId;
      }

      missingView = "qrCodeLayout";
      LinearLayout qrCodeLayout = rootView.findViewById(R.id.qr_code_layout);
      if (qrCodeLayout == null) {
        break missingId;
      }

      missingView = "qrIcon";
      ImageView qrIcon = rootView.findViewById(R.id.qr_icon);
      if (qrIcon == null) {
        break missingId;
      }

      missingView = "qrText";
      TextView qrText = rootView.findViewById(R.id.qr_text);
      if (qrText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; a root of any other type
      // throws ClassCastException here.
      return new ActivityConnectStreamBinding((RelativeLayout) rootView, aboutConnectPager,
          circlePage1, circlePage2, circlePage3, circles, getConnectContent, getConnection,
          inputIcon, inputLayout, inputText, navigator, nfcIcon, nfcLayout, nfcText, qrCodeLayout,
          qrIcon, qrText);
    }
    // For example, if nfc_layout is absent, the lookups up to nfcIcon succeed, missingView holds
    // "nfcLayout", and the message reads "Missing required view with ID: nfcLayout", naming the
    // field. Checks stop at the first absent view, so later missing views go unreported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
