/*
 * Opens each listed activity in turn with Robolectric's setup(), which runs it through create,
 * start and resume. For each one it checks that the root view in the content area carries no tag
 * and that the ViewModelStore holds the default key of the paired view model class. An activity
 * missing from SCREENS is not checked. The class name labels each assertion, so a failure names
 * the screen.
 */
package norsaria.driver.mobileapp.ui;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import norsaria.driver.mobileapp.ui.area.AreaMapActivity;
import norsaria.driver.mobileapp.ui.area.AreaMapViewModel;
import norsaria.driver.mobileapp.ui.assign.AssignActivity;
import norsaria.driver.mobileapp.ui.assign.AssignViewModel;
import norsaria.driver.mobileapp.ui.auto.AutoAssignCustomActivity;
import norsaria.driver.mobileapp.ui.auto.AutoAssignCustomViewModel;
import norsaria.driver.mobileapp.ui.card.nice_pg.NiceViewModel;
import norsaria.driver.mobileapp.ui.card.nice_pg.ReceiveNicePG;
import norsaria.driver.mobileapp.ui.intro.Intro;
import norsaria.driver.mobileapp.ui.intro.IntroViewModel;
import norsaria.driver.mobileapp.ui.main.MainActivity;
import norsaria.driver.mobileapp.ui.main.MainViewModel;
import norsaria.driver.mobileapp.ui.mapv2.MapActivity;
import norsaria.driver.mobileapp.ui.mapv2.MapViewModel;
import norsaria.driver.mobileapp.ui.message.chat.ChatActivity;
import norsaria.driver.mobileapp.ui.message.chat.ChatViewModel;
import norsaria.driver.mobileapp.ui.message.message_box.MessageBoxActivity;
import norsaria.driver.mobileapp.ui.message.message_box.MessageBoxViewModel;
import norsaria.driver.mobileapp.ui.recommendation_video.RecommendationVideoActivity;
import norsaria.driver.mobileapp.ui.recommendation_video.RecommendationVideoViewModel;
import norsaria.driver.mobileapp.ui.route.MapRouteActivity;
import norsaria.driver.mobileapp.ui.route.MapRouteViewModel;
import norsaria.driver.mobileapp.ui.setting.SettingActivity;
import norsaria.driver.mobileapp.ui.setting.SettingViewModel;
import norsaria.driver.mobileapp.ui.sign.SignatureActivity;
import norsaria.driver.mobileapp.ui.sign.SignatureViewModel;

/**
 * Every activity of the Hilt component tree opens in the manifest's Hilt application; each screen
 * with a layout is bound (the binding takes the root's layout tag) and has asked Hilt for its view
 * model.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Each row pairs an activity class with the view model class it must request through
     * ViewModelProvider without a custom key.
     */
    private static final Class<?>[][] SCREENS = {
        {AreaMapActivity.class, AreaMapViewModel.class},
        {AssignActivity.class, AssignViewModel.class},
        {AutoAssignCustomActivity.class, AutoAssignCustomViewModel.class},
        {ReceiveNicePG.class, NiceViewModel.class},
        {Intro.class, IntroViewModel.class},
        {MainActivity.class, MainViewModel.class},
        {MapActivity.class, MapViewModel.class},
        {ChatActivity.class, ChatViewModel.class},
        {MessageBoxActivity.class, MessageBoxViewModel.class},
        {RecommendationVideoActivity.class, RecommendationVideoViewModel.class},
        {MapRouteActivity.class, MapRouteViewModel.class},
        {SettingActivity.class, SettingViewModel.class},
        {SignatureActivity.class, SignatureViewModel.class},
    };

    @Test
    public void everyListedActivityOpensWithItsBindingAndViewModel() {
        Robolectric.buildActivity(Empty.class).setup();
        for (Class<?>[] screen : SCREENS) {
            // asSubclass throws ClassCastException if a listed class is not an AppCompatActivity,
            // which fails the test on that class.
            AppCompatActivity activity = Robolectric.buildActivity(screen[0].asSubclass(AppCompatActivity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Data-binding inflation leaves a layout tag on the root until a binding is created
            // for it, so a non-null tag marks a screen whose layout was never bound.
            assertNull(screen[0].getName(), content.getChildAt(0).getTag());
            // ViewModelProvider stores a view model requested without a key under this prefix
            // followed by the class's canonical name, so the key's presence shows the activity
            // asked for that class.
            assertTrue(screen[0].getName(), activity.getViewModelStore().keys()
                    .contains("androidx.lifecycle.ViewModelProvider.DefaultKey:" + screen[1].getCanonicalName()));
        }
    }
}
