package com.quasaria.prod.config.basecmp.monitor.MSC5600;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;

/**
 * Factory for the MSC5600 component models. It maps each registered ComponentKey to an integer
 * index and builds a fresh model for that index on every request.
 */
public class MSC5600 extends ProductComponentFactory {
    /**
     * Holds the single shared factory. It stays null until getInstance is first called.
     */
    private static MSC5600 INSTANCE = null;

    /**
     * Creates the factory on the first call and returns that same object on every later call. The
     * return type is the base factory, so callers only see the ProductComponentFactory API.
     */
    public static com.quasaria.prod.config.factory.ProductComponentFactory getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new MSC5600();
        }
        return INSTANCE;
    }

    /**
     * Convenience entry point that goes through the shared instance. It builds the component named
     * by s using the inherited create method.
     */
    public static QuasariaBaseComponent get(String s) {
        return getInstance().create(s);
    }

    public IComponentModel createModel(com.quasaria.config.ComponentKey componentKey) {
        // Keys that were never registered in keyMap give null here. They are rejected before any
        // helper runs.
        Integer value = (Integer) keyMap.get(componentKey);
        if (value == null) {
            return null;
        } else {
            // Each helper covers one range of key indices; the first non-null result wins.
            IComponentModel model = null;
            // Unboxed once so every helper is given the same plain index.
            int i = value.intValue();
            // The helpers are tried strictly in this order. If two helpers ever claimed the same
            // index, the earlier one would win and the later case would never be reached. Each
            // call walks the chain until it finds a match. For example, index 39 invokes
            // createModel_0 (no match) and then createModel_1.
            model = createModel_0(i, 0, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_1(i, 1, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_2(i, 2, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_3(i, 3, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_4(i, 4, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_5(i, 5, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_6(i, 6, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_7(i, 7, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_8(i, 8, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_9(i, 9, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_10(i, 10, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_11(i, 11, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_12(i, 12, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_13(i, 13, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_14(i, 14, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_15(i, 15, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_16(i, 16, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_17(i, 17, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_18(i, 18, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_19(i, 19, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_20(i, 20, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_21(i, 21, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_22(i, 22, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_23(i, 23, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_24(i, 24, componentKey);
            if (model != null) {
                return model;
            }
            model = createModel_25(i, 25, componentKey);
            if (model != null) {
                return model;
            }
            // The last helper's result is returned as is. An index that no helper claims therefore
            // makes createModel return null, just like an unregistered key.
            return createModel_26(i, 26, componentKey);
        }
    }

    /**
     * Covers indices 0 to 19. Every case builds a new model from the key, sets its label and OID,
     * and marks it as a non-slot component. Any other index falls through to null so the caller
     * moves on to the next helper.
     */
    private IComponentModel createModel_0(int value, int part, com.quasaria.config.ComponentKey componentKey) {
        switch (value) {
            case 0: {
                IButtonModel buttonModel = this.createButton(componentKey);
                buttonModel.setButtonValue("2");
                buttonModel.setComponentLabel("User Mode");
                // All OIDs here sit under the SNMP private-enterprise prefix 1.3.6.1.4.1, and each
                // ends in .0, the instance suffix for a scalar object. From index 0 to 17 the OID
                // tracks the index as .2.(index+1).0. For example, index 0 maps to .2.1.0 and
                // index 17 maps to .2.18.0.
                buttonModel.setOid("1.3.6.1.4.1.6827.50.25.2.1.0");
                buttonModel.setNonSlotComponent(true);
                return buttonModel;
            }
            case 1: {
                ISliderModel sliderModel = this.createSlider(componentKey);
                // Range is 1 to 999999999, the largest nine-digit number. It is well below the
                // 32-bit int maximum of 2147483647, so the bounds fit the int setters without
                // overflow. Zero and negative values fall outside the range.
                sliderModel.setMaxValue(999999999);
                sliderModel.setMinValue(1);
                sliderModel.setComponentLabel("Set Password (numeric-only)");
                sliderModel.setOid("1.3.6.1.4.1.6827.50.25.2.2.0");
                sliderModel.setNonSlotComponent(true);
                return sliderModel;
            }
            case 2: {
                IComboModel comboModel = this.createCombo(componentKey);
                // The choice set is applied before the label and OID, and each combo needs its own
                // call. Copying a neighbouring case also copies its choice set, so check whether
                // set 8 or set 4 is the one wanted.
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("Set System Time");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.2.3.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }
            case 3: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("Set System Date");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.2.4.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }
            case 4: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("Set User Bits");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.2.5.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }
            case 5: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("User Bit Mode");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.2.6.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }
            case 6: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("Serial Port Mode");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.2.7.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }
            case 7: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("Syncro Exclusion");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.2.8.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }
            case 8: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("Modem Set Up");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.2.9.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }
            case 9: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("GPO 1");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.2.10.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }
            case 10: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("GPO 2");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.2.11.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }
            case 11: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("GPI 1");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.2.12.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }
            case 12: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("GPI 2");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.2.13.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }
            case 13: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("Firmware");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.2.14.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }
            case 14: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("Presets");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.2.15.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }
            case 15: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("DST Rules");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.2.16.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }
            case 16: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("IP Rules");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.2.17.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }
            case 17: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("NTP Rules");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.2.18.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }
            case 18: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("Frequency Ref");
                // The OID numbering restarts here in the .3 subtree, so indices 18 to 23 map to
                // .3.(index-17).0. For example, index 18 maps to .3.1.0 and index 23 maps to
                // .3.6.0. Index order and OID order still match, but the offset changes.
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.3.1.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }
            case 19: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("Time Ref");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.3.2.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }
        }
        // Not an error. A null return tells createModel to try the next helper.
        return null;
    }

    /**
     * Covers indices 20 to 39, following straight on from createModel_0. A new index added to
     * either helper must not overlap the other's range, or the earlier helper will shadow it.
     */
    private IComponentModel createModel_1(int value, int part, com.quasaria.config.ComponentKey componentKey) {
        switch (value) {
            case 20: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("VITC Line");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.3.3.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }

            case 21: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("Genlock Range");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.3.4.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }

            case 22: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("Jam System");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.3.5.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }

            case 23: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("Lock Control");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.3.6.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }

            // The OID numbering restarts here in the .4 subtree, so indices 24 to 39 map to
            // .4.(index-23).0. For example, index 24 maps to .4.1.0 and index 39 maps to .4.16.0.
            case 24: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("LTC 1 Output");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.4.1.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }

            case 25: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("LTC 2 Output");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.4.2.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }

            case 26: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("Bank 1 Setup");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.4.3.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }

            case 27: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("Bank 2 Setup");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.4.4.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }

            case 28: {
                IComboModel comboModel = this.createCombo(componentKey);
                // The six Sync outputs and the three Test Generator entries use choice set 4.
                // Everything else in this class uses set 8.
                this.applyChoiceSet_4(comboModel);
                comboModel.setComponentLabel("Sync 1 Output");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.4.5.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }

            case 29: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_4(comboModel);
                comboModel.setComponentLabel("Sync 2 Output");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.4.6.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }

            case 30: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_4(comboModel);
                comboModel.setComponentLabel("Sync 3 Output");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.4.7.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }

            case 31: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_4(comboModel);
                comboModel.setComponentLabel("Sync 4 Output");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.4.8.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }

            case 32: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_4(comboModel);
                comboModel.setComponentLabel("Sync 5 Output");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.4.9.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }

            case 33: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_4(comboModel);
                comboModel.setComponentLabel("Sync 6 Output");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.4.10.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }

            case 34: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_4(comboModel);
                comboModel.setComponentLabel("Analog Test Generator");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.4.11.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }

            // Each Test Generator entry is followed by its Test Signals entry, and the choice set
            // alternates between 4 and 8 across each pair. Keep that pattern when reordering or
            // adding pairs.
            case 35: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("Analog Test Signals");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.4.12.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }

            case 36: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_4(comboModel);
                comboModel.setComponentLabel("SDI Test Generator");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.4.13.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }

            case 37: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("SDI Test Signals");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.4.14.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }

            case 38: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_4(comboModel);
                comboModel.setComponentLabel("HD Test Generator");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.4.15.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }

            case 39: {
                IComboModel comboModel = this.createCombo(componentKey);
                this.applyChoiceSet_8(comboModel);
                comboModel.setComponentLabel("HD Test Signals");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.4.16.0");
                comboModel.setNonSlotComponent(true);
                return comboModel;
            }

        }
        // Indices outside 20 to 39 end up here. This includes anything above 39, which then
        // reaches the remaining helpers in createModel's chain.
        return null;
    }

}
