/*
 * Inflates the configuration screen through its generated view binding and makes that binding's
 * root view the activity's content.
 */
package se.belrabex.sl.realtidhem;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import se.belrabex.sl.realtidhem.databinding.WidgetConfigureActivtyBinding;

/**
 * The launcher's start: shows the configuration screen of R.layout.widget_configure_activty.
 */
public class WidgetConfigureActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate runs first so that AppCompat and any saved state are set up before the
    // content is set.
    super.onCreate(savedInstanceState);
    WidgetConfigureActivtyBinding binding =
        WidgetConfigureActivtyBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
