/*
 * Holds typed references to the views of the fragment_htu3 layout: a RelativeLayout root with
 * three images, two LinearLayout containers and six text views. Callers either inflate the layout
 * through one of the inflate overloads, which both end in bind, or pass an already inflated root
 * to bind directly. bind looks up each child by ID once, and the private constructor stores the
 * results in final fields, so later code reads the views without repeating the lookups. A missing
 * child stops binding with a NullPointerException that names the field, and a root that is not a
 * RelativeLayout fails the cast.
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

import com.melratra.oscamera.R;

public final class FragmentHtu3Binding implements ViewBinding {
  /**
   * Holds the same view that was passed to bind, cast to RelativeLayout; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final LinearLayout nfc;

  @NonNull
  public final LinearLayout qrCode;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  private FragmentHtu3Binding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView3,
      @NonNull ImageView imageView5, @NonNull ImageView imageView6, @NonNull LinearLayout nfc,
      @NonNull LinearLayout qrCode, @NonNull TextView textView10, @NonNull TextView textView11,
      @NonNull TextView textView12, @NonNull TextView textView13, @NonNull TextView textView8,
      @NonNull TextView textView9) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.nfc = nfc;
    this.qrCode = qrCode;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHtu3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHtu3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's own root rather than the
    // parent, which is the view bind expects. The parent is still passed so that layout params for
    // the root are built from it.
    View root = inflater.inflate(R.layout.fragment_htu3, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHtu3Binding bind(@NonNull View rootView) {
    // Each lookup records the binding field name so a missing view can be reported.
    String missingId;
    // A failed lookup breaks out of this labeled block to the throw below, and missingId still
    // holds the last name assigned. Lookups run in the order written, so if both imageView3 and
    // nfc are absent, the message names imageView3.
    missingId: {
      missingId = "imageView3";
      ImageView imageView3 = rootView.findViewById(R.id.imageView3);
      if (imageView3 == null) {
        break missingId;
      }

      missingId = "imageView5";
      ImageView imageView5 = rootView.findViewById(R.id.imageView5);
      if (imageView5 == null) {
        break missingId;
      }

      missingId = "imageView6";
      ImageView imageView6 = rootView.findViewById(R.id.imageView6);
      if (imageView6 == null) {
        break missingId;
      }

      missingId = "nfc";
      LinearLayout nfc = rootView.findViewById(R.id.nfc);
      if (nfc == null) {
        break missingId;
      }

      missingId = "qrCode";
      // The message reports the field name, not the resource ID, so a missing R.id.qr_code view
      // gives "Missing required view with ID: qrCode".
      LinearLayout qrCode = rootView.findViewById(R.id.qr_code);
      if (qrCode == null) {
        break missingId;
      }

      missingId = "textView10";
      TextView textView10 = rootView.findViewById(R.id.textView10);
      if (textView10 == null) {
        break missingId;
      }

      missingId = "textView11";
      TextView textView11 = rootView.findViewById(R.id.textView11);
      if (textView11 == null) {
        break missingId;
      }

      missingId = "textView12";
      TextView textView12 = rootView.findViewById(R.id.textView12);
      if (textView12 == null) {
        break missingId;
      }

      missingId = "textView13";
      TextView textView13 = rootView.findViewById(R.id.textView13);
      if (textView13 == null) {
        break missingId;
      }

      missingId = "textView8";
      TextView textView8 = rootView.findViewById(R.id.textView8);
      if (textView8 == null) {
        break missingId;
      }

      missingId = "textView9";
      TextView textView9 = rootView.findViewById(R.id.textView9);
      if (textView9 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view. The cast throws ClassCastException
      // if the given root is not a RelativeLayout.
      return new FragmentHtu3Binding((RelativeLayout) rootView, imageView3, imageView5, imageView6,
          nfc, qrCode, textView10, textView11, textView12, textView13, textView8, textView9);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
