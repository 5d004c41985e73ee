package com.quasaria.prod.config.basecmp.monitor.MSC5600;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

/**
 * Factory for the MSC5600 control models, keyed by component id. Every model built here is marked
 * non-slot, and each OID lies under the SNMP private enterprises arc 1.3.6.1.4.1.
 */
public class MSC5600 extends ProductComponentFactory
{

    /**
     * Builds the model for ids 100 to 119 and returns null for any other id; createModel_6 covers
     * ids 120 to 139.
     */
    private IComponentModel createModel_5(int componentId, int sortOrder, ComponentKey componentKey) {
        switch (componentId) {
            case 100: {
                // The choices come from applyChoiceSet_8 rather than being listed inline.
                IComboModel model = createCombo(componentKey);
                applyChoiceSet_8(model);
                model.setComponentLabel("AES Audio");
                model.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.33");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                return model;
            }

            case 101: {
                IComboModel model = createCombo(componentKey);
                model.addChoice(new QuasariaComboItem("GPS", 1));
                model.addChoice(new QuasariaComboItem("10MHz", 2));
                model.addChoice(new QuasariaComboItem("Video", 3));
                model.addChoice(new QuasariaComboItem("Internal", 4));
                model.setComponentLabel("Frequency Reference");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.1.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                // Bindings are declared on both sides as class-name strings. This bindee lists its
                // targets here, and each target (the Genlock Range and Lock Mode combos, for
                // example) names this combo back as a bindee. Renaming a component means editing
                // every list that mentions it, and nothing checks these strings at compile time.
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.MSC5600.InputGenlockRange_Control_InputControl_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.InputGenlockRange_narrow_Control_InputControl_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.InputFrequencyReferenceLockMode_Control_InputControl_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.InputFrequencyReferenceLockMode_abrupt_Control_InputControl_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.SetTimeGeneral_Control_General_TextField");
                model.getBinding().addTargetClassName("monitor.MSC5600.SetDateGeneral_Control_General_TextField");
                model.getBinding().addTargetClassName("monitor.MSC5600.NtpSpoofing_SpoofingControl_NTPGeneral_ComboBox");
                return model;
            }

            case 102: {
                IComboModel model = createCombo(componentKey);
                model.addChoice(new QuasariaComboItem("Narrow Range", 1));
                model.addChoice(new QuasariaComboItem("Wide Range", 2));
                model.setComponentLabel("Genlock Range");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.2.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                // This combo is a target of Frequency Reference and a bindee for both lock mode
                // combos. It is the middle link of the chain Frequency Reference -> Genlock Range
                // -> Lock Mode -> Jam Freq Reference button (cases 101 -> 102 -> 103 -> 104).
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.InputFrequencyReference_Control_InputControl_ComboBox");
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.MSC5600.InputFrequencyReferenceLockMode_Control_InputControl_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.InputFrequencyReferenceLockMode_abrupt_Control_InputControl_ComboBox");
                return model;
            }

            case 103: {
                IComboModel model = createCombo(componentKey);
                model.addChoice(new QuasariaComboItem("Slow Lock", 1));
                model.addChoice(new QuasariaComboItem("Abrupt Lock", 2));
                model.setComponentLabel("Frequency Reference Lock Mode");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.3.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.InputFrequencyReference_Control_InputControl_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.InputGenlockRange_Control_InputControl_ComboBox");
                // As a bindee, this combo drives the Jam Freq Reference button, which lists it
                // back in case 104.
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.MSC5600.InputJamFrequencyReference_Control_InputControl_Button");
                return model;
            }

            case 104: {
                IButtonModel model = createButton(componentKey);
                // Every button here sends the same value, "1", to its own OID.
                model.setButtonValue("1");
                model.setComponentLabel("Jam Freq Reference");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.4.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                // Counterpart of case 103, which names this button as its only target.
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.InputFrequencyReferenceLockMode_Control_InputControl_ComboBox");
                return model;
            }

            case 105: {
                IButtonModel model = createButton(componentKey);
                model.setButtonValue("1");
                model.setComponentLabel("Reset Genlock");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.5.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                return model;
            }

            // Cases 106, 107, 108 and 110 all write the same Time Reference OID (8.6.0) and differ
            // only in the sources they offer. 106 adds Modem (2), 107 adds LTC (5), 108 has
            // neither, and 110 has both. All four list the Ltc2Present and ModemPresent status
            // combos as bindees, so any change to the shared choices or bindings must be repeated
            // in each one.
            case 106: {
                IComboModel model = createCombo(componentKey);
                model.addChoice(new QuasariaComboItem("GPS", 1));
                model.addChoice(new QuasariaComboItem("Modem", 2));
                model.addChoice(new QuasariaComboItem("Synchro", 3));
                model.addChoice(new QuasariaComboItem("None", 4));
                model.addChoice(new QuasariaComboItem("VITC", 6));
                model.addChoice(new QuasariaComboItem("NTP", 7));
                model.setComponentLabel("Time Reference");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.6.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.Ltc2Present_Options_Status_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.ModemPresent_Options_Status_ComboBox");
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.MSC5600.SetTimeGeneral_Control_General_TextField");
                model.getBinding().addTargetClassName("monitor.MSC5600.SetDateGeneral_Control_General_TextField");
                return model;
            }

            case 107: {
                IComboModel model = createCombo(componentKey);
                model.addChoice(new QuasariaComboItem("GPS", 1));
                model.addChoice(new QuasariaComboItem("Synchro", 3));
                model.addChoice(new QuasariaComboItem("None", 4));
                model.addChoice(new QuasariaComboItem("LTC", 5));
                model.addChoice(new QuasariaComboItem("VITC", 6));
                model.addChoice(new QuasariaComboItem("NTP", 7));
                model.setComponentLabel("Time Reference");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.6.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.Ltc2Present_Options_Status_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.ModemPresent_Options_Status_ComboBox");
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.MSC5600.SetTimeGeneral_Control_General_TextField");
                model.getBinding().addTargetClassName("monitor.MSC5600.SetDateGeneral_Control_General_TextField");
                return model;
            }

            case 108: {
                IComboModel model = createCombo(componentKey);
                model.addChoice(new QuasariaComboItem("GPS", 1));
                model.addChoice(new QuasariaComboItem("Synchro", 3));
                model.addChoice(new QuasariaComboItem("None", 4));
                model.addChoice(new QuasariaComboItem("VITC", 6));
                model.addChoice(new QuasariaComboItem("NTP", 7));
                model.setComponentLabel("Time Reference");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.6.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.Ltc2Present_Options_Status_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.ModemPresent_Options_Status_ComboBox");
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.MSC5600.SetTimeGeneral_Control_General_TextField");
                model.getBinding().addTargetClassName("monitor.MSC5600.SetDateGeneral_Control_General_TextField");
                return model;
            }

            case 109: {
                IComboModel model = createCombo(componentKey);
                model.addChoice(new QuasariaComboItem("Jam On User Command", 1));
                model.addChoice(new QuasariaComboItem("Jam Always", 2));
                model.addChoice(new QuasariaComboItem("Jam Daily", 3));
                model.setComponentLabel("Time Reference Lock Mode");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.7.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                // This lock mode combo drives the Jam Time Reference button, which lists it back
                // in case 111.
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.MSC5600.InputJamTimeReference_Control_InputControl_Button");
                return model;
            }

            case 110: {
                IComboModel model = createCombo(componentKey);
                model.addChoice(new QuasariaComboItem("GPS", 1));
                model.addChoice(new QuasariaComboItem("Modem", 2));
                model.addChoice(new QuasariaComboItem("Synchro", 3));
                model.addChoice(new QuasariaComboItem("None", 4));
                model.addChoice(new QuasariaComboItem("LTC", 5));
                model.addChoice(new QuasariaComboItem("VITC", 6));
                model.addChoice(new QuasariaComboItem("NTP", 7));
                model.setComponentLabel("Time Reference");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.6.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.Ltc2Present_Options_Status_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.ModemPresent_Options_Status_ComboBox");
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.MSC5600.SetTimeGeneral_Control_General_TextField");
                model.getBinding().addTargetClassName("monitor.MSC5600.SetDateGeneral_Control_General_TextField");
                // Of the four Time Reference variants, only this one also targets the NTP spoofing
                // combo.
                model.getBinding().addTargetClassName("monitor.MSC5600.NtpSpoofing_SpoofingControl_NTPGeneral_ComboBox");
                return model;
            }

            case 111: {
                IButtonModel model = createButton(componentKey);
                model.setButtonValue("1");
                model.setComponentLabel("Jam Time Reference");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.8.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                // Counterpart of case 109, which names this button as its target.
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.InputTimeReferenceLockMode_Control_InputControl_ComboBox");
                return model;
            }

            case 112: {
                ISliderModel model = createSlider(componentKey);
                // The slider allows VITC lines 6 to 31 inclusive.
                model.setMaxValue(31);
                model.setMinValue(6);
                model.setComponentLabel("Time Reference VITC Line");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.9.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                return model;
            }

            // This is the narrow-only form of Genlock Range and writes the same OID as case 102.
            // Narrow Range keeps the value 1 used there. Unlike 102, it has no targets.
            case 113: {
                IComboModel model = createCombo(componentKey);
                model.addChoice(new QuasariaComboItem("Narrow Range", 1));
                model.setComponentLabel("Genlock Range");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.2.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.InputFrequencyReference_Control_InputControl_ComboBox");
                return model;
            }

            // This is the abrupt-only form of the lock mode and writes the same OID as case 103.
            // Abrupt Lock keeps the value 2 it has in 103 instead of being renumbered to 1. Unlike
            // 103, it does not drive the Jam Freq Reference button.
            case 114: {
                IComboModel model = createCombo(componentKey);
                model.addChoice(new QuasariaComboItem("Abrupt Lock", 2));
                model.setComponentLabel("Frequency Reference Lock Mode");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.3.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.InputFrequencyReference_Control_InputControl_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.InputGenlockRange_Control_InputControl_ComboBox");
                return model;
            }

            case 115: {
                IComboModel model = createCombo(componentKey);
                model.addChoice(new QuasariaComboItem("Auto Date", 1));
                model.addChoice(new QuasariaComboItem("No Date", 2));
                model.addChoice(new QuasariaComboItem("Legacy Date", 3));
                model.addChoice(new QuasariaComboItem("Production Date", 4));
                model.addChoice(new QuasariaComboItem("SMPTE 309 BCD Date", 5));
                model.addChoice(new QuasariaComboItem("SMPTE 309 MJD Date", 6));
                model.setComponentLabel("Time Reference Date Mode");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.10.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                // Date mode has a single target, the Set Date field, which is also driven by
                // Frequency Reference and every Time Reference variant.
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.MSC5600.SetDateGeneral_Control_General_TextField");
                return model;
            }

            case 116: {
                ITextModel model = createText(componentKey);
                model.setMaxLength(15);
                model.setComponentLabel("Auto Jam Time");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.11.0");
                model.setNonSlotComponent(true);
                return model;
            }

            // NTP server table: server N has its Enable check at id 115 + 2N, OID ...8.12.1.2.N,
            // and its address text at id 116 + 2N, OID ...8.12.1.3.N. For server 3 that gives
            // Enable id 121 (8.12.1.2.3) and address id 122 (8.12.1.3.3). The rows for N = 1 to 8
            // continue into createModel_6. The "Enable" labels are identical, so only the OID
            // index tells the servers apart.
            case 117: {
                ICheckBoxModel model = createCheck(componentKey);
                model.setComponentLabel("Enable");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.12.1.2.1");
                model.setNonSlotComponent(true);
                return model;
            }

            case 118: {
                ITextModel model = createText(componentKey);
                // 15 characters is exactly the length of the longest dotted IPv4 address,
                // 255.255.255.255.
                model.setMaxLength(15);
                model.setComponentLabel("Server 1 Address");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.12.1.3.1");
                model.setNonSlotComponent(true);
                return model;
            }

            case 119: {
                ICheckBoxModel model = createCheck(componentKey);
                model.setComponentLabel("Enable");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.12.1.2.2");
                model.setNonSlotComponent(true);
                return model;
            }

            default:
                return null;
        }
    }

