package com.quasaria.prod.config.basecmp.monitor.MSC5600;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

/**
 * Component factory for the MSC5600 monitor. It maps component indices to slider, combo and text
 * models with their labels, ranges, OIDs and bindings.
 */
public class MSC5600 extends ProductComponentFactory {

    // Builds the model for the given component index, or returns null if the index is not handled here
    private IComponentModel createModel_13(int component, int slot, ComponentKey key)
    {
        // Each case builds a new model from the key, sets its limits and OID, and returns straight
        // away, so no case falls through to the next.
        switch (component) {        
        // Cases 260 to 264 use OIDs ending in .6. From case 265 on, the ATG entries use OIDs
        // ending in .0, except case 279.
        case 260: 
            {
                ISliderModel model = createSlider(key);
                // The Sync3 horizontal phase allows 1 to 4950, a wider range than the ATG
                // horizontal phase in case 268.
                model.setMaxValue(4950);
                model.setMinValue(1);
                model.setComponentLabel("Horizontal Phase");
                model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.16.6");                
                // Every model built in this method is marked non-slot and tagged with software
                // version "2.0".
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");                
                model.getBinding().setIsTarget(true);
                // Bindee and target entries are class-name strings. They must match the names of
                // the component classes they refer to exactly.
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_ComboBox"); 
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_ComboBox"); 
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_ComboBox");
                return model;
            }
            
        case 261: 
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(255);
                // Raw values up to 255 are divided by 2.56 and shown to one decimal with a percent
                // sign, so 255 shows as 99.6 and 128 as 50.0.
                model.setValueDenom(2.56);
                model.setPrecision(1); 
                model.setMeasurementText("%");
                model.setComponentLabel("Fine Phase");
                model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.17.6");                
                model.setNonSlotComponent(true);                
                model.addSoftwareVersion("2.0");                
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_ComboBox"); 
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_ComboBox"); 
                model.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_ComboBox");
                return model;
            }
        case 262:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_18(model);
                model.setComponentLabel("Video Standard");
                // Cases 262, 263 and 264 all write this same OID. They differ only in choice set
                // and label, so the component index decides which option list is shown for the one
                // device value.
                model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.6"); 
                model.setNonSlotComponent(true);                
                model.addSoftwareVersion("2.0");                
                // This combo is both a target and a bindee. As a target it lists the bank select
                // combo as its bindee. As a bindee it names the fifteen Sync6 controls below as
                // its targets.
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.BankSelect_Bank2_Bank2_Bank2Control_ComboBox"); 
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcEnable_Sync6_Sync6Control_Bank2Control_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine1_Sync6_Sync6Control_Bank2Control_Slider");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine2_Sync6_Sync6Control_Bank2Control_Slider");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncDropFrame_Sync6_Sync6Control_Bank2Control_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncColourFrame_Sync6_Sync6Control_Bank2Control_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncJamTime_Sync6_Sync6Control_Bank2Control_TextField");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncJamNow_Sync6_Sync6Control_Bank2Control_Button");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncOffset_Sync6_Sync6Control_Bank2Control_Slider");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncTimeZone_Sync6_Sync6Control_Bank2Control_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncDstEnable_Sync6_Sync6Control_Bank2Control_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncTenField_Sync6_Sync6Control_Bank2Control_ComboBox");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncColourPhase_Sync6_Sync6Control_Bank2Control_Slider");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncVertPhase_Sync6_Sync6Control_Bank2Control_Slider");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncHorPhase_Sync6_Sync6Control_Bank2Control_Slider");
                model.getBinding().addTargetClassName("monitor.MSC5600.SyncFinePhase_Sync6_Sync6Control_Bank2Control_Slider");
                return model;
            }
            
            
        case 263:
        {
            IComboModel model = createCombo(key);
            applyChoiceSet_0(model);
            model.setComponentLabel("Video Standard Sync6 Hdi");
            // Same OID as cases 262 and 264; only the choice set and label set it apart.
            model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.6"); 
            model.setNonSlotComponent(true);                
            model.addSoftwareVersion("2.0");                
            model.getBinding().setIsTarget(true);
            model.getBinding().addBindeeClassName("monitor.MSC5600.BankSelect_Bank2_Bank2_Bank2Control_ComboBox"); 
            model.getBinding().setIsBindee(true);
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcEnable_Sync6_Sync6Control_Bank2Control_ComboBox");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine1_Sync6_Sync6Control_Bank2Control_Slider");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine2_Sync6_Sync6Control_Bank2Control_Slider");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncDropFrame_Sync6_Sync6Control_Bank2Control_ComboBox");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncColourFrame_Sync6_Sync6Control_Bank2Control_ComboBox");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncJamTime_Sync6_Sync6Control_Bank2Control_TextField");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncJamNow_Sync6_Sync6Control_Bank2Control_Button");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncOffset_Sync6_Sync6Control_Bank2Control_Slider");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncTimeZone_Sync6_Sync6Control_Bank2Control_ComboBox");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncDstEnable_Sync6_Sync6Control_Bank2Control_ComboBox");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncTenField_Sync6_Sync6Control_Bank2Control_ComboBox");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncColourPhase_Sync6_Sync6Control_Bank2Control_Slider");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncVertPhase_Sync6_Sync6Control_Bank2Control_Slider");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncHorPhase_Sync6_Sync6Control_Bank2Control_Slider");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncFinePhase_Sync6_Sync6Control_Bank2Control_Slider");
            return model;        
        }
            
            
        case 264:
        {
            IComboModel model = createCombo(key);
            applyChoiceSet_6(model);
            model.setComponentLabel("Video Standard Sync6 Hdf");
            // Same OID as cases 262 and 263; only the choice set and label set it apart.
            model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.6"); 
            model.setNonSlotComponent(true);                
            model.addSoftwareVersion("2.0");                
            model.getBinding().setIsTarget(true);
            model.getBinding().addBindeeClassName("monitor.MSC5600.BankSelect_Bank2_Bank2_Bank2Control_ComboBox"); 
            model.getBinding().setIsBindee(true);
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcEnable_Sync6_Sync6Control_Bank2Control_ComboBox");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine1_Sync6_Sync6Control_Bank2Control_Slider");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine2_Sync6_Sync6Control_Bank2Control_Slider");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncDropFrame_Sync6_Sync6Control_Bank2Control_ComboBox");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncColourFrame_Sync6_Sync6Control_Bank2Control_ComboBox");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncJamTime_Sync6_Sync6Control_Bank2Control_TextField");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncJamNow_Sync6_Sync6Control_Bank2Control_Button");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncOffset_Sync6_Sync6Control_Bank2Control_Slider");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncTimeZone_Sync6_Sync6Control_Bank2Control_ComboBox");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncDstEnable_Sync6_Sync6Control_Bank2Control_ComboBox");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncTenField_Sync6_Sync6Control_Bank2Control_ComboBox");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncColourPhase_Sync6_Sync6Control_Bank2Control_Slider");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncVertPhase_Sync6_Sync6Control_Bank2Control_Slider");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncHorPhase_Sync6_Sync6Control_Bank2Control_Slider");
            model.getBinding().addTargetClassName("monitor.MSC5600.SyncFinePhase_Sync6_Sync6Control_Bank2Control_Slider");
            return model;        
        }
        
        case 265:
        {
            IComboModel model = createCombo(key);
            applyChoiceSet_19(model);
            model.setComponentLabel("Video Standard");
            model.setOid("1.3.6.1.4.1.6827.50.25.13.1.0"); 
            model.setNonSlotComponent(true);                
            model.addSoftwareVersion("2.0");                
            // Both a target and a bindee. It lists the TG present status combo as its bindee and
            // names the four ATG phase and message sliders as its targets.
            model.getBinding().setIsTarget(true);
            model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
            // bindee
            model.getBinding().setIsBindee(true);
            model.getBinding().addTargetClassName("monitor.MSC5600.AtgColourPhase_Control_ATGControl_Slider");
            model.getBinding().addTargetClassName("monitor.MSC5600.AtgVertPhase_Control_ATGControl_Slider");
            model.getBinding().addTargetClassName("monitor.MSC5600.AtgHorPhase_Control_ATGControl_Slider");
            model.getBinding().addTargetClassName("monitor.MSC5600.AtgMessageVert_MessageControl_ATGControl_Slider");
            return model;
        }    
      
        case 266:
        {
            ISliderModel model = createSlider(key);
            // The ATG phase sliders all start at 1. Colour phase runs to 4, vertical phase to 625
            // and horizontal phase (case 268) to 1728.
            model.setMaxValue(4);
            model.setMinValue(1);
            model.setComponentLabel("Colour Phase");
            model.setOid("1.3.6.1.4.1.6827.50.25.13.2.0");                
            model.setNonSlotComponent(true);                
            model.addSoftwareVersion("2.0");                
            model.getBinding().setIsTarget(true);
            model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
            // Colour, vertical and horizontal phase and vertical position also list the ATG video
            // standard combo as a bindee. Fine phase in case 269 and horizontal position in case
            // 273 list only the TG present combo.
            model.getBinding().addBindeeClassName("monitor.MSC5600.AtgVideoStandard_Control_ATGControl_ComboBox");
            return model;
        }
        
        case 267:
        {
            ISliderModel model = createSlider(key);
            model.setMaxValue(625);
            model.setMinValue(1);
            model.setComponentLabel("Vertical Phase");
            model.setOid("1.3.6.1.4.1.6827.50.25.13.3.0");                
            model.setNonSlotComponent(true);                
            model.addSoftwareVersion("2.0");                
            model.getBinding().setIsTarget(true);
            model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
            model.getBinding().addBindeeClassName("monitor.MSC5600.AtgVideoStandard_Control_ATGControl_ComboBox");
            return model;
        }
        
        case 268: 
        {
            ISliderModel model = createSlider(key);
            model.setMaxValue(1728);
            model.setMinValue(1);
            model.setComponentLabel("Horizontal Phase");
            model.setOid("1.3.6.1.4.1.6827.50.25.13.4.0");                
            model.setNonSlotComponent(true);                
            model.addSoftwareVersion("2.0");                
            model.getBinding().setIsTarget(true);
            model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
            model.getBinding().addBindeeClassName("monitor.MSC5600.AtgVideoStandard_Control_ATGControl_ComboBox");
            return model;                
        }
        
        case 269:
        {
            ISliderModel model = createSlider(key);
            model.setMaxValue(255);
            // Same scaling as the Sync3 fine phase in case 261: raw 255 / 2.56 shows as 99.6 %.
            model.setValueDenom(2.56);
            model.setPrecision(1);
            model.setMeasurementText("%");
            model.setComponentLabel("Fine Phase");
            model.setOid("1.3.6.1.4.1.6827.50.25.13.5.0");                
            model.setNonSlotComponent(true);                
            model.addSoftwareVersion("2.0");                
            model.getBinding().setIsTarget(true);
            model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
            return model;                
        }
        
        case 270:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_15(model);
                model.setComponentLabel("Moving Line");
                model.setOid("1.3.6.1.4.1.6827.50.25.13.11.0"); 
                model.setNonSlotComponent(true);                
                model.addSoftwareVersion("2.0");                
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
                return model;        
            }
            
        case 271:
            {
                // This text model sets no binding at all. The neighbouring moving-line combo and
                // text field both list the TG present combo as a bindee.
                ITextModel model = createText(key);
                // Text is limited to 16 characters here and in case 272. The pattern text in case
                // 279 allows 33.
                model.setMaxLength(16);
                model.setComponentLabel("Moving Line Message");
                model.setOid("1.3.6.1.4.1.6827.50.25.13.15.0"); 
                model.setNonSlotComponent(true);                
                model.addSoftwareVersion("2.0");                
                return model;
            }
    
        case 272:
            {
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("Text");
                model.setOid("1.3.6.1.4.1.6827.50.25.13.6.0"); 
                model.setNonSlotComponent(true);                
                // This is the only model in this method marked non-verified.
                model.setNonVerifiedComponent(true);
                model.addSoftwareVersion("2.0");                
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
                return model;        
            }
        case 273:
            {
                ISliderModel model = createSlider(key);
                // Horizontal position runs 1 to 20. Vertical position in case 274 runs 1 to 24.
                model.setMaxValue(20);
                model.setMinValue(1);
                model.setComponentLabel("Horizontal Position");
                model.setOid("1.3.6.1.4.1.6827.50.25.13.7.0");                
                model.setNonSlotComponent(true);                
                model.addSoftwareVersion("2.0");                
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
                return model;                
            }
         
        case 274:
        {
            ISliderModel model = createSlider(key);
            model.setMaxValue(24);
            model.setMinValue(1);
            model.setComponentLabel("Vertical Position");
            model.setOid("1.3.6.1.4.1.6827.50.25.13.8.0");                
            // No binding is set here or in case 278, so these two sliders do not list the TG
            // present combo as a bindee.
            model.setNonSlotComponent(true);                
            model.addSoftwareVersion("2.0");                
            model.getBinding().setIsTarget(true);
            model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
            model.getBinding().addBindeeClassName("monitor.MSC5600.AtgVideoStandard_Control_ATGControl_ComboBox");
            return model;                
        }
       
        case 275:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_2(model);
                model.setComponentLabel("Enable");
                model.setOid("1.3.6.1.4.1.6827.50.25.13.9.0"); 
                model.setNonSlotComponent(true);                
                model.addSoftwareVersion("2.0");                
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
                return model;        
            }
            
        case 276:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_20(model);
                model.setComponentLabel("Font");
                model.setOid("1.3.6.1.4.1.6827.50.25.13.10.0"); 
                model.setNonSlotComponent(true);                
                model.addSoftwareVersion("2.0");                
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
                return model;        
            }
        
        case 277:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(100);
                model.setMinValue(1);
                model.setComponentLabel("Atg Num Active Test Patterns");
                model.setOid("1.3.6.1.4.1.6827.50.25.13.12.0");                
                model.setNonSlotComponent(true);
                // Read-only. The current pattern slider in case 278 has the same 1 to 100 range
                // but is left writable.
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");                
                return model;                
            }
    
        case 278:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(100);
                model.setMinValue(1);
                model.setComponentLabel("Atg Current Test Pattern");
                model.setOid("1.3.6.1.4.1.6827.50.25.13.13.0");                
                model.setNonSlotComponent(true);                
                model.addSoftwareVersion("2.0");                
                return model;                
            }    
        
        case 279:
            {
                ITextModel model = createText(key);
                model.setMaxLength(33);
                model.setComponentLabel("Pattern");
                // Unlike the other ATG entries, this OID does not end in .0. The model is also
                // allowed to return null and is read-only.
                model.setOid("1.3.6.1.4.1.6827.50.25.13.14.1.2"); 
                model.setNonSlotComponent(true);   
                model.setNullReturnable(true);   
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");                
                return model;        
            }

        }        
        // Reached for any component index outside 260 to 279.
        return null;
    }
}
