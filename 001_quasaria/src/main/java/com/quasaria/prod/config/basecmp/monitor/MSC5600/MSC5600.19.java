package com.quasaria.prod.config.basecmp.monitor.MSC5600;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.logfunctionality.MSC5600ComponentCalculator;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;
import com.quasaria.prod.config.model.LogarithmicImpl;

/**
 * Product factory for the MSC5600. The two builders below map component ids 440 to 479 to models,
 * each builder covering a block of twenty ids.
 */
public class MSC5600  extends ProductComponentFactory{

	/**
	 * Builds the component model for the given component id.
	 *
	 * @param componentId - the id of the component to build
	 * @return the configured model, or null if the id is not handled here
	 */
	private IComponentModel createModel_22(int componentId, int componentInstance, ComponentKey componentKey){

		IComponentModel model;
		// Every case assigns model before it breaks, so the return below always has a value. Ids
		// outside 440 to 459 reach the default and get null.
		switch (componentId) {

		case 440:
		{
			// This combo is a bindee, and it names the slider it drives by a class-name string.
			// Renaming that class is not caught by the compiler and silently breaks the link.
			model = createCombo(componentKey);
			applyChoiceSet_19(( IComboModel ) model );

			model.setComponentLabel("Lock");
			model.setOid("1.3.6.1.4.1.6827.50.25.20.7.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			model.getBinding().setIsBindee(true);
			model.getBinding().addTargetClassName("monitor.MSC5600.DarsAesCoarsePhase_Control_DARSAES_Slider");

			break;
		}

		case 441:
		{
			// The cast on the next line relies on createSlider returning an ISliderModel. If it
			// returns any other model type, a ClassCastException is thrown here. The text, combo
			// and button cases rely on the same kind of cast.
			model = createSlider(componentKey);

			((ISliderModel)model).setMaxValue(127);
			model.setComponentLabel("Word Clock Phase");
			model.setOid("1.3.6.1.4.1.6827.50.25.20.8.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName("monitor.MSC5600.WordClockPresent_Options_Status_ComboBox");
			break;
		}

		case 442:
		{
			// An 8-character limit fits "hh:mm:ss" exactly, e.g. "23:59:59". This field is a
			// target of five input-reference combos.
			model = createText(componentKey);

			((ITextModel)model).setMaxLength(8);
			model.setComponentLabel("Set Time (hh:mm:ss)");
			model.setOid("1.3.6.1.4.1.6827.50.25.21.1.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName("monitor.MSC5600.InputFrequencyReference_Control_InputControl_ComboBox");
			model.getBinding().addBindeeClassName("monitor.MSC5600.InputTimeReference_Control_InputControl_ComboBox");
			model.getBinding().addBindeeClassName("monitor.MSC5600.InputTimeReference_NonLTC_Control_InputControl_ComboBox");
			model.getBinding().addBindeeClassName("monitor.MSC5600.InputTimeReference_NonModem_Control_InputControl_ComboBox");
			model.getBinding().addBindeeClassName("monitor.MSC5600.InputTimeReference_NonLTC_NonModem_Control_InputControl_ComboBox");
			break;
		}

		case 443:
		{
			// An 8-character limit fits "yy:mm:dd" exactly. This field has the same five bindees
			// as 442, plus the date-mode combo.
			model = createText(componentKey);

			((ITextModel)model).setMaxLength(8);
			model.setComponentLabel("Set Date (yy:mm:dd)");
			model.setOid("1.3.6.1.4.1.6827.50.25.21.2.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName("monitor.MSC5600.InputFrequencyReference_Control_InputControl_ComboBox");
			model.getBinding().addBindeeClassName("monitor.MSC5600.InputTimeReference_Control_InputControl_ComboBox");
			model.getBinding().addBindeeClassName("monitor.MSC5600.InputTimeReference_NonLTC_Control_InputControl_ComboBox");
			model.getBinding().addBindeeClassName("monitor.MSC5600.InputTimeReference_NonModem_Control_InputControl_ComboBox");
			model.getBinding().addBindeeClassName("monitor.MSC5600.InputTimeReference_NonLTC_NonModem_Control_InputControl_ComboBox");
			model.getBinding().addBindeeClassName("monitor.MSC5600.InputTimeReferenceDateMode_Control_InputControl_ComboBox");

			break;
		}

		case 444:
		{
			// An 8-character limit allows at most 8 hex digits, which is 32 bits of user bits.
			model = createText(componentKey);

			((ITextModel)model).setMaxLength(8);
			model.setComponentLabel("User Bits (hex)");
			model.setOid("1.3.6.1.4.1.6827.50.25.21.3.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			// 444 names 445's class as its bindee, and 445 names 444's class as its target. Both
			// sides of the link are declared here, so keep them in step when either one changes.
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName("monitor.MSC5600.UserBitModeGeneral_Control_General_ComboBox");

			break;
		}

		case 445:
		{
			// Choice values start at 1, not 0, and follow the display order.
			model = createCombo(componentKey);

			((IComboModel)model).addChoice(new QuasariaComboItem("Legacy Date", 1));
			((IComboModel)model).addChoice(new QuasariaComboItem("Production Date", 2));
			((IComboModel)model).addChoice(new QuasariaComboItem("SMPTE BCD Date", 3));
			((IComboModel)model).addChoice(new QuasariaComboItem("SMPTE MJD Date", 4));
			((IComboModel)model).addChoice(new QuasariaComboItem("Manual", 5));
			((IComboModel)model).addChoice(new QuasariaComboItem("Latitude Longitude", 6));

			model.setComponentLabel("User Bit Mode");
			model.setOid("1.3.6.1.4.1.6827.50.25.21.4.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			model.getBinding().setIsBindee(true);
			model.getBinding().addTargetClassName("monitor.MSC5600.UserBitsGeneral_Control_General_TextField");

			break;
		}

		case 446:
		{
			model = createCombo(componentKey);

			((IComboModel)model).addChoice(new QuasariaComboItem("Normal", 1));
			((IComboModel)model).addChoice(new QuasariaComboItem("Syncro Tx", 2));
			((IComboModel)model).addChoice(new QuasariaComboItem("Syncro Rx", 3));
			((IComboModel)model).addChoice(new QuasariaComboItem("Syncro Time", 4));

			model.setComponentLabel("Serial Port Mode");
			model.setOid("1.3.6.1.4.1.6827.50.25.21.5.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			// 446 and 447 are paired in the same way: 446 names 447's class as its target, and 447
			// names 446's class as its bindee.
			model.getBinding().setIsBindee(true);
			model.getBinding().addTargetClassName("monitor.MSC5600.SyncroExcludeGeneral_Control_General_ComboBox");

			break;
		}

		case 447:
		{
			// Eight choices cover every combination of excluding ATG, STG and HTG (2^3 = 8). They
			// are numbered 1 to 8, with "Exclude None" as 1.
			model = createCombo(componentKey);

			((IComboModel)model).addChoice(new QuasariaComboItem("Exclude None", 1));
			((IComboModel)model).addChoice(new QuasariaComboItem("Exclude ATG", 2));
			((IComboModel)model).addChoice(new QuasariaComboItem("Exclude STG", 3));
			((IComboModel)model).addChoice(new QuasariaComboItem("Exclude ATG STG", 4));
			((IComboModel)model).addChoice(new QuasariaComboItem("Exclude HTG", 5));
			((IComboModel)model).addChoice(new QuasariaComboItem("Exclude HTG ATG", 6));
			((IComboModel)model).addChoice(new QuasariaComboItem("Exclude HTG STG", 7));
			((IComboModel)model).addChoice(new QuasariaComboItem("Exclude HTG ATG STG", 8));

			model.setComponentLabel("Syncro Exclude");
			model.setOid("1.3.6.1.4.1.6827.50.25.21.6.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName("monitor.MSC5600.SerialPortModeGeneral_Control_General_ComboBox");

			break;
		}

		case 448:
		{
			// GPO 1 and GPO 2 share choice set 11, while GPI 1 and GPI 2 share choice set 17.
			// Changing a set changes both outputs or both inputs at once.
			model = createCombo(componentKey);
			applyChoiceSet_11(( IComboModel ) model );
			model.setComponentLabel("GPO 1");
			model.setOid("1.3.6.1.4.1.6827.50.25.21.7.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		case 449:
		{
			model = createCombo(componentKey);
			applyChoiceSet_11(( IComboModel ) model );
			model.setComponentLabel("GPO 2");
			model.setOid("1.3.6.1.4.1.6827.50.25.21.8.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		case 450:
		{
			model = createCombo(componentKey);
			applyChoiceSet_17(( IComboModel ) model );
			model.setComponentLabel("GPI 1");
			model.setOid("1.3.6.1.4.1.6827.50.25.21.9.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		case 451:
		{
			model = createCombo(componentKey);
			applyChoiceSet_17(( IComboModel ) model );
			model.setComponentLabel("GPI 2");
			model.setOid("1.3.6.1.4.1.6827.50.25.21.10.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		case 452:
		{
			// The range runs from 1 to 999999999, so zero is excluded. The nine-digit maximum is
			// below Integer.MAX_VALUE (2147483647), so every value fits in an int.
			model = createSlider(componentKey);

			((ISliderModel)model).setMaxValue(999999999);
			((ISliderModel)model).setMinValue(1);

			model.setComponentLabel("Set Password");
			model.setOid("1.3.6.1.4.1.6827.50.25.21.11.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		case 453:
		{
			model = createCombo(componentKey);

			((IComboModel)model).addChoice(new QuasariaComboItem("All Menus Visible", 1));
			((IComboModel)model).addChoice(new QuasariaComboItem("Menu Hiding Enabled", 2));

			model.setComponentLabel("Menu Hiding Enable");
			model.setOid("1.3.6.1.4.1.6827.50.25.21.12.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		case 454:
		{
			// 454 and 462 write the same OID, ...22.1.0, and both name the Standard combo as their
			// bindee.
			model = createCombo(componentKey);

			((IComboModel)model).addChoice(new QuasariaComboItem("Off", 1));
			((IComboModel)model).addChoice(new QuasariaComboItem("Auto Answer", 2));
			((IComboModel)model).addChoice(new QuasariaComboItem("Auto Dial", 3));
			((IComboModel)model).addChoice(new QuasariaComboItem("Auto Dial Answer", 4));

			model.setComponentLabel("Mode");
			model.setOid("1.3.6.1.4.1.6827.50.25.22.1.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName("monitor.MSC5600.StandardGeneralModem_Modem_General_ComboBox");

			break;
		}

		case 455:
		{
			model = createCombo(componentKey);

			((IComboModel)model).addChoice(new QuasariaComboItem("NRC", 1));
			((IComboModel)model).addChoice(new QuasariaComboItem("NIST", 2));

			model.setComponentLabel("Standard");
			model.setOid("1.3.6.1.4.1.6827.50.25.22.2.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			// Standard drives two Mode combos, both named by class string.
			model.getBinding().setIsBindee(true);
			model.getBinding().addTargetClassName("monitor.MSC5600.ModeGeneralModem_NRC_Modem_General_ComboBox");
			model.getBinding().addTargetClassName("monitor.MSC5600.ModeGeneralModem_Modem_General_ComboBox");

			break;
		}

		case 456:
		{
			model = createCombo(componentKey);

			applyChoiceSet_2(( IComboModel ) model );
			model.setComponentLabel("Volume");
			model.setOid("1.3.6.1.4.1.6827.50.25.22.3.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		case 457:
		{
			model = createText(componentKey);

			((ITextModel)model).setMaxLength(15);
			model.setComponentLabel("Phone Number (only numerals or 'p')");
			model.setOid("1.3.6.1.4.1.6827.50.25.22.4.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		case 458:
		{
			model = createText(componentKey);

			((ITextModel)model).setMaxLength(8);
			model.setComponentLabel("Dial Time (hh:mm:ss)");
			model.setOid("1.3.6.1.4.1.6827.50.25.22.5.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		case 459:
		{
			model = createSlider(componentKey);

			((ISliderModel)model).setMaxValue(100);
			model.setComponentLabel("Retries");
			model.setOid("1.3.6.1.4.1.6827.50.25.22.6.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		default:
			return null;
		}
		return model;
	}

	/**
	 * Builds the component model for the given component id.
	 *
	 * @param componentId - the id of the component to build
	 * @return the configured model, or null if the id is not handled here
	 */
	private IComponentModel createModel_23(int componentId, int componentInstance, ComponentKey componentKey){

		IComponentModel model;
		// This builder handles ids 460 to 479 only. Any other id reaches the default and gets
		// null.
		switch (componentId) {

		case 460:
		{
			// Both buttons send the value "1". Only the OID tells Dial Now and Cancel Call apart.
			model = createButton(componentKey);

			((IButtonModel)model).setButtonValue("1");
			model.setComponentLabel("Dial Now (time ref must be 'modem')");
			model.setOid("1.3.6.1.4.1.6827.50.25.22.7.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		case 461:
		{
			model = createButton(componentKey);

			((IButtonModel)model).setButtonValue("1");
			model.setComponentLabel("Cancel Call");
			model.setOid("1.3.6.1.4.1.6827.50.25.22.8.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		case 462:
		{
			// Uses the same OID and label as case 454 but offers only values 1 and 3. The values
			// keep 454's numbering, so 3 still means Auto Dial and there is no choice with value
			// 2.
			model = createCombo(componentKey);

			((IComboModel)model).addChoice(new QuasariaComboItem("Off", 1));
			((IComboModel)model).addChoice(new QuasariaComboItem("Auto Dial", 3));

			model.setComponentLabel("Mode");
			model.setOid("1.3.6.1.4.1.6827.50.25.22.1.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName("monitor.MSC5600.StandardGeneralModem_Modem_General_ComboBox");

			break;
		}

		case 463:
		{
			model = createCombo(componentKey);

			((IComboModel)model).addChoice(new QuasariaComboItem("Day of Week of Month", 1));
			((IComboModel)model).addChoice(new QuasariaComboItem("Day of Month", 2));

			model.setComponentLabel("Mode");
			model.setOid("1.3.6.1.4.1.6827.50.25.23.1.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			// 463 drives both day sliders. 465 and 469 each name this combo back as their bindee.
			model.getBinding().setIsBindee(true);
			model.getBinding().addTargetClassName("monitor.MSC5600.StartDayGeneralDst_DST_General_Slider");
			model.getBinding().addTargetClassName("monitor.MSC5600.EndDayGeneralDst_DST_General_Slider");

			break;
		}

		case 464:
		{
			// The maximum of 23 is the last hour of a 24-hour day. The log function is set after
			// the range, and each hour and day slider gets its own new calculator instance.
			model = createSlider(componentKey);

			((ISliderModel)model).setMaxValue(23);

			model.setComponentLabel("Start Hour");
			model.setOid("1.3.6.1.4.1.6827.50.25.23.2.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			((ISliderModel)model).setLogFunction(new LogarithmicImpl(new MSC5600ComponentCalculator()));
			break;
		}

		case 465:
		{
			// The day range is fixed at 1 to 31 for every month; the chosen month does not change
			// it. This slider is a target of the DST mode combo.
			model = createSlider(componentKey);

			((ISliderModel)model).setMaxValue(31);
			((ISliderModel)model).setMinValue(1);

			model.setComponentLabel("Start Day");
			model.setOid("1.3.6.1.4.1.6827.50.25.23.3.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName("monitor.MSC5600.ModeGeneralDst_DST_General_ComboBox");

			((ISliderModel)model).setLogFunction(new LogarithmicImpl(new MSC5600ComponentCalculator()));
			break;
		}

		case 466:
		{
			// Start and end share choice sets 5 (week) and 22 (month). This way both ends of the
			// DST period offer identical lists.
			model = createCombo(componentKey);
			applyChoiceSet_5(( IComboModel ) model );

			model.setComponentLabel("Start Week");
			model.setOid("1.3.6.1.4.1.6827.50.25.23.4.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		case 467:
		{
			model = createCombo(componentKey);
			applyChoiceSet_22(( IComboModel ) model );

			model.setComponentLabel("Start Month");
			model.setOid("1.3.6.1.4.1.6827.50.25.23.5.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		case 468:
		{
			model = createSlider(componentKey);

			((ISliderModel)model).setMaxValue(23);

			model.setComponentLabel("End Hour");
			model.setOid("1.3.6.1.4.1.6827.50.25.23.6.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			((ISliderModel)model).setLogFunction(new LogarithmicImpl(new MSC5600ComponentCalculator()));
			break;
		}

		case 469:
		{
			model = createSlider(componentKey);

			((ISliderModel)model).setMaxValue(31);
			((ISliderModel)model).setMinValue(1);

			model.setComponentLabel("End Day");
			model.setOid("1.3.6.1.4.1.6827.50.25.23.7.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName("monitor.MSC5600.ModeGeneralDst_DST_General_ComboBox");

			((ISliderModel)model).setLogFunction(new LogarithmicImpl(new MSC5600ComponentCalculator()));
			break;
		}

		case 470:
		{
			model = createCombo(componentKey);
			applyChoiceSet_5(( IComboModel ) model );

			model.setComponentLabel("End Week");
			model.setOid("1.3.6.1.4.1.6827.50.25.23.8.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		case 471:
		{
			model = createCombo(componentKey);
			applyChoiceSet_22(( IComboModel ) model );

			model.setComponentLabel("End Month");
			model.setOid("1.3.6.1.4.1.6827.50.25.23.9.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		case 472:
		{
			// Each choice value is the offset in hours plus one. For example, "No DST" is 1 and "2
			// Hours" is 3.
			model = createCombo(componentKey);

			((IComboModel)model).addChoice(new QuasariaComboItem("No DST", 1));
			((IComboModel)model).addChoice(new QuasariaComboItem("1 Hour", 2));
			((IComboModel)model).addChoice(new QuasariaComboItem("2 Hours", 3));

			model.setComponentLabel("Offset");
			model.setOid("1.3.6.1.4.1.6827.50.25.23.10.0");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		case 473:
		{
			model = createCombo(componentKey);
			applyChoiceSet_26( ( IComboModel ) model );

			model.setComponentLabel("Restriction 1");
			// These OIDs end in a row index instead of the scalar .0 suffix. The last number
			// matches the restriction number, 1 through 7, so a new row must continue that
			// sequence.
			model.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.2.1");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		case 474:
		{
			model = createCombo(componentKey);
			applyChoiceSet_26( ( IComboModel ) model );

			model.setComponentLabel("Restriction 2");
			model.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.2.2");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		case 475:
		{
			model = createCombo(componentKey);
			applyChoiceSet_26( ( IComboModel ) model );

			model.setComponentLabel("Restriction 3");
			model.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.2.3");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		case 476:
		{
			model = createCombo(componentKey);
			applyChoiceSet_26( ( IComboModel ) model );

			model.setComponentLabel("Restriction 4");
			model.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.2.4");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		case 477:
		{
			model = createCombo(componentKey);
			applyChoiceSet_26( ( IComboModel ) model );

			model.setComponentLabel("Restriction 5");
			model.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.2.5");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		case 478:
		{
			model = createCombo(componentKey);
			applyChoiceSet_26( ( IComboModel ) model );

			model.setComponentLabel("Restriction 6");
			model.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.2.6");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		case 479:
		{
			model = createCombo(componentKey);
			applyChoiceSet_26( ( IComboModel ) model );

			model.setComponentLabel("Restriction 7");
			model.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.2.7");
			model.setNonSlotComponent(true);
			model.addSoftwareVersion("2.0");

			break;
		}

		default:
			return null;
		}
		return model;
	}

}