    /**
     * Builds the model for ids 120 to 139 and returns null for any other id. It continues the NTP
     * server rows begun in createModel_5.
     */
    private IComponentModel createModel_6(int componentId, int sortOrder, ComponentKey componentKey) {
        switch (componentId) {
            case 120: {
                ITextModel model = createText(componentKey);
                model.setMaxLength(15);
                model.setComponentLabel("Server 2 Address");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.12.1.3.2");
                model.setNonSlotComponent(true);
                return model;
            }

            case 121: {
                ICheckBoxModel model = createCheck(componentKey);
                model.setComponentLabel("Enable");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.12.1.2.3");
                model.setNonSlotComponent(true);
                return model;
            }

            case 122: {
                ITextModel model = createText(componentKey);
                model.setMaxLength(15);
                model.setComponentLabel("Server 3 Address");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.12.1.3.3");
                model.setNonSlotComponent(true);
                return model;
            }

            case 123: {
                ICheckBoxModel model = createCheck(componentKey);
                model.setComponentLabel("Enable");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.12.1.2.4");
                model.setNonSlotComponent(true);
                return model;
            }

            case 124: {
                ITextModel model = createText(componentKey);
                model.setMaxLength(15);
                model.setComponentLabel("Server 4 Address");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.12.1.3.4");
                model.setNonSlotComponent(true);
                return model;
            }

            case 125: {
                ICheckBoxModel model = createCheck(componentKey);
                model.setComponentLabel("Enable");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.12.1.2.5");
                model.setNonSlotComponent(true);
                return model;
            }

            case 126: {
                ITextModel model = createText(componentKey);
                model.setMaxLength(15);
                model.setComponentLabel("Server 5 Address");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.12.1.3.5");
                model.setNonSlotComponent(true);
                return model;
            }

            case 127: {
                ICheckBoxModel model = createCheck(componentKey);
                model.setComponentLabel("Enable");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.12.1.2.6");
                model.setNonSlotComponent(true);
                return model;
            }

            case 128: {
                ITextModel model = createText(componentKey);
                model.setMaxLength(15);
                model.setComponentLabel("Server 6 Address");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.12.1.3.6");
                model.setNonSlotComponent(true);
                return model;
            }

            case 129: {
                ICheckBoxModel model = createCheck(componentKey);
                model.setComponentLabel("Enable");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.12.1.2.7");
                model.setNonSlotComponent(true);
                return model;
            }

            case 130: {
                ITextModel model = createText(componentKey);
                model.setMaxLength(15);
                model.setComponentLabel("Server 7 Address");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.12.1.3.7");
                model.setNonSlotComponent(true);
                return model;
            }

            case 131: {
                ICheckBoxModel model = createCheck(componentKey);
                model.setComponentLabel("Enable");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.12.1.2.8");
                model.setNonSlotComponent(true);
                return model;
            }

            case 132: {
                ITextModel model = createText(componentKey);
                model.setMaxLength(15);
                model.setComponentLabel("Server 8 Address");
                model.setOid("1.3.6.1.4.1.6827.50.25.8.12.1.3.8");
                model.setNonSlotComponent(true);
                return model;
            }

            case 133: {
                IButtonModel model = createButton(componentKey);
                model.setButtonValue("1");
                model.setComponentLabel("Jam VITC and LTC");
                model.setOid("1.3.6.1.4.1.6827.50.25.9.1.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                return model;
            }

            case 134: {
                IComboModel model = createCombo(componentKey);
                // Values 1 to 3 save and 4 to 6 retrieve the three user presets; 7 and 8 retrieve
                // the factory presets. This is the only model in these methods marked non-verified
                // and refresher.
                model.addChoice(new QuasariaComboItem("Save Preset 1", 1));
                model.addChoice(new QuasariaComboItem("Save Preset 2", 2));
                model.addChoice(new QuasariaComboItem("Save Preset 3", 3));
                model.addChoice(new QuasariaComboItem("Retrieve Preset 1", 4));
                model.addChoice(new QuasariaComboItem("Retrieve Preset 2", 5));
                model.addChoice(new QuasariaComboItem("Retrieve Preset 3", 6));
                model.addChoice(new QuasariaComboItem("Retrieve USA Factory Preset", 7));
                model.addChoice(new QuasariaComboItem("Retrieve Europe Factory Preset", 8));
                model.setComponentLabel("Presets");
                model.setOid("1.3.6.1.4.1.6827.50.25.9.2.0");
                model.setNonSlotComponent(true);
                model.setNonVerifiedComponent(true);
                model.setRefresher(true);
                model.addSoftwareVersion("2.0");
                return model;
            }

            case 135: {
                IComboModel model = createCombo(componentKey);
                applyChoiceSet_1(model);
                model.setComponentLabel("Rate");
                // Cases 135 to 139 share the prefix ...50.25.10.1.1 and all end in index .1. The
                // part before that index, 2 to 6, selects Rate, Jam Time, Jam Now, Offset and Time
                // Zone in turn.
                model.setOid("1.3.6.1.4.1.6827.50.25.10.1.1.2.1");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                // Rate drives the LTC1 colour frame combo through a class-name binding. That
                // combo's own class must name this one back as a bindee.
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.MSC5600.LtcColourFrame_Ltc1_LTC1_LTCControl_ComboBox");
                return model;
            }

            case 136: {
                ITextModel model = createText(componentKey);
                // The limit of 5 is exactly the hh:mm form, for example "23:59".
                model.setMaxLength(5);
                model.setComponentLabel("Jam Time (hh:mm)");
                model.setOid("1.3.6.1.4.1.6827.50.25.10.1.1.3.1");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                return model;
            }

            case 137: {
                IButtonModel model = createButton(componentKey);
                model.setButtonValue("1");
                model.setComponentLabel("Jam Now");
                model.setOid("1.3.6.1.4.1.6827.50.25.10.1.1.4.1");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                return model;
            }

            case 138: {
                ISliderModel model = createSlider(componentKey);
                // The offset is signed and spans -99 to 99 frames, with 0 in the middle.
                model.setMaxValue(99);
                model.setMinValue(-99);
                model.setMeasurementText("frames");
                model.setComponentLabel("Offset");
                model.setOid("1.3.6.1.4.1.6827.50.25.10.1.1.5.1");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                return model;
            }

            case 139: {
                IComboModel model = createCombo(componentKey);
                applyChoiceSet_21(model);
                model.setComponentLabel("Time Zone");
                model.setOid("1.3.6.1.4.1.6827.50.25.10.1.1.6.1");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                return model;
            }

            default:
                return null;
        }
    }

}
