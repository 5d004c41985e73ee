package com.quasaria.prod.config.basecmp.monitor.MSC5600;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

/**
 * Component factory for the MSC5600.
 */
public class MSC5600 extends ProductComponentFactory {

    /**
     * Builds the model for one component id in the 200-219 block and returns null for any other
     * id, so callers must check for null. Every model built here is marked non-slot and registered
     * only for software version "2.0"; that version is added per case, independent of the
     * softwareVersion argument.
     */
    private IComponentModel createModel_10(int componentId, int softwareVersion, ComponentKey key) {
        IComponentModel model = null;

        // Each case builds a fresh model from key, so two calls never share an instance. The model
        // is only published through the model variable after its binding is fully set up.
        switch (componentId) {
            // Cases 200-206 are Sync3 settings. Their OIDs end in .3 and they bind to the three
            // Sync3 video-standard combos. Cases 211-219 repeat the pattern for Sync4 with .4
            // OIDs, so when copying a case, change the OID suffix and the bindee names together.
            case 200: {   // Time Zone 
                IComboModel m = createCombo(key);
                applyChoiceSet_13(m);

                m.setComponentLabel("Time Zone");
                m.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.11.3");
                m.setNonSlotComponent(true);
                m.addSoftwareVersion("2.0");


                // This control is a binding target of all three Sync3 video-standard combo classes
                // (Sd, Hdi, Hdf), so a change in any of the three applies to it. Dropping one name
                // would leave that variant unable to drive it.
                m.getBinding().setIsTarget(true);
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdi_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdf_Sync3Control_Bank1Control_ComboBox");

                model = m;
                break;
            }
            case 201: {   // DST Enable 
                IComboModel m = createCombo(key);
                applyChoiceSet_2(m);

                m.setComponentLabel("DST Enable");
                m.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.12.3");
                m.setNonSlotComponent(true);
                m.addSoftwareVersion("2.0");


                m.getBinding().setIsTarget(true);
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdi_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdf_Sync3Control_Bank1Control_ComboBox");

                model = m;
                break;
            }
            case 202: {   // Ten Field Pulse 
                IComboModel m = createCombo(key);
                applyChoiceSet_2(m);

                m.setComponentLabel("Ten Field Pulse");
                m.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.13.3");
                m.setNonSlotComponent(true);
                m.addSoftwareVersion("2.0");


                m.getBinding().setIsTarget(true);
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdi_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdf_Sync3Control_Bank1Control_ComboBox");

                model = m;
                break;
            }
            case 203: {   // Colour Phase 
                ISliderModel m = createSlider(key);

                // Four positions, 1 to 4; there is no zero position.
                m.setMaxValue(4);
                m.setMinValue(1);

                m.setComponentLabel("Colour Phase");
                m.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.14.3");
                m.setNonSlotComponent(true);
                m.addSoftwareVersion("2.0");


                m.getBinding().setIsTarget(true);
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdi_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdf_Sync3Control_Bank1Control_ComboBox");

                model = m;
                break;
            }
            case 204: {   // Vertical Phase 
                ISliderModel m = createSlider(key);

                // The range starts at 1, not 0, so 1125 positions in all; keep the same convention
                // if the limits change.
                m.setMaxValue(1125);
                m.setMinValue(1);

                m.setComponentLabel("Vertical Phase");
                m.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.15.3");
                m.setNonSlotComponent(true);
                m.addSoftwareVersion("2.0");


                m.getBinding().setIsTarget(true);
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdi_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdf_Sync3Control_Bank1Control_ComboBox");

                model = m;
                break;
            }
            case 205: {   // Horizontal Phase 
                ISliderModel m = createSlider(key);

                // The range again starts at 1, giving 4950 positions.
                m.setMaxValue(4950);
                m.setMinValue(1);

                m.setComponentLabel("Horizontal Phase");
                m.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.16.3");
                m.setNonSlotComponent(true);
                m.addSoftwareVersion("2.0");


                m.getBinding().setIsTarget(true);
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdi_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdf_Sync3Control_Bank1Control_ComboBox");

                model = m;
                break;
            }
            case 206: {   // Fine Phase 
                ISliderModel m = createSlider(key);

                m.setMaxValue(255);
                // The slider stores raw values 0-255 and shows them in percent at one decimal. If
                // the shown value is raw / 2.56, then 255 reads 99.6 %, 128 reads 50.0 %, and 100
                // % itself is never reached. No minimum is set here, so the lower limit is the
                // slider's default.
                m.setValueDenom(2.56);
                m.setPrecision(1);
                m.setMeasurementText("%");

                m.setComponentLabel("Fine Phase");
                m.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.17.3");
                m.setNonSlotComponent(true);
                m.addSoftwareVersion("2.0");


                m.getBinding().setIsTarget(true);
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdi_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdf_Sync3Control_Bank1Control_ComboBox");

                model = m;
                break;
            }
            // Cases 207, 208 and 209 all use the same OID and differ only in choice set (18, 0 and
            // 6) and label. They are alternative views of one device parameter, so changing the
            // OID in one case alone would split them apart.
            case 207: {   // Video Standard 
                IComboModel m = createCombo(key);
                applyChoiceSet_18(m);

                m.setComponentLabel("Video Standard");
                m.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.3");
                m.setNonSlotComponent(true);
                // Only the three shared-OID video-standard combos are marked non-verified in this
                // block.
                m.setNonVerifiedComponent(true);
                m.addSoftwareVersion("2.0");


                // This combo sits in the middle of a binding chain. It is a target of the Bank1
                // bank-select combo and a bindee for the Sync3 timing and timecode controls, so
                // both flags must stay set.
                m.getBinding().setIsTarget(true);
                m.getBinding().addBindeeClassName("monitor.MSC5600.BankSelect_Bank1_Bank1_Bank1Control_ComboBox");
                m.getBinding().setIsBindee(true);
                // This target list names the Sync3 counterpart of every control in the timing and
                // timecode group, from VITC enable through fine phase. It must stay in step with
                // the bindee lists on those controls, because a name missing on either side breaks
                // that link.
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcEnable_Sync3_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine1_Sync3_Sync3Control_Bank1Control_Slider");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine2_Sync3_Sync3Control_Bank1Control_Slider");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncDropFrame_Sync3_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncColourFrame_Sync3_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncJamTime_Sync3_Sync3Control_Bank1Control_TextField");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncJamNow_Sync3_Sync3Control_Bank1Control_Button");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncOffset_Sync3_Sync3Control_Bank1Control_Slider");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncTimeZone_Sync3_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncDstEnable_Sync3_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncTenField_Sync3_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncColourPhase_Sync3_Sync3Control_Bank1Control_Slider");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncVertPhase_Sync3_Sync3Control_Bank1Control_Slider");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncHorPhase_Sync3_Sync3Control_Bank1Control_Slider");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncFinePhase_Sync3_Sync3Control_Bank1Control_Slider");


                model = m;
                break;
            }
            case 208: {   // Video Standard Sync3 Hdi 
                IComboModel m = createCombo(key);
                applyChoiceSet_0(m);

                m.setComponentLabel("Video Standard Sync3 Hdi");
                m.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.3");
                m.setNonSlotComponent(true);
                m.setNonVerifiedComponent(true);
                m.addSoftwareVersion("2.0");


                // Same binding setup as case 207, so an edit to one of the three video-standard
                // variants has to be made in all three.
                m.getBinding().setIsTarget(true);
                m.getBinding().addBindeeClassName("monitor.MSC5600.BankSelect_Bank1_Bank1_Bank1Control_ComboBox");
                m.getBinding().setIsBindee(true);
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcEnable_Sync3_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine1_Sync3_Sync3Control_Bank1Control_Slider");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine2_Sync3_Sync3Control_Bank1Control_Slider");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncDropFrame_Sync3_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncColourFrame_Sync3_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncJamTime_Sync3_Sync3Control_Bank1Control_TextField");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncJamNow_Sync3_Sync3Control_Bank1Control_Button");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncOffset_Sync3_Sync3Control_Bank1Control_Slider");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncTimeZone_Sync3_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncDstEnable_Sync3_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncTenField_Sync3_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncColourPhase_Sync3_Sync3Control_Bank1Control_Slider");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncVertPhase_Sync3_Sync3Control_Bank1Control_Slider");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncHorPhase_Sync3_Sync3Control_Bank1Control_Slider");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncFinePhase_Sync3_Sync3Control_Bank1Control_Slider");


                model = m;
                break;
            }
            case 209: {   // Video Standard Sync3 Hdf 
                IComboModel m = createCombo(key);
                applyChoiceSet_6(m);

                m.setComponentLabel("Video Standard Sync3 Hdf");
                m.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.3");
                m.setNonSlotComponent(true);
                m.setNonVerifiedComponent(true);
                m.addSoftwareVersion("2.0");


                m.getBinding().setIsTarget(true);
                m.getBinding().addBindeeClassName("monitor.MSC5600.BankSelect_Bank1_Bank1_Bank1Control_ComboBox");
                m.getBinding().setIsBindee(true);
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcEnable_Sync3_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine1_Sync3_Sync3Control_Bank1Control_Slider");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine2_Sync3_Sync3Control_Bank1Control_Slider");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncDropFrame_Sync3_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncColourFrame_Sync3_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncJamTime_Sync3_Sync3Control_Bank1Control_TextField");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncJamNow_Sync3_Sync3Control_Bank1Control_Button");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncOffset_Sync3_Sync3Control_Bank1Control_Slider");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncTimeZone_Sync3_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncDstEnable_Sync3_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncTenField_Sync3_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncColourPhase_Sync3_Sync3Control_Bank1Control_Slider");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncVertPhase_Sync3_Sync3Control_Bank1Control_Slider");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncHorPhase_Sync3_Sync3Control_Bank1Control_Slider");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncFinePhase_Sync3_Sync3Control_Bank1Control_Slider");


                model = m;
                break;
            }
            // Bank2 is only a bindee and never a target, so it is the start of its chain and
            // receives changes from no other control.
            case 210: {   // Bank2 
                IComboModel m = createCombo(key);
                applyChoiceSet_7(m);

                m.setComponentLabel("Bank2");
                m.setOid("1.3.6.1.4.1.6827.50.25.11.1.1.2.2");
                m.setNonSlotComponent(true);
                // Bank2 is the only component in this block flagged as a refresher.
                m.setRefresher(true);
                m.addSoftwareVersion("2.0");


                m.getBinding().setIsBindee(true);
                // Targets the Sd, Hdi and Hdf video-standard combos of both Sync4 and Sync5, so
                // changing the bank reaches both sync groups.
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Hdi_Sync4Control_Bank2Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Hdf_Sync4Control_Bank2Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncVideoStandard_Sync5_Sd_Sync5Control_Bank2Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncVideoStandard_Sync5_Hdi_Sync5Control_Bank2Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncVideoStandard_Sync5_Hdf_Sync5Control_Bank2Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_ComboBox");
                m.getBinding().addTargetClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_ComboBox");

                model = m;
                break;
            }
            case 211: {   // VITC Enable 
                IComboModel m = createCombo(key);
                applyChoiceSet_2(m);

                m.setComponentLabel("VITC Enable");
                // The .4 suffix matches the Sync4 bindees below; case 200 onward uses .3 for
                // Sync3.
                m.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.3.4");
                m.setNonSlotComponent(true);
                m.addSoftwareVersion("2.0");


                m.getBinding().setIsTarget(true);
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Hdi_Sync4Control_Bank2Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Hdf_Sync4Control_Bank2Control_ComboBox");

                model = m;
                break;
            }
            case 212: {   // VITC Line 1 
                ISliderModel m = createSlider(key);

                // VITC line choices run from 6 to 31 inclusive, which is 26 lines. Line 2 below
                // uses the same limits, so change the two sliders together.
                m.setMaxValue(31);
                m.setMinValue(6);

                m.setComponentLabel("VITC Line 1");
                m.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.4.4");
                m.setNonSlotComponent(true);
                m.addSoftwareVersion("2.0");


                m.getBinding().setIsTarget(true);
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Hdi_Sync4Control_Bank2Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Hdf_Sync4Control_Bank2Control_ComboBox");

                model = m;
                break;
            }
            case 213: {   // VITC Line 2 
                ISliderModel m = createSlider(key);

                m.setMaxValue(31);
                m.setMinValue(6);

                m.setComponentLabel("VITC Line 2");
                m.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.5.4");
                m.setNonSlotComponent(true);
                m.addSoftwareVersion("2.0");


                m.getBinding().setIsTarget(true);
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Hdi_Sync4Control_Bank2Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Hdf_Sync4Control_Bank2Control_ComboBox");

                model = m;
                break;
            }
            case 214: {   // Drop Frame 
                IComboModel m = createCombo(key);
                applyChoiceSet_2(m);

                m.setComponentLabel("Drop Frame");
                m.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.6.4");
                m.setNonSlotComponent(true);
                m.addSoftwareVersion("2.0");


                m.getBinding().setIsTarget(true);
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Hdi_Sync4Control_Bank2Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Hdf_Sync4Control_Bank2Control_ComboBox");

                model = m;
                break;
            }
            case 215: {   // Colour Frame 
                IComboModel m = createCombo(key);
                applyChoiceSet_2(m);

                m.setComponentLabel("Colour Frame");
                m.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.7.4");
                m.setNonSlotComponent(true);
                m.addSoftwareVersion("2.0");


                m.getBinding().setIsTarget(true);
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Hdi_Sync4Control_Bank2Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Hdf_Sync4Control_Bank2Control_ComboBox");

                model = m;
                break;
            }
            case 216: {   // Jam Time (hh:mm) 
                ITextModel m = createText(key);

                // Five characters fit exactly one "hh:mm" value such as "23:59". The limit caps
                // only the length, not the format.
                m.setMaxLength(5);

                m.setComponentLabel("Jam Time (hh:mm)");
                m.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.8.4");
                m.setNonSlotComponent(true);
                m.addSoftwareVersion("2.0");


                m.getBinding().setIsTarget(true);
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Hdi_Sync4Control_Bank2Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Hdf_Sync4Control_Bank2Control_ComboBox");

                model = m;
                break;
            }
            case 217: {   // Jam Now 
                IButtonModel m = createButton(key);

                // The button has one fixed value, "1", so every press writes the same value to its
                // OID.
                m.setButtonValue("1");

                m.setComponentLabel("Jam Now");
                m.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.9.4");
                m.setNonSlotComponent(true);
                m.addSoftwareVersion("2.0");


                m.getBinding().setIsTarget(true);
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Hdi_Sync4Control_Bank2Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Hdf_Sync4Control_Bank2Control_ComboBox");

                model = m;
                break;
            }
            case 218: {   // Offset 
                ISliderModel m = createSlider(key);

                // The range is symmetric around zero: -99 to 99, which is 199 positions including
                // 0.
                m.setMaxValue(99);
                m.setMinValue(-99);

                m.setComponentLabel("Offset");
                m.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.10.4");
                m.setNonSlotComponent(true);
                m.addSoftwareVersion("2.0");


                m.getBinding().setIsTarget(true);
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Hdi_Sync4Control_Bank2Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Hdf_Sync4Control_Bank2Control_ComboBox");

                model = m;
                break;
            }
            // This is the Sync4 twin of case 200. It uses the same choice set 13 and label, but
            // its OID ends in .11.4 instead of .11.3 and its bindees are the Sync4 combos.
            case 219: {   // Time Zone 
                IComboModel m = createCombo(key);
                applyChoiceSet_13(m);

                m.setComponentLabel("Time Zone");
                m.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.11.4");
                m.setNonSlotComponent(true);
                m.addSoftwareVersion("2.0");


                m.getBinding().setIsTarget(true);
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Hdi_Sync4Control_Bank2Control_ComboBox");
                m.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync4_Hdf_Sync4Control_Bank2Control_ComboBox");

                model = m;
                break;
            }
            // Any id outside 200-219 falls through to null, including ids that other createModel
            // methods handle.
            default: {
                model = null;
            }
        }
        return model;
    }

}
