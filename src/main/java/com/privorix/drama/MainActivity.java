/*
 * Starts the app by inflating the play-screen layout through its generated binding and making its
 * root the activity's content.
 */
package com.privorix.drama;

import android.app.Activity;
import android.os.Bundle;

import com.privorix.drama.databinding.FragmentPlayBinding;

/** The launcher activity: shows the play screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflating with no parent gives a detached root, which setContentView places under
    // android.R.id.content.
    setContentView(FragmentPlayBinding.inflate(getLayoutInflater()).getRoot());
  }
}
