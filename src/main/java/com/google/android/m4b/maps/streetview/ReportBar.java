/*
 * Builds a full-size RelativeLayout overlay with two small semi-transparent labels along the
 * bottom: a "Report a problem" link at the right, and a message label placed to its left. Both
 * labels start GONE and are shown or hidden together through setMessageVisible. PanoramaView
 * supplies the attribution text and attaches the link's click listener.
 */
package com.google.android.m4b.maps.streetview;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class ReportBar {

  private final Context context;
  private final RelativeLayout layout;
  private TextView messageLabel;
  private TextView reportLink;

  public ReportBar(Context context) {
    layout = new RelativeLayout(context);
    layout.setLayoutParams(new RelativeLayout.LayoutParams(
          RelativeLayout.LayoutParams.MATCH_PARENT,
          RelativeLayout.LayoutParams.MATCH_PARENT));
    this.context = context;
    reportLink = createLabel();
    reportLink.setText("Report a problem");
    // The ids exist so the message can be placed LEFT_OF the link. RelativeLayout resolves sibling
    // rules by view id.
    reportLink.setId(1);
    RelativeLayout.LayoutParams linkParams =
        new RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT);
    linkParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
    linkParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
    // A left margin of 10 pixels separates the link from the message beside it.
    linkParams.setMargins(10, 0, 0, 0);
    layout.addView(reportLink, linkParams);

    messageLabel = createLabel();
    messageLabel.setId(2);
    RelativeLayout.LayoutParams messageParams =
      new RelativeLayout.LayoutParams(
          RelativeLayout.LayoutParams.WRAP_CONTENT,
          RelativeLayout.LayoutParams.WRAP_CONTENT);
    messageParams.addRule(RelativeLayout.LEFT_OF, reportLink.getId());
    messageParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
    layout.addView(messageLabel, messageParams);
  }

  /**
   * Reads the context field, so it may only run after the constructor assigns context.
   */
  private TextView createLabel() {
    TextView tv = new TextView(context);
    tv.setClickable(true);
    // ARGB: semi-transparent white
    tv.setBackgroundColor(0x90FFFFFF);
    tv.setTextColor(Color.BLACK);
    tv.setVisibility(View.GONE);
    // setTextSize(float) is in scaled pixels. The padding is in raw pixels.
    tv.setTextSize(10);
    tv.setPadding(5, 0, 5, 0);
    return tv;
  }

  public View getView() {
    return layout;
  }

  public void setMessage(final String message) {
    messageLabel.setText(message);
  }

  public void setMessageVisible(boolean isVisible) {
    messageLabel.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    // The link shares the message's visibility, so it is hidden whenever there is no attribution
    // to show.
    reportLink.setVisibility(isVisible ? View.VISIBLE : View.GONE);
  }

  public TextView getReportLink() {
    return reportLink;
  }
}
