package com.quasaria.prod.config.basecmp.monitor.MSC5600;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

/**
 * Component factory for the MSC5600. createModel_8 handles ids 160 to 173 for Sync1, including its
 * two video-standard combos, and ids 174 to 179 for Sync2.
 */
public class MSC5600 extends ProductComponentFactory {

    /**
     * Builds the sync and video-standard component models for component ids 160 to 179.
     * Returns null for any other id.
     */
    private IComponentModel createModel_8(int componentId, int interfaceId, ComponentKey componentKey) {
        IComponentModel model = null;
        // Each case sits in its own braces, which lets later cases declare the same local names
        // (comboModel, sliderModel, textModel) again without a clash.
        switch (componentId) {

            case 160:
                {
                IComboModel comboModel = createCombo(componentKey);
                applyChoiceSet_2(comboModel);
                comboModel.setComponentLabel("Drop Frame");
                // The OIDs in this method end in <control>.<sync>. Here 6.1 is Drop Frame for
                // Sync1, and case 177 uses 6.2 for Drop Frame on Sync2. The last arc must match
                // the Sync number in the bindee names below.
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.6.1");
                comboModel.setNonSlotComponent(true);
                // Every model in this method is non-slot and tagged with software version 2.0. A
                // new case copied from an existing one should keep both settings.
                comboModel.addSoftwareVersion("2.0");

                // Every Sync1 control from case 160 to 171 lists the same three Sync1
                // video-standard combos (Sd, Hdi, Hdf) as bindees. Adding or renaming one means
                // editing every one of those cases.
                comboModel.getBinding().setIsTarget(true);
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_ComboBox");
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdi_Sync1Control_Bank1Control_ComboBox");
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdf_Sync1Control_Bank1Control_ComboBox");
                model = comboModel;
                // The break stops the switch from falling through into the next case, whose model
                // would overwrite this one.
                break;
               }


            case 161:
                {
                IComboModel comboModel = createCombo(componentKey);
                applyChoiceSet_2(comboModel);
                comboModel.setComponentLabel("Colour Frame");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.7.1");
                comboModel.setNonSlotComponent(true);
                comboModel.addSoftwareVersion("2.0");

                comboModel.getBinding().setIsTarget(true);
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_ComboBox");
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdi_Sync1Control_Bank1Control_ComboBox");
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdf_Sync1Control_Bank1Control_ComboBox");
                model = comboModel;
                break;
               }

            case 162:
                {
                ITextModel textModel = createText(componentKey);
                // Five characters is exactly the length of one hh:mm value, for example 23:59.
                textModel.setMaxLength(5);
                textModel.setComponentLabel("Jam Time (hh:mm)");
                textModel.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.8.1");
                textModel.setNonSlotComponent(true);
                textModel.addSoftwareVersion("2.0");

                textModel.getBinding().setIsTarget(true);
                textModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_ComboBox");
                textModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdi_Sync1Control_Bank1Control_ComboBox");
                textModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdf_Sync1Control_Bank1Control_ComboBox");
                model = textModel;
                break;
               }

            case 163:
                {
                IButtonModel buttonModel = createButton(componentKey);
                // The button's value is the fixed string "1". It has no range or choice set,
                // unlike the other controls.
                buttonModel.setButtonValue("1");
                buttonModel.setComponentLabel("Jam Now");
                buttonModel.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.9.1");
                buttonModel.setNonSlotComponent(true);
                buttonModel.addSoftwareVersion("2.0");

                buttonModel.getBinding().setIsTarget(true);
                buttonModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_ComboBox");
                buttonModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdi_Sync1Control_Bank1Control_ComboBox");
                buttonModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdf_Sync1Control_Bank1Control_ComboBox");
                model = buttonModel;
                break;
               }

            case 164:
                {
                ISliderModel sliderModel = createSlider(componentKey);
                // The range is -99 to 99. This is the only slider here with a negative minimum.
                sliderModel.setMaxValue(99);
                sliderModel.setMinValue(-99);
                sliderModel.setComponentLabel("Offset");
                sliderModel.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.10.1");
                sliderModel.setNonSlotComponent(true);
                sliderModel.addSoftwareVersion("2.0");

                sliderModel.getBinding().setIsTarget(true);
                sliderModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_ComboBox");
                sliderModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdi_Sync1Control_Bank1Control_ComboBox");
                sliderModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdf_Sync1Control_Bank1Control_ComboBox");

                model = sliderModel;
                break;
               }

            case 165:
                {
                IComboModel comboModel = createCombo(componentKey);
                // Time Zone is the only combo here that uses choice set 13. The other Sync combos
                // in this method use set 2, or set 0 or 6 for the two video-standard combos.
                applyChoiceSet_13(comboModel);
                comboModel.setComponentLabel("Time Zone");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.11.1");
                comboModel.setNonSlotComponent(true);
                comboModel.addSoftwareVersion("2.0");

                comboModel.getBinding().setIsTarget(true);
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_ComboBox");
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdi_Sync1Control_Bank1Control_ComboBox");
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdf_Sync1Control_Bank1Control_ComboBox");
                model = comboModel;
                break;
               }

            case 166:
                {
                IComboModel comboModel = createCombo(componentKey);
                applyChoiceSet_2(comboModel);
                comboModel.setComponentLabel("DST Enable");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.12.1");
                comboModel.setNonSlotComponent(true);
                comboModel.addSoftwareVersion("2.0");

                comboModel.getBinding().setIsTarget(true);
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_ComboBox");
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdi_Sync1Control_Bank1Control_ComboBox");
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdf_Sync1Control_Bank1Control_ComboBox");
                model = comboModel;
                break;
               }

            case 167:
                {
                IComboModel comboModel = createCombo(componentKey);
                applyChoiceSet_2(comboModel);
                comboModel.setComponentLabel("Ten Field Pulse");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.13.1");
                comboModel.setNonSlotComponent(true);
                comboModel.addSoftwareVersion("2.0");

                comboModel.getBinding().setIsTarget(true);
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_ComboBox");
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdi_Sync1Control_Bank1Control_ComboBox");
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdf_Sync1Control_Bank1Control_ComboBox");
                model = comboModel;
                break;
               }

            case 168:
                {
                ISliderModel sliderModel = createSlider(componentKey);
                // The range is 1 to 4, starting at 1 rather than 0.
                sliderModel.setMaxValue(4);
                sliderModel.setMinValue(1);
                // Colour Phase is bound to the same three Sync1 standard combos as the other Sync1
                // controls.
                sliderModel.setComponentLabel("Colour Phase");
                sliderModel.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.14.1");
                sliderModel.setNonSlotComponent(true);
                sliderModel.addSoftwareVersion("2.0");

                sliderModel.getBinding().setIsTarget(true);
                sliderModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_ComboBox");
                sliderModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdi_Sync1Control_Bank1Control_ComboBox");
                sliderModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdf_Sync1Control_Bank1Control_ComboBox");

                model = sliderModel;
                break;
               }

            case 169:
                {
                ISliderModel sliderModel = createSlider(componentKey);
                // The range is 1 to 1125, with the minimum at 1.
                sliderModel.setMaxValue(1125);
                sliderModel.setMinValue(1);
                sliderModel.setComponentLabel("Vertical Phase");
                sliderModel.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.15.1");
                sliderModel.setNonSlotComponent(true);
                sliderModel.addSoftwareVersion("2.0");

                sliderModel.getBinding().setIsTarget(true);
                sliderModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_ComboBox");
                sliderModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdi_Sync1Control_Bank1Control_ComboBox");
                sliderModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdf_Sync1Control_Bank1Control_ComboBox");

                model = sliderModel;
                break;
               }

            case 170:
                {
                ISliderModel sliderModel = createSlider(componentKey);
                // The range is 1 to 4950, with the minimum at 1.
                sliderModel.setMaxValue(4950);
                sliderModel.setMinValue(1);
                sliderModel.setComponentLabel("Horizontal Phase");
                sliderModel.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.16.1");
                sliderModel.setNonSlotComponent(true);
                sliderModel.addSoftwareVersion("2.0");

                sliderModel.getBinding().setIsTarget(true);
                sliderModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_ComboBox");
                sliderModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdi_Sync1Control_Bank1Control_ComboBox");
                sliderModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdf_Sync1Control_Bank1Control_ComboBox");

                model = sliderModel;
                break;
               }

            case 171:
                {
                // This is the only slider in the method that sets no minimum, so its lower bound
                // is whatever createSlider starts with.
                ISliderModel sliderModel = createSlider(componentKey);
                sliderModel.setMaxValue(255);
                // The raw range is 0 to 255 and is shown as a percentage with one decimal place.
                // With the raw value divided by 2.56, 128 reads as 50.0 % and 255 reads as 99.6 %.
                sliderModel.setValueDenom(2.56);
                sliderModel.setPrecision(1);
                sliderModel.setMeasurementText("%");
                sliderModel.setComponentLabel("Fine Phase");
                sliderModel.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.17.1");
                sliderModel.setNonSlotComponent(true);
                sliderModel.addSoftwareVersion("2.0");

                sliderModel.getBinding().setIsTarget(true);
                sliderModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_ComboBox");
                sliderModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdi_Sync1Control_Bank1Control_ComboBox");
                sliderModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdf_Sync1Control_Bank1Control_ComboBox");

                model = sliderModel;
                break;
               }

            case 172:
                {
                IComboModel comboModel = createCombo(componentKey);
                // Choice set 0 is used only here. Case 173 uses set 6 for the same OID.
                applyChoiceSet_0(comboModel);
                comboModel.setComponentLabel("Video Standard Sync1 Hdi");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.1");
                comboModel.setNonSlotComponent(true);
                // Only the two video-standard combos, cases 172 and 173, are marked non-verified.
                comboModel.setNonVerifiedComponent(true);
                comboModel.addSoftwareVersion("2.0");

                comboModel.getBinding().setIsTarget(true);
                // This combo is both a target and a bindee. As a target it lists the BankSelect
                // combo as its bindee. As a bindee it lists the Sync1 controls below as its
                // targets.
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.BankSelect_Bank1_Bank1_Bank1Control_ComboBox");
                comboModel.getBinding().setIsBindee(true);
                // These target names are plain strings and the compiler does not check them. If a
                // control's class name changes, it must be renamed here and again in case 173,
                // which repeats this whole list.
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcEnable_Sync1_Sync1Control_Bank1Control_ComboBox");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine1_Sync1_Sync1Control_Bank1Control_Slider");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine2_Sync1_Sync1Control_Bank1Control_Slider");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncDropFrame_Sync1_Sync1Control_Bank1Control_ComboBox");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncColourFrame_Sync1_Sync1Control_Bank1Control_ComboBox");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncJamTime_Sync1_Sync1Control_Bank1Control_TextField");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncJamNow_Sync1_Sync1Control_Bank1Control_Button");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncOffset_Sync1_Sync1Control_Bank1Control_Slider");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncTimeZone_Sync1_Sync1Control_Bank1Control_ComboBox");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncDstEnable_Sync1_Sync1Control_Bank1Control_ComboBox");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncTenField_Sync1_Sync1Control_Bank1Control_ComboBox");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncColourPhase_Sync1_Sync1Control_Bank1Control_Slider");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncVertPhase_Sync1_Sync1Control_Bank1Control_Slider");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncHorPhase_Sync1_Sync1Control_Bank1Control_Slider");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncFinePhase_Sync1_Sync1Control_Bank1Control_Slider");
                model = comboModel;
                break;
               }

            case 173:
                {
                IComboModel comboModel = createCombo(componentKey);
                applyChoiceSet_6(comboModel);
                comboModel.setComponentLabel("Video Standard Sync1 Hdf");
                // This OID is the same one case 172 uses. The two combos differ only in label and
                // choice set (applyChoiceSet_0 there, applyChoiceSet_6 here), so changing the OID
                // in one case means changing it in the other too.
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.1");
                comboModel.setNonSlotComponent(true);
                comboModel.setNonVerifiedComponent(true);
                comboModel.addSoftwareVersion("2.0");

                comboModel.getBinding().setIsTarget(true);
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.BankSelect_Bank1_Bank1_Bank1Control_ComboBox");
                comboModel.getBinding().setIsBindee(true);
                // This is the same target list as case 172, in the same order. Keep the two lists
                // identical.
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcEnable_Sync1_Sync1Control_Bank1Control_ComboBox");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine1_Sync1_Sync1Control_Bank1Control_Slider");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine2_Sync1_Sync1Control_Bank1Control_Slider");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncDropFrame_Sync1_Sync1Control_Bank1Control_ComboBox");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncColourFrame_Sync1_Sync1Control_Bank1Control_ComboBox");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncJamTime_Sync1_Sync1Control_Bank1Control_TextField");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncJamNow_Sync1_Sync1Control_Bank1Control_Button");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncOffset_Sync1_Sync1Control_Bank1Control_Slider");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncTimeZone_Sync1_Sync1Control_Bank1Control_ComboBox");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncDstEnable_Sync1_Sync1Control_Bank1Control_ComboBox");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncTenField_Sync1_Sync1Control_Bank1Control_ComboBox");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncColourPhase_Sync1_Sync1Control_Bank1Control_Slider");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncVertPhase_Sync1_Sync1Control_Bank1Control_Slider");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncHorPhase_Sync1_Sync1Control_Bank1Control_Slider");
                comboModel.getBinding().addTargetClassName("monitor.MSC5600.SyncFinePhase_Sync1_Sync1Control_Bank1Control_Slider");
                model = comboModel;
                break;
               }

            // From here on the controls belong to Sync2. The OID's last arc changes to 2 and the
            // bindees switch to the Sync2 video-standard combos. A case copied from the Sync1
            // block needs both of these changed.
            case 174:
                {
                IComboModel comboModel = createCombo(componentKey);
                applyChoiceSet_2(comboModel);
                comboModel.setComponentLabel("VITC Enable");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.3.2");
                comboModel.setNonSlotComponent(true);
                comboModel.addSoftwareVersion("2.0");

                comboModel.getBinding().setIsTarget(true);
                // These are the Sync2 counterparts of the Sync1 bindee names. Mixing the two would
                // tie a Sync2 control to Sync1's standard.
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Sd_Sync2Control_Bank1Control_ComboBox");
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdi_Sync2Control_Bank1Control_ComboBox");
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdf_Sync2Control_Bank1Control_ComboBox");
                model = comboModel;
                break;
               }

            case 175:
                {
                ISliderModel sliderModel = createSlider(componentKey);
                // The range is 6 to 31. Case 176 uses the same bounds for the second line.
                sliderModel.setMaxValue(31);
                sliderModel.setMinValue(6);
                sliderModel.setComponentLabel("VITC Line 1");
                sliderModel.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.4.2");
                sliderModel.setNonSlotComponent(true);
                sliderModel.addSoftwareVersion("2.0");

                sliderModel.getBinding().setIsTarget(true);
                sliderModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Sd_Sync2Control_Bank1Control_ComboBox");
                sliderModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdi_Sync2Control_Bank1Control_ComboBox");
                sliderModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdf_Sync2Control_Bank1Control_ComboBox");

                model = sliderModel;
                break;
               }

            case 176:
                {
                ISliderModel sliderModel = createSlider(componentKey);
                sliderModel.setMaxValue(31);
                sliderModel.setMinValue(6);
                sliderModel.setComponentLabel("VITC Line 2");
                // The OID control arc 5 follows VITC Line 1's arc 4, and both end in .2 for Sync2.
                sliderModel.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.5.2");
                sliderModel.setNonSlotComponent(true);
                sliderModel.addSoftwareVersion("2.0");

                sliderModel.getBinding().setIsTarget(true);
                sliderModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Sd_Sync2Control_Bank1Control_ComboBox");
                sliderModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdi_Sync2Control_Bank1Control_ComboBox");
                sliderModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdf_Sync2Control_Bank1Control_ComboBox");

                model = sliderModel;
                break;
               }

            case 177:
                {
                IComboModel comboModel = createCombo(componentKey);
                applyChoiceSet_2(comboModel);
                comboModel.setComponentLabel("Drop Frame");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.6.2");
                comboModel.setNonSlotComponent(true);
                comboModel.addSoftwareVersion("2.0");

                comboModel.getBinding().setIsTarget(true);
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Sd_Sync2Control_Bank1Control_ComboBox");
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdi_Sync2Control_Bank1Control_ComboBox");
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdf_Sync2Control_Bank1Control_ComboBox");
                model = comboModel;
                break;
               }


            case 178:
                {
                IComboModel comboModel = createCombo(componentKey);
                applyChoiceSet_2(comboModel);
                comboModel.setComponentLabel("Colour Frame");
                comboModel.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.7.2");
                comboModel.setNonSlotComponent(true);
                comboModel.addSoftwareVersion("2.0");

                comboModel.getBinding().setIsTarget(true);
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Sd_Sync2Control_Bank1Control_ComboBox");
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdi_Sync2Control_Bank1Control_ComboBox");
                comboModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdf_Sync2Control_Bank1Control_ComboBox");
                model = comboModel;
                break;
               }

            case 179:
                {
                ITextModel textModel = createText(componentKey);
                // This uses the same five-character hh:mm limit as case 162.
                textModel.setMaxLength(5);
                textModel.setComponentLabel("Jam Time (hh:mm)");
                textModel.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.8.2");
                textModel.setNonSlotComponent(true);
                textModel.addSoftwareVersion("2.0");

                textModel.getBinding().setIsTarget(true);
                textModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Sd_Sync2Control_Bank1Control_ComboBox");
                textModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdi_Sync2Control_Bank1Control_ComboBox");
                textModel.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdf_Sync2Control_Bank1Control_ComboBox");
                model = textModel;
                break;
               }

        }
        // This is still null when componentId matched none of the cases.
        return model;

    }

}
