/*
 * Binds the fragment_stream_qrcode layout, a RelativeLayout root with an image and two text views,
 * to final fields. Both inflate overloads end in bind, which looks up each child once and reports
 * the first missing one by field name in a NullPointerException.
 */
package com.melratra.oscamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melratra.oscamera.R;

public final class FragmentStreamQrcodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final TextView qrCodeHeader;

  @NonNull
  public final TextView textView6;

  private FragmentStreamQrcodeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView qrCode,
      @NonNull TextView qrCodeHeader, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.qrCode = qrCode;
    this.qrCodeHeader = qrCodeHeader;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStreamQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStreamQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root, which bind expects. The separate
    // addView does any attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_stream_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStreamQrcodeBinding bind(@NonNull View rootView) {
    // Each lookup records the binding field name so a missing view can be reported.
    String missingId;
    // A failed lookup breaks out of this block with missingId naming that view, so lookup order
    // decides which name is reported when several are absent.
    missingId: {
      missingId = "qrCode";
      // Assigning to ImageView casts the result, so in this layout the view with R.id.qr_code must
      // be an ImageView, or the lookup throws ClassCastException.
      ImageView qrCode = rootView.findViewById(R.id.qr_code);
      if (qrCode == null) {
        break missingId;
      }

      missingId = "qrCodeHeader";
      TextView qrCodeHeader = rootView.findViewById(R.id.qr_code_header);
      if (qrCodeHeader == null) {
        break missingId;
      }

      missingId = "textView6";
      TextView textView6 = rootView.findViewById(R.id.textView6);
      if (textView6 == null) {
        break missingId;
      }

      // Reached only when all three children were found. The root must be a RelativeLayout.
      return new FragmentStreamQrcodeBinding((RelativeLayout) rootView, qrCode, qrCodeHeader,
          textView6);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
