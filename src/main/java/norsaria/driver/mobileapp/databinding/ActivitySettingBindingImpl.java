/*
 * Connects the settings screen layout to a SettingViewModel and a SettingActivity. It looks up the
 * screen's views into fixed slots. It copies two integer bit sets, held in the view model's
 * MutableStateFlows, onto the on/off state of 32 switches. It sends switch toggles back to the
 * view model and three reset-label taps back to the activity. A long of dirty bits records what
 * changed: the two flows, vm, activity, and a full-invalidate bit. Setters and flow notifications
 * set those bits and request a rebind, and executeBindings takes and clears them before reading
 * the flows and updating the views. Listeners are built once in the constructor and attached only
 * on a full invalidate. Each listener carries an integer id that the two _internalCallback methods
 * switch on to choose an option bit or a color index.
 */
package norsaria.driver.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import norsaria.driver.mobileapp.R;
import norsaria.driver.mobileapp.tsutility.SetupUtil;

/**
 * Both listener interfaces are implemented here so that a single method per event type, selected
 * by integer id, handles all 27 switch listeners and all three click listeners. It does not need
 * one anonymous class per view.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding implements norsaria.driver.mobileapp.generated.callback.OnCheckedChangeListener.Listener, norsaria.driver.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included into this one, so mapBindings gets null for the include table and
     * only walks this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array that mapBindings fills. Slots 37
     * through 203 come from this table. Slots 0 through 36 are the root and the views the
     * constructor later finds and untags, which do not appear here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers must agree with the casts in the private constructor. For example,
        // R.id.border goes to slot 37, and bindings[37] is the first view passed to the superclass
        // constructor. Moving or renumbering an entry without changing the matching cast would
        // hand the superclass the wrong view or cause a ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.border, 37);
        sViewsWithIds.put(R.id.laySettingList, 38);
        sViewsWithIds.put(R.id.layUserSettingGroup, 39);
        sViewsWithIds.put(R.id.layUserSettingTab, 40);
        sViewsWithIds.put(R.id.ivwUserSettingTab, 41);
        sViewsWithIds.put(R.id.ivwUserSettingIcon, 42);
        sViewsWithIds.put(R.id.layUserSettingList, 43);
        sViewsWithIds.put(R.id.laySettingAnimation, 44);
        sViewsWithIds.put(R.id.tvwSettingAnimationTitle, 45);
        sViewsWithIds.put(R.id.laySettingMessageView, 46);
        sViewsWithIds.put(R.id.tvwSettingMessageView, 47);
        sViewsWithIds.put(R.id.laySettingExistingOrder, 48);
        sViewsWithIds.put(R.id.tvwSettingExistingOrder, 49);
        sViewsWithIds.put(R.id.laySettingSwipeBlock, 50);
        sViewsWithIds.put(R.id.tvwsettingSwipeBlock, 51);
        sViewsWithIds.put(R.id.laySettingFastBaecha, 52);
        sViewsWithIds.put(R.id.tvwSettingFastBaecha, 53);
        sViewsWithIds.put(R.id.laySettingRunningOrderSwipeUse, 54);
        // Slots 39 to 85 hold the user setting group: its tab, tab and icon images, list container
        // and the rows with their titles and content labels.
        sViewsWithIds.put(R.id.tvwSettingRunningOrderSwipeUse, 55);
        sViewsWithIds.put(R.id.laySettingTimeLocateChange, 56);
        sViewsWithIds.put(R.id.tvwSettingTimeLocateChange, 57);
        sViewsWithIds.put(R.id.laySettingOrderChangeMap, 58);
        sViewsWithIds.put(R.id.tvwSettingOrderChangeMap, 59);
        sViewsWithIds.put(R.id.layAutoAssignOrder, 60);
        sViewsWithIds.put(R.id.tvwAutoAssignOrder, 61);
        sViewsWithIds.put(R.id.laySettingOrderSort, 62);
        sViewsWithIds.put(R.id.tvwSettingOrderSort, 63);
        sViewsWithIds.put(R.id.tvwSettingOrderSortContent, 64);
        sViewsWithIds.put(R.id.laySettingAddressViewType, 65);
        sViewsWithIds.put(R.id.tvwSettingAddressViewType, 66);
        sViewsWithIds.put(R.id.tvwSettingAddressViewTypeContent, 67);
        sViewsWithIds.put(R.id.laySettingMap, 68);
        sViewsWithIds.put(R.id.tvwSettingMap, 69);
        sViewsWithIds.put(R.id.tvwSettingMapContent, 70);
        sViewsWithIds.put(R.id.laySettingMapOption, 71);
        sViewsWithIds.put(R.id.tvwSettingMapOption, 72);
        sViewsWithIds.put(R.id.tvwSettingMapOptionContent, 73);
        sViewsWithIds.put(R.id.laySettingNaviType, 74);
        sViewsWithIds.put(R.id.tvwSettingNaviType, 75);
        sViewsWithIds.put(R.id.tvwSettingNaviTypeContent, 76);
        sViewsWithIds.put(R.id.laySettingCardTerminal, 77);
        sViewsWithIds.put(R.id.tvwSettingCardTerminal, 78);
        sViewsWithIds.put(R.id.tvwSettingCardTerminalContent, 79);
        sViewsWithIds.put(R.id.laySettingKocesSerial, 80);
        sViewsWithIds.put(R.id.tvwSettingKocesSerial, 81);
        sViewsWithIds.put(R.id.tvwSettingKocesSerialContent, 82);
        sViewsWithIds.put(R.id.laySettingOrderType, 83);
        sViewsWithIds.put(R.id.tvwSettingOrderType, 84);
        sViewsWithIds.put(R.id.tvwSettingOrderTypeContent, 85);
        sViewsWithIds.put(R.id.layOrderSettingGroup, 86);
        sViewsWithIds.put(R.id.layOrderSettingTab, 87);
        sViewsWithIds.put(R.id.ivwOrderSettingTab, 88);
        sViewsWithIds.put(R.id.ivwOrderSettingIcon, 89);
        sViewsWithIds.put(R.id.layOrderSettingList, 90);
        sViewsWithIds.put(R.id.laySettingOrderListAnimation, 91);
        sViewsWithIds.put(R.id.tvwSettingOrderListAnimation, 92);
        sViewsWithIds.put(R.id.laySettingMapButton, 93);
        sViewsWithIds.put(R.id.tvwSettingMapButton, 94);
        sViewsWithIds.put(R.id.laySettingRequestMemo, 95);
        sViewsWithIds.put(R.id.tvwSettingRequestMemo, 96);
        sViewsWithIds.put(R.id.laySettingShopCost, 97);
        sViewsWithIds.put(R.id.tvwSettingShopCost, 98);
        sViewsWithIds.put(R.id.laySettingCustomerCost, 99);
        sViewsWithIds.put(R.id.tvwSettingCustomerCost, 100);
        sViewsWithIds.put(R.id.laySettingOrderLocateDistance, 101);
        // Slots 86 to 120 hold the order setting group in the same pattern of group, tab, images,
        // list and rows.
        sViewsWithIds.put(R.id.tvwSettingOrderLocateDistance, 102);
        sViewsWithIds.put(R.id.laySettingTabCount, 103);
        sViewsWithIds.put(R.id.tvwSettingTabCount, 104);
        sViewsWithIds.put(R.id.laySettingState6TabCount, 105);
        sViewsWithIds.put(R.id.tvwSettingState6TabCount, 106);
        sViewsWithIds.put(R.id.laySettingPickUpTab, 107);
        sViewsWithIds.put(R.id.tvwSettingPickUpTab, 108);
        sViewsWithIds.put(R.id.laySettingDetailHide, 109);
        sViewsWithIds.put(R.id.tvwSettingDetailHide, 110);
        sViewsWithIds.put(R.id.laySettingNewOrderNotify, 111);
        sViewsWithIds.put(R.id.tvwSettingNewOrderNotify, 112);
        sViewsWithIds.put(R.id.laySettingMapCheckOrderHide, 113);
        sViewsWithIds.put(R.id.tvwSettingMapCheckOrderHide, 114);
        sViewsWithIds.put(R.id.laySettingBottomCashAmountView, 115);
        sViewsWithIds.put(R.id.tvwSettingBottomCashAmountView, 116);
        sViewsWithIds.put(R.id.laySettingCallHide, 117);
        sViewsWithIds.put(R.id.tvwSettingCallHide, 118);
        sViewsWithIds.put(R.id.laySettingReorderSubsCribe, 119);
        sViewsWithIds.put(R.id.tvwSettingReorderSubsCribe, 120);
        sViewsWithIds.put(R.id.layFontSettingGroup, 121);
        sViewsWithIds.put(R.id.layFontSettingTab, 122);
        sViewsWithIds.put(R.id.ivwFontSettingTab, 123);
        sViewsWithIds.put(R.id.ivwFontSettingIcon, 124);
        sViewsWithIds.put(R.id.layFontSettingList, 125);
        sViewsWithIds.put(R.id.laySettingNewOrderFontSize, 126);
        sViewsWithIds.put(R.id.tvwSettingNewOrderFontSize, 127);
        sViewsWithIds.put(R.id.tvwSettingNewOrderFontSizeContent, 128);
        sViewsWithIds.put(R.id.laySettingRunOrderFontSize, 129);
        sViewsWithIds.put(R.id.tvwSettingRunOrderFontSize, 130);
        sViewsWithIds.put(R.id.tvwSettingRunOrderFontSizeContent, 131);
        sViewsWithIds.put(R.id.laySettingOrderDoneFontSize, 132);
        sViewsWithIds.put(R.id.tvwSettingOrderDoneFontSize, 133);
        sViewsWithIds.put(R.id.tvwSettingOrderDoneFontSizeContent, 134);
        sViewsWithIds.put(R.id.laySettingOrderBaechaFontSize, 135);
        sViewsWithIds.put(R.id.tvwSettingOrderBaechaFontSize, 136);
        // Slots 121 to 152 hold the font setting group. Its three color rows each add an arrow
        // image, so those rows take four slots instead of three.
        sViewsWithIds.put(R.id.tvwSettingOrderBaechaFontSizeContent, 137);
        sViewsWithIds.put(R.id.laySettingDetailFontSize, 138);
        sViewsWithIds.put(R.id.tvwSettingDetailFontSize, 139);
        sViewsWithIds.put(R.id.tvwSettingDetailFontSizeContent, 140);
        sViewsWithIds.put(R.id.laySettingShareOrderColor, 141);
        sViewsWithIds.put(R.id.tvwSettingShareOrderColor, 142);
        sViewsWithIds.put(R.id.tvwSettingShareOrderColorContent, 143);
        sViewsWithIds.put(R.id.ivwSettingShareOrderColorArrow, 144);
        sViewsWithIds.put(R.id.laySettingMainTabColor, 145);
        sViewsWithIds.put(R.id.tvwSettingMainTabColor, 146);
        sViewsWithIds.put(R.id.tvwSettingMainTabColorContent, 147);
        sViewsWithIds.put(R.id.ivwSettingMainTabColorArrow, 148);
        sViewsWithIds.put(R.id.laySettingOrderDetailColor, 149);
        sViewsWithIds.put(R.id.tvwSettingOrderDetailColor, 150);
        sViewsWithIds.put(R.id.tvwSettingOrderDetailColorContent, 151);
        sViewsWithIds.put(R.id.ivwSettingOrderDetailColorArrow, 152);
        sViewsWithIds.put(R.id.layAlarmSettingGroup, 153);
        sViewsWithIds.put(R.id.layAlarmSettingTab, 154);
        sViewsWithIds.put(R.id.ivwAlarmSettingTab, 155);
        sViewsWithIds.put(R.id.ivwAlarmSettingIcon, 156);
        sViewsWithIds.put(R.id.layAlarmSettingList, 157);
        sViewsWithIds.put(R.id.laySettingOrderSound, 158);
        sViewsWithIds.put(R.id.tvwSettingOrderSound, 159);
        sViewsWithIds.put(R.id.tvwSettingOrderSoundContent, 160);
        sViewsWithIds.put(R.id.laySettingVibrationSound, 161);
        sViewsWithIds.put(R.id.tvwSettingVibrationSound, 162);
        sViewsWithIds.put(R.id.tvwSettingVibrationSoundContent, 163);
        sViewsWithIds.put(R.id.laySettingShareOrderSound, 164);
        sViewsWithIds.put(R.id.tvwSettingShareOrderSound, 165);
        sViewsWithIds.put(R.id.tvwSettingShareOrderSoundContent, 166);
        sViewsWithIds.put(R.id.laySettingShareOrderVibration, 167);
        sViewsWithIds.put(R.id.tvwSettingShareOrderVibration, 168);
        // Slots 153 to 200 hold the alarm setting group, ending with the two seek bars and their
        // titles.
        sViewsWithIds.put(R.id.tvwSettingShareOrderVibrationContent, 169);
        sViewsWithIds.put(R.id.laySettingCenterBaechaSound, 170);
        sViewsWithIds.put(R.id.tvwSettingCenterBaechaSound, 171);
        sViewsWithIds.put(R.id.tvwSettingCenterBaechaSoundContent, 172);
        sViewsWithIds.put(R.id.laySettingCenterBaechaVibration, 173);
        sViewsWithIds.put(R.id.tvwSettingCenterBaechaVibration, 174);
        sViewsWithIds.put(R.id.tvwSettingCenterBaechaVibrationContent, 175);
        sViewsWithIds.put(R.id.laySettingDisableAllReorderNotSound, 176);
        sViewsWithIds.put(R.id.tvwSettingDisableAllReorderNotSound, 177);
        sViewsWithIds.put(R.id.laySettingReorder, 178);
        sViewsWithIds.put(R.id.tvwSettingReorder, 179);
        sViewsWithIds.put(R.id.laySettingTtsOrder, 180);
        sViewsWithIds.put(R.id.tvwSettingTtsOrder, 181);
        sViewsWithIds.put(R.id.tvwSettingTtsOrderContent, 182);
        sViewsWithIds.put(R.id.laySettingTtsReorder, 183);
        sViewsWithIds.put(R.id.tvwSettingTtsReorder, 184);
        sViewsWithIds.put(R.id.tvwSettingTtsReorderContant, 185);
        sViewsWithIds.put(R.id.laySettingTtsChange, 186);
        sViewsWithIds.put(R.id.tvwSettingTtsChange, 187);
        sViewsWithIds.put(R.id.laySettingTtsNotContinue, 188);
        sViewsWithIds.put(R.id.tvwSettingTtsNotContinue, 189);
        sViewsWithIds.put(R.id.laySettingOnlyMedia, 190);
        sViewsWithIds.put(R.id.tvwSettingOnlyMedia, 191);
        sViewsWithIds.put(R.id.laySettingTalkSound, 192);
        sViewsWithIds.put(R.id.tvwSettingTalkSound, 193);
        sViewsWithIds.put(R.id.tvwSettingTalkSoundContent, 194);
        sViewsWithIds.put(R.id.laySettingSoundSize, 195);
        sViewsWithIds.put(R.id.tvwSettingSoundSize, 196);
        sViewsWithIds.put(R.id.seekBarSettingSoundSize, 197);
        sViewsWithIds.put(R.id.laySettingTtsSoundSize, 198);
        sViewsWithIds.put(R.id.tvwSettingTtsSoundSize, 199);
        sViewsWithIds.put(R.id.seekBarSettingTtsSoundSize, 200);
        sViewsWithIds.put(R.id.layThemeSettingGroup, 201);
        sViewsWithIds.put(R.id.ivwThemeSettingTab, 202);
        // The spinner takes the highest slot, 203. That is why both constructors size the bindings
        // array at 204 entries.
        sViewsWithIds.put(R.id.spinner, 203);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback39;
    /**
     * Dispatches id 12. _internalCallbackOnCheckedChanged turns that id into vm.setChecked with
     * bit 65536 and the new state as it is. The digits in these field names never equal the id
     * they carry, as with mCallback49 carrying 12, so match listeners to switches by id.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback49;
    /**
     * Dispatches id 1 for the animation switch. Its handler passes the new state unchanged with
     * bit 4096 (0x1000), the same bit executeBindings tests for being clear.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback38;
    /**
     * Dispatches id 10 for the map button switch. Its handler passes the state unchanged with bit
     * 4, matching the clear-bit test on that switch.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback47;
    /**
     * Dispatches id 22 for the call-hide switch. Its handler passes the negated state with bit
     * 536870912 (0x20000000).
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback59;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback48;
    /**
     * Dispatches id 8 for the map option switch, whose handler negates the state and uses bit 2048
     * (0x800).
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback45;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback57;
    /**
     * Dispatches id 21 for the bottom cash amount switch, whose handler negates the state and uses
     * bit 262144 (0x40000).
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback58;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback46;
    /**
     * Dispatches id 30 for the media-only switch, whose handler negates the state and uses bit
     * 8192 (0x2000).
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback67;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback43;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback55;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback42;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback56;
    /**
     * Dispatches id 7 for the auto-assign switch. Its handler passes the state unchanged with bit
     * 32 (0x20), which executeBindings reads as on while clear.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback44;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback65;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback52;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback64;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback40;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback54;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback66;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback41;
    /**
     * Dispatches id 16 for the state-6 tab count switch. This is the only switch listener that
     * writes to the extend bit set through setCheckedExtendFlag instead of setChecked.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback53;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback50;
    /**
     * Dispatches id 25. _internalCallbackOnClick turns it into activity.colorSelect(1, 0), and it
     * is attached to the main tab color reset label.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    /**
     * Dispatches id 26, which becomes activity.colorSelect(2, 0), and is attached to the order
     * detail color reset label.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback51;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback60;
    /**
     * Dispatches id 24, which becomes activity.colorSelect(0, 0), and is attached to the share
     * order color reset label.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree once and returns a 204-slot array. Views whose ids
     * appear in sViewsWithIds land at the mapped index, and the remaining slots below 37 are
     * filled from their layout tags. The private constructor then only casts slots.
     */
    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 204, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 given to the superclass is the number of observed fields this binding tracks.
     * onFieldChange handles exactly local ids 0 and 1 for the two flows. The long cast list must
     * follow the superclass constructor's parameter order one for one.
     */
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.view.View) bindings[37]
            , (android.widget.ImageView) bindings[156]
            , (android.widget.ImageView) bindings[155]
            , (android.widget.ImageView) bindings[124]
            , (android.widget.ImageView) bindings[123]
            , (android.widget.ImageView) bindings[89]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.ImageView) bindings[148]
            , (android.widget.ImageView) bindings[152]
            , (android.widget.ImageView) bindings[144]
            , (android.widget.ImageView) bindings[202]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[153]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[157]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[154]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[121]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[125]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[122]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[86]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[90]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[87]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[115]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[117]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[170]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[173]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[99]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[138]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[109]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[176]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[80]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[145]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[93]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[113]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[126]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[111]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[190]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[135]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[149]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[132]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[91]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[101]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[158]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[83]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[107]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[178]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[119]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[95]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[129]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[141]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[164]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[167]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[97]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[195]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[105]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[103]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[192]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[186]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[188]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[180]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[183]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[198]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[161]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[201]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.SeekBar) bindings[197]
            , (android.widget.SeekBar) bindings[200]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[203]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[24]
            , (androidx.appcompat.widget.SwitchCompat) bindings[25]
            , (androidx.appcompat.widget.SwitchCompat) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[21]
            , (androidx.appcompat.widget.SwitchCompat) bindings[30]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[23]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[22]
            , (androidx.appcompat.widget.SwitchCompat) bindings[36]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[17]
            , (androidx.appcompat.widget.SwitchCompat) bindings[20]
            , (androidx.appcompat.widget.SwitchCompat) bindings[31]
            , (androidx.appcompat.widget.SwitchCompat) bindings[26]
            , (androidx.appcompat.widget.SwitchCompat) bindings[14]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[15]
            , (androidx.appcompat.widget.SwitchCompat) bindings[19]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[18]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[34]
            , (androidx.appcompat.widget.SwitchCompat) bindings[35]
            , (androidx.appcompat.widget.SwitchCompat) bindings[32]
            , (androidx.appcompat.widget.SwitchCompat) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[116]
            , (android.widget.TextView) bindings[118]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[171]
            , (android.widget.TextView) bindings[172]
            , (android.widget.TextView) bindings[174]
            , (android.widget.TextView) bindings[175]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[139]
            , (android.widget.TextView) bindings[140]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[177]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[146]
            , (android.widget.TextView) bindings[147]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[114]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[127]
            , (android.widget.TextView) bindings[128]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[191]
            , (android.widget.TextView) bindings[136]
            , (android.widget.TextView) bindings[137]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[150]
            , (android.widget.TextView) bindings[151]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[133]
            , (android.widget.TextView) bindings[134]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[159]
            , (android.widget.TextView) bindings[160]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[179]
            , (android.widget.TextView) bindings[120]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[130]
            , (android.widget.TextView) bindings[131]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[142]
            , (android.widget.TextView) bindings[143]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[165]
            , (android.widget.TextView) bindings[166]
            , (android.widget.TextView) bindings[168]
            , (android.widget.TextView) bindings[169]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[196]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[193]
            , (android.widget.TextView) bindings[194]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[187]
            , (android.widget.TextView) bindings[189]
            , (android.widget.TextView) bindings[181]
            , (android.widget.TextView) bindings[182]
            , (android.widget.TextView) bindings[184]
            , (android.widget.TextView) bindings[185]
            , (android.widget.TextView) bindings[199]
            , (android.widget.TextView) bindings[162]
            , (android.widget.TextView) bindings[163]
            , (android.widget.TextView) bindings[51]
            );
        // Slot 0 is the layout's root ConstraintLayout. It is kept privately because the
        // superclass takes no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The views found through tags get their tags cleared here so the lookup tags do not stay
        // visible to other code reading View.getTag. setRootTag afterwards stores this binding on
        // the root.
        this.mboundView0.setTag(null);
        this.switchAutoAssignOrder.setTag(null);
        this.switchMapOption.setTag(null);
        this.switchSettingAnimation.setTag(null);
        this.switchSettingBottomCashAmountView.setTag(null);
        this.switchSettingCallHide.setTag(null);
        this.switchSettingCustomerCost.setTag(null);
        this.switchSettingDetailHide.setTag(null);
        this.switchSettingDisableAllReorderNotSound.setTag(null);
        this.switchSettingExistingOrder.setTag(null);
        this.switchSettingFastBaecha.setTag(null);
        this.switchSettingMapButton.setTag(null);
        this.switchSettingMapCheckOrderHide.setTag(null);
        this.switchSettingMessageView.setTag(null);
        this.switchSettingNewOrderNotify.setTag(null);
        this.switchSettingOnlyMedia.setTag(null);
        this.switchSettingOrderChangeMap.setTag(null);
        this.switchSettingOrderListAnimation.setTag(null);
        this.switchSettingOrderLocateDistance.setTag(null);
        this.switchSettingPickUpTab.setTag(null);
        this.switchSettingReorder.setTag(null);
        this.switchSettingReorderSubsCribe.setTag(null);
        this.switchSettingRequestMemo.setTag(null);
        this.switchSettingRunningOrderSwipeUse.setTag(null);
        this.switchSettingShopCost.setTag(null);
        this.switchSettingState6TabCount.setTag(null);
        this.switchSettingSwipeBlock.setTag(null);
        this.switchSettingTabCount.setTag(null);
        this.switchSettingTimeLocateChange.setTag(null);
        this.switchSettingTtsChange.setTag(null);
        this.switchSettingTtsNotContinue.setTag(null);
        this.switchSettingTtsOrder.setTag(null);
        this.switchSettingTtsReorder.setTag(null);
        this.toolbarSub.setTag(null);
        this.tvwSettingMainTabColorReset.setTag(null);
        this.tvwSettingOrderDetailColorReset.setTag(null);
        this.tvwSettingShareOrderColorReset.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new norsaria.driver.mobileapp.generated.callback.OnCheckedChangeListener(this, 2);
        // Listeners are created after the views are known, and each holds this binding plus its
        // dispatch id. They are only attached to views later, in executeBindings under the
        // full-invalidate bit, so creating them here alone has no visible effect.
        mCallback49 = new norsaria.driver.mobileapp.generated.callback.OnCheckedChangeListener(this, 12);
        mCallback38 = new norsaria.driver.mobileapp.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback47 = new norsaria.driver.mobileapp.generated.callback.OnCheckedChangeListener(this, 10);
        mCallback59 = new norsaria.driver.mobileapp.generated.callback.OnCheckedChangeListener(this, 22);
        mCallback48 = new norsaria.driver.mobileapp.generated.callback.OnCheckedChangeListener(this, 11);
        mCallback45 = new norsaria.driver.mobileapp.generated.callback.OnCheckedChangeListener(this, 8);
        mCallback57 = new norsaria.driver.mobileapp.generated.callback.OnCheckedChangeListener(this, 20);
        mCallback58 = new norsaria.driver.mobileapp.generated.callback.OnCheckedChangeListener(this, 21);
        mCallback46 = new norsaria.driver.mobileapp.generated.callback.OnCheckedChangeListener(this, 9);
        mCallback67 = new norsaria.driver.mobileapp.generated.callback.OnCheckedChangeListener(this, 30);
        mCallback43 = new norsaria.driver.mobileapp.generated.callback.OnCheckedChangeListener(this, 6);
        mCallback55 = new norsaria.driver.mobileapp.generated.callback.OnCheckedChangeListener(this, 18);
        mCallback42 = new norsaria.driver.mobileapp.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback56 = new norsaria.driver.mobileapp.generated.callback.OnCheckedChangeListener(this, 19);
        mCallback44 = new norsaria.driver.mobileapp.generated.callback.OnCheckedChangeListener(this, 7);
        mCallback65 = new norsaria.driver.mobileapp.generated.callback.OnCheckedChangeListener(this, 28);
        mCallback52 = new norsaria.driver.mobileapp.generated.callback.OnCheckedChangeListener(this, 15);
        mCallback64 = new norsaria.driver.mobileapp.generated.callback.OnCheckedChangeListener(this, 27);
        mCallback40 = new norsaria.driver.mobileapp.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback54 = new norsaria.driver.mobileapp.generated.callback.OnCheckedChangeListener(this, 17);
        mCallback66 = new norsaria.driver.mobileapp.generated.callback.OnCheckedChangeListener(this, 29);
        mCallback41 = new norsaria.driver.mobileapp.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback53 = new norsaria.driver.mobileapp.generated.callback.OnCheckedChangeListener(this, 16);
        mCallback50 = new norsaria.driver.mobileapp.generated.callback.OnCheckedChangeListener(this, 13);
        mCallback62 = new norsaria.driver.mobileapp.generated.callback.OnClickListener(this, 25);
        mCallback63 = new norsaria.driver.mobileapp.generated.callback.OnClickListener(this, 26);
        mCallback51 = new norsaria.driver.mobileapp.generated.callback.OnCheckedChangeListener(this, 14);
        mCallback60 = new norsaria.driver.mobileapp.generated.callback.OnCheckedChangeListener(this, 23);
        mCallback61 = new norsaria.driver.mobileapp.generated.callback.OnClickListener(this, 24);
        // Called last so the first binding pass, which attaches the listener fields, runs only
        // after all of them are assigned.
        invalidateAll();
    }

    /**
     * Assigns 0x10 instead of OR-ing it, which drops any pending bits. This loses nothing, because
     * 0x10 is inside every mask that executeBindings tests (0x17, 0x15, 0x16 and 0x10), so the
     * next pass recomputes every switch and re-attaches every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags is read under the same lock the setters and flow callbacks use to write it,
        // so a bit set on another thread is seen here. Any nonzero value means a pass is still
        // owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets code that only knows variable ids set this binding's two variables. Id 3 is vm and id 1
     * is activity, matching the ids the setters pass to notifyPropertyChanged. Any other id leaves
     * state untouched and returns false so the caller can tell the variable does not belong to
     * this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setVm((norsaria.driver.mobileapp.ui.setting.SettingViewModel) variable);
        }
        else if (1 == variableId) {
            setActivity((norsaria.driver.mobileapp.ui.setting.SettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which lies in both the 0x15 and 0x16 masks. The next pass therefore fetches
     * both flows from the new view model, registers them in place of the old ones, and refreshes
     * every switch. Passing null makes both bit sets unbox to 0.
     */
    @Override
    public void setVm(@Nullable norsaria.driver.mobileapp.ui.setting.SettingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners on this binding that property 3 changed, then schedules
        // executeBindings through the superclass.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * The activity bit 0x8 appears in none of executeBindings' masks, so setting an activity
     * redraws nothing. The click handler reads mActivity at tap time instead, so a later activity
     * takes effect on the next tap.
     */
    @Override
    public void setActivity(@Nullable norsaria.driver.mobileapp.ui.setting.SettingActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateStateFlowRegistration: 0 for checkBoxFlow and 1 for
     * extendCheckBoxFlow. Any other id returns false, which the superclass treats as no change
     * needing a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCheckBoxFlow((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 1 :
                return onChangeVmExtendCheckBoxFlow((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the flow's whole value changed. Setting 0x1 and returning true makes the
     * next pass reread only checkBoxFlow and the 31 switches that depend on it, not the state-6
     * switch or the listeners.
     */
    private boolean onChangeVmCheckBoxFlow(kotlinx.coroutines.flow.MutableStateFlow VmCheckBoxFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the checkBoxFlow handler, but it sets 0x2, which only the 0x16 masks
     * include. As a result a change here refreshes just the state-6 tab count switch.
     */
    private boolean onChangeVmExtendCheckBoxFlow(kotlinx.coroutines.flow.MutableStateFlow VmExtendCheckBoxFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes and clears the dirty bits, reads whichever flows those bits
     * cover, and derives one boolean per switch from bit tests. It then writes checked states, and
     * also listeners when the full-invalidate bit is set. Each section is skipped when its mask
     * does not meet the bits taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a flow change that arrives while views are
        // being updated sets a fresh bit and causes another pass, instead of being wiped by a
        // later reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once so the whole pass uses the same view model even if setVm runs on another
        // thread midway.
        norsaria.driver.mobileapp.ui.setting.SettingViewModel vm = mVm;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> vmCheckBoxFlow = null;
        java.lang.Integer vmCheckBoxFlowGetValue = null;
        // Both bit sets default to 0, which is what the switches show when vm or a flow is null.
        int checkBoxValue = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> vmExtendCheckBoxFlow = null;
        java.lang.Integer vmExtendCheckBoxFlowGetValue = null;
        int extendCheckBoxValue = 0;
        boolean animationChecked = false;
        boolean messageViewChecked = false;
        boolean existingOrderChecked = false;
        boolean swipeBlockChecked = false;
        boolean fastBaechaChecked = false;
        boolean runningOrderSwipeUseChecked = false;
        boolean timeLocateChangeChecked = false;
        boolean orderChangeMapChecked = false;
        boolean autoAssignOrderChecked = false;
        boolean mapOptionChecked = false;
        boolean orderListAnimationChecked = false;
        boolean mapButtonChecked = false;
        boolean requestMemoChecked = false;
        boolean shopCostChecked = false;
        boolean customerCostChecked = false;
        boolean orderLocateDistanceChecked = false;
        boolean tabCountChecked = false;
        boolean pickUpTabChecked = false;
        boolean detailHideChecked = false;
        boolean newOrderNotifyChecked = false;
        boolean mapCheckOrderHideChecked = false;
        boolean bottomCashAmountViewChecked = false;
        boolean callHideChecked = false;
        boolean reorderSubsCribeChecked = false;
        boolean disableAllReorderNotSoundChecked = false;
        boolean reorderChecked = false;
        boolean ttsOrderChecked = false;
        boolean ttsReorderChecked = false;
        boolean ttsChangeChecked = false;
        boolean ttsNotContinueChecked = false;
        boolean onlyMediaChecked = false;
        boolean state6TabCountChecked = false;

        // 0x17 covers checkBoxFlow (0x1), extendCheckBoxFlow (0x2), vm (0x4) and full invalidate
        // (0x10). Only the activity bit 0x8 alone skips all flow reading.
        if ((dirtyFlags & 0x17L) != 0) {

                // 0x15 is checkBoxFlow, vm or full invalidate. For example, a setVm call leaves
                // 0x4, so this block runs and fetches the new view model's flow.
                if ((dirtyFlags & 0x15L) != 0) {
                        if (vm != null) {
                            // read vm.checkBoxFlow
                            vmCheckBoxFlow = vm.getCheckBoxFlow();
                        }
                    // Registration runs on every pass of this block, so after setVm the flow from
                    // the new view model takes over observed slot 0. Its later emissions then
                    // arrive through onFieldChange as local id 0.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmCheckBoxFlow);

                    if (vmCheckBoxFlow != null) {
                        // read vm.checkBoxFlow.getValue()
                        vmCheckBoxFlowGetValue = vmCheckBoxFlow.getValue();
                    }
                    // safeUnbox turns a missing value into 0. With vm null every option bit reads
                    // as clear: the 24 switches that test for a set bit show off, and the seven
                    // that test for a clear bit (autoAssign, animation, mapButton, shopCost,
                    // ttsNotContinue, ttsChange, reorderSubsCribe) show on.
                    checkBoxValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckBoxFlowGetValue);

                    // some options are stored inverted: the switch is on while the bit is clear
                    pickUpTabChecked = (checkBoxValue & 0x400000) > 0;
                    disableAllReorderNotSoundChecked = (checkBoxValue & 0x2000000) > 0;
                    onlyMediaChecked = (checkBoxValue & 0x2000) > 0;
                    callHideChecked = (checkBoxValue & 0x20000000) > 0;
                    detailHideChecked = (checkBoxValue & 0x80000) > 0;
                    orderListAnimationChecked = (checkBoxValue & 0x2) > 0;
                    swipeBlockChecked = (checkBoxValue & 0x100) > 0;
                    runningOrderSwipeUseChecked = (checkBoxValue & 0x4000000) > 0;
                    // 0x10000 is 65536, the same bit the shop cost listener writes. For example, a
                    // value of 65536 shows this switch off and a value of 0 shows it on.
                    shopCostChecked = (checkBoxValue & 0x10000) <= 0;
                    orderLocateDistanceChecked = (checkBoxValue & 0x200000) > 0;
                    ttsNotContinueChecked = (checkBoxValue & 0x10) <= 0;
                    // Bit 4 is clear-means-on. Its listener, id 10, passes the toggled state
                    // unchanged, which is the pattern all seven clear-bit switches follow.
                    mapButtonChecked = (checkBoxValue & 0x4) <= 0;
                    newOrderNotifyChecked = (checkBoxValue & 0x10000000) > 0;
                    existingOrderChecked = (checkBoxValue & 0x1) > 0;
                    mapCheckOrderHideChecked = (checkBoxValue & 0x800000) > 0;
                    fastBaechaChecked = (checkBoxValue & 0x40000000) > 0;
                    tabCountChecked = (checkBoxValue & 0x4000) > 0;
                    ttsOrderChecked = (checkBoxValue & 0x200) > 0;
                    messageViewChecked = (checkBoxValue & 0x20000) > 0;
                    bottomCashAmountViewChecked = (checkBoxValue & 0x40000) > 0;
                    // 0x20 is 32, the bit that listener id 7 writes with the state as it is.
                    autoAssignOrderChecked = (checkBoxValue & 0x20) <= 0;
                    ttsReorderChecked = (checkBoxValue & 0x400) > 0;
                    ttsChangeChecked = (checkBoxValue & 0x8) <= 0;
                    // 0x1000 is 4096, the bit that listener id 1 writes unchanged. So with value 0
                    // the animation switch starts on.
                    animationChecked = (checkBoxValue & 0x1000) <= 0;
                    mapOptionChecked = (checkBoxValue & 0x800) > 0;
                    orderChangeMapChecked = (checkBoxValue & 0x8000000) > 0;
                    reorderChecked = (checkBoxValue & 0x80) > 0;
                    timeLocateChangeChecked = (checkBoxValue & 0x1000000) > 0;
                    // 0x40 is 64, written unchanged by listener id 23 for the reorder subscribe
                    // switch.
                    reorderSubsCribeChecked = (checkBoxValue & 0x40) <= 0;
                    customerCostChecked = (checkBoxValue & 0x100000) > 0;
                    requestMemoChecked = (checkBoxValue & 0x8000) > 0;
                }
                // 0x16 is extendCheckBoxFlow, vm or full invalidate. A change to checkBoxFlow
                // alone (0x1) skips this read and leaves the state-6 switch as it was.
                if ((dirtyFlags & 0x16L) != 0) {
                        if (vm != null) {
                            // read vm.extendCheckBoxFlow
                            vmExtendCheckBoxFlow = vm.getExtendCheckBoxFlow();
                        }
                    // Uses observed slot 1, so extend-flow emissions come back to
                    // onChangeVmExtendCheckBoxFlow through onFieldChange case 1.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmExtendCheckBoxFlow);

                    if (vmExtendCheckBoxFlow != null) {
                        // read vm.extendCheckBoxFlow.getValue()
                        vmExtendCheckBoxFlowGetValue = vmExtendCheckBoxFlow.getValue();
                    }
                    // A missing value unboxes to 0, so with no view model the state-6 tab count
                    // switch shows off.
                    extendCheckBoxValue = androidx.databinding.ViewDataBinding.safeUnbox(vmExtendCheckBoxFlowGetValue);
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {
                    // The mask comes from the FLAG_ORDER_STATE_6_COUNT_GONE enum constant and not
                    // from a literal. Its listener, case 16, writes through setCheckedExtendFlag
                    // with that same getTypeValue, so reading and writing use one source for the
                    // bit.
                    state6TabCountChecked = (extendCheckBoxValue & SetupUtil.AppOptionExtendFlag.FLAG_ORDER_STATE_6_COUNT_GONE.getTypeValue()) > 0;
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchAutoAssignOrder, autoAssignOrderChecked);
            // setChecked through the adapter is applied for each of the 31 switches driven by
            // checkBoxFlow whenever this mask matches. For example, an emission that sets only the
            // set-bit check for map option turns that switch on and reapplies the current state on
            // the rest.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchMapOption, mapOptionChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSettingAnimation, animationChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSettingBottomCashAmountView, bottomCashAmountViewChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSettingCallHide, callHideChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSettingCustomerCost, customerCostChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSettingDetailHide, detailHideChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSettingDisableAllReorderNotSound, disableAllReorderNotSoundChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSettingExistingOrder, existingOrderChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSettingFastBaecha, fastBaechaChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSettingMapButton, mapButtonChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSettingMapCheckOrderHide, mapCheckOrderHideChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSettingMessageView, messageViewChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSettingNewOrderNotify, newOrderNotifyChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSettingOnlyMedia, onlyMediaChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSettingOrderChangeMap, orderChangeMapChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSettingOrderListAnimation, orderListAnimationChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSettingOrderLocateDistance, orderLocateDistanceChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSettingPickUpTab, pickUpTabChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSettingReorder, reorderChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSettingReorderSubsCribe, reorderSubsCribeChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSettingRequestMemo, requestMemoChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSettingRunningOrderSwipeUse, runningOrderSwipeUseChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSettingShopCost, shopCostChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSettingSwipeBlock, swipeBlockChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSettingTabCount, tabCountChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSettingTimeLocateChange, timeLocateChangeChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSettingTtsChange, ttsChangeChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSettingTtsNotContinue, ttsNotContinueChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSettingTtsOrder, ttsOrderChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSettingTtsReorder, ttsReorderChecked);
        }
        // Only the full-invalidate bit, 0x10, attaches listeners, which happens on the first pass
        // and after invalidateAll. setVm and flow changes never re-attach them.
        // InverseBindingListener is null because the switches write back only through the
        // callbacks, not through two-way binding.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchAutoAssignOrder, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback44, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchMapOption, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback45, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSettingAnimation, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback38, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSettingBottomCashAmountView, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback58, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSettingCallHide, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback59, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSettingCustomerCost, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback50, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSettingDetailHide, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback55, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSettingFastBaecha, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback40, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSettingMapButton, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback47, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSettingMapCheckOrderHide, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback57, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSettingMessageView, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback39, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSettingNewOrderNotify, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback56, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSettingOnlyMedia, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback67, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSettingOrderChangeMap, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback43, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSettingOrderListAnimation, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback46, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSettingOrderLocateDistance, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback51, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSettingPickUpTab, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback54, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSettingReorder, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback64, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSettingReorderSubsCribe, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback60, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSettingRequestMemo, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback48, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSettingRunningOrderSwipeUse, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback41, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSettingShopCost, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback49, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSettingState6TabCount, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback53, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSettingTabCount, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback52, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSettingTimeLocateChange, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback42, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSettingTtsChange, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback65, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSettingTtsNotContinue, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback66, (androidx.databinding.InverseBindingListener)null);
            // These labels get their click listeners under the same full-invalidate condition. The
            // listeners stay in place across later passes.
            this.tvwSettingMainTabColorReset.setOnClickListener(mCallback62);
            this.tvwSettingOrderDetailColorReset.setOnClickListener(mCallback63);
            this.tvwSettingShareOrderColorReset.setOnClickListener(mCallback61);
        }
        // The state-6 switch is set in its own block so that an extend-flow change (0x2) updates
        // it without touching the 31 switches driven by checkBoxFlow.
        if ((dirtyFlags & 0x16L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSettingState6TabCount, state6TabCountChecked);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int when, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull1 = false;
        // vm != null
        boolean vmJavaLangObjectNull2 = false;
        // vm != null
        boolean vmJavaLangObjectNull3 = false;
        // vm != null
        boolean vmJavaLangObjectNull4 = false;
        // vm != null
        boolean vmJavaLangObjectNull5 = false;
        // vm != null
        boolean vmJavaLangObjectNull6 = false;
        // vm != null
        boolean vmJavaLangObjectNull7 = false;
        // vm != null
        boolean vmJavaLangObjectNull8 = false;
        // vm != null
        boolean vmJavaLangObjectNull9 = false;
        // vm != null
        boolean vmJavaLangObjectNull10 = false;
        // vm != null
        boolean vmJavaLangObjectNull11 = false;
        // vm != null
        boolean vmJavaLangObjectNull12 = false;
        // vm != null
        boolean vmJavaLangObjectNull13 = false;
        // vm != null
        boolean vmJavaLangObjectNull14 = false;
        // vm != null
        boolean vmJavaLangObjectNull15 = false;
        // vm != null
        boolean vmJavaLangObjectNull16 = false;
        // vm != null
        boolean vmJavaLangObjectNull17 = false;
        // vm != null
        boolean vmJavaLangObjectNull18 = false;
        // vm != null
        boolean vmJavaLangObjectNull19 = false;
        // vm != null
        boolean vmJavaLangObjectNull20 = false;
        // vm != null
        boolean vmJavaLangObjectNull21 = false;
        // vm != null
        boolean vmJavaLangObjectNull22 = false;
        // vm != null
        boolean vmJavaLangObjectNull23 = false;
        // vm != null
        boolean vmJavaLangObjectNull24 = false;
        // vm != null
        boolean vmJavaLangObjectNull25 = false;
        // vm != null
        boolean vmJavaLangObjectNull26 = false;
        // mVm is read once into a local so the null check and the call below use the same object.
        // If setVm swaps it at the same time, this toggle still goes to one view model. When vm is
        // null the toggle is dropped and only the switch itself shows the change.
        norsaria.driver.mobileapp.ui.setting.SettingViewModel vm = mVm;


        // when is the id given to each listener in the constructor. Ids 24 to 26 belong to click
        // listeners and fall through with no case here. For each setChecked case, the state is
        // negated exactly when executeBindings shows that switch on for a set bit, and passed
        // unchanged when it shows on for a clear bit.
        switch(when) {
            // Id 1 is the animation switch, shown on while bit 4096 (0x1000) is clear, so the new
            // state is passed unchanged.
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.setChecked(callbackArg_1, 4096);
                }
                break;
            }
            // Id 2 is the message view switch, shown on while bit 131072 (0x20000) is set. A
            // switch turned on therefore calls setChecked(false, 131072).
            case 2: {
                // vm != null
                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {



                    vm.setChecked(!callbackArg_1, 131072);
                }
                break;
            }
            // Id 3 is the fast baecha switch, shown on for bit 1073741824 (0x40000000) set, so the
            // state is negated.
            case 3: {
                // vm != null
                vmJavaLangObjectNull2 = (vm) != (null);
                if (vmJavaLangObjectNull2) {



                    vm.setChecked(!callbackArg_1, 1073741824);
                }
                break;
            }
            // Id 4 is the running-order swipe switch, bit 67108864 (0x4000000), shown on when set,
            // so the state is negated.
            case 4: {
                // vm != null
                vmJavaLangObjectNull3 = (vm) != (null);
                if (vmJavaLangObjectNull3) {



                    vm.setChecked(!callbackArg_1, 67108864);
                }
                break;
            }
            // Id 5 is the time/locate change switch, bit 16777216 (0x1000000), negated like the
            // other set-bit switches.
            case 5: {
                // vm != null
                vmJavaLangObjectNull4 = (vm) != (null);
                if (vmJavaLangObjectNull4) {



                    vm.setChecked(!callbackArg_1, 16777216);
                }
                break;
            }
            // Id 6 is the order change map switch, bit 134217728 (0x8000000), negated.
            case 6: {
                // vm != null
                vmJavaLangObjectNull5 = (vm) != (null);
                if (vmJavaLangObjectNull5) {



                    vm.setChecked(!callbackArg_1, 134217728);
                }
                break;
            }
            // Id 7 is the auto-assign switch, shown on while bit 32 is clear, so the state goes
            // through unchanged.
            case 7: {
                // vm != null
                vmJavaLangObjectNull6 = (vm) != (null);
                if (vmJavaLangObjectNull6) {



                    vm.setChecked(callbackArg_1, 32);
                }
                break;
            }
            // Id 8 is the map option switch, bit 2048 (0x800), shown on when set, so negated.
            case 8: {
                // vm != null
                vmJavaLangObjectNull7 = (vm) != (null);
                if (vmJavaLangObjectNull7) {



                    vm.setChecked(!callbackArg_1, 2048);
                }
                break;
            }
            // Id 9 is the order list animation switch, bit 2, negated.
            case 9: {
                // vm != null
                vmJavaLangObjectNull8 = (vm) != (null);
                if (vmJavaLangObjectNull8) {



                    vm.setChecked(!callbackArg_1, 2);
                }
                break;
            }
            // Id 10 is the map button switch, shown on while bit 4 is clear, so unchanged.
            case 10: {
                // vm != null
                vmJavaLangObjectNull9 = (vm) != (null);
                if (vmJavaLangObjectNull9) {



                    vm.setChecked(callbackArg_1, 4);
                }
                break;
            }
            // Id 11 is the request memo switch, bit 32768 (0x8000), negated.
            case 11: {
                // vm != null
                vmJavaLangObjectNull10 = (vm) != (null);
                if (vmJavaLangObjectNull10) {



                    vm.setChecked(!callbackArg_1, 32768);
                }
                break;
            }
            // Id 12 is the shop cost switch, shown on while bit 65536 (0x10000) is clear, so
            // unchanged.
            case 12: {
                // vm != null
                vmJavaLangObjectNull11 = (vm) != (null);
                if (vmJavaLangObjectNull11) {



                    vm.setChecked(callbackArg_1, 65536);
                }
                break;
            }
            // Id 13 is the customer cost switch, bit 1048576 (0x100000), negated.
            case 13: {
                // vm != null
                vmJavaLangObjectNull12 = (vm) != (null);
                if (vmJavaLangObjectNull12) {



                    vm.setChecked(!callbackArg_1, 1048576);
                }
                break;
            }
            // Id 14 is the order/locate distance switch, bit 2097152 (0x200000), negated.
            case 14: {
                // vm != null
                vmJavaLangObjectNull13 = (vm) != (null);
                if (vmJavaLangObjectNull13) {



                    vm.setChecked(!callbackArg_1, 2097152);
                }
                break;
            }
            // Id 15 is the tab count switch, bit 16384 (0x4000), negated.
            case 15: {
                // vm != null
                vmJavaLangObjectNull14 = (vm) != (null);
                if (vmJavaLangObjectNull14) {



                    vm.setChecked(!callbackArg_1, 16384);
                }
                break;
            }
            // Id 16 is the state-6 tab count switch. It writes the extend bit set with the state
            // unchanged, and executeBindings shows it on when that extend bit is set.
            case 16: {
                // vm != null
                vmJavaLangObjectNull15 = (vm) != (null);
                if (vmJavaLangObjectNull15) {
                    SetupUtil.AppOptionExtendFlag flag = SetupUtil.AppOptionExtendFlag.FLAG_ORDER_STATE_6_COUNT_GONE;
                    if (flag != null) {



                        vm.setCheckedExtendFlag(callbackArg_1, flag.getTypeValue());
                    }
                }
                break;
            }
            // Id 17 is the pick-up tab switch, bit 4194304 (0x400000), negated.
            case 17: {
                // vm != null
                vmJavaLangObjectNull16 = (vm) != (null);
                if (vmJavaLangObjectNull16) {



                    vm.setChecked(!callbackArg_1, 4194304);
                }
                break;
            }
            // Id 18 is the detail hide switch, bit 524288 (0x80000), negated.
            case 18: {
                // vm != null
                vmJavaLangObjectNull17 = (vm) != (null);
                if (vmJavaLangObjectNull17) {



                    vm.setChecked(!callbackArg_1, 524288);
                }
                break;
            }
            // Id 19 is the new order notify switch, bit 268435456 (0x10000000), negated.
            case 19: {
                // vm != null
                vmJavaLangObjectNull18 = (vm) != (null);
                if (vmJavaLangObjectNull18) {



                    vm.setChecked(!callbackArg_1, 268435456);
                }
                break;
            }
            // Id 20 is the map check order hide switch, bit 8388608 (0x800000), negated.
            case 20: {
                // vm != null
                vmJavaLangObjectNull19 = (vm) != (null);
                if (vmJavaLangObjectNull19) {



                    vm.setChecked(!callbackArg_1, 8388608);
                }
                break;
            }
            // Id 21 is the bottom cash amount switch, bit 262144 (0x40000), negated.
            case 21: {
                // vm != null
                vmJavaLangObjectNull20 = (vm) != (null);
                if (vmJavaLangObjectNull20) {



                    vm.setChecked(!callbackArg_1, 262144);
                }
                break;
            }
            // Id 22 is the call hide switch, bit 536870912 (0x20000000), negated.
            case 22: {
                // vm != null
                vmJavaLangObjectNull21 = (vm) != (null);
                if (vmJavaLangObjectNull21) {



                    vm.setChecked(!callbackArg_1, 536870912);
                }
                break;
            }
            // Id 23 is the reorder subscribe switch, shown on while bit 64 is clear, so unchanged.
            case 23: {
                // vm != null
                vmJavaLangObjectNull22 = (vm) != (null);
                if (vmJavaLangObjectNull22) {



                    vm.setChecked(callbackArg_1, 64);
                }
                break;
            }
            // Id 27 is the reorder switch, bit 128 (0x80), negated.
            case 27: {
                // vm != null
                vmJavaLangObjectNull23 = (vm) != (null);
                if (vmJavaLangObjectNull23) {



                    vm.setChecked(!callbackArg_1, 128);
                }
                break;
            }
            // Id 28 is the TTS change switch, shown on while bit 8 is clear, so unchanged.
            case 28: {
                // vm != null
                vmJavaLangObjectNull24 = (vm) != (null);
                if (vmJavaLangObjectNull24) {



                    vm.setChecked(callbackArg_1, 8);
                }
                break;
            }
            // Id 29 is the TTS not-continue switch, shown on while bit 16 (0x10) is clear, so
            // unchanged.
            case 29: {
                // vm != null
                vmJavaLangObjectNull25 = (vm) != (null);
                if (vmJavaLangObjectNull25) {



                    vm.setChecked(callbackArg_1, 16);
                }
                break;
            }
            // Id 30 is the media-only switch, bit 8192 (0x2000), negated.
            case 30: {
                // vm != null
                vmJavaLangObjectNull26 = (vm) != (null);
                if (vmJavaLangObjectNull26) {



                    vm.setChecked(!callbackArg_1, 8192);
                }
                break;
            }
        }
    }
    /**
     * Handles the three reset labels. mActivity is read once at tap time, so a tap before
     * setActivity, or after it is set to null, does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int when, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        norsaria.driver.mobileapp.ui.setting.SettingActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity != null
        boolean activityJavaLangObjectNull1 = false;
        // activity != null
        boolean activityJavaLangObjectNull2 = false;



        // Ids 24, 25 and 26 map to colorSelect first arguments 0, 1 and 2, which are the share
        // order, main tab and order detail reset labels as attached in executeBindings. All three
        // pass 0 as the second argument.
        switch(when) {
            case 24: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    // Reached from the share order color reset label through mCallback61.
                    activity.colorSelect(0, 0);
                }
                break;
            }
            case 25: {
                // activity != null
                activityJavaLangObjectNull1 = (activity) != (null);
                if (activityJavaLangObjectNull1) {




                    // Reached from the main tab color reset label through mCallback62.
                    activity.colorSelect(1, 0);
                }
                break;
            }
            case 26: {
                // activity != null
                activityJavaLangObjectNull2 = (activity) != (null);
                if (activityJavaLangObjectNull2) {




                    // Reached from the order detail color reset label through mCallback63.
                    activity.colorSelect(2, 0);
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): vm.checkBoxFlow
        flag 1 (0x2L): vm.extendCheckBoxFlow
        flag 2 (0x4L): vm
        flag 3 (0x8L): activity
        flag 4 (0x10L): null
    flag mapping end*/
}
