package com.quasaria.prod.config.basecmp.monitor.MSC5600;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

/**
 * Factory for MSC5600 component models. This method covers control ids 180 to 199: the Sync2
 * controls from Jam Now onward, the three Sync2 video standard combos, and the first Sync3
 * controls.
 */
public class MSC5600 extends ProductComponentFactory
{
    /**
     * Builds the component model for one control id in the 180 to 199 block. The switch runs on
     * caseId, and each case number equals the ControlId in its comment. Each call makes a new
     * model through the create helpers, or returns null.
     */
    private IComponentModel createModel_9(int caseId, int controlId, ComponentKey key) {
        switch (caseId) {
            case 180:  /* ControlId:     180  Display Id: 1.1.9.2 */
            {
                // The button carries the fixed value "1". It has no range or choice set of its
                // own.
                final IButtonModel model = createButton(key);
                model.setButtonValue("1");
                model.setComponentLabel("Jam Now");
                model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.9.2");
                model.setNonSlotComponent(true);
                // Every model in this method is tagged with software version "2.0" and marked
                // non-slot. A new case should set both the same way to match its neighbours.
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                // The three bindees are the Sync2 standard combos in the order Sd, Hdi, Hdf. Every
                // Sync2 control in this method lists the same three in that order.
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Sd_Sync2Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdi_Sync2Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdf_Sync2Control_Bank1Control_ComboBox");
                return model;
            }
            case 181:  /* ControlId:     181  Display Id: 1.1.10.2 */
            {
                final ISliderModel model = createSlider(key);
                // Offset runs from -99 to 99, which is 199 values including zero. The Sync3 Offset
                // in case 199 uses the same range.
                model.setMaxValue(99);
                model.setMinValue(-99);
                model.setComponentLabel("Offset");
                model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.10.2");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Sd_Sync2Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdi_Sync2Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdf_Sync2Control_Bank1Control_ComboBox");
                return model;
            }
            case 182:  /* ControlId:     182  Display Id: 1.1.11.2 */
            {
                final IComboModel model = createCombo(key);
                // Time Zone is the only combo here that uses applyChoiceSet_13.
                applyChoiceSet_13(model);
                model.setComponentLabel("Time Zone");
                model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.11.2");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Sd_Sync2Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdi_Sync2Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdf_Sync2Control_Bank1Control_ComboBox");
                return model;
            }
            case 183:  /* ControlId:     183  Display Id: 1.1.12.2 */
            {
                final IComboModel model = createCombo(key);
                // applyChoiceSet_2 is shared by DST Enable, Ten Field Pulse, VITC Enable, Drop
                // Frame and Colour Frame. Editing that set changes all five combos at once.
                applyChoiceSet_2(model);
                model.setComponentLabel("DST Enable");
                model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.12.2");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Sd_Sync2Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdi_Sync2Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdf_Sync2Control_Bank1Control_ComboBox");
                return model;
            }
            case 184:  /* ControlId:     184  Display Id: 1.1.13.2 */
            {
                final IComboModel model = createCombo(key);
                applyChoiceSet_2(model);
                model.setComponentLabel("Ten Field Pulse");
                model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.13.2");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Sd_Sync2Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdi_Sync2Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdf_Sync2Control_Bank1Control_ComboBox");
                return model;
            }
            case 185:  /* ControlId:     185  Display Id: 1.1.14.2 */
            {
                final ISliderModel model = createSlider(key);
                // Colour Phase, Vertical Phase and Horizontal Phase all start at 1, not 0. Their
                // upper limits are fixed and do not change with the selected video standard.
                model.setMaxValue(4);
                model.setMinValue(1);
                model.setComponentLabel("Colour Phase");
                model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.14.2");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Sd_Sync2Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdi_Sync2Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdf_Sync2Control_Bank1Control_ComboBox");
                return model;
            }
            case 186:  /* ControlId:     186  Display Id: 1.1.15.2 */
            {
                final ISliderModel model = createSlider(key);
                model.setMaxValue(1125);
                model.setMinValue(1);
                model.setComponentLabel("Vertical Phase");
                model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.15.2");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Sd_Sync2Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdi_Sync2Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdf_Sync2Control_Bank1Control_ComboBox");
                return model;
            }
            case 187:  /* ControlId:     187  Display Id: 1.1.16.2 */
            {
                final ISliderModel model = createSlider(key);
                model.setMaxValue(4950);
                model.setMinValue(1);
                model.setComponentLabel("Horizontal Phase");
                model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.16.2");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Sd_Sync2Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdi_Sync2Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdf_Sync2Control_Bank1Control_ComboBox");
                return model;
            }
            case 188:  /* ControlId:     188  Display Id: 1.1.17.2 */
            {
                final ISliderModel model = createSlider(key);
                model.setMaxValue(255);
            	// Raw slider values run up to 255 and are divided by 2.56, shown to one decimal
            	// with a percent sign. So 128 reads as 50.0% and the top value 255 reads as 99.6%.
            	// The minimum is not set here, so it stays at whatever createSlider gives.
            	model.setValueDenom(2.56);
            	model.setPrecision(1);
                model.setMeasurementText("%");
                model.setComponentLabel("Fine Phase");
                model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.17.2");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Sd_Sync2Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdi_Sync2Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync2_Hdf_Sync2Control_Bank1Control_ComboBox");
                return model;
            }
             // Cases 189, 190 and 191 all use the OID ending in 1.1.2.2. They differ only in
             // choice set and label, so one Sync2 video standard parameter is offered through
             // three combos. These three are the only models in this method marked non-verified as
             // well as non-slot.
             case 189:  /* ControlId:     189  Display Id: 1.1.2.2 */
             {
                 final IComboModel model = createCombo(key);
                  applyChoiceSet_18(model);
                  model.setComponentLabel("Video Standard");
                  model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.2");
                  model.setNonSlotComponent(true);
                  model.setNonVerifiedComponent(true);
                  model.addSoftwareVersion("2.0");
    			 model.getBinding().setIsTarget(true);
    			 // Each standard combo plays two roles. As a target, its bindee is the bank select
    			 // combo. As a bindee, its targets are the fifteen Sync2 controls listed below.
    			 model.getBinding().addBindeeClassName("monitor.MSC5600.BankSelect_Bank1_Bank1_Bank1Control_ComboBox");
 	  			 model.getBinding().setIsBindee(true);
    			 // These fifteen target names pair with the bindee lists of the Sync2 controls:
    			 // each control names all three standard combos, and each combo names the control.
    			 // A renamed class must be changed on both sides. The names are plain strings, so
    			 // the compiler does not check that they match a real class.
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcEnable_Sync2_Sync2Control_Bank1Control_ComboBox");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine1_Sync2_Sync2Control_Bank1Control_Slider");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine2_Sync2_Sync2Control_Bank1Control_Slider");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncDropFrame_Sync2_Sync2Control_Bank1Control_ComboBox");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncColourFrame_Sync2_Sync2Control_Bank1Control_ComboBox");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncJamTime_Sync2_Sync2Control_Bank1Control_TextField");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncJamNow_Sync2_Sync2Control_Bank1Control_Button");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncOffset_Sync2_Sync2Control_Bank1Control_Slider");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncTimeZone_Sync2_Sync2Control_Bank1Control_ComboBox");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncDstEnable_Sync2_Sync2Control_Bank1Control_ComboBox");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncTenField_Sync2_Sync2Control_Bank1Control_ComboBox");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncColourPhase_Sync2_Sync2Control_Bank1Control_Slider");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncVertPhase_Sync2_Sync2Control_Bank1Control_Slider");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncHorPhase_Sync2_Sync2Control_Bank1Control_Slider");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncFinePhase_Sync2_Sync2Control_Bank1Control_Slider");
    			 return model;
             }
             // Same OID, flags and target list as case 189, with a different choice set. Keep the
             // three target lists identical.
             case 190:  /* ControlId:     190  Display Id: 1.1.2.2 */
             {
                 final IComboModel model = createCombo(key);
                  applyChoiceSet_0(model);
                  model.setComponentLabel("Video Standard Sync2 Hdi");
                  model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.2");
                  model.setNonSlotComponent(true);
                  model.setNonVerifiedComponent(true);
                  model.addSoftwareVersion("2.0");
    			 model.getBinding().setIsTarget(true);
    			 model.getBinding().addBindeeClassName("monitor.MSC5600.BankSelect_Bank1_Bank1_Bank1Control_ComboBox");
 	  			 model.getBinding().setIsBindee(true);
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcEnable_Sync2_Sync2Control_Bank1Control_ComboBox");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine1_Sync2_Sync2Control_Bank1Control_Slider");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine2_Sync2_Sync2Control_Bank1Control_Slider");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncDropFrame_Sync2_Sync2Control_Bank1Control_ComboBox");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncColourFrame_Sync2_Sync2Control_Bank1Control_ComboBox");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncJamTime_Sync2_Sync2Control_Bank1Control_TextField");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncJamNow_Sync2_Sync2Control_Bank1Control_Button");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncOffset_Sync2_Sync2Control_Bank1Control_Slider");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncTimeZone_Sync2_Sync2Control_Bank1Control_ComboBox");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncDstEnable_Sync2_Sync2Control_Bank1Control_ComboBox");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncTenField_Sync2_Sync2Control_Bank1Control_ComboBox");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncColourPhase_Sync2_Sync2Control_Bank1Control_Slider");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncVertPhase_Sync2_Sync2Control_Bank1Control_Slider");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncHorPhase_Sync2_Sync2Control_Bank1Control_Slider");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncFinePhase_Sync2_Sync2Control_Bank1Control_Slider");
    			 return model;
             }
             // Third of the three combos sharing OID 1.1.2.2. Its bindee and target lists repeat
             // those of cases 189 and 190 exactly.
             case 191:  /* ControlId:     191  Display Id: 1.1.2.2 */
             {
                 final IComboModel model = createCombo(key);
                  applyChoiceSet_6(model);
                  model.setComponentLabel("Video Standard Sync2 Hdf");
                  model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.2");
                  model.setNonSlotComponent(true);
                  model.setNonVerifiedComponent(true);
                  model.addSoftwareVersion("2.0");
    			 model.getBinding().setIsTarget(true);
    			 model.getBinding().addBindeeClassName("monitor.MSC5600.BankSelect_Bank1_Bank1_Bank1Control_ComboBox");
 	  			 model.getBinding().setIsBindee(true);
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcEnable_Sync2_Sync2Control_Bank1Control_ComboBox");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine1_Sync2_Sync2Control_Bank1Control_Slider");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine2_Sync2_Sync2Control_Bank1Control_Slider");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncDropFrame_Sync2_Sync2Control_Bank1Control_ComboBox");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncColourFrame_Sync2_Sync2Control_Bank1Control_ComboBox");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncJamTime_Sync2_Sync2Control_Bank1Control_TextField");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncJamNow_Sync2_Sync2Control_Bank1Control_Button");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncOffset_Sync2_Sync2Control_Bank1Control_Slider");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncTimeZone_Sync2_Sync2Control_Bank1Control_ComboBox");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncDstEnable_Sync2_Sync2Control_Bank1Control_ComboBox");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncTenField_Sync2_Sync2Control_Bank1Control_ComboBox");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncColourPhase_Sync2_Sync2Control_Bank1Control_Slider");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncVertPhase_Sync2_Sync2Control_Bank1Control_Slider");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncHorPhase_Sync2_Sync2Control_Bank1Control_Slider");
    			 model.getBinding().addTargetClassName("monitor.MSC5600.SyncFinePhase_Sync2_Sync2Control_Bank1Control_Slider");
    			 return model;
             }
             // From here the controls belong to Sync3. Their OIDs end in .3 and they bind to the
             // three Sync3 standard combos, while their labels repeat those used for Sync2.
             case 192:  /* ControlId:     192  Display Id: 1.1.3.3 */
             {
                 final IComboModel model = createCombo(key);
                  applyChoiceSet_2(model);
                  model.setComponentLabel("VITC Enable");
                  model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.3.3");
                  model.setNonSlotComponent(true);
                  model.addSoftwareVersion("2.0");
                  model.getBinding().setIsTarget(true);
                  model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_ComboBox");
                  model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdi_Sync3Control_Bank1Control_ComboBox");
                  model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdf_Sync3Control_Bank1Control_ComboBox");
                  return model;
             }
             case 193:  /* ControlId:     193  Display Id: 1.1.4.3 */
             {
                 final ISliderModel model = createSlider(key);
                 // Both VITC line sliders use the same range, 6 to 31, which is 26 values. They
                 // are set independently, and nothing here prevents the two lines from being
                 // equal.
                 model.setMaxValue(31);
                 model.setMinValue(6);
                 model.setComponentLabel("VITC Line 1");
                 model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.4.3");
                 model.setNonSlotComponent(true);
                 model.addSoftwareVersion("2.0");
                 model.getBinding().setIsTarget(true);
                 model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_ComboBox");
                 model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdi_Sync3Control_Bank1Control_ComboBox");
                 model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdf_Sync3Control_Bank1Control_ComboBox");
                 return model;
             }
          case 194:  /* ControlId:     194  Display Id: 1.1.5.3 */
          {
              final ISliderModel model = createSlider(key);
              model.setMaxValue(31);
              model.setMinValue(6);
              model.setComponentLabel("VITC Line 2");
              model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.5.3");
              model.setNonSlotComponent(true);
              model.addSoftwareVersion("2.0");
              model.getBinding().setIsTarget(true);
              model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_ComboBox");
              model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdi_Sync3Control_Bank1Control_ComboBox");
              model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdf_Sync3Control_Bank1Control_ComboBox");
              return model;
          }
           case 195:  /* ControlId:     195  Display Id: 1.1.6.3 */
           {
               final IComboModel model = createCombo(key);
                applyChoiceSet_2(model);
                model.setComponentLabel("Drop Frame");
                model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.6.3");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdi_Sync3Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdf_Sync3Control_Bank1Control_ComboBox");
                return model;
           }
           case 196:  /* ControlId:     196  Display Id: 1.1.7.3 */
           {
               final IComboModel model = createCombo(key);
                applyChoiceSet_2(model);
                model.setComponentLabel("Colour Frame");
                model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.7.3");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdi_Sync3Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdf_Sync3Control_Bank1Control_ComboBox");
                return model;
           }
           case 197:  /* ControlId:     197  Display Id: 1.1.8.3 */
           {
               final ITextModel model = createText(key);
               // Five characters is exactly the length of hh:mm, two digits, a colon and two
               // digits, as in 09:30.
               model.setMaxLength(5);
               model.setComponentLabel("Jam Time (hh:mm)");
               model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.8.3");
               model.setNonSlotComponent(true);
               model.addSoftwareVersion("2.0");
               model.getBinding().setIsTarget(true);
               model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_ComboBox");
               model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdi_Sync3Control_Bank1Control_ComboBox");
               model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdf_Sync3Control_Bank1Control_ComboBox");
               return model;
           }
           case 198:  /* ControlId:     198  Display Id: 1.1.9.3 */
           {
               final IButtonModel model = createButton(key);
               model.setButtonValue("1");
               model.setComponentLabel("Jam Now");
               model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.9.3");
               model.setNonSlotComponent(true);
               model.addSoftwareVersion("2.0");
               model.getBinding().setIsTarget(true);
               model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_ComboBox");
               model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdi_Sync3Control_Bank1Control_ComboBox");
               model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdf_Sync3Control_Bank1Control_ComboBox");
               return model;
           }
            case 199:  /* ControlId:     199  Display Id: 1.1.10.3 */
            {
                final ISliderModel model = createSlider(key);
                model.setMaxValue(99);
                model.setMinValue(-99);
                model.setComponentLabel("Offset");
                model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.10.3");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdi_Sync3Control_Bank1Control_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Hdf_Sync3Control_Bank1Control_ComboBox");
                return model;
            }

            // Any id outside 180 to 199 gives null, so callers must check the result before using
            // it.
            default:
                return null;
        }
    }

}
