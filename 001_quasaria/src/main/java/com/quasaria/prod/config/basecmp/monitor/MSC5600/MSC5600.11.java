package com.quasaria.prod.config.basecmp.monitor.MSC5600;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

/**
 * Builds the component models for the sync-related controls, selected by a
 * component id, and applies the shared choice sets to the combo models it creates.
 */
public class MSC5600 extends ProductComponentFactory {

	/**
	 * Maps a component id in the range 220 to 239 to a new, fully configured model, so every call
	 * returns a separate instance. Any other id yields null rather than an exception, so callers
	 * must handle null.
	 */
	private IComponentModel createModel_11(int compId, int objIndex, ComponentKey compKey) {
		switch (compId) {
		case 220: // 1.3.6.1.4.1.6827.50.25.12.1.1.12
		{
			final IComboModel model = createCombo(compKey);
			applyChoiceSet_2(model);
			model.setComponentLabel("DST Enable");
			model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.12.4");
			model.setNonSlotComponent(true);
			// Every model built here is tagged with software version "2.0" and marked as a
			// non-slot component, so a new case should set both to match.
			model.addSoftwareVersion("2.0");
			model.getBinding().setIsTarget(true);
			// Each Sync4 control lists all three video-standard variants as bindees, so it is
			// bound whichever of cases 226 to 228 supplies the combo. Dropping one of the three
			// lines would leave the control unbound for that variant.
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync4_Hdi_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync4_Hdf_Sync4Control_Bank2Control_ComboBox");
			return model;
		}
		case 221: // 1.3.6.1.4.1.6827.50.25.12.1.1.13
		{
			final IComboModel model = createCombo(compKey);
			applyChoiceSet_2(model);
			model.setComponentLabel("Ten Field Pulse");
			model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.13.4");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync4_Hdi_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync4_Hdf_Sync4Control_Bank2Control_ComboBox");
			return model;
		}
		case 222: // 1.3.6.1.4.1.6827.50.25.12.1.1.14
		{
			final ISliderModel model = createSlider(compKey);
			// Colour Phase, Vertical Phase and Horizontal Phase all start at 1, not 0. Their upper
			// bounds are 4, 1125 and 4950.
			model.setMaxValue(4);
			model.setMinValue(1);
			model.setComponentLabel("Colour Phase");
			model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.14.4");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync4_Hdi_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync4_Hdf_Sync4Control_Bank2Control_ComboBox");
			return model;
		}
		case 223: // 1.3.6.1.4.1.6827.50.25.12.1.1.15
		{
			final ISliderModel model = createSlider(compKey);
			model.setMaxValue(1125);
			model.setMinValue(1);
			model.setComponentLabel("Vertical Phase");
			model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.15.4");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync4_Hdi_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync4_Hdf_Sync4Control_Bank2Control_ComboBox");
			return model;
		}
		case 224: // 1.3.6.1.4.1.6827.50.25.12.1.1.16
		{
			final ISliderModel model = createSlider(compKey);
			model.setMaxValue(4950);
			model.setMinValue(1);
			model.setComponentLabel("Horizontal Phase");
			model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.16.4");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync4_Hdi_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync4_Hdf_Sync4Control_Bank2Control_ComboBox");
			return model;
		}
		case 225: // 1.3.6.1.4.1.6827.50.25.12.1.1.17
		{
			// Fine Phase is the only slider here without an explicit minimum, and the only one
			// with a denominator, precision and unit.
			final ISliderModel model = createSlider(compKey);
			model.setMaxValue(255);
			// 2.56 is 256 / 100, so dividing the 0 to 255 range by it gives a percentage. For
			// example, 255 / 2.56 = 99.6 and 128 / 2.56 = 50.0 at one decimal place. The maximum
			// therefore falls just short of 100 %.
			model.setValueDenom(2.56);
			model.setPrecision(1);
			model.setMeasurementText("%");
			model.setComponentLabel("Fine Phase");
			model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.17.4");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync4_Sd_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync4_Hdi_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync4_Hdf_Sync4Control_Bank2Control_ComboBox");
			return model;
		}
		case 226: // 1.3.6.1.4.1.6827.50.25.12.1.1.2
		{
			final IComboModel model = createCombo(compKey);
			// Choice set 18 belongs to the Sd variant, which carries the plain "Video Standard"
			// label. Choice sets 0 and 6 serve the Hdi and Hdf variants in the next two cases.
			applyChoiceSet_18(model);
			model.setComponentLabel("Video Standard");
			model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.4");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.BankSelect_Bank2_Bank2_Bank2Control_ComboBox");
			// The video-standard combo is both a target, bound to the bank select combo, and a
			// bindee, listing the fifteen Sync4 controls it drives. Those controls, including
			// cases 220 to 225, list the Sd, Hdi and Hdf combo names back as their bindees.
			// Renaming a target here therefore requires the matching bindee string on the other
			// side to change too.
			model.getBinding().setIsBindee(true);
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncVitcEnable_Sync4_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncVitcLine1_Sync4_Sync4Control_Bank2Control_Slider");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncVitcLine2_Sync4_Sync4Control_Bank2Control_Slider");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncDropFrame_Sync4_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncColourFrame_Sync4_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncJamTime_Sync4_Sync4Control_Bank2Control_TextField");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncJamNow_Sync4_Sync4Control_Bank2Control_Button");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncOffset_Sync4_Sync4Control_Bank2Control_Slider");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncTimeZone_Sync4_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncDstEnable_Sync4_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncTenField_Sync4_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncColourPhase_Sync4_Sync4Control_Bank2Control_Slider");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncVertPhase_Sync4_Sync4Control_Bank2Control_Slider");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncHorPhase_Sync4_Sync4Control_Bank2Control_Slider");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncFinePhase_Sync4_Sync4Control_Bank2Control_Slider");
			return model;
		}
		case 227: // 1.3.6.1.4.1.6827.50.25.12.1.1.2
		{
			final IComboModel model = createCombo(compKey);
			applyChoiceSet_0(model);
			model.setComponentLabel("Video Standard Sync4 Hdi");
			model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.4");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.BankSelect_Bank2_Bank2_Bank2Control_ComboBox");
			model.getBinding().setIsBindee(true);
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncVitcEnable_Sync4_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncVitcLine1_Sync4_Sync4Control_Bank2Control_Slider");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncVitcLine2_Sync4_Sync4Control_Bank2Control_Slider");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncDropFrame_Sync4_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncColourFrame_Sync4_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncJamTime_Sync4_Sync4Control_Bank2Control_TextField");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncJamNow_Sync4_Sync4Control_Bank2Control_Button");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncOffset_Sync4_Sync4Control_Bank2Control_Slider");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncTimeZone_Sync4_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncDstEnable_Sync4_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncTenField_Sync4_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncColourPhase_Sync4_Sync4Control_Bank2Control_Slider");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncVertPhase_Sync4_Sync4Control_Bank2Control_Slider");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncHorPhase_Sync4_Sync4Control_Bank2Control_Slider");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncFinePhase_Sync4_Sync4Control_Bank2Control_Slider");
			return model;
		}
		case 228: // 1.3.6.1.4.1.6827.50.25.12.1.1.2
		{
			final IComboModel model = createCombo(compKey);
			applyChoiceSet_6(model);
			model.setComponentLabel("Video Standard Sync4 Hdf");
			model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.4");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.BankSelect_Bank2_Bank2_Bank2Control_ComboBox");
			model.getBinding().setIsBindee(true);
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncVitcEnable_Sync4_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncVitcLine1_Sync4_Sync4Control_Bank2Control_Slider");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncVitcLine2_Sync4_Sync4Control_Bank2Control_Slider");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncDropFrame_Sync4_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncColourFrame_Sync4_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncJamTime_Sync4_Sync4Control_Bank2Control_TextField");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncJamNow_Sync4_Sync4Control_Bank2Control_Button");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncOffset_Sync4_Sync4Control_Bank2Control_Slider");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncTimeZone_Sync4_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncDstEnable_Sync4_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncTenField_Sync4_Sync4Control_Bank2Control_ComboBox");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncColourPhase_Sync4_Sync4Control_Bank2Control_Slider");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncVertPhase_Sync4_Sync4Control_Bank2Control_Slider");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncHorPhase_Sync4_Sync4Control_Bank2Control_Slider");
			model.getBinding().addTargetClassName(
					"monitor.MSC5600.SyncFinePhase_Sync4_Sync4Control_Bank2Control_Slider");
			return model;
		}
		case 229: // 1.3.6.1.4.1.6827.50.25.12.1.1.3
		{
			final IComboModel model = createCombo(compKey);
			applyChoiceSet_2(model);
			model.setComponentLabel("VITC Enable");
			// From this case on, OIDs end in .5 and the bindees name Sync5 combos, while cases 220
			// to 228 end in .4 and name Sync4. When a case is copied between the two groups, the
			// OID suffix and the SyncN parts of every bindee name must change together.
			model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.3.5");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Sd_Sync5Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Hdi_Sync5Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Hdf_Sync5Control_Bank2Control_ComboBox");
			return model;
		}
		case 230: // 1.3.6.1.4.1.6827.50.25.12.1.1.4
		{
			final ISliderModel model = createSlider(compKey);
			// VITC Line 1 and VITC Line 2 share the range 6 to 31, in both the Sync4 and Sync5
			// groups, so the two cases should be kept in step.
			model.setMaxValue(31);
			model.setMinValue(6);
			model.setComponentLabel("VITC Line 1");
			model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.4.5");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Sd_Sync5Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Hdi_Sync5Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Hdf_Sync5Control_Bank2Control_ComboBox");
			return model;
		}
		case 231: // 1.3.6.1.4.1.6827.50.25.12.1.1.5
		{
			final ISliderModel model = createSlider(compKey);
			model.setMaxValue(31);
			model.setMinValue(6);
			model.setComponentLabel("VITC Line 2");
			model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.5.5");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Sd_Sync5Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Hdi_Sync5Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Hdf_Sync5Control_Bank2Control_ComboBox");
			return model;
		}
		case 232: // 1.3.6.1.4.1.6827.50.25.12.1.1.6
		{
			final IComboModel model = createCombo(compKey);
			applyChoiceSet_2(model);
			model.setComponentLabel("Drop Frame");
			model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.6.5");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Sd_Sync5Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Hdi_Sync5Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Hdf_Sync5Control_Bank2Control_ComboBox");
			return model;
		}
		case 233: // 1.3.6.1.4.1.6827.50.25.12.1.1.7
		{
			final IComboModel model = createCombo(compKey);
			applyChoiceSet_2(model);
			model.setComponentLabel("Colour Frame");
			model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.7.5");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Sd_Sync5Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Hdi_Sync5Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Hdf_Sync5Control_Bank2Control_ComboBox");
			return model;
		}
		case 234: // 1.3.6.1.4.1.6827.50.25.12.1.1.8
		{
			final ITextModel model = createText(compKey);
			// Five characters is exactly the length of the "hh:mm" form named in the label, for
			// example "23:59".
			model.setMaxLength(5);
			model.setComponentLabel("Jam Time (hh:mm)");
			model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.8.5");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Sd_Sync5Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Hdi_Sync5Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Hdf_Sync5Control_Bank2Control_ComboBox");
			return model;
		}
		case 235: // 1.3.6.1.4.1.6827.50.25.12.1.1.9
		{
			final IButtonModel model = createButton(compKey);
			// "1" is the only value this button carries, so every press sends the same value.
			model.setButtonValue("1");
			model.setComponentLabel("Jam Now");
			model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.9.5");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Sd_Sync5Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Hdi_Sync5Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Hdf_Sync5Control_Bank2Control_ComboBox");
			return model;
		}
		case 236: // 1.3.6.1.4.1.6827.50.25.12.1.1.10
		{
			final ISliderModel model = createSlider(compKey);
			model.setMaxValue(99);
			// Offset is the only slider in this method that allows negative values, and its range
			// is symmetric, from -99 to 99.
			model.setMinValue(-99);
			model.setComponentLabel("Offset");
			model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.10.5");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Sd_Sync5Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Hdi_Sync5Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Hdf_Sync5Control_Bank2Control_ComboBox");
			return model;
		}
		case 237: // 1.3.6.1.4.1.6827.50.25.12.1.1.11
		{
			final IComboModel model = createCombo(compKey);
			// Time Zone alone uses choice set 13; the other non-video-standard combos here all
			// share choice set 2.
			applyChoiceSet_13(model);
			model.setComponentLabel("Time Zone");
			model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.11.5");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Sd_Sync5Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Hdi_Sync5Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Hdf_Sync5Control_Bank2Control_ComboBox");
			return model;
		}
		case 238: // 1.3.6.1.4.1.6827.50.25.12.1.1.12
		{
			final IComboModel model = createCombo(compKey);
			applyChoiceSet_2(model);
			model.setComponentLabel("DST Enable");
			model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.12.5");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Sd_Sync5Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Hdi_Sync5Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Hdf_Sync5Control_Bank2Control_ComboBox");
			return model;
		}
		case 239: // 1.3.6.1.4.1.6827.50.25.12.1.1.13
		{
			final IComboModel model = createCombo(compKey);
			applyChoiceSet_2(model);
			model.setComponentLabel("Ten Field Pulse");
			model.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.13.5");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Sd_Sync5Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Hdi_Sync5Control_Bank2Control_ComboBox");
			model.getBinding().addBindeeClassName(
					"monitor.MSC5600.SyncVideoStandard_Sync5_Hdf_Sync5Control_Bank2Control_ComboBox");
			return model;
		}
		// Ids outside 220 to 239 are not handled here.
		default:
			return null;
		}
	}

}
