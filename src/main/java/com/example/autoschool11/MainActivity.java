package com.example.autoschool11;

import android.app.Activity;
import android.os.Bundle;

import com.example.autoschool11.databinding.FragmentTicketsBinding;

/** The launcher: shows the app's first screen, the tickets screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(FragmentTicketsBinding.inflate(getLayoutInflater()).getRoot());
  }
}
