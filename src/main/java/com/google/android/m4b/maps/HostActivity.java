package com.google.android.m4b.maps;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.m4b.maps.streetview.ReportBar;

/**
 * The host app's part: one Activity that creates the library's classes and sets them going, the
 * way an app using the library would. Each line of {@link #status} says what a part did.
 */
public class HostActivity extends Activity {

  private LinearLayout root;
  private TextView status;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    status = new TextView(this);
    root.addView(status);

    ReportBar reportBar = new ReportBar(this);
    reportBar.setMessage("Host started");
    reportBar.setMessageVisible(true);
    root.addView(reportBar.getView());
    show("Report bar: " + reportBar.getReportLink().getText());

    setContentView(root);
  }

  /** Adds one line to what the Activity shows. */
  void show(String line) {
    CharSequence text = status.getText();
    status.setText(text.length() == 0 ? line : text + "\n" + line);
  }
}
