/*
 * Holds typed references to the nineteen required views of the stream start layout. These include
 * a ViewPager and a SurfaceView from the net.majorkernelpanic.streaming.gl package rather than
 * Android's own. inflate builds R.layout.activity_start_stream without attaching it, attaches by
 * hand only if asked, and passes the root to bind. bind looks each view up by ID in a fixed order.
 * It either constructs the object with all nineteen references or throws naming the first one
 * absent.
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

import net.majorkernelpanic.streaming.gl.SurfaceView;

public final class ActivityStartStreamBinding implements ViewBinding {

  /**
   * This is the layout root, reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout aboutConnectContent;

  @NonNull
  public final ViewPager aboutConnectPager;

  @NonNull
  public final LinearLayout aboutConnection;

  @NonNull
  public final ImageView circlePage1;

  @NonNull
  public final ImageView circlePage2;

  @NonNull
  public final ImageView circlePage3;

  @NonNull
  public final LinearLayout circles;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView inputIcon;

  @NonNull
  public final LinearLayout inputIpLayout;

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
   * The type is the streaming library's SurfaceView imported above, so the view with ID surface
   * must be that class or a subclass for bind to succeed.
   */
  @NonNull
  public final SurfaceView surface;

  /**
   * The constructor is private and reached only from bind, which has already checked every
   * argument for null.
   */
  private ActivityStartStreamBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout aboutConnectContent, @NonNull ViewPager aboutConnectPager,
      @NonNull LinearLayout aboutConnection, @NonNull ImageView circlePage1,
      @NonNull ImageView circlePage2, @NonNull ImageView circlePage3, @NonNull LinearLayout circles,
      @NonNull ImageView imageView33, @NonNull ImageView inputIcon,
      @NonNull LinearLayout inputIpLayout, @NonNull TextView inputText,
      @NonNull LinearLayout navigator, @NonNull ImageView nfcIcon, @NonNull LinearLayout nfcLayout,
      @NonNull TextView nfcText, @NonNull LinearLayout qrCodeLayout, @NonNull ImageView qrIcon,
      @NonNull TextView qrText, @NonNull SurfaceView surface) {
    this.rootView = rootView;
    this.aboutConnectContent = aboutConnectContent;
    this.aboutConnectPager = aboutConnectPager;
    this.aboutConnection = aboutConnection;
    this.circlePage1 = circlePage1;
    this.circlePage2 = circlePage2;
    this.circlePage3 = circlePage3;
    this.circles = circles;
    this.imageView33 = imageView33;
    this.inputIcon = inputIcon;
    this.inputIpLayout = inputIpLayout;
    this.inputText = inputText;
    this.navigator = navigator;
    this.nfcIcon = nfcIcon;
    this.nfcLayout = nfcLayout;
    this.nfcText = nfcText;
    this.qrCodeLayout = qrCodeLayout;
    this.qrIcon = qrIcon;
    this.qrText = qrText;
    this.surface = surface;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters from its layout_ attributes and stays
   * detached.
   */
  @NonNull
  public static ActivityStartStreamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the inflated root and not the
    // parent. That root is what bind needs to search and cast.
    View root = inflater.inflate(R.layout.activity_start_stream, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartStreamBinding bind(@NonNull View rootView) {
    // Before each lookup, missingId is set to that view's field name, so a break leaves the name
    // of the failing view in it.
    String missingId;
    missingId: {
      missingId = "aboutConnectContent";
      RelativeLayout aboutConnectContent = rootView.findViewById(R.id.about_connect_content);
      if (aboutConnectContent == null) {
        break missingId;
      }

      missingId = "aboutConnectPager";
      // The assignment casts the found view to ViewPager. A view with this ID of an unrelated
      // class throws ClassCastException instead of reaching the null check.
      ViewPager aboutConnectPager = rootView.findViewById(R.id.about_connect_pager);
      if (aboutConnectPager == null) {
        break missingId;
      }

      missingId = "aboutConnection";
      LinearLayout aboutConnection = rootView.findViewById(R.id.about_connection);
      if (aboutConnection == null) {
        break missingId;
      }

      missingId = "circlePage1";
      ImageView circlePage1 = rootView.findViewById(R.id.circle_page1);
      if (circlePage1 == null) {
        break missingId;
      }

      missingId = "circlePage2";
      ImageView circlePage2 = rootView.findViewById(R.id.circle_page2);
      if (circlePage2 == null) {
        break missingId;
      }

      missingId = "circlePage3";
      ImageView circlePage3 = rootView.findViewById(R.id.circle_page3);
      if (circlePage3 == null) {
        break missingId;
      }

      missingId = "circles";
      LinearLayout circles = rootView.findViewById(R.id.circles);
      if (circles == null) {
        break missingId;
      }

      missingId = "imageView33";
      ImageView imageView33 = rootView.findViewById(R.id.imageView33);
      if (imageView33 == null) {
        break missingId;
      }

      missingId = "inputIcon";
      ImageView inputIcon = rootView.findViewById(R.id.input_icon);
      if (inputIcon == null) {
        break missingId;
      }

      missingId = "inputIpLayout";
      LinearLayout inputIpLayout = rootView.findViewById(R.id.input_ip_layout);
      if (inputIpLayout == null) {
        break missingId;
      }

      missingId = "inputText";
      TextView inputText = rootView.findViewById(R.id.input_text);
      if (inputText == null) {
        break missingId;
      }

      missingId = "navigator";
      LinearLayout navigator = rootView.findViewById(R.id.navigator);
      if (navigator == null) {
        break missingId;
      }

      missingId = "nfcIcon";
      ImageView nfcIcon = rootView.findViewById(R.id.nfc_icon);
      if (nfcIcon == null) {
        break missingId;
      }

      missingId = "nfcLayout";
      LinearLayout nfcLayout = rootView.findViewById(R.id.nfc_layout);
      if (nfcLayout == null) {
        break missingId;
      }

      missingId = "nfcText";
      TextView nfcText = rootView.findViewById(R.id.nfc_text);
      if (nfcText == null) {
        break missingId;
      }

      missingId = "qrCodeLayout";
      LinearLayout qrCodeLayout = rootView.findViewById(R.id.qr_code_layout);
      if (qrCodeLayout == null) {
        break missingId;
      }

      missingId = "qrIcon";
      ImageView qrIcon = rootView.findViewById(R.id.qr_icon);
      if (qrIcon == null) {
        break missingId;
      }

      missingId = "qrText";
      TextView qrText = rootView.findViewById(R.id.qr_text);
      if (qrText == null) {
        break missingId;
      }

      missingId = "surface";
      // The cast here targets the imported streaming SurfaceView, not android.view.SurfaceView. An
      // Android SurfaceView carrying this ID would fail the cast.
      SurfaceView surface = rootView.findViewById(R.id.surface);
      if (surface == null) {
        break missingId;
      }

      // This line is reached only if all nineteen lookups found a view. The root itself must be a
      // RelativeLayout or the cast throws ClassCastException.
      return new ActivityStartStreamBinding((RelativeLayout) rootView, aboutConnectContent,
          aboutConnectPager, aboutConnection, circlePage1, circlePage2, circlePage3, circles,
          imageView33, inputIcon, inputIpLayout, inputText, navigator, nfcIcon, nfcLayout, nfcText,
          qrCodeLayout, qrIcon, qrText, surface);
    }
    // For a layout whose nfc_icon is missing, lookups stop there and the message ends with
    // "nfcIcon". The later views, nfcLayout through surface, are never searched for.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
