package com.quasaria.prod.config.basecmp.monitor.MSC5600;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

/**
 * Builds the MSC5600 component models by numeric id. Each id gets a fresh model with its label,
 * OID and bindings set.
 */
public class MSC5600 extends ProductComponentFactory {

    /**
     * Handles component ids 140 to 159 only. slotId is not read here, and every model is marked as
     * a non-slot component.
     */
    private IComponentModel createModel_7(int componentId, int slotId, ComponentKey key) {
        switch (componentId) {
            // The trailing .1 or .2 on each OID is the row index. Cases 140 to 144 are row 1,
            // columns 7 to 11; cases 145 to 154 are row 2, columns 2 to 11, with the same labels.
            case 140: {
                // 1.3.6.1.4.1.6827.50.25.10.1.1.7.1
                IComboModel model = (IComboModel) createCombo(key);
                applyChoiceSet_2( model );
                model.setComponentLabel("DST Enable");
                model.setOid("1.3.6.1.4.1.6827.50.25.10.1.1.7.1");
                model.setNonSlotComponent(true);

                model.addSoftwareVersion("2.0");

                return model; 
            }
            case 141: {
                // 1.3.6.1.4.1.6827.50.25.10.1.1.8.1
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(255);
                // With a raw range of 0 to 255 and a denominator of 2.56, the top value reads as
                // 255 / 2.56 = 99.6 % at one decimal place.
                model.setValueDenom(2.56d);
                model.setPrecision(1);
                model.setMeasurementText("%");
                model.setComponentLabel("Level");
                model.setOid("1.3.6.1.4.1.6827.50.25.10.1.1.8.1");
                model.setNonSlotComponent(true);

                model.addSoftwareVersion("2.0");

                return model; 
            }
            case 142: {
                // 1.3.6.1.4.1.6827.50.25.10.1.1.9.1
                IComboModel model = (IComboModel) createCombo(key);
                applyChoiceSet_2( model );
                model.setComponentLabel("Parity");
                model.setOid("1.3.6.1.4.1.6827.50.25.10.1.1.9.1");
                model.setNonSlotComponent(true);

                model.addSoftwareVersion("2.0");

                return model; 
            }
            case 143: {
                // 1.3.6.1.4.1.6827.50.25.10.1.1.10.1
                IComboModel model = (IComboModel) createCombo(key);
                applyChoiceSet_2( model );
                model.setComponentLabel("Colour Frame");
                model.setOid("1.3.6.1.4.1.6827.50.25.10.1.1.10.1");
                model.setNonSlotComponent(true);

                model.addSoftwareVersion("2.0");
                // Row 1 Colour Frame depends on the row 1 rate combo. Case 153 is the row 2 twin
                // and points at the row 2 rate combo instead.
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.LtcRate_Ltc1_LTC1_LTCControl_ComboBox");

                return model; 
            }
            case 144: {
                // 1.3.6.1.4.1.6827.50.25.10.1.1.11.1
                IComboModel model = (IComboModel) createCombo(key);
                applyChoiceSet_2( model );
                model.setComponentLabel("Power");
                model.setOid("1.3.6.1.4.1.6827.50.25.10.1.1.11.1");
                model.setNonSlotComponent(true);

                model.addSoftwareVersion("2.0");

                return model; 
            }
            case 145: {
                // 1.3.6.1.4.1.6827.50.25.10.1.1.2.2
                IComboModel model = (IComboModel) createCombo(key);
                applyChoiceSet_1( model );
                model.setComponentLabel("Rate");
                model.setOid("1.3.6.1.4.1.6827.50.25.10.1.1.2.2");
                model.setNonSlotComponent(true);

                model.addSoftwareVersion("2.0");
                // Rate is both a target and a bindee. It follows the Ltc2Present status combo and
                // drives the row 2 Colour Frame combo. Case 153 names this combo back as its
                // bindee, so a rename must change both strings.
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.Ltc2Present_Options_Status_ComboBox");
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.MSC5600.LtcColourFrame_Ltc2_LTC2_LTCControl_ComboBox");

                return model; 
            }
            case 146: {
                // 1.3.6.1.4.1.6827.50.25.10.1.1.3.2
                ITextModel model = (ITextModel) createText(key);
                // Five characters fits exactly the "hh:mm" form in the label, for example "23:59".
                model.setMaxLength(5);
                model.setComponentLabel("Jam Time (hh:mm)");
                model.setOid("1.3.6.1.4.1.6827.50.25.10.1.1.3.2");
                model.setNonSlotComponent(true);

                model.addSoftwareVersion("2.0");
                // Every row 2 control except Colour Frame depends on the Ltc2Present status combo.
                // Cases 146 to 154 repeat this binding, and Colour Frame follows the row 2 rate
                // combo instead.
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.Ltc2Present_Options_Status_ComboBox");

                return model; 
            }
            case 147: {
                // 1.3.6.1.4.1.6827.50.25.10.1.1.4.2
                IButtonModel model = (IButtonModel) createButton(key);
                // "1" is the value this button carries when pressed, written to the Jam Now OID.
                model.setButtonValue("1");
                model.setComponentLabel("Jam Now");
                model.setOid("1.3.6.1.4.1.6827.50.25.10.1.1.4.2");
                model.setNonSlotComponent(true);

                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.Ltc2Present_Options_Status_ComboBox");

                return model; 
            }
            case 148: {
                // 1.3.6.1.4.1.6827.50.25.10.1.1.5.2
                ISliderModel model = (ISliderModel) createSlider(key);
                // The offset range is symmetric, from -99 to +99 frames. Zero means no offset.
                model.setMaxValue(99);
                model.setMinValue(-99);
                model.setMeasurementText("frames");
                model.setComponentLabel("Offset");
                model.setOid("1.3.6.1.4.1.6827.50.25.10.1.1.5.2");
                model.setNonSlotComponent(true);

                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.Ltc2Present_Options_Status_ComboBox");

                return model; 
            }
            case 149: {
                // 1.3.6.1.4.1.6827.50.25.10.1.1.6.2
                IComboModel model = (IComboModel) createCombo(key);
                applyChoiceSet_21( model );
                model.setComponentLabel("Time Zone");
                model.setOid("1.3.6.1.4.1.6827.50.25.10.1.1.6.2");
                model.setNonSlotComponent(true);

                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.Ltc2Present_Options_Status_ComboBox");

                return model; 
            }
            case 150: {
                // 1.3.6.1.4.1.6827.50.25.10.1.1.7.2
                IComboModel model = (IComboModel) createCombo(key);
                applyChoiceSet_2( model );
                model.setComponentLabel("DST Enable");
                model.setOid("1.3.6.1.4.1.6827.50.25.10.1.1.7.2");
                model.setNonSlotComponent(true);

                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.Ltc2Present_Options_Status_ComboBox");

                return model; 
            }
            case 151: {
                // 1.3.6.1.4.1.6827.50.25.10.1.1.8.2
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(255);
                model.setValueDenom(2.56d);
                model.setPrecision(1);
                model.setMeasurementText("%");
                model.setComponentLabel("Level");
                model.setOid("1.3.6.1.4.1.6827.50.25.10.1.1.8.2");
                model.setNonSlotComponent(true);

                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.Ltc2Present_Options_Status_ComboBox");

                return model; 
            }
            case 152: {
                // 1.3.6.1.4.1.6827.50.25.10.1.1.9.2
                IComboModel model = (IComboModel) createCombo(key);
                applyChoiceSet_2( model );
                model.setComponentLabel("Parity");
                model.setOid("1.3.6.1.4.1.6827.50.25.10.1.1.9.2");
                model.setNonSlotComponent(true);

                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.Ltc2Present_Options_Status_ComboBox");

                return model; 
            }
            case 153: {
                // 1.3.6.1.4.1.6827.50.25.10.1.1.10.2
                IComboModel model = (IComboModel) createCombo(key);
                applyChoiceSet_2( model );
                model.setComponentLabel("Colour Frame");
                model.setOid("1.3.6.1.4.1.6827.50.25.10.1.1.10.2");
                model.setNonSlotComponent(true);

                model.addSoftwareVersion("2.0");
                // This bindee name must match the row 2 rate combo's class name, which names this
                // combo as its target in case 145.
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.LtcRate_Ltc2_LTC2_LTCControl_ComboBox");

                return model; 
            }
            case 154: {
                // 1.3.6.1.4.1.6827.50.25.10.1.1.11.2
                IComboModel model = (IComboModel) createCombo(key);
                applyChoiceSet_2( model );
                model.setComponentLabel("Power");
                model.setOid("1.3.6.1.4.1.6827.50.25.10.1.1.11.2");
                model.setNonSlotComponent(true);

                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.Ltc2Present_Options_Status_ComboBox");

                return model; 
            }
            case 155: {
                // 1.3.6.1.4.1.6827.50.25.11.1.1.2.1
                IComboModel model = (IComboModel) createCombo(key);
                applyChoiceSet_7( model );
                model.setComponentLabel("Bank1");
                model.setOid("1.3.6.1.4.1.6827.50.25.11.1.1.2.1");
                model.setNonSlotComponent(true);
                // Only Bank1 in this range is marked as a refresher.
                model.setRefresher(true);

                model.addSoftwareVersion("2.0");
                // Bank1 drives nine video standard combos, one for each of Sync1 to Sync3 times
                // Sd, Hdi and Hdf. Adding a sync output or format means adding its class name here
                // as well.
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdi_Sync1Control_Bank1Control_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdf_Sync1Control_Bank1Control_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Sd_Sync2Control_Bank1Control_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdi_Sync2Control_Bank1Control_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdf_Sync2Control_Bank1Control_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdi_Sync3Control_Bank1Control_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdf_Sync3Control_Bank1Control_ComboBox");

                return model; 
            }
            case 156: {
                // 1.3.6.1.4.1.6827.50.25.12.1.1.2.1
                IComboModel model = (IComboModel) createCombo(key);
                applyChoiceSet_18( model );
                model.setComponentLabel("Video Standard");
                model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.1");
                model.setNonSlotComponent(true);
                // Video Standard is the only model in this range flagged as non-verified.
                model.setNonVerifiedComponent(true);

                model.addSoftwareVersion("2.0");
                //is target and is bindee
                model.getBinding().setIsTarget(true);
                // This model follows the Bank1 select combo and in turn drives the fifteen Sync1
                // Bank1 controls listed below.
                model.getBinding().addBindeeClassName("monitor.MSC5600.BankSelect_Bank1_Bank1_Bank1Control_ComboBox");
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcEnable_Sync1_Sync1Control_Bank1Control_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine1_Sync1_Sync1Control_Bank1Control_Slider");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine2_Sync1_Sync1Control_Bank1Control_Slider");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncDropFrame_Sync1_Sync1Control_Bank1Control_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncColourFrame_Sync1_Sync1Control_Bank1Control_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncJamTime_Sync1_Sync1Control_Bank1Control_TextField");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncJamNow_Sync1_Sync1Control_Bank1Control_Button");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncOffset_Sync1_Sync1Control_Bank1Control_Slider");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncTimeZone_Sync1_Sync1Control_Bank1Control_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncDstEnable_Sync1_Sync1Control_Bank1Control_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncTenField_Sync1_Sync1Control_Bank1Control_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncColourPhase_Sync1_Sync1Control_Bank1Control_Slider");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncVertPhase_Sync1_Sync1Control_Bank1Control_Slider");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncHorPhase_Sync1_Sync1Control_Bank1Control_Slider");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncFinePhase_Sync1_Sync1Control_Bank1Control_Slider");

                return model; 
            }
            case 157: {
                // 1.3.6.1.4.1.6827.50.25.12.1.1.3.1
                IComboModel model = (IComboModel) createCombo(key);
                applyChoiceSet_2( model );
                model.setComponentLabel("VITC Enable");
                model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.3.1");
                model.setNonSlotComponent(true);

                model.addSoftwareVersion("2.0");
                // The VITC controls in cases 157 to 159 depend on all three Sync1 video standard
                // variants (Sd, Hdi, Hdf). Each must be listed so that whichever one is active can
                // update them.
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdi_Sync1Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdf_Sync1Control_Bank1Control_ComboBox");

                return model; 
            }
            case 158: {
                // 1.3.6.1.4.1.6827.50.25.12.1.1.4.1
                ISliderModel model = (ISliderModel) createSlider(key);
                // VITC line numbers are limited to 6 through 31 inclusive, and both VITC lines
                // share this range.
                model.setMaxValue(31);
                model.setMinValue(6);
                model.setComponentLabel("VITC Line 1");
                model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.4.1");
                model.setNonSlotComponent(true);

                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdi_Sync1Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdf_Sync1Control_Bank1Control_ComboBox");

                return model; 
            }
            case 159: {
                // 1.3.6.1.4.1.6827.50.25.12.1.1.5.1
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(31);
                model.setMinValue(6);
                model.setComponentLabel("VITC Line 2");
                model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.5.1");
                model.setNonSlotComponent(true);

                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdi_Sync1Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync1_Hdf_Sync1Control_Bank1Control_ComboBox");

                return model; 
            }
            // Any id outside 140 to 159 falls through to null, so null means the id is not built
            // by this method.
            default:
                break;
        }

        return null;
    }

}
