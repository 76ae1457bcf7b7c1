/*
 * Holds named bit values for the extended app option; each enum constant carries one bit that
 * callers can test in that value.
 */
package norsaria.driver.mobileapp.tsutility;

public class SetupUtil {

    /**
     * Bits of the extended option value (SettingViewModel.extendCheckBoxFlow).
     */
    public enum AppOptionExtendFlag {
        FLAG_ORDER_STATE_6_COUNT_GONE(0x1);

        private final int typeValue;

        AppOptionExtendFlag(int typeValue) {
            this.typeValue = typeValue;
        }

        public int getTypeValue() {
            return typeValue;
        }
    }
}
