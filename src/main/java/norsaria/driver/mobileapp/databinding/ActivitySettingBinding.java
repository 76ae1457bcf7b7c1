/*
 * Holds typed references to the views of the activity_setting layout, plus slots for a
 * SettingViewModel and a SettingActivity, for a concrete subclass to fill. The subclass hands all
 * 203 views to the protected constructor in one positional list, and the constructor copies each
 * into a public final field, so activity code reaches views through fields instead of lookups by
 * id. The view-model and activity slots start out null and are left to the abstract setters setVm
 * and setActivity, whose storage the subclass supplies. Apart from the base-class call, nothing
 * here observes, binds or updates a view; this class only carries references.
 */
package norsaria.driver.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import norsaria.driver.mobileapp.ui.setting.SettingActivity;
import norsaria.driver.mobileapp.ui.setting.SettingViewModel;

/**
 * Views of layout activity_setting and its variables vm and activity, in the form the DataBinding
 * compiler generates: view fields and constructor parameters sorted by name.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
    /**
     * A plain View rather than a widget subclass, so only View methods are available without a
     * cast. It heads the list because 'b' (98) sorts before 'i' (105).
     */
    @NonNull
    public final View border;

    /**
     * First of the ImageView references. Like each view field here, it is final and set once by
     * the constructor, so the binding points at the same view instance for its whole life.
     */
    @NonNull
    public final ImageView ivwAlarmSettingIcon;

    /**
     * Shares the stem ivwAlarmSetting with the Icon field above. Icon precedes Tab because 'I'
     * (73) sorts before 'T' (84), and the same rule puts each Icon before its Tab in the Font,
     * Order and User pairs.
     */
    @NonNull
    public final ImageView ivwAlarmSettingTab;

    @NonNull
    public final ImageView ivwFontSettingIcon;

    @NonNull
    public final ImageView ivwFontSettingTab;

    @NonNull
    public final ImageView ivwOrderSettingIcon;

    @NonNull
    public final ImageView ivwOrderSettingTab;

    /**
     * The three ...ColorArrow images share name stems with the laySetting...Color rows and the
     * tvwSetting...Color text fields, but nothing in this class ties them together; any grouping
     * exists only in the layout.
     */
    @NonNull
    public final ImageView ivwSettingMainTabColorArrow;

    @NonNull
    public final ImageView ivwSettingOrderDetailColorArrow;

    @NonNull
    public final ImageView ivwSettingShareOrderColorArrow;

    /**
     * ivwThemeSettingTab has no Icon companion, unlike the Alarm, Font, Order and User tabs, so
     * tab handling cannot assume that each tab has an icon field.
     */
    @NonNull
    public final ImageView ivwThemeSettingTab;

    @NonNull
    public final ImageView ivwUserSettingIcon;

    @NonNull
    public final ImageView ivwUserSettingTab;

    @NonNull
    public final ConstraintLayout layAlarmSettingGroup;

    /**
     * One of four LinearLayoutCompat fields, with layFontSettingList, layOrderSettingList and
     * laySettingList. layUserSettingList is a ConstraintLayout instead, so code that treats the
     * ...List fields alike must use a common supertype such as ViewGroup.
     */
    @NonNull
    public final LinearLayoutCompat layAlarmSettingList;

    @NonNull
    public final ConstraintLayout layAlarmSettingTab;

    /**
     * Without the Setting infix, layAutoAssignOrder sorts among the group and tab fields: 'Al'
     * comes before 'Au' because 'l' (108) precedes 'u' (117), and 'Au' comes before 'Fo'.
     */
    @NonNull
    public final ConstraintLayout layAutoAssignOrder;

    @NonNull
    public final ConstraintLayout layFontSettingGroup;

    @NonNull
    public final LinearLayoutCompat layFontSettingList;

    @NonNull
    public final ConstraintLayout layFontSettingTab;

    @NonNull
    public final ConstraintLayout layOrderSettingGroup;

    @NonNull
    public final LinearLayoutCompat layOrderSettingList;

    @NonNull
    public final ConstraintLayout layOrderSettingTab;

    /**
     * Which view lands in a field is decided by its position in the parameter list, not by its
     * name. A new container must therefore sit at the same index in the constructor signature as
     * in the subclass's argument list.
     */
    @NonNull
    public final ConstraintLayout laySettingAddressViewType;

    @NonNull
    public final ConstraintLayout laySettingAnimation;

    @NonNull
    public final ConstraintLayout laySettingBottomCashAmountView;

    @NonNull
    public final ConstraintLayout laySettingCallHide;

    @NonNull
    public final ConstraintLayout laySettingCardTerminal;

    /**
     * The Baecha rows (CenterBaechaSound, CenterBaechaVibration, FastBaecha, OrderBaechaFontSize)
     * are spread through the list, because sorting compares the full name from its start, not the
     * shared word.
     */
    @NonNull
    public final ConstraintLayout laySettingCenterBaechaSound;

    @NonNull
    public final ConstraintLayout laySettingCenterBaechaVibration;

    @NonNull
    public final ConstraintLayout laySettingCustomerCost;

    @NonNull
    public final ConstraintLayout laySettingDetailFontSize;

    @NonNull
    public final ConstraintLayout laySettingDetailHide;

    @NonNull
    public final ConstraintLayout laySettingDisableAllReorderNotSound;

    @NonNull
    public final ConstraintLayout laySettingExistingOrder;

    @NonNull
    public final ConstraintLayout laySettingFastBaecha;

    @NonNull
    public final ConstraintLayout laySettingKocesSerial;

    /**
     * Sorts between the ...Serial row and the ...MainTabColor row, since 'L' (76) falls between
     * 'K' (75) and 'M' (77). It is a LinearLayoutCompat, while the rows around it are
     * ConstraintLayouts.
     */
    @NonNull
    public final LinearLayoutCompat laySettingList;

    /**
     * The first colour row. Together with laySettingOrderDetailColor and
     * laySettingShareOrderColor, it has a matching ...Arrow image, a ...Content text and a
     * ...Reset text field.
     */
    @NonNull
    public final ConstraintLayout laySettingMainTabColor;

    /**
     * The map rows sort prefix-first: laySettingMap comes before laySettingMapButton because a
     * string that is a prefix of another sorts before it.
     */
    @NonNull
    public final ConstraintLayout laySettingMap;

    @NonNull
    public final ConstraintLayout laySettingMapButton;

    @NonNull
    public final ConstraintLayout laySettingMapCheckOrderHide;

    @NonNull
    public final ConstraintLayout laySettingMapOption;

    @NonNull
    public final ConstraintLayout laySettingMessageView;

    @NonNull
    public final ConstraintLayout laySettingNaviType;

    /**
     * The font-size rows (DetailFontSize, NewOrderFontSize, OrderBaechaFontSize,
     * OrderDoneFontSize, RunOrderFontSize) each pair with a tvw...Content field and have no
     * switch.
     */
    @NonNull
    public final ConstraintLayout laySettingNewOrderFontSize;

    @NonNull
    public final ConstraintLayout laySettingNewOrderNotify;

    @NonNull
    public final ConstraintLayout laySettingOnlyMedia;

    @NonNull
    public final ConstraintLayout laySettingOrderBaechaFontSize;

    @NonNull
    public final ConstraintLayout laySettingOrderChangeMap;

    @NonNull
    public final ConstraintLayout laySettingOrderDetailColor;

    @NonNull
    public final ConstraintLayout laySettingOrderDoneFontSize;

    @NonNull
    public final ConstraintLayout laySettingOrderListAnimation;

    @NonNull
    public final ConstraintLayout laySettingOrderLocateDistance;

    @NonNull
    public final ConstraintLayout laySettingOrderSort;

    /**
     * The sound and vibration rows (OrderSound, ShareOrderSound, ShareOrderVibration,
     * CenterBaechaSound, CenterBaechaVibration, TalkSound, VibrationSound) each carry a ...Content
     * text field and no switch.
     */
    @NonNull
    public final ConstraintLayout laySettingOrderSound;

    @NonNull
    public final ConstraintLayout laySettingOrderType;

    @NonNull
    public final ConstraintLayout laySettingPickUpTab;

    @NonNull
    public final ConstraintLayout laySettingReorder;

    /**
     * The capital C in SubsCribe is part of the name. The matching switch and text fields use the
     * same spelling, so references must keep it.
     */
    @NonNull
    public final ConstraintLayout laySettingReorderSubsCribe;

    @NonNull
    public final ConstraintLayout laySettingRequestMemo;

    /**
     * Precedes laySettingRunningOrderSwipeUse: after 'Run' the next characters are 'O' (79) and
     * 'n' (110), and uppercase letters have the lower codes.
     */
    @NonNull
    public final ConstraintLayout laySettingRunOrderFontSize;

    @NonNull
    public final ConstraintLayout laySettingRunningOrderSwipeUse;

    @NonNull
    public final ConstraintLayout laySettingShareOrderColor;

    @NonNull
    public final ConstraintLayout laySettingShareOrderSound;

    @NonNull
    public final ConstraintLayout laySettingShareOrderVibration;

    @NonNull
    public final ConstraintLayout laySettingShopCost;

    /**
     * laySettingSoundSize and laySettingTtsSoundSize each have a SeekBar and a title text field,
     * but no ...Content text field.
     */
    @NonNull
    public final ConstraintLayout laySettingSoundSize;

    /**
     * Precedes laySettingSwipeBlock because after 'S', 't' (116) is below 'w' (119). The digit 6
     * plays no part in that comparison.
     */
    @NonNull
    public final ConstraintLayout laySettingState6TabCount;

    @NonNull
    public final ConstraintLayout laySettingSwipeBlock;

    @NonNull
    public final ConstraintLayout laySettingTabCount;

    @NonNull
    public final ConstraintLayout laySettingTalkSound;

    @NonNull
    public final ConstraintLayout laySettingTimeLocateChange;

    @NonNull
    public final ConstraintLayout laySettingTtsChange;

    @NonNull
    public final ConstraintLayout laySettingTtsNotContinue;

    /**
     * The TtsOrder and TtsReorder rows have both a switch and a content-style text field, whereas
     * TtsChange and TtsNotContinue have a switch and a title only.
     */
    @NonNull
    public final ConstraintLayout laySettingTtsOrder;

    @NonNull
    public final ConstraintLayout laySettingTtsReorder;

    @NonNull
    public final ConstraintLayout laySettingTtsSoundSize;

    @NonNull
    public final ConstraintLayout laySettingVibrationSound;

    /**
     * Theme has only a Group container here, while Alarm, Font, Order and User each have a Group,
     * a List and a Tab container.
     */
    @NonNull
    public final ConstraintLayout layThemeSettingGroup;

    @NonNull
    public final ConstraintLayout layUserSettingGroup;

    @NonNull
    public final ConstraintLayout layUserSettingList;

    @NonNull
    public final ConstraintLayout layUserSettingTab;

    /**
     * The two SeekBar references are the only progress controls. The binding keeps no copy of
     * their progress, so current values must be read from the widget itself.
     */
    @NonNull
    public final SeekBar seekBarSettingSoundSize;

    @NonNull
    public final SeekBar seekBarSettingTtsSoundSize;

    /**
     * The single AppCompatSpinner. Like border and toolbarSub, its name carries no row stem, so
     * which row it belongs to cannot be read from this class.
     */
    @NonNull
    public final AppCompatSpinner spinner;

    /**
     * switchAutoAssignOrder and switchMapOption lack the Setting infix, so they sort ahead of the
     * switchSetting... fields: 'A' (65) and 'M' (77) are below 'S' (83).
     */
    @NonNull
    public final SwitchCompat switchAutoAssignOrder;

    @NonNull
    public final SwitchCompat switchMapOption;

    /**
     * Its text partner is tvwSettingAnimationTitle, not tvwSettingAnimation, so code that pairs a
     * switch with its text by name must allow for this suffix.
     */
    @NonNull
    public final SwitchCompat switchSettingAnimation;

    @NonNull
    public final SwitchCompat switchSettingBottomCashAmountView;

    @NonNull
    public final SwitchCompat switchSettingCallHide;

    @NonNull
    public final SwitchCompat switchSettingCustomerCost;

    @NonNull
    public final SwitchCompat switchSettingDetailHide;

    @NonNull
    public final SwitchCompat switchSettingDisableAllReorderNotSound;

    @NonNull
    public final SwitchCompat switchSettingExistingOrder;

    @NonNull
    public final SwitchCompat switchSettingFastBaecha;

    @NonNull
    public final SwitchCompat switchSettingMapButton;

    @NonNull
    public final SwitchCompat switchSettingMapCheckOrderHide;

    @NonNull
    public final SwitchCompat switchSettingMessageView;

    @NonNull
    public final SwitchCompat switchSettingNewOrderNotify;

    @NonNull
    public final SwitchCompat switchSettingOnlyMedia;

    @NonNull
    public final SwitchCompat switchSettingOrderChangeMap;

    @NonNull
    public final SwitchCompat switchSettingOrderListAnimation;

    @NonNull
    public final SwitchCompat switchSettingOrderLocateDistance;

    @NonNull
    public final SwitchCompat switchSettingPickUpTab;

    @NonNull
    public final SwitchCompat switchSettingReorder;

    @NonNull
    public final SwitchCompat switchSettingReorderSubsCribe;

    @NonNull
    public final SwitchCompat switchSettingRequestMemo;

    @NonNull
    public final SwitchCompat switchSettingRunningOrderSwipeUse;

    @NonNull
    public final SwitchCompat switchSettingShopCost;

    @NonNull
    public final SwitchCompat switchSettingState6TabCount;

    /**
     * Its title field is spelled tvwsettingSwipeBlock, with a lowercase s, which moves that field
     * to the very end of the TextView list.
     */
    @NonNull
    public final SwitchCompat switchSettingSwipeBlock;

    @NonNull
    public final SwitchCompat switchSettingTabCount;

    @NonNull
    public final SwitchCompat switchSettingTimeLocateChange;

    @NonNull
    public final SwitchCompat switchSettingTtsChange;

    @NonNull
    public final SwitchCompat switchSettingTtsNotContinue;

    @NonNull
    public final SwitchCompat switchSettingTtsOrder;

    /**
     * The last switch. Toggle state lives in the SwitchCompat itself, read through isChecked, and
     * nothing in this class listens for changes.
     */
    @NonNull
    public final SwitchCompat switchSettingTtsReorder;

    /**
     * A ConstraintLayout placed between the switch fields and the text fields by name order: 'to'
     * precedes 'tv' because 'o' (111) is below 'v' (118).
     */
    @NonNull
    public final ConstraintLayout toolbarSub;

    /**
     * The one TextView without the Setting infix. It leads the group because 'A' (65) sorts before
     * 'S' (83).
     */
    @NonNull
    public final TextView tvwAutoAssignOrder;

    @NonNull
    public final TextView tvwSettingAddressViewType;

    /**
     * A title field and its ...Content sibling are separate TextViews, so setting text on one
     * leaves the other unchanged.
     */
    @NonNull
    public final TextView tvwSettingAddressViewTypeContent;

    @NonNull
    public final TextView tvwSettingAnimationTitle;

    @NonNull
    public final TextView tvwSettingBottomCashAmountView;

    @NonNull
    public final TextView tvwSettingCallHide;

    @NonNull
    public final TextView tvwSettingCardTerminal;

    @NonNull
    public final TextView tvwSettingCardTerminalContent;

    @NonNull
    public final TextView tvwSettingCenterBaechaSound;

    @NonNull
    public final TextView tvwSettingCenterBaechaSoundContent;

    @NonNull
    public final TextView tvwSettingCenterBaechaVibration;

    @NonNull
    public final TextView tvwSettingCenterBaechaVibrationContent;

    @NonNull
    public final TextView tvwSettingCustomerCost;

    @NonNull
    public final TextView tvwSettingDetailFontSize;

    @NonNull
    public final TextView tvwSettingDetailFontSizeContent;

    @NonNull
    public final TextView tvwSettingDetailHide;

    @NonNull
    public final TextView tvwSettingDisableAllReorderNotSound;

    @NonNull
    public final TextView tvwSettingExistingOrder;

    @NonNull
    public final TextView tvwSettingFastBaecha;

    @NonNull
    public final TextView tvwSettingKocesSerial;

    @NonNull
    public final TextView tvwSettingKocesSerialContent;

    @NonNull
    public final TextView tvwSettingMainTabColor;

    @NonNull
    public final TextView tvwSettingMainTabColorContent;

    /**
     * The three ...Reset TextViews belong to the colour rows; no other row has a Reset field.
     */
    @NonNull
    public final TextView tvwSettingMainTabColorReset;

    @NonNull
    public final TextView tvwSettingMap;

    @NonNull
    public final TextView tvwSettingMapButton;

    @NonNull
    public final TextView tvwSettingMapCheckOrderHide;

    /**
     * Sorts after tvwSettingMapCheckOrderHide because 'Co' follows 'Ch' ('o' is 111, 'h' is 104),
     * so a row's title and content fields need not be adjacent.
     */
    @NonNull
    public final TextView tvwSettingMapContent;

    @NonNull
    public final TextView tvwSettingMapOption;

    @NonNull
    public final TextView tvwSettingMapOptionContent;

    @NonNull
    public final TextView tvwSettingMessageView;

    @NonNull
    public final TextView tvwSettingNaviType;

    @NonNull
    public final TextView tvwSettingNaviTypeContent;

    @NonNull
    public final TextView tvwSettingNewOrderFontSize;

    @NonNull
    public final TextView tvwSettingNewOrderFontSizeContent;

    @NonNull
    public final TextView tvwSettingNewOrderNotify;

    @NonNull
    public final TextView tvwSettingOnlyMedia;

    @NonNull
    public final TextView tvwSettingOrderBaechaFontSize;

    @NonNull
    public final TextView tvwSettingOrderBaechaFontSizeContent;

    @NonNull
    public final TextView tvwSettingOrderChangeMap;

    @NonNull
    public final TextView tvwSettingOrderDetailColor;

    @NonNull
    public final TextView tvwSettingOrderDetailColorContent;

    @NonNull
    public final TextView tvwSettingOrderDetailColorReset;

    @NonNull
    public final TextView tvwSettingOrderDoneFontSize;

    @NonNull
    public final TextView tvwSettingOrderDoneFontSizeContent;

    @NonNull
    public final TextView tvwSettingOrderListAnimation;

    @NonNull
    public final TextView tvwSettingOrderLocateDistance;

    @NonNull
    public final TextView tvwSettingOrderSort;

    @NonNull
    public final TextView tvwSettingOrderSortContent;

    @NonNull
    public final TextView tvwSettingOrderSound;

    @NonNull
    public final TextView tvwSettingOrderSoundContent;

    @NonNull
    public final TextView tvwSettingOrderType;

    @NonNull
    public final TextView tvwSettingOrderTypeContent;

    @NonNull
    public final TextView tvwSettingPickUpTab;

    @NonNull
    public final TextView tvwSettingReorder;

    @NonNull
    public final TextView tvwSettingReorderSubsCribe;

    @NonNull
    public final TextView tvwSettingRequestMemo;

    @NonNull
    public final TextView tvwSettingRunOrderFontSize;

    @NonNull
    public final TextView tvwSettingRunOrderFontSizeContent;

    @NonNull
    public final TextView tvwSettingRunningOrderSwipeUse;

    @NonNull
    public final TextView tvwSettingShareOrderColor;

    @NonNull
    public final TextView tvwSettingShareOrderColorContent;

    @NonNull
    public final TextView tvwSettingShareOrderColorReset;

    @NonNull
    public final TextView tvwSettingShareOrderSound;

    @NonNull
    public final TextView tvwSettingShareOrderSoundContent;

    @NonNull
    public final TextView tvwSettingShareOrderVibration;

    @NonNull
    public final TextView tvwSettingShareOrderVibrationContent;

    @NonNull
    public final TextView tvwSettingShopCost;

    @NonNull
    public final TextView tvwSettingSoundSize;

    @NonNull
    public final TextView tvwSettingState6TabCount;

    @NonNull
    public final TextView tvwSettingTabCount;

    @NonNull
    public final TextView tvwSettingTalkSound;

    @NonNull
    public final TextView tvwSettingTalkSoundContent;

    @NonNull
    public final TextView tvwSettingTimeLocateChange;

    @NonNull
    public final TextView tvwSettingTtsChange;

    @NonNull
    public final TextView tvwSettingTtsNotContinue;

    @NonNull
    public final TextView tvwSettingTtsOrder;

    @NonNull
    public final TextView tvwSettingTtsOrderContent;

    @NonNull
    public final TextView tvwSettingTtsReorder;

    /**
     * Named ...Contant where its neighbours end in Content. Any reference to this view must use
     * this exact spelling.
     */
    @NonNull
    public final TextView tvwSettingTtsReorderContant;

    @NonNull
    public final TextView tvwSettingTtsSoundSize;

    @NonNull
    public final TextView tvwSettingVibrationSound;

    @NonNull
    public final TextView tvwSettingVibrationSoundContent;

    /**
     * Lowercase s: 's' (115) sorts after 'S' (83), so this field follows
     * tvwSettingVibrationSoundContent and closes the view list, away from the other SwipeBlock
     * fields.
     */
    @NonNull
    public final TextView tvwsettingSwipeBlock;

    @Nullable
    protected SettingViewModel mVm;

    /**
     * Same starting state as mVm, null until the subclass stores a value. While set, it is a
     * strong reference, so the activity stays reachable for as long as this binding is.
     */
    @Nullable
    protected SettingActivity mActivity;

    /**
     * Protected, so instances come from subclasses. After the three base arguments come 203 views:
     * 84 TextViews, 67 ConstraintLayouts, 32 switches, 12 ImageViews, 4 LinearLayoutCompats, 2
     * SeekBars, a spinner and a plain View. With so many parameters of one type, two swapped
     * arguments still compile but attach the wrong view to a field.
     */
    protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View border,
            ImageView ivwAlarmSettingIcon,
            ImageView ivwAlarmSettingTab,
            ImageView ivwFontSettingIcon,
            ImageView ivwFontSettingTab,
            ImageView ivwOrderSettingIcon,
            ImageView ivwOrderSettingTab,
            ImageView ivwSettingMainTabColorArrow,
            ImageView ivwSettingOrderDetailColorArrow,
            ImageView ivwSettingShareOrderColorArrow,
            ImageView ivwThemeSettingTab,
            ImageView ivwUserSettingIcon,
            ImageView ivwUserSettingTab,
            ConstraintLayout layAlarmSettingGroup,
            LinearLayoutCompat layAlarmSettingList,
            ConstraintLayout layAlarmSettingTab,
            ConstraintLayout layAutoAssignOrder,
            ConstraintLayout layFontSettingGroup,
            LinearLayoutCompat layFontSettingList,
            ConstraintLayout layFontSettingTab,
            ConstraintLayout layOrderSettingGroup,
            LinearLayoutCompat layOrderSettingList,
            ConstraintLayout layOrderSettingTab,
            ConstraintLayout laySettingAddressViewType,
            ConstraintLayout laySettingAnimation,
            ConstraintLayout laySettingBottomCashAmountView,
            ConstraintLayout laySettingCallHide,
            ConstraintLayout laySettingCardTerminal,
            ConstraintLayout laySettingCenterBaechaSound,
            ConstraintLayout laySettingCenterBaechaVibration,
            ConstraintLayout laySettingCustomerCost,
            ConstraintLayout laySettingDetailFontSize,
            ConstraintLayout laySettingDetailHide,
            ConstraintLayout laySettingDisableAllReorderNotSound,
            ConstraintLayout laySettingExistingOrder,
            ConstraintLayout laySettingFastBaecha,
            ConstraintLayout laySettingKocesSerial,
            LinearLayoutCompat laySettingList,
            ConstraintLayout laySettingMainTabColor,
            ConstraintLayout laySettingMap,
            ConstraintLayout laySettingMapButton,
            ConstraintLayout laySettingMapCheckOrderHide,
            ConstraintLayout laySettingMapOption,
            ConstraintLayout laySettingMessageView,
            ConstraintLayout laySettingNaviType,
            ConstraintLayout laySettingNewOrderFontSize,
            ConstraintLayout laySettingNewOrderNotify,
            ConstraintLayout laySettingOnlyMedia,
            ConstraintLayout laySettingOrderBaechaFontSize,
            ConstraintLayout laySettingOrderChangeMap,
            ConstraintLayout laySettingOrderDetailColor,
            ConstraintLayout laySettingOrderDoneFontSize,
            ConstraintLayout laySettingOrderListAnimation,
            ConstraintLayout laySettingOrderLocateDistance,
            ConstraintLayout laySettingOrderSort,
            ConstraintLayout laySettingOrderSound,
            ConstraintLayout laySettingOrderType,
            ConstraintLayout laySettingPickUpTab,
            ConstraintLayout laySettingReorder,
            ConstraintLayout laySettingReorderSubsCribe,
            ConstraintLayout laySettingRequestMemo,
            ConstraintLayout laySettingRunOrderFontSize,
            ConstraintLayout laySettingRunningOrderSwipeUse,
            ConstraintLayout laySettingShareOrderColor,
            ConstraintLayout laySettingShareOrderSound,
            ConstraintLayout laySettingShareOrderVibration,
            ConstraintLayout laySettingShopCost,
            ConstraintLayout laySettingSoundSize,
            ConstraintLayout laySettingState6TabCount,
            ConstraintLayout laySettingSwipeBlock,
            ConstraintLayout laySettingTabCount,
            ConstraintLayout laySettingTalkSound,
            ConstraintLayout laySettingTimeLocateChange,
            ConstraintLayout laySettingTtsChange,
            ConstraintLayout laySettingTtsNotContinue,
            ConstraintLayout laySettingTtsOrder,
            ConstraintLayout laySettingTtsReorder,
            ConstraintLayout laySettingTtsSoundSize,
            ConstraintLayout laySettingVibrationSound,
            ConstraintLayout layThemeSettingGroup,
            ConstraintLayout layUserSettingGroup,
            ConstraintLayout layUserSettingList,
            ConstraintLayout layUserSettingTab,
            SeekBar seekBarSettingSoundSize,
            SeekBar seekBarSettingTtsSoundSize,
            AppCompatSpinner spinner,
            SwitchCompat switchAutoAssignOrder,
            SwitchCompat switchMapOption,
            SwitchCompat switchSettingAnimation,
            SwitchCompat switchSettingBottomCashAmountView,
            SwitchCompat switchSettingCallHide,
            SwitchCompat switchSettingCustomerCost,
            SwitchCompat switchSettingDetailHide,
            SwitchCompat switchSettingDisableAllReorderNotSound,
            SwitchCompat switchSettingExistingOrder,
            SwitchCompat switchSettingFastBaecha,
            SwitchCompat switchSettingMapButton,
            SwitchCompat switchSettingMapCheckOrderHide,
            SwitchCompat switchSettingMessageView,
            SwitchCompat switchSettingNewOrderNotify,
            SwitchCompat switchSettingOnlyMedia,
            SwitchCompat switchSettingOrderChangeMap,
            SwitchCompat switchSettingOrderListAnimation,
            SwitchCompat switchSettingOrderLocateDistance,
            SwitchCompat switchSettingPickUpTab,
            SwitchCompat switchSettingReorder,
            SwitchCompat switchSettingReorderSubsCribe,
            SwitchCompat switchSettingRequestMemo,
            SwitchCompat switchSettingRunningOrderSwipeUse,
            SwitchCompat switchSettingShopCost,
            SwitchCompat switchSettingState6TabCount,
            SwitchCompat switchSettingSwipeBlock,
            SwitchCompat switchSettingTabCount,
            SwitchCompat switchSettingTimeLocateChange,
            SwitchCompat switchSettingTtsChange,
            SwitchCompat switchSettingTtsNotContinue,
            SwitchCompat switchSettingTtsOrder,
            SwitchCompat switchSettingTtsReorder,
            ConstraintLayout toolbarSub,
            TextView tvwAutoAssignOrder,
            TextView tvwSettingAddressViewType,
            TextView tvwSettingAddressViewTypeContent,
            TextView tvwSettingAnimationTitle,
            TextView tvwSettingBottomCashAmountView,
            TextView tvwSettingCallHide,
            TextView tvwSettingCardTerminal,
            TextView tvwSettingCardTerminalContent,
            TextView tvwSettingCenterBaechaSound,
            TextView tvwSettingCenterBaechaSoundContent,
            TextView tvwSettingCenterBaechaVibration,
            TextView tvwSettingCenterBaechaVibrationContent,
            TextView tvwSettingCustomerCost,
            TextView tvwSettingDetailFontSize,
            TextView tvwSettingDetailFontSizeContent,
            TextView tvwSettingDetailHide,
            TextView tvwSettingDisableAllReorderNotSound,
            TextView tvwSettingExistingOrder,
            TextView tvwSettingFastBaecha,
            TextView tvwSettingKocesSerial,
            TextView tvwSettingKocesSerialContent,
            TextView tvwSettingMainTabColor,
            TextView tvwSettingMainTabColorContent,
            TextView tvwSettingMainTabColorReset,
            TextView tvwSettingMap,
            TextView tvwSettingMapButton,
            TextView tvwSettingMapCheckOrderHide,
            TextView tvwSettingMapContent,
            TextView tvwSettingMapOption,
            TextView tvwSettingMapOptionContent,
            TextView tvwSettingMessageView,
            TextView tvwSettingNaviType,
            TextView tvwSettingNaviTypeContent,
            TextView tvwSettingNewOrderFontSize,
            TextView tvwSettingNewOrderFontSizeContent,
            TextView tvwSettingNewOrderNotify,
            TextView tvwSettingOnlyMedia,
            TextView tvwSettingOrderBaechaFontSize,
            TextView tvwSettingOrderBaechaFontSizeContent,
            TextView tvwSettingOrderChangeMap,
            TextView tvwSettingOrderDetailColor,
            TextView tvwSettingOrderDetailColorContent,
            TextView tvwSettingOrderDetailColorReset,
            TextView tvwSettingOrderDoneFontSize,
            TextView tvwSettingOrderDoneFontSizeContent,
            TextView tvwSettingOrderListAnimation,
            TextView tvwSettingOrderLocateDistance,
            TextView tvwSettingOrderSort,
            TextView tvwSettingOrderSortContent,
            TextView tvwSettingOrderSound,
            TextView tvwSettingOrderSoundContent,
            TextView tvwSettingOrderType,
            TextView tvwSettingOrderTypeContent,
            TextView tvwSettingPickUpTab,
            TextView tvwSettingReorder,
            TextView tvwSettingReorderSubsCribe,
            TextView tvwSettingRequestMemo,
            TextView tvwSettingRunOrderFontSize,
            TextView tvwSettingRunOrderFontSizeContent,
            TextView tvwSettingRunningOrderSwipeUse,
            TextView tvwSettingShareOrderColor,
            TextView tvwSettingShareOrderColorContent,
            TextView tvwSettingShareOrderColorReset,
            TextView tvwSettingShareOrderSound,
            TextView tvwSettingShareOrderSoundContent,
            TextView tvwSettingShareOrderVibration,
            TextView tvwSettingShareOrderVibrationContent,
            TextView tvwSettingShopCost,
            TextView tvwSettingSoundSize,
            TextView tvwSettingState6TabCount,
            TextView tvwSettingTabCount,
            TextView tvwSettingTalkSound,
            TextView tvwSettingTalkSoundContent,
            TextView tvwSettingTimeLocateChange,
            TextView tvwSettingTtsChange,
            TextView tvwSettingTtsNotContinue,
            TextView tvwSettingTtsOrder,
            TextView tvwSettingTtsOrderContent,
            TextView tvwSettingTtsReorder,
            TextView tvwSettingTtsReorderContant,
            TextView tvwSettingTtsSoundSize,
            TextView tvwSettingVibrationSound,
            TextView tvwSettingVibrationSoundContent,
            TextView tvwsettingSwipeBlock) {
        // Java requires the base-class call first. _localFieldCount comes from the subclass and
        // sets how many observable local fields ViewDataBinding will track for it.
        super(_bindingComponent, _root, _localFieldCount);
        // Each final field must be assigned exactly once before the constructor returns, or
        // compilation fails, so a new view field also needs a line in this block.
        this.border = border;
        this.ivwAlarmSettingIcon = ivwAlarmSettingIcon;
        this.ivwAlarmSettingTab = ivwAlarmSettingTab;
        this.ivwFontSettingIcon = ivwFontSettingIcon;
        this.ivwFontSettingTab = ivwFontSettingTab;
        this.ivwOrderSettingIcon = ivwOrderSettingIcon;
        this.ivwOrderSettingTab = ivwOrderSettingTab;
        this.ivwSettingMainTabColorArrow = ivwSettingMainTabColorArrow;
        this.ivwSettingOrderDetailColorArrow = ivwSettingOrderDetailColorArrow;
        this.ivwSettingShareOrderColorArrow = ivwSettingShareOrderColorArrow;
        this.ivwThemeSettingTab = ivwThemeSettingTab;
        this.ivwUserSettingIcon = ivwUserSettingIcon;
        this.ivwUserSettingTab = ivwUserSettingTab;
        this.layAlarmSettingGroup = layAlarmSettingGroup;
        this.layAlarmSettingList = layAlarmSettingList;
        this.layAlarmSettingTab = layAlarmSettingTab;
        this.layAutoAssignOrder = layAutoAssignOrder;
        this.layFontSettingGroup = layFontSettingGroup;
        this.layFontSettingList = layFontSettingList;
        this.layFontSettingTab = layFontSettingTab;
        this.layOrderSettingGroup = layOrderSettingGroup;
        this.layOrderSettingList = layOrderSettingList;
        this.layOrderSettingTab = layOrderSettingTab;
        this.laySettingAddressViewType = laySettingAddressViewType;
        this.laySettingAnimation = laySettingAnimation;
        this.laySettingBottomCashAmountView = laySettingBottomCashAmountView;
        this.laySettingCallHide = laySettingCallHide;
        this.laySettingCardTerminal = laySettingCardTerminal;
        this.laySettingCenterBaechaSound = laySettingCenterBaechaSound;
        this.laySettingCenterBaechaVibration = laySettingCenterBaechaVibration;
        this.laySettingCustomerCost = laySettingCustomerCost;
        this.laySettingDetailFontSize = laySettingDetailFontSize;
        this.laySettingDetailHide = laySettingDetailHide;
        this.laySettingDisableAllReorderNotSound = laySettingDisableAllReorderNotSound;
        this.laySettingExistingOrder = laySettingExistingOrder;
        this.laySettingFastBaecha = laySettingFastBaecha;
        this.laySettingKocesSerial = laySettingKocesSerial;
        this.laySettingList = laySettingList;
        this.laySettingMainTabColor = laySettingMainTabColor;
        this.laySettingMap = laySettingMap;
        this.laySettingMapButton = laySettingMapButton;
        this.laySettingMapCheckOrderHide = laySettingMapCheckOrderHide;
        this.laySettingMapOption = laySettingMapOption;
        this.laySettingMessageView = laySettingMessageView;
        this.laySettingNaviType = laySettingNaviType;
        this.laySettingNewOrderFontSize = laySettingNewOrderFontSize;
        this.laySettingNewOrderNotify = laySettingNewOrderNotify;
        this.laySettingOnlyMedia = laySettingOnlyMedia;
        this.laySettingOrderBaechaFontSize = laySettingOrderBaechaFontSize;
        this.laySettingOrderChangeMap = laySettingOrderChangeMap;
        this.laySettingOrderDetailColor = laySettingOrderDetailColor;
        this.laySettingOrderDoneFontSize = laySettingOrderDoneFontSize;
        this.laySettingOrderListAnimation = laySettingOrderListAnimation;
        this.laySettingOrderLocateDistance = laySettingOrderLocateDistance;
        this.laySettingOrderSort = laySettingOrderSort;
        this.laySettingOrderSound = laySettingOrderSound;
        this.laySettingOrderType = laySettingOrderType;
        this.laySettingPickUpTab = laySettingPickUpTab;
        this.laySettingReorder = laySettingReorder;
        this.laySettingReorderSubsCribe = laySettingReorderSubsCribe;
        this.laySettingRequestMemo = laySettingRequestMemo;
        this.laySettingRunOrderFontSize = laySettingRunOrderFontSize;
        this.laySettingRunningOrderSwipeUse = laySettingRunningOrderSwipeUse;
        this.laySettingShareOrderColor = laySettingShareOrderColor;
        this.laySettingShareOrderSound = laySettingShareOrderSound;
        this.laySettingShareOrderVibration = laySettingShareOrderVibration;
        this.laySettingShopCost = laySettingShopCost;
        this.laySettingSoundSize = laySettingSoundSize;
        this.laySettingState6TabCount = laySettingState6TabCount;
        this.laySettingSwipeBlock = laySettingSwipeBlock;
        this.laySettingTabCount = laySettingTabCount;
        this.laySettingTalkSound = laySettingTalkSound;
        this.laySettingTimeLocateChange = laySettingTimeLocateChange;
        this.laySettingTtsChange = laySettingTtsChange;
        this.laySettingTtsNotContinue = laySettingTtsNotContinue;
        this.laySettingTtsOrder = laySettingTtsOrder;
        this.laySettingTtsReorder = laySettingTtsReorder;
        this.laySettingTtsSoundSize = laySettingTtsSoundSize;
        this.laySettingVibrationSound = laySettingVibrationSound;
        this.layThemeSettingGroup = layThemeSettingGroup;
        this.layUserSettingGroup = layUserSettingGroup;
        this.layUserSettingList = layUserSettingList;
        this.layUserSettingTab = layUserSettingTab;
        // The assignments follow the declaration order, so the block can be checked against the
        // field list line by line. None reads another field, so their order has no effect at run
        // time.
        this.seekBarSettingSoundSize = seekBarSettingSoundSize;
        this.seekBarSettingTtsSoundSize = seekBarSettingTtsSoundSize;
        this.spinner = spinner;
        this.switchAutoAssignOrder = switchAutoAssignOrder;
        this.switchMapOption = switchMapOption;
        this.switchSettingAnimation = switchSettingAnimation;
        this.switchSettingBottomCashAmountView = switchSettingBottomCashAmountView;
        this.switchSettingCallHide = switchSettingCallHide;
        this.switchSettingCustomerCost = switchSettingCustomerCost;
        this.switchSettingDetailHide = switchSettingDetailHide;
        this.switchSettingDisableAllReorderNotSound = switchSettingDisableAllReorderNotSound;
        this.switchSettingExistingOrder = switchSettingExistingOrder;
        this.switchSettingFastBaecha = switchSettingFastBaecha;
        this.switchSettingMapButton = switchSettingMapButton;
        this.switchSettingMapCheckOrderHide = switchSettingMapCheckOrderHide;
        this.switchSettingMessageView = switchSettingMessageView;
        this.switchSettingNewOrderNotify = switchSettingNewOrderNotify;
        this.switchSettingOnlyMedia = switchSettingOnlyMedia;
        this.switchSettingOrderChangeMap = switchSettingOrderChangeMap;
        this.switchSettingOrderListAnimation = switchSettingOrderListAnimation;
        this.switchSettingOrderLocateDistance = switchSettingOrderLocateDistance;
        this.switchSettingPickUpTab = switchSettingPickUpTab;
        this.switchSettingReorder = switchSettingReorder;
        this.switchSettingReorderSubsCribe = switchSettingReorderSubsCribe;
        this.switchSettingRequestMemo = switchSettingRequestMemo;
        this.switchSettingRunningOrderSwipeUse = switchSettingRunningOrderSwipeUse;
        this.switchSettingShopCost = switchSettingShopCost;
        this.switchSettingState6TabCount = switchSettingState6TabCount;
        this.switchSettingSwipeBlock = switchSettingSwipeBlock;
        this.switchSettingTabCount = switchSettingTabCount;
        this.switchSettingTimeLocateChange = switchSettingTimeLocateChange;
        this.switchSettingTtsChange = switchSettingTtsChange;
        this.switchSettingTtsNotContinue = switchSettingTtsNotContinue;
        this.switchSettingTtsOrder = switchSettingTtsOrder;
        this.switchSettingTtsReorder = switchSettingTtsReorder;
        this.toolbarSub = toolbarSub;
        this.tvwAutoAssignOrder = tvwAutoAssignOrder;
        this.tvwSettingAddressViewType = tvwSettingAddressViewType;
        this.tvwSettingAddressViewTypeContent = tvwSettingAddressViewTypeContent;
        this.tvwSettingAnimationTitle = tvwSettingAnimationTitle;
        this.tvwSettingBottomCashAmountView = tvwSettingBottomCashAmountView;
        this.tvwSettingCallHide = tvwSettingCallHide;
        this.tvwSettingCardTerminal = tvwSettingCardTerminal;
        this.tvwSettingCardTerminalContent = tvwSettingCardTerminalContent;
        this.tvwSettingCenterBaechaSound = tvwSettingCenterBaechaSound;
        this.tvwSettingCenterBaechaSoundContent = tvwSettingCenterBaechaSoundContent;
        this.tvwSettingCenterBaechaVibration = tvwSettingCenterBaechaVibration;
        this.tvwSettingCenterBaechaVibrationContent = tvwSettingCenterBaechaVibrationContent;
        this.tvwSettingCustomerCost = tvwSettingCustomerCost;
        this.tvwSettingDetailFontSize = tvwSettingDetailFontSize;
        this.tvwSettingDetailFontSizeContent = tvwSettingDetailFontSizeContent;
        this.tvwSettingDetailHide = tvwSettingDetailHide;
        this.tvwSettingDisableAllReorderNotSound = tvwSettingDisableAllReorderNotSound;
        this.tvwSettingExistingOrder = tvwSettingExistingOrder;
        this.tvwSettingFastBaecha = tvwSettingFastBaecha;
        this.tvwSettingKocesSerial = tvwSettingKocesSerial;
        this.tvwSettingKocesSerialContent = tvwSettingKocesSerialContent;
        this.tvwSettingMainTabColor = tvwSettingMainTabColor;
        this.tvwSettingMainTabColorContent = tvwSettingMainTabColorContent;
        this.tvwSettingMainTabColorReset = tvwSettingMainTabColorReset;
        this.tvwSettingMap = tvwSettingMap;
        this.tvwSettingMapButton = tvwSettingMapButton;
        this.tvwSettingMapCheckOrderHide = tvwSettingMapCheckOrderHide;
        this.tvwSettingMapContent = tvwSettingMapContent;
        this.tvwSettingMapOption = tvwSettingMapOption;
        this.tvwSettingMapOptionContent = tvwSettingMapOptionContent;
        this.tvwSettingMessageView = tvwSettingMessageView;
        this.tvwSettingNaviType = tvwSettingNaviType;
        this.tvwSettingNaviTypeContent = tvwSettingNaviTypeContent;
        this.tvwSettingNewOrderFontSize = tvwSettingNewOrderFontSize;
        this.tvwSettingNewOrderFontSizeContent = tvwSettingNewOrderFontSizeContent;
        this.tvwSettingNewOrderNotify = tvwSettingNewOrderNotify;
        this.tvwSettingOnlyMedia = tvwSettingOnlyMedia;
        this.tvwSettingOrderBaechaFontSize = tvwSettingOrderBaechaFontSize;
        this.tvwSettingOrderBaechaFontSizeContent = tvwSettingOrderBaechaFontSizeContent;
        this.tvwSettingOrderChangeMap = tvwSettingOrderChangeMap;
        this.tvwSettingOrderDetailColor = tvwSettingOrderDetailColor;
        this.tvwSettingOrderDetailColorContent = tvwSettingOrderDetailColorContent;
        this.tvwSettingOrderDetailColorReset = tvwSettingOrderDetailColorReset;
        this.tvwSettingOrderDoneFontSize = tvwSettingOrderDoneFontSize;
        this.tvwSettingOrderDoneFontSizeContent = tvwSettingOrderDoneFontSizeContent;
        this.tvwSettingOrderListAnimation = tvwSettingOrderListAnimation;
        this.tvwSettingOrderLocateDistance = tvwSettingOrderLocateDistance;
        this.tvwSettingOrderSort = tvwSettingOrderSort;
        this.tvwSettingOrderSortContent = tvwSettingOrderSortContent;
        this.tvwSettingOrderSound = tvwSettingOrderSound;
        this.tvwSettingOrderSoundContent = tvwSettingOrderSoundContent;
        this.tvwSettingOrderType = tvwSettingOrderType;
        this.tvwSettingOrderTypeContent = tvwSettingOrderTypeContent;
        this.tvwSettingPickUpTab = tvwSettingPickUpTab;
        this.tvwSettingReorder = tvwSettingReorder;
        this.tvwSettingReorderSubsCribe = tvwSettingReorderSubsCribe;
        this.tvwSettingRequestMemo = tvwSettingRequestMemo;
        this.tvwSettingRunOrderFontSize = tvwSettingRunOrderFontSize;
        this.tvwSettingRunOrderFontSizeContent = tvwSettingRunOrderFontSizeContent;
        this.tvwSettingRunningOrderSwipeUse = tvwSettingRunningOrderSwipeUse;
        this.tvwSettingShareOrderColor = tvwSettingShareOrderColor;
        this.tvwSettingShareOrderColorContent = tvwSettingShareOrderColorContent;
        this.tvwSettingShareOrderColorReset = tvwSettingShareOrderColorReset;
        this.tvwSettingShareOrderSound = tvwSettingShareOrderSound;
        this.tvwSettingShareOrderSoundContent = tvwSettingShareOrderSoundContent;
        this.tvwSettingShareOrderVibration = tvwSettingShareOrderVibration;
        this.tvwSettingShareOrderVibrationContent = tvwSettingShareOrderVibrationContent;
        this.tvwSettingShopCost = tvwSettingShopCost;
        this.tvwSettingSoundSize = tvwSettingSoundSize;
        this.tvwSettingState6TabCount = tvwSettingState6TabCount;
        this.tvwSettingTabCount = tvwSettingTabCount;
        this.tvwSettingTalkSound = tvwSettingTalkSound;
        this.tvwSettingTalkSoundContent = tvwSettingTalkSoundContent;
        this.tvwSettingTimeLocateChange = tvwSettingTimeLocateChange;
        this.tvwSettingTtsChange = tvwSettingTtsChange;
        this.tvwSettingTtsNotContinue = tvwSettingTtsNotContinue;
        this.tvwSettingTtsOrder = tvwSettingTtsOrder;
        this.tvwSettingTtsOrderContent = tvwSettingTtsOrderContent;
        this.tvwSettingTtsReorder = tvwSettingTtsReorder;
        // The parameter and the field share the Contant spelling. Renaming only one side fails to
        // compile as an unknown name rather than wiring the wrong view.
        this.tvwSettingTtsReorderContant = tvwSettingTtsReorderContant;
        this.tvwSettingTtsSoundSize = tvwSettingTtsSoundSize;
        this.tvwSettingVibrationSound = tvwSettingVibrationSound;
        this.tvwSettingVibrationSoundContent = tvwSettingVibrationSoundContent;
        // The last assignment; after it every view field is set, while mVm and mActivity are still
        // null until the setters run.
        this.tvwsettingSwipeBlock = tvwsettingSwipeBlock;
    }

    public abstract void setVm(@Nullable SettingViewModel vm);

    /**
     * Accepts null like setVm. Outside subclasses and this package, it is the only declared way to
     * supply the activity, since mActivity is protected.
     */
    public abstract void setActivity(@Nullable SettingActivity activity);
}
