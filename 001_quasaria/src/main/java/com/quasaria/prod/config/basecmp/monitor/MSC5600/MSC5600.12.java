package com.quasaria.prod.config.basecmp.monitor.MSC5600;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

public class MSC5600 extends ProductComponentFactory {
	
	/**
	 * Returns the component model for a slotId in 240..259 and null for any other slotId, so
	 * callers must handle a null result. cardMode is not read here.
	 */
	private IComponentModel createModel_12(int slotId, int cardMode, ComponentKey key){
		switch(slotId){
                // A slot id without a case here yields null rather than an exception.
                default:
                        return null;

                case 240:
        		ISliderModel spp = createSlider(key);
        		spp.setMaxValue(4);
        		spp.setMinValue(1);
        		spp.setComponentLabel("Colour Phase");
        		// The last two OID components track the control and the sync number. Here that is
        		// ...14.5, and the Sync6 Colour Phase at slot 258 uses ...14.6.
        		spp.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.14.5");
        		// Every model built by this method is marked as a non-slot component and tagged
        		// with software version 2.0.
        		spp.setNonSlotComponent(true);
        		spp.addSoftwareVersion("2.0");
        		// The slider names the Sync5 Sd, Hdi and Hdf video standard combos as its bindees.
        		// Those combos list this slider as SyncColourPhase among their targets, so both
        		// sides must be renamed together.
        		spp.getBinding().setIsTarget(true);
        		spp.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync5_Sd_Sync5Control_Bank2Control_ComboBox");
        		spp.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync5_Hdi_Sync5Control_Bank2Control_ComboBox");
        		spp.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync5_Hdf_Sync5Control_Bank2Control_ComboBox");
        		return spp;
                case 241:
        		ISliderModel svp = createSlider(key);
        		svp.setMaxValue(1125);
        		svp.setMinValue(1);
        		svp.setComponentLabel("Vertical Phase");
        		svp.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.15.5");
        		svp.setNonSlotComponent(true);
        		svp.addSoftwareVersion("2.0");
        		svp.getBinding().setIsTarget(true);
        		svp.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync5_Sd_Sync5Control_Bank2Control_ComboBox");
        		svp.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync5_Hdi_Sync5Control_Bank2Control_ComboBox");
        		svp.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync5_Hdf_Sync5Control_Bank2Control_ComboBox");
        		return svp;
                case 242:
        		ISliderModel shp = createSlider(key);
        		shp.setMaxValue(4950);
        		shp.setMinValue(1);
        		shp.setComponentLabel("Horizontal Phase");
        		shp.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.16.5");
        		shp.setNonSlotComponent(true);
        		shp.addSoftwareVersion("2.0");
        		shp.getBinding().setIsTarget(true);
        		shp.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync5_Sd_Sync5Control_Bank2Control_ComboBox");
        		shp.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync5_Hdi_Sync5Control_Bank2Control_ComboBox");
        		shp.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync5_Hdf_Sync5Control_Bank2Control_ComboBox");
        		return shp;
                case 243:
        		ISliderModel sfp = createSlider(key);
        		sfp.setMaxValue(255);
        		// The raw value runs 0..255 and is divided by 2.56 for display with one decimal
        		// place. For example, 255 shows as 99.6% and 128 shows as 50.0%.
        		sfp.setValueDenom(2.56);
        		sfp.setPrecision(1);
        		sfp.setMeasurementText("%");
        		sfp.setComponentLabel("Fine Phase");
        		sfp.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.17.5");
        		sfp.setNonSlotComponent(true);
        		sfp.addSoftwareVersion("2.0");
        		sfp.getBinding().setIsTarget(true);
        		sfp.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync5_Sd_Sync5Control_Bank2Control_ComboBox");
        		sfp.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync5_Hdi_Sync5Control_Bank2Control_ComboBox");
        		sfp.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync5_Hdf_Sync5Control_Bank2Control_ComboBox");
        		return sfp;
                case 244:
        		IComboModel bank2Sync5ControlSyncSync5Control = createCombo(key);
        		applyChoiceSet_18(bank2Sync5ControlSyncSync5Control);
        		bank2Sync5ControlSyncSync5Control.setComponentLabel("Video Standard");
        		// The three video standard combos (slots 244, 245 and 246) all write the same OID
        		// ending .2.5. They differ only in label and choice set, so a change to this OID
        		// has to be made in all three.
        		bank2Sync5ControlSyncSync5Control.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.5");
        		bank2Sync5ControlSyncSync5Control.setNonSlotComponent(true);
        		bank2Sync5ControlSyncSync5Control.addSoftwareVersion("2.0");
        		// This combo sits on both sides of a binding. It names the bank 2 select combo as
        		// its bindee, and it names the fifteen Sync5 controls below as its targets.
        		bank2Sync5ControlSyncSync5Control.getBinding().setIsTarget(true);
        		bank2Sync5ControlSyncSync5Control.getBinding().addBindeeClassName("monitor.MSC5600.BankSelect_Bank2_Bank2_Bank2Control_ComboBox");
        		bank2Sync5ControlSyncSync5Control.getBinding().setIsBindee(true);
        		// Targets are plain class-name strings, so nothing checks them at compile time.
        		// Each name here has to match the name the matching Sync5 control is known by.
        		bank2Sync5ControlSyncSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcEnable_Sync5_Sync5Control_Bank2Control_ComboBox");
        		bank2Sync5ControlSyncSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine1_Sync5_Sync5Control_Bank2Control_Slider");
        		bank2Sync5ControlSyncSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine2_Sync5_Sync5Control_Bank2Control_Slider");
        		bank2Sync5ControlSyncSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncDropFrame_Sync5_Sync5Control_Bank2Control_ComboBox");
        		bank2Sync5ControlSyncSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncColourFrame_Sync5_Sync5Control_Bank2Control_ComboBox");
        		bank2Sync5ControlSyncSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncJamTime_Sync5_Sync5Control_Bank2Control_TextField");
        		bank2Sync5ControlSyncSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncJamNow_Sync5_Sync5Control_Bank2Control_Button");
        		bank2Sync5ControlSyncSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncOffset_Sync5_Sync5Control_Bank2Control_Slider");
        		bank2Sync5ControlSyncSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncTimeZone_Sync5_Sync5Control_Bank2Control_ComboBox");
        		bank2Sync5ControlSyncSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncDstEnable_Sync5_Sync5Control_Bank2Control_ComboBox");
        		bank2Sync5ControlSyncSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncTenField_Sync5_Sync5Control_Bank2Control_ComboBox");
        		bank2Sync5ControlSyncSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncColourPhase_Sync5_Sync5Control_Bank2Control_Slider");
        		bank2Sync5ControlSyncSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncVertPhase_Sync5_Sync5Control_Bank2Control_Slider");
        		bank2Sync5ControlSyncSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncHorPhase_Sync5_Sync5Control_Bank2Control_Slider");
        		bank2Sync5ControlSyncSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncFinePhase_Sync5_Sync5Control_Bank2Control_Slider");
        		return bank2Sync5ControlSyncSync5Control;
                case 245:
        		IComboModel sync5HdiSync5Control = createCombo(key);
        		// Each video standard combo loads a different choice set (18 at slot 244, 0 here,
        		// 6 at slot 246). The choice set is the only setting besides label that separates
        		// them.
        		applyChoiceSet_0(sync5HdiSync5Control);
        		sync5HdiSync5Control.setComponentLabel("Video Standard Sync5 Hdi");
        		sync5HdiSync5Control.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.5");
        		sync5HdiSync5Control.setNonSlotComponent(true);
        		sync5HdiSync5Control.addSoftwareVersion("2.0");
        		sync5HdiSync5Control.getBinding().setIsTarget(true);
        		sync5HdiSync5Control.getBinding().addBindeeClassName("monitor.MSC5600.BankSelect_Bank2_Bank2_Bank2Control_ComboBox");
        		sync5HdiSync5Control.getBinding().setIsBindee(true);
        		sync5HdiSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcEnable_Sync5_Sync5Control_Bank2Control_ComboBox");
        		sync5HdiSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine1_Sync5_Sync5Control_Bank2Control_Slider");
        		sync5HdiSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine2_Sync5_Sync5Control_Bank2Control_Slider");
        		sync5HdiSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncDropFrame_Sync5_Sync5Control_Bank2Control_ComboBox");
        		sync5HdiSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncColourFrame_Sync5_Sync5Control_Bank2Control_ComboBox");
        		sync5HdiSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncJamTime_Sync5_Sync5Control_Bank2Control_TextField");
        		sync5HdiSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncJamNow_Sync5_Sync5Control_Bank2Control_Button");
        		sync5HdiSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncOffset_Sync5_Sync5Control_Bank2Control_Slider");
        		sync5HdiSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncTimeZone_Sync5_Sync5Control_Bank2Control_ComboBox");
        		sync5HdiSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncDstEnable_Sync5_Sync5Control_Bank2Control_ComboBox");
        		sync5HdiSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncTenField_Sync5_Sync5Control_Bank2Control_ComboBox");
        		sync5HdiSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncColourPhase_Sync5_Sync5Control_Bank2Control_Slider");
        		sync5HdiSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncVertPhase_Sync5_Sync5Control_Bank2Control_Slider");
        		sync5HdiSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncHorPhase_Sync5_Sync5Control_Bank2Control_Slider");
        		sync5HdiSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncFinePhase_Sync5_Sync5Control_Bank2Control_Slider");
        		return sync5HdiSync5Control;
                case 246:
        		IComboModel sync5HdfSync5Control = createCombo(key);
        		applyChoiceSet_6(sync5HdfSync5Control);
        		sync5HdfSync5Control.setComponentLabel("Video Standard Sync5 Hdf");
        		sync5HdfSync5Control.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.5");
        		sync5HdfSync5Control.setNonSlotComponent(true);
        		sync5HdfSync5Control.addSoftwareVersion("2.0");
        		sync5HdfSync5Control.getBinding().setIsTarget(true);
        		sync5HdfSync5Control.getBinding().addBindeeClassName("monitor.MSC5600.BankSelect_Bank2_Bank2_Bank2Control_ComboBox");
        		sync5HdfSync5Control.getBinding().setIsBindee(true);
        		sync5HdfSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcEnable_Sync5_Sync5Control_Bank2Control_ComboBox");
        		sync5HdfSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine1_Sync5_Sync5Control_Bank2Control_Slider");
        		sync5HdfSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncVitcLine2_Sync5_Sync5Control_Bank2Control_Slider");
        		sync5HdfSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncDropFrame_Sync5_Sync5Control_Bank2Control_ComboBox");
        		sync5HdfSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncColourFrame_Sync5_Sync5Control_Bank2Control_ComboBox");
        		sync5HdfSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncJamTime_Sync5_Sync5Control_Bank2Control_TextField");
        		sync5HdfSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncJamNow_Sync5_Sync5Control_Bank2Control_Button");
        		sync5HdfSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncOffset_Sync5_Sync5Control_Bank2Control_Slider");
        		sync5HdfSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncTimeZone_Sync5_Sync5Control_Bank2Control_ComboBox");
        		sync5HdfSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncDstEnable_Sync5_Sync5Control_Bank2Control_ComboBox");
        		sync5HdfSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncTenField_Sync5_Sync5Control_Bank2Control_ComboBox");
        		sync5HdfSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncColourPhase_Sync5_Sync5Control_Bank2Control_Slider");
        		sync5HdfSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncVertPhase_Sync5_Sync5Control_Bank2Control_Slider");
        		sync5HdfSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncHorPhase_Sync5_Sync5Control_Bank2Control_Slider");
        		sync5HdfSync5Control.getBinding().addTargetClassName("monitor.MSC5600.SyncFinePhase_Sync5_Sync5Control_Bank2Control_Slider");
        		return sync5HdfSync5Control;
                // Each case from here on is wrapped in its own block because every one declares
                // the same local name. A switch body is a single scope in Java, so dropping these
                // braces would make the repeated declaration fail to compile.
                case 247: {
        		IComboModel sync6SdSync6Control = createCombo(key);
        		applyChoiceSet_2(sync6SdSync6Control);
        		sync6SdSync6Control.setComponentLabel("VITC Enable");
        		sync6SdSync6Control.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.3.6");
        		sync6SdSync6Control.setNonSlotComponent(true);
        		sync6SdSync6Control.addSoftwareVersion("2.0");
        		sync6SdSync6Control.getBinding().setIsTarget(true);
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Sd_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdi_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdf_Sync6Control_Bank2Control_ComboBox");
        		return sync6SdSync6Control;
                }
                case 248: {
        		ISliderModel sync6SdSync6Control = createSlider(key);
        		// VITC Line 1 and VITC Line 2 share the same 6..31 range.
        		sync6SdSync6Control.setMaxValue(31);
        		sync6SdSync6Control.setMinValue(6);
        		sync6SdSync6Control.setComponentLabel("VITC Line 1");
        		sync6SdSync6Control.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.4.6");
        		sync6SdSync6Control.setNonSlotComponent(true);
        		sync6SdSync6Control.addSoftwareVersion("2.0");
        		sync6SdSync6Control.getBinding().setIsTarget(true);
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Sd_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdi_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdf_Sync6Control_Bank2Control_ComboBox");
        		return sync6SdSync6Control;
                }
                case 249: {
        		ISliderModel sync6SdSync6Control = createSlider(key);
        		sync6SdSync6Control.setMaxValue(31);
        		sync6SdSync6Control.setMinValue(6);
        		sync6SdSync6Control.setComponentLabel("VITC Line 2");
        		sync6SdSync6Control.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.5.6");
        		sync6SdSync6Control.setNonSlotComponent(true);
        		sync6SdSync6Control.addSoftwareVersion("2.0");
        		sync6SdSync6Control.getBinding().setIsTarget(true);
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Sd_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdi_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdf_Sync6Control_Bank2Control_ComboBox");
        		return sync6SdSync6Control;
                }
                case 250: {
        		IComboModel sync6SdSync6Control = createCombo(key);
        		applyChoiceSet_2(sync6SdSync6Control);
        		sync6SdSync6Control.setComponentLabel("Drop Frame");
        		sync6SdSync6Control.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.6.6");
        		sync6SdSync6Control.setNonSlotComponent(true);
        		sync6SdSync6Control.addSoftwareVersion("2.0");
        		sync6SdSync6Control.getBinding().setIsTarget(true);
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Sd_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdi_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdf_Sync6Control_Bank2Control_ComboBox");
        		return sync6SdSync6Control;
                }
                case 251: {
        		IComboModel sync6SdSync6Control = createCombo(key);
        		applyChoiceSet_2(sync6SdSync6Control);
        		sync6SdSync6Control.setComponentLabel("Colour Frame");
        		sync6SdSync6Control.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.7.6");
        		sync6SdSync6Control.setNonSlotComponent(true);
        		sync6SdSync6Control.addSoftwareVersion("2.0");
        		sync6SdSync6Control.getBinding().setIsTarget(true);
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Sd_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdi_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdf_Sync6Control_Bank2Control_ComboBox");
        		return sync6SdSync6Control;
                }
                case 252: {
        		ITextModel sync6SdSync6Control = createText(key);
        		// Five characters exactly fit the hh:mm form named in the label, for example
        		// "07:30".
        		sync6SdSync6Control.setMaxLength(5);
        		sync6SdSync6Control.setComponentLabel("Jam Time (hh:mm)");
        		sync6SdSync6Control.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.8.6");
        		sync6SdSync6Control.setNonSlotComponent(true);
        		sync6SdSync6Control.addSoftwareVersion("2.0");
        		sync6SdSync6Control.getBinding().setIsTarget(true);
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Sd_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdi_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdf_Sync6Control_Bank2Control_ComboBox");
        		return sync6SdSync6Control;
                }
                case 253: {
        		IButtonModel sync6SdSync6Control = createButton(key);
        		// The button always carries the fixed value "1".
        		sync6SdSync6Control.setButtonValue("1");
        		sync6SdSync6Control.setComponentLabel("Jam Now");
        		sync6SdSync6Control.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.9.6");
        		sync6SdSync6Control.setNonSlotComponent(true);
        		sync6SdSync6Control.addSoftwareVersion("2.0");
        		sync6SdSync6Control.getBinding().setIsTarget(true);
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Sd_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdi_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdf_Sync6Control_Bank2Control_ComboBox");
        		return sync6SdSync6Control;
                }
                case 254: {
        		ISliderModel sync6SdSync6Control = createSlider(key);
        		sync6SdSync6Control.setMaxValue(99);
        		// From slot 247 on, the controls use OIDs ending in 6 and bind to the Sync6 video
        		// standard combos rather than the Sync5 ones above.
        		sync6SdSync6Control.setMinValue(-99);
        		sync6SdSync6Control.setComponentLabel("Offset");
        		sync6SdSync6Control.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.10.6");
        		sync6SdSync6Control.setNonSlotComponent(true);
        		sync6SdSync6Control.addSoftwareVersion("2.0");
        		sync6SdSync6Control.getBinding().setIsTarget(true);
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Sd_Sync6Control_Bank2Control_ComboBox");
        		// The range is centred on zero and runs from -99 to 99, so zero is not the minimum
        		// here, unlike the other sliders.
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdi_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdf_Sync6Control_Bank2Control_ComboBox");
        		return sync6SdSync6Control;
                }
                case 255: {
        		IComboModel sync6SdSync6Control = createCombo(key);
        		applyChoiceSet_13(sync6SdSync6Control);
        		sync6SdSync6Control.setComponentLabel("Time Zone");
        		sync6SdSync6Control.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.11.6");
        		sync6SdSync6Control.setNonSlotComponent(true);
        		sync6SdSync6Control.addSoftwareVersion("2.0");
        		sync6SdSync6Control.getBinding().setIsTarget(true);
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Sd_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdi_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdf_Sync6Control_Bank2Control_ComboBox");
        		return sync6SdSync6Control;
                }
                case 256: {
        		IComboModel sync6SdSync6Control = createCombo(key);
        		applyChoiceSet_2(sync6SdSync6Control);
        		sync6SdSync6Control.setComponentLabel("DST Enable");
        		sync6SdSync6Control.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.12.6");
        		sync6SdSync6Control.setNonSlotComponent(true);
        		sync6SdSync6Control.addSoftwareVersion("2.0");
        		sync6SdSync6Control.getBinding().setIsTarget(true);
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Sd_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdi_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdf_Sync6Control_Bank2Control_ComboBox");
        		return sync6SdSync6Control;
                }
                case 257: {
        		IComboModel sync6SdSync6Control = createCombo(key);
        		applyChoiceSet_2(sync6SdSync6Control);
        		sync6SdSync6Control.setComponentLabel("Ten Field Pulse");
        		sync6SdSync6Control.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.13.6");
        		sync6SdSync6Control.setNonSlotComponent(true);
        		sync6SdSync6Control.addSoftwareVersion("2.0");
        		sync6SdSync6Control.getBinding().setIsTarget(true);
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Sd_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdi_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdf_Sync6Control_Bank2Control_ComboBox");
        		return sync6SdSync6Control;
                }
                case 258: {
        		ISliderModel sync6SdSync6Control = createSlider(key);
        		sync6SdSync6Control.setMaxValue(4);
        		sync6SdSync6Control.setMinValue(1);
        		sync6SdSync6Control.setComponentLabel("Colour Phase");
        		sync6SdSync6Control.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.14.6");
        		sync6SdSync6Control.setNonSlotComponent(true);
        		sync6SdSync6Control.addSoftwareVersion("2.0");
        		sync6SdSync6Control.getBinding().setIsTarget(true);
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Sd_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdi_Sync6Control_Bank2Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync6_Hdf_Sync6Control_Bank2Control_ComboBox");
        		return sync6SdSync6Control;
                }
                case 259: {
        		ISliderModel sync6SdSync6Control = createSlider(key);
        		sync6SdSync6Control.setMaxValue(1125);
        		sync6SdSync6Control.setMinValue(1);
        		sync6SdSync6Control.setComponentLabel("Vertical Phase");
        		sync6SdSync6Control.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.15.6");
        		sync6SdSync6Control.setNonSlotComponent(true);
        		sync6SdSync6Control.addSoftwareVersion("2.0");
        		sync6SdSync6Control.getBinding().setIsTarget(true);
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_ComboBox");
        		sync6SdSync6Control.getBinding().addBindeeClassName("monitor.MSC5600.SyncVideoStandard_Sync3_Sd_Sync3Control_Bank1Control_ComboBox");
        		return sync6SdSync6Control;
                }
        	}
	}
}
