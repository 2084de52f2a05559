/*
 * Binds the activity_how_to_use layout to typed, final fields for its root RelativeLayout and its
 * twelve child views. inflate creates the tree and may add it to a parent, then delegates to bind.
 * bind checks each child ID in a fixed order and builds an instance only when every child is
 * present; otherwise it throws, naming the first view it could not find.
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

public final class ActivityHowToUseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView circlePage1;

  @NonNull
  public final ImageView circlePage2;

  @NonNull
  public final ImageView circlePage3;

  @NonNull
  public final ImageView circlePage4;

  @NonNull
  public final LinearLayout circles;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView doneButton;

  @NonNull
  public final ViewPager howToUsePager;

  @NonNull
  public final LinearLayout navigator;

  @NonNull
  public final LinearLayout navigatorContainer;

  @NonNull
  public final ImageView nextPageButton;

  @NonNull
  public final TextView skipButton;

  /**
   * Private, so the only way to obtain an instance is through bind, after every view has been
   * checked for null.
   */
  private ActivityHowToUseBinding(@NonNull RelativeLayout rootView, @NonNull ImageView circlePage1,
      @NonNull ImageView circlePage2, @NonNull ImageView circlePage3,
      @NonNull ImageView circlePage4, @NonNull LinearLayout circles, @NonNull View divider,
      @NonNull TextView doneButton, @NonNull ViewPager howToUsePager,
      @NonNull LinearLayout navigator, @NonNull LinearLayout navigatorContainer,
      @NonNull ImageView nextPageButton, @NonNull TextView skipButton) {
    this.rootView = rootView;
    this.circlePage1 = circlePage1;
    this.circlePage2 = circlePage2;
    this.circlePage3 = circlePage3;
    this.circlePage4 = circlePage4;
    this.circles = circles;
    this.divider = divider;
    this.doneButton = doneButton;
    this.howToUsePager = howToUsePager;
    this.navigator = navigator;
    this.navigatorContainer = navigatorContainer;
    this.nextPageButton = nextPageButton;
    this.skipButton = skipButton;
  }

  /**
   * Narrows the ViewBinding root type to RelativeLayout, matching the cast made in bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHowToUseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root gets no parent layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHowToUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build the root's layout parameters, but attaching here would
    // make inflate return the parent. Attaching separately below keeps bind working on the
    // layout's own root.
    View root = inflater.inflate(R.layout.activity_how_to_use, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, otherwise a
      // NullPointerException is thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHowToUseBinding bind(@NonNull View rootView) {
    // Each lookup records the field name of the view it expects, so a missing one can be reported.
    String missingView;
    // Any failed lookup breaks out of this labeled block to the throw; falling through to the
    // return means all twelve children were found.
    missingId: {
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

      missingView = "circlePage4";
      ImageView circlePage4 = rootView.findViewById(R.id.circle_page4);
      if (circlePage4 == null) {
        break missingId;
      }

      missingView = "circles";
      LinearLayout circles = rootView.findViewById(R.id.circles);
      if (circles == null) {
        break missingId;
      }

      missingView = "divider";
      // divider is typed as a plain View, so a view of any class with this ID satisfies the lookup
      // without a cast failure.
      View divider = rootView.findViewById(R.id.divider);
      if (divider == null) {
        break missingId;
      }

      missingView = "doneButton";
      TextView doneButton = rootView.findViewById(R.id.done_button);
      if (doneButton == null) {
        break missingId;
      }

      missingView = "howToUsePager";
      ViewPager howToUsePager = rootView.findViewById(R.id.how_to_use_pager);
      if (howToUsePager == null) {
        break missingId;
      }

      missingView = "navigator";
      LinearLayout navigator = rootView.findViewById(R.id.navigator);
      if (navigator == null) {
        break missingId;
      }

      missingView = "navigatorContainer";
      LinearLayout navigatorContainer = rootView.findViewById(R.id.navigator_container);
      if (navigatorContainer == null) {
        break missingId;
      }

      missingView = "nextPageButton";
      ImageView nextPageButton = rootView.findViewById(R.id.next_page_button);
      if (nextPageButton == null) {
        break missingId;
      }

      missingView = "skipButton";
      TextView skipButton = rootView.findViewById(R.id.skip_button);
      if (skipButton == null) {
        break missingId;
      }

      // The layout's root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityHowToUseBinding((RelativeLayout) rootView, circlePage1, circlePage2,
          circlePage3, circlePage4, circles, divider, doneButton, howToUsePager, navigator,
          navigatorContainer, nextPageButton, skipButton);
    }
    // For example, with next_page_button missing, the ten lookups before it succeed and the
    // message ends with "nextPageButton"; skipButton is never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
