package norsaria.driver.mobileapp.ui;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * An activity with no members of its own, relying entirely on its Hilt base.
 */
@AndroidEntryPoint(AppCompatActivity.class)
public class Empty extends Hilt_Empty {
}
