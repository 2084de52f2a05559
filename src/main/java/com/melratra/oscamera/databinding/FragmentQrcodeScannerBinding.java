/*
 * Binds the fragment_qrcode_scanner layout: a LinearLayout root holding two buttons, four text
 * views and a QRCodeReaderView from the qrcodereaderview library. Each inflate overload ends in
 * bind, which resolves every child by ID once and stores it in a final field for later reads.
 * Binding stops at the first child that is not found and throws a NullPointerException whose
 * message carries that field's name.
 */
package com.melratra.oscamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dlazaro66.qrcodereaderview.QRCodeReaderView;
import com.melratra.oscamera.R;

public final class FragmentQrcodeScannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonConnect;

  @NonNull
  public final TextView errorPermission;

  @NonNull
  public final Button permissionButton;

  @NonNull
  public final TextView qrScannerDescription;

  @NonNull
  public final TextView qrScannerResult;

  @NonNull
  public final QRCodeReaderView qrdecoderview;

  @NonNull
  public final TextView scanQrHeader;

  private FragmentQrcodeScannerBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonConnect, @NonNull TextView errorPermission,
      @NonNull Button permissionButton, @NonNull TextView qrScannerDescription,
      @NonNull TextView qrScannerResult, @NonNull QRCodeReaderView qrdecoderview,
      @NonNull TextView scanQrHeader) {
    this.rootView = rootView;
    this.buttonConnect = buttonConnect;
    this.errorPermission = errorPermission;
    this.permissionButton = permissionButton;
    this.qrScannerDescription = qrScannerDescription;
    this.qrScannerResult = qrScannerResult;
    this.qrdecoderview = qrdecoderview;
    this.scanQrHeader = scanQrHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQrcodeScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQrcodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which bind requires. The parent is
    // used only for layout params, and attachment happens below.
    View root = inflater.inflate(R.layout.fragment_qrcode_scanner, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQrcodeScannerBinding bind(@NonNull View rootView) {
    // Each lookup records the binding field name so a missing view can be reported.
    String missingId;
    // Each failed lookup breaks here, leaving missingId naming that view. For example, a layout
    // without R.id.permission_button fails with "Missing required view with ID: permissionButton",
    // even if later views are also absent.
    missingId: {
      missingId = "buttonConnect";
      Button buttonConnect = rootView.findViewById(R.id.button_connect);
      if (buttonConnect == null) {
        break missingId;
      }

      missingId = "errorPermission";
      TextView errorPermission = rootView.findViewById(R.id.error_permission);
      if (errorPermission == null) {
        break missingId;
      }

      missingId = "permissionButton";
      Button permissionButton = rootView.findViewById(R.id.permission_button);
      if (permissionButton == null) {
        break missingId;
      }

      missingId = "qrScannerDescription";
      TextView qrScannerDescription = rootView.findViewById(R.id.qr_scanner_description);
      if (qrScannerDescription == null) {
        break missingId;
      }

      missingId = "qrScannerResult";
      TextView qrScannerResult = rootView.findViewById(R.id.qr_scanner_result);
      if (qrScannerResult == null) {
        break missingId;
      }

      missingId = "qrdecoderview";
      // Assigning the result to QRCodeReaderView casts it, so a view of another class under this
      // ID throws ClassCastException instead of reaching the null check.
      QRCodeReaderView qrdecoderview = rootView.findViewById(R.id.qrdecoderview);
      if (qrdecoderview == null) {
        break missingId;
      }

      missingId = "scanQrHeader";
      TextView scanQrHeader = rootView.findViewById(R.id.scan_qr_header);
      if (scanQrHeader == null) {
        break missingId;
      }

      // The root handed to bind must be a LinearLayout for this cast to succeed.
      return new FragmentQrcodeScannerBinding((LinearLayout) rootView, buttonConnect, errorPermission,
          permissionButton, qrScannerDescription, qrScannerResult, qrdecoderview, scanQrHeader);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
