/*
 * Builds a fixed table of conditional limits for one slider and hands it, together with three live
 * input components, to a QuasariaBinder. The constructor picks one of two table builders by its
 * boolean flag, collects two combo boxes and a text field in the same order as the Bindee entries
 * inside the table, then constructs the binder and calls performBinding on it. Each table names
 * the slider's target OID, three bindees by handle and OID, and a list of rules that set a maximum
 * or minimum property to an Integer when transmit power, gain mode and card type match given
 * strings. clear lets the owner remove the binder's listeners afterward, and does nothing when no
 * binder was created.
 */
package com.quasaria.prod.config.binding.LR;

import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;

/**
 * Holds one binder and the table it was built from for a single slider. Every field is written
 * only inside the constructor, so an exception there leaves the instance with whatever fields were
 * set before the failure.
 */
public class LR_RadioFrequency_Lower_RF_Threshold_Binder
{
	/**
	 * Passed unchanged to the QuasariaBinder constructor; it holds the power combo box, the gain
	 * combo box and the card type text field, in that order.
	 */
	private ArrayList bindeeList;//List of bindees
	/**
	 * The slider the table's rules describe; also handed to the QuasariaBinder as its target
	 * component.
	 */
	private QuasariaSliderComponent target;//Target component
	/**
	 * Null until the constructor gets past creating the QuasariaBinder.
	 */
	private QuasariaBinder binder = null;
	/**
	 * The table chosen at construction; it stays null if the selected init method throws, and in
	 * that case no list or binder is created either.
	 */
	private Binding binding = null;
	
	/**
	 * bVisible set to true builds the 5 dB table and false builds the 3 dB table. bindee0, bindee1
	 * and bindee3 are put in the list in the same order that either table adds its power, gain
	 * mode and card type Bindee entries.
	 */
	public LR_RadioFrequency_Lower_RF_Threshold_Binder(QuasariaSliderComponent target, 
																										 QuasariaComboBoxComponent bindee0,
																										 QuasariaComboBoxComponent bindee1,
																										 QuasariaTextFieldComponent bindee3,
																										 boolean bVisible)
	{
		// Assigned before the try block, so the field holds the slider even when building the
		// table or the binder fails.
		this.target = target;
		
		try
		{
			// Worked example of the flag: true gives a gain bindee handled as Gain_Mode_5dB and
			// matches LR and IFR cards at power -5; false gives Gain_Mode_3dB and matches them at
			// power 3. Both handles are given the same gain OID.
			if(bVisible)
				binding = initBinding5db();
			else
				binding = initBinding();
			// The list is created only after the table succeeds, so a failing init method also
			// skips it; its order mirrors the addBindee calls made in both init methods.
			bindeeList = new ArrayList();
			bindeeList.add(bindee0);
			bindeeList.add(bindee1);
			bindeeList.add(bindee3);
			
			// The binder receives the slider, the component list and the table together; if this
			// constructor throws, binder stays null and clear later does nothing.
			binder = new QuasariaBinder(target, bindeeList, binding);
			// Called once, right after the binder is created; nothing else in this class calls it
			// again, so a different table needs a new instance of this class.
			binder.performBinding();	
		}
		catch(Exception e)
		{
			// Any exception from table building, binder creation or performBinding is only
			// printed; the constructor still returns normally, leaving a partly set up instance.
			e.printStackTrace();
		}
	}
	
	/**
	 * Builds the table used when bVisible is true. Cards 7707LR and 7707IFR are matched at power
	 * -5 with gain Auto, 0dB, 6dB or 12dB; card 7707LRH is matched at power -7 with the same four
	 * gains. Every maximum rule here sets -10, while the minimum follows the gain: Auto gives -21,
	 * 0dB and 6dB give -35, and 12dB gives -25 for LR and LRH but -24 for IFR. The table holds 24
	 * rules and none names 7707IFRH.
	 */
	protected Binding initBinding5db()
	{
		// A new Binding is created on each call, so the two init methods never share Bindee, Rule
		// or Condition objects.
		Binding binding = new Binding();
		// The target OID is the same string in both init methods; the tables differ only in the
		// gain handle name and in their rules.
		binding.setTarget("1.3.6.1.4.1.6827.10.48.3.3.1.2");
		
		//Create bindees
		Bindee bindee0 = new Bindee();
		// Handles are the names the conditions below pass to setBindee; renaming a handle here
		// means renaming it in every condition that uses it.
		bindee0.setHandle("Fiber_Partner_Transmit_Power");
		bindee0.setOid("1.3.6.1.4.1.6827.10.48.3.3.1.5");
		binding.addBindee(bindee0);
		Bindee bindee1 = new Bindee();
		// Only this handle name differs from the other table; the OID on the next line is the same
		// one initBinding gives Gain_Mode_3dB.
		bindee1.setHandle("Gain_Mode_5dB");
		bindee1.setOid("1.3.6.1.4.1.6827.10.48.3.3.1.4");
		binding.addBindee(bindee1);
		Bindee bindee3 = new Bindee();
		// Card type uses a different OID prefix from the other two bindees, and its conditions
		// below compare against strings such as 7707LR rather than numbers.
		bindee3.setHandle("Card_Type");
		bindee3.setOid("1.3.6.1.4.1.6827.10.48.3.2.1.3");
		// The three bindees are added as power, gain, card type; the constructor builds its
		// component list in the same order.
		binding.addBindee(bindee3);
		
		//Create rules
		Rules rules = new Rules();
		// Every rule below follows one pattern: a property name, a value string tagged Integer,
		// and exactly three conditions naming power, gain mode and card type in that order.
		Rule rule2 = new Rule();
		rules.addRule(rule2);
		rule2.setPropertyName("maximum");
		// The value is text typed as Integer by the next call; for example, -10 is the maximum for
		// a 7707LR card with power -5 and gain Auto.
		rule2.setValue("-10");
		rule2.setType("Integer");
		Conditions conditions2 = new Conditions();
		rule2.setConditions(conditions2);
		Condition condition2_0 = new Condition();
		conditions2.addCondition(condition2_0);
		// Conditions refer to a bindee by its handle string, not by its OID.
		condition2_0.setBindee("Fiber_Partner_Transmit_Power");
		condition2_0.setValue("-5");
		condition2_0.setValueDesc("-5dBm");
		Condition condition2_1 = new Condition();
		conditions2.addCondition(condition2_1);
		condition2_1.setBindee("Gain_Mode_5dB");
		// The value string 127 is paired with the label Auto through setValueDesc; the label is
		// stored separately from the value.
		condition2_1.setValue("127");
		condition2_1.setValueDesc("Auto");
		Condition condition2_2 = new Condition();
		conditions2.addCondition(condition2_2);
		condition2_2.setBindee("Card_Type");
		// Rules 2 and 3 differ only in this card string, 7707LR versus 7707IFR, so the same limit
		// needs one rule per card type.
		condition2_2.setValue("7707LR");
		condition2_2.setValueDesc("LR");
		// The same Rules object is passed every time; the call after the last addRule passes it
		// with all 24 rules added.
		binding.setRules(rules);
		// Twin of rule 2 for the 7707IFR card; same maximum of -10 under the same power and gain
		// conditions.
		Rule rule3 = new Rule();
		rules.addRule(rule3);
		rule3.setPropertyName("maximum");
		rule3.setValue("-10");
		rule3.setType("Integer");
		Conditions conditions3 = new Conditions();
		rule3.setConditions(conditions3);
		Condition condition3_0 = new Condition();
		conditions3.addCondition(condition3_0);
		condition3_0.setBindee("Fiber_Partner_Transmit_Power");
		condition3_0.setValue("-5");
		condition3_0.setValueDesc("-5dBm");
		Condition condition3_1 = new Condition();
		conditions3.addCondition(condition3_1);
		condition3_1.setBindee("Gain_Mode_5dB");
		condition3_1.setValue("127");
		condition3_1.setValueDesc("Auto");
		Condition condition3_2 = new Condition();
		conditions3.addCondition(condition3_2);
		condition3_2.setBindee("Card_Type");
		condition3_2.setValue("7707IFR");
		condition3_2.setValueDesc("IFR");
		binding.setRules(rules);
		// With gain Auto the minimum is -21, so an LR card at power -5 gets the range -21 to -10,
		// a span of 11.
		Rule rule6 = new Rule();
		rules.addRule(rule6);
		rule6.setPropertyName("minimum");
		rule6.setValue("-21");
		rule6.setType("Integer");
		Conditions conditions6 = new Conditions();
		rule6.setConditions(conditions6);
		Condition condition6_0 = new Condition();
		conditions6.addCondition(condition6_0);
		condition6_0.setBindee("Fiber_Partner_Transmit_Power");
		condition6_0.setValue("-5");
		condition6_0.setValueDesc("-5dBm");
		Condition condition6_1 = new Condition();
		conditions6.addCondition(condition6_1);
		condition6_1.setBindee("Gain_Mode_5dB");
		condition6_1.setValue("127");
		condition6_1.setValueDesc("Auto");
		Condition condition6_2 = new Condition();
		conditions6.addCondition(condition6_2);
		condition6_2.setBindee("Card_Type");
		condition6_2.setValue("7707LR");
		condition6_2.setValueDesc("LR");
		binding.setRules(rules);
		// Twin of rule 6 for 7707IFR; at gain Auto both card types share the same -21 minimum.
		Rule rule7 = new Rule();
		rules.addRule(rule7);
		rule7.setPropertyName("minimum");
		rule7.setValue("-21");
		rule7.setType("Integer");
		Conditions conditions7 = new Conditions();
		rule7.setConditions(conditions7);
		Condition condition7_0 = new Condition();
		conditions7.addCondition(condition7_0);
		condition7_0.setBindee("Fiber_Partner_Transmit_Power");
		condition7_0.setValue("-5");
		condition7_0.setValueDesc("-5dBm");
		Condition condition7_1 = new Condition();
		conditions7.addCondition(condition7_1);
		condition7_1.setBindee("Gain_Mode_5dB");
		condition7_1.setValue("127");
		condition7_1.setValueDesc("Auto");
		Condition condition7_2 = new Condition();
		conditions7.addCondition(condition7_2);
		condition7_2.setBindee("Card_Type");
		condition7_2.setValue("7707IFR");
		condition7_2.setValueDesc("IFR");
		binding.setRules(rules);
		// Gain 0dB uses value 0 with label 0dB; the maximum stays -10 as for every other gain in
		// this table.
		Rule rule10 = new Rule();
		rules.addRule(rule10);
		rule10.setPropertyName("maximum");
		rule10.setValue("-10");
		rule10.setType("Integer");
		Conditions conditions10 = new Conditions();
		rule10.setConditions(conditions10);
		Condition condition10_0 = new Condition();
		conditions10.addCondition(condition10_0);
		condition10_0.setBindee("Fiber_Partner_Transmit_Power");
		condition10_0.setValue("-5");
		condition10_0.setValueDesc("-5dBm");
		Condition condition10_1 = new Condition();
		conditions10.addCondition(condition10_1);
		condition10_1.setBindee("Gain_Mode_5dB");
		condition10_1.setValue("0");
		condition10_1.setValueDesc("0dB");
		Condition condition10_2 = new Condition();
		conditions10.addCondition(condition10_2);
		condition10_2.setBindee("Card_Type");
		condition10_2.setValue("7707LR");
		condition10_2.setValueDesc("LR");
		binding.setRules(rules);
		Rule rule11 = new Rule();
		rules.addRule(rule11);
		rule11.setPropertyName("maximum");
		rule11.setValue("-10");
		rule11.setType("Integer");
		Conditions conditions11 = new Conditions();
		rule11.setConditions(conditions11);
		Condition condition11_0 = new Condition();
		conditions11.addCondition(condition11_0);
		condition11_0.setBindee("Fiber_Partner_Transmit_Power");
		condition11_0.setValue("-5");
		condition11_0.setValueDesc("-5dBm");
		Condition condition11_1 = new Condition();
		conditions11.addCondition(condition11_1);
		condition11_1.setBindee("Gain_Mode_5dB");
		condition11_1.setValue("0");
		condition11_1.setValueDesc("0dB");
		Condition condition11_2 = new Condition();
		conditions11.addCondition(condition11_2);
		condition11_2.setBindee("Card_Type");
		condition11_2.setValue("7707IFR");
		condition11_2.setValueDesc("IFR");
		binding.setRules(rules);
		// At gain 0dB the minimum falls to -35, widening the range to -35 to -10, a span of 25
		// instead of 11 at gain Auto.
		Rule rule14 = new Rule();
		rules.addRule(rule14);
		rule14.setPropertyName("minimum");
		rule14.setValue("-35");
		rule14.setType("Integer");
		Conditions conditions14 = new Conditions();
		rule14.setConditions(conditions14);
		Condition condition14_0 = new Condition();
		conditions14.addCondition(condition14_0);
		condition14_0.setBindee("Fiber_Partner_Transmit_Power");
		condition14_0.setValue("-5");
		condition14_0.setValueDesc("-5dBm");
		Condition condition14_1 = new Condition();
		conditions14.addCondition(condition14_1);
		condition14_1.setBindee("Gain_Mode_5dB");
		condition14_1.setValue("0");
		condition14_1.setValueDesc("0dB");
		Condition condition14_2 = new Condition();
		conditions14.addCondition(condition14_2);
		condition14_2.setBindee("Card_Type");
		condition14_2.setValue("7707LR");
		condition14_2.setValueDesc("LR");
		binding.setRules(rules);
		// Twin of rule 14 for 7707IFR, again -35 at gain 0dB.
		Rule rule15 = new Rule();
		rules.addRule(rule15);
		rule15.setPropertyName("minimum");
		rule15.setValue("-35");
		rule15.setType("Integer");
		Conditions conditions15 = new Conditions();
		rule15.setConditions(conditions15);
		Condition condition15_0 = new Condition();
		conditions15.addCondition(condition15_0);
		condition15_0.setBindee("Fiber_Partner_Transmit_Power");
		condition15_0.setValue("-5");
		condition15_0.setValueDesc("-5dBm");
		Condition condition15_1 = new Condition();
		conditions15.addCondition(condition15_1);
		condition15_1.setBindee("Gain_Mode_5dB");
		condition15_1.setValue("0");
		condition15_1.setValueDesc("0dB");
		Condition condition15_2 = new Condition();
		conditions15.addCondition(condition15_2);
		condition15_2.setBindee("Card_Type");
		condition15_2.setValue("7707IFR");
		condition15_2.setValueDesc("IFR");
		binding.setRules(rules);
		// Gain 6dB appears only in this table; initBinding has no 6dB rules and uses 24dB instead.
		Rule rule16 = new Rule();
		rules.addRule(rule16);
		rule16.setPropertyName("maximum");
		rule16.setValue("-10");
		rule16.setType("Integer");
		Conditions conditions16 = new Conditions();
		rule16.setConditions(conditions16);
		Condition condition16_0 = new Condition();
		conditions16.addCondition(condition16_0);
		condition16_0.setBindee("Fiber_Partner_Transmit_Power");
		condition16_0.setValue("-5");
		condition16_0.setValueDesc("-5dBm");
		Condition condition16_1 = new Condition();
		conditions16.addCondition(condition16_1);
		condition16_1.setBindee("Gain_Mode_5dB");
		condition16_1.setValue("6");
		condition16_1.setValueDesc("6dB");
		Condition condition16_2 = new Condition();
		conditions16.addCondition(condition16_2);
		condition16_2.setBindee("Card_Type");
		condition16_2.setValue("7707LR");
		condition16_2.setValueDesc("LR");
		binding.setRules(rules);
		Rule rule17 = new Rule();
		rules.addRule(rule17);
		rule17.setPropertyName("maximum");
		rule17.setValue("-10");
		rule17.setType("Integer");
		Conditions conditions17 = new Conditions();
		rule17.setConditions(conditions17);
		Condition condition17_0 = new Condition();
		conditions17.addCondition(condition17_0);
		condition17_0.setBindee("Fiber_Partner_Transmit_Power");
		condition17_0.setValue("-5");
		condition17_0.setValueDesc("-5dBm");
		Condition condition17_1 = new Condition();
		conditions17.addCondition(condition17_1);
		condition17_1.setBindee("Gain_Mode_5dB");
		condition17_1.setValue("6");
		condition17_1.setValueDesc("6dB");
		Condition condition17_2 = new Condition();
		conditions17.addCondition(condition17_2);
		condition17_2.setBindee("Card_Type");
		condition17_2.setValue("7707IFR");
		condition17_2.setValueDesc("IFR");
		binding.setRules(rules);
		// At 6dB the minimum is -35, the same as at 0dB, so those two gains give identical ranges
		// for LR.
		Rule rule18 = new Rule();
		rules.addRule(rule18);
		rule18.setPropertyName("minimum");
		rule18.setValue("-35");
		rule18.setType("Integer");
		Conditions conditions18 = new Conditions();
		rule18.setConditions(conditions18);
		Condition condition18_0 = new Condition();
		conditions18.addCondition(condition18_0);
		condition18_0.setBindee("Fiber_Partner_Transmit_Power");
		condition18_0.setValue("-5");
		condition18_0.setValueDesc("-5dBm");
		Condition condition18_1 = new Condition();
		conditions18.addCondition(condition18_1);
		condition18_1.setBindee("Gain_Mode_5dB");
		condition18_1.setValue("6");
		condition18_1.setValueDesc("6dB");
		Condition condition18_2 = new Condition();
		conditions18.addCondition(condition18_2);
		condition18_2.setBindee("Card_Type");
		condition18_2.setValue("7707LR");
		condition18_2.setValueDesc("LR");
		binding.setRules(rules);
		// Twin of rule 18 for 7707IFR with the same -35 minimum at 6dB.
		Rule rule19 = new Rule();
		rules.addRule(rule19);
		rule19.setPropertyName("minimum");
		rule19.setValue("-35");
		rule19.setType("Integer");
		Conditions conditions19 = new Conditions();
		rule19.setConditions(conditions19);
		Condition condition19_0 = new Condition();
		conditions19.addCondition(condition19_0);
		condition19_0.setBindee("Fiber_Partner_Transmit_Power");
		condition19_0.setValue("-5");
		condition19_0.setValueDesc("-5dBm");
		Condition condition19_1 = new Condition();
		conditions19.addCondition(condition19_1);
		condition19_1.setBindee("Gain_Mode_5dB");
		condition19_1.setValue("6");
		condition19_1.setValueDesc("6dB");
		Condition condition19_2 = new Condition();
		conditions19.addCondition(condition19_2);
		condition19_2.setBindee("Card_Type");
		condition19_2.setValue("7707IFR");
		condition19_2.setValueDesc("IFR");
		binding.setRules(rules);
		// Gain 12dB, value 12; the maximum is still -10.
		Rule rule22 = new Rule();
		rules.addRule(rule22);
		rule22.setPropertyName("maximum");
		rule22.setValue("-10");
		rule22.setType("Integer");
		Conditions conditions22 = new Conditions();
		rule22.setConditions(conditions22);
		Condition condition22_0 = new Condition();
		conditions22.addCondition(condition22_0);
		condition22_0.setBindee("Fiber_Partner_Transmit_Power");
		condition22_0.setValue("-5");
		condition22_0.setValueDesc("-5dBm");
		Condition condition22_1 = new Condition();
		conditions22.addCondition(condition22_1);
		condition22_1.setBindee("Gain_Mode_5dB");
		condition22_1.setValue("12");
		condition22_1.setValueDesc("12dB");
		Condition condition22_2 = new Condition();
		conditions22.addCondition(condition22_2);
		condition22_2.setBindee("Card_Type");
		condition22_2.setValue("7707LR");
		condition22_2.setValueDesc("LR");
		binding.setRules(rules);
		Rule rule23 = new Rule();
		rules.addRule(rule23);
		rule23.setPropertyName("maximum");
		rule23.setValue("-10");
		rule23.setType("Integer");
		Conditions conditions23 = new Conditions();
		rule23.setConditions(conditions23);
		Condition condition23_0 = new Condition();
		conditions23.addCondition(condition23_0);
		condition23_0.setBindee("Fiber_Partner_Transmit_Power");
		condition23_0.setValue("-5");
		condition23_0.setValueDesc("-5dBm");
		Condition condition23_1 = new Condition();
		conditions23.addCondition(condition23_1);
		condition23_1.setBindee("Gain_Mode_5dB");
		condition23_1.setValue("12");
		condition23_1.setValueDesc("12dB");
		Condition condition23_2 = new Condition();
		conditions23.addCondition(condition23_2);
		condition23_2.setBindee("Card_Type");
		condition23_2.setValue("7707IFR");
		condition23_2.setValueDesc("IFR");
		binding.setRules(rules);
		// At 12dB the LR minimum rises to -25, giving the range -25 to -10, a span of 15.
		Rule rule26 = new Rule();
		rules.addRule(rule26);
		rule26.setPropertyName("minimum");
		rule26.setValue("-25");
		rule26.setType("Integer");
		Conditions conditions26 = new Conditions();
		rule26.setConditions(conditions26);
		Condition condition26_0 = new Condition();
		conditions26.addCondition(condition26_0);
		condition26_0.setBindee("Fiber_Partner_Transmit_Power");
		condition26_0.setValue("-5");
		condition26_0.setValueDesc("-5dBm");
		Condition condition26_1 = new Condition();
		conditions26.addCondition(condition26_1);
		condition26_1.setBindee("Gain_Mode_5dB");
		condition26_1.setValue("12");
		condition26_1.setValueDesc("12dB");
		Condition condition26_2 = new Condition();
		conditions26.addCondition(condition26_2);
		condition26_2.setBindee("Card_Type");
		condition26_2.setValue("7707LR");
		condition26_2.setValueDesc("LR");
		binding.setRules(rules);
		// At 12dB the IFR minimum is -24, one above the LR value of -25; this pair is the only
		// place in this method where LR and IFR limits differ.
		Rule rule27 = new Rule();
		rules.addRule(rule27);
		rule27.setPropertyName("minimum");
		rule27.setValue("-24");
		rule27.setType("Integer");
		Conditions conditions27 = new Conditions();
		rule27.setConditions(conditions27);
		Condition condition27_0 = new Condition();
		conditions27.addCondition(condition27_0);
		condition27_0.setBindee("Fiber_Partner_Transmit_Power");
		condition27_0.setValue("-5");
		condition27_0.setValueDesc("-5dBm");
		Condition condition27_1 = new Condition();
		conditions27.addCondition(condition27_1);
		condition27_1.setBindee("Gain_Mode_5dB");
		condition27_1.setValue("12");
		condition27_1.setValueDesc("12dB");
		Condition condition27_2 = new Condition();
		conditions27.addCondition(condition27_2);
		condition27_2.setBindee("Card_Type");
		condition27_2.setValue("7707IFR");
		condition27_2.setValueDesc("IFR");
		binding.setRules(rules);
		// From here the card string is 7707LRH and the power condition is -7 instead of -5; the
		// LRH rules have no IFR twin, so each rule stands alone.
		Rule rule32 = new Rule();
		rules.addRule(rule32);
		rule32.setPropertyName("maximum");
		rule32.setValue("-10");
		rule32.setType("Integer");
		Conditions conditions32 = new Conditions();
		rule32.setConditions(conditions32);
		Condition condition32_0 = new Condition();
		conditions32.addCondition(condition32_0);
		condition32_0.setBindee("Fiber_Partner_Transmit_Power");
		condition32_0.setValue("-7");
		condition32_0.setValueDesc("-7dBm");
		Condition condition32_1 = new Condition();
		conditions32.addCondition(condition32_1);
		condition32_1.setBindee("Gain_Mode_5dB");
		condition32_1.setValue("127");
		condition32_1.setValueDesc("Auto");
		Condition condition32_2 = new Condition();
		conditions32.addCondition(condition32_2);
		condition32_2.setBindee("Card_Type");
		condition32_2.setValue("7707LRH");
		condition32_2.setValueDesc("LRH");
		binding.setRules(rules);
		// At gain Auto the LRH minimum is -21, matching LR at power -5, so the range is again -21
		// to -10.
		Rule rule34 = new Rule();
		rules.addRule(rule34);
		rule34.setPropertyName("minimum");
		rule34.setValue("-21");
		rule34.setType("Integer");
		Conditions conditions34 = new Conditions();
		rule34.setConditions(conditions34);
		Condition condition34_0 = new Condition();
		conditions34.addCondition(condition34_0);
		condition34_0.setBindee("Fiber_Partner_Transmit_Power");
		condition34_0.setValue("-7");
		condition34_0.setValueDesc("-7dBm");
		Condition condition34_1 = new Condition();
		conditions34.addCondition(condition34_1);
		condition34_1.setBindee("Gain_Mode_5dB");
		condition34_1.setValue("127");
		condition34_1.setValueDesc("Auto");
		Condition condition34_2 = new Condition();
		conditions34.addCondition(condition34_2);
		condition34_2.setBindee("Card_Type");
		condition34_2.setValue("7707LRH");
		condition34_2.setValueDesc("LRH");
		binding.setRules(rules);
		// LRH at gain 0dB keeps the -10 maximum.
		Rule rule36 = new Rule();
		rules.addRule(rule36);
		rule36.setPropertyName("maximum");
		rule36.setValue("-10");
		rule36.setType("Integer");
		Conditions conditions36 = new Conditions();
		rule36.setConditions(conditions36);
		Condition condition36_0 = new Condition();
		conditions36.addCondition(condition36_0);
		condition36_0.setBindee("Fiber_Partner_Transmit_Power");
		condition36_0.setValue("-7");
		condition36_0.setValueDesc("-7dBm");
		Condition condition36_1 = new Condition();
		conditions36.addCondition(condition36_1);
		condition36_1.setBindee("Gain_Mode_5dB");
		condition36_1.setValue("0");
		condition36_1.setValueDesc("0dB");
		Condition condition36_2 = new Condition();
		conditions36.addCondition(condition36_2);
		condition36_2.setBindee("Card_Type");
		condition36_2.setValue("7707LRH");
		condition36_2.setValueDesc("LRH");
		binding.setRules(rules);
		// LRH at 0dB gets -35, the same minimum as LR and IFR at this gain.
		Rule rule38 = new Rule();
		rules.addRule(rule38);
		rule38.setPropertyName("minimum");
		rule38.setValue("-35");
		rule38.setType("Integer");
		Conditions conditions38 = new Conditions();
		rule38.setConditions(conditions38);
		Condition condition38_0 = new Condition();
		conditions38.addCondition(condition38_0);
		condition38_0.setBindee("Fiber_Partner_Transmit_Power");
		condition38_0.setValue("-7");
		condition38_0.setValueDesc("-7dBm");
		Condition condition38_1 = new Condition();
		conditions38.addCondition(condition38_1);
		condition38_1.setBindee("Gain_Mode_5dB");
		condition38_1.setValue("0");
		condition38_1.setValueDesc("0dB");
		Condition condition38_2 = new Condition();
		conditions38.addCondition(condition38_2);
		condition38_2.setBindee("Card_Type");
		condition38_2.setValue("7707LRH");
		condition38_2.setValueDesc("LRH");
		binding.setRules(rules);
		// LRH at 6dB; the maximum is -10 as in every maximum rule of this table.
		Rule rule40 = new Rule();
		rules.addRule(rule40);
		rule40.setPropertyName("maximum");
		rule40.setValue("-10");
		rule40.setType("Integer");
		Conditions conditions40 = new Conditions();
		rule40.setConditions(conditions40);
		Condition condition40_0 = new Condition();
		conditions40.addCondition(condition40_0);
		condition40_0.setBindee("Fiber_Partner_Transmit_Power");
		condition40_0.setValue("-7");
		condition40_0.setValueDesc("-7dBm");
		Condition condition40_1 = new Condition();
		conditions40.addCondition(condition40_1);
		condition40_1.setBindee("Gain_Mode_5dB");
		condition40_1.setValue("6");
		condition40_1.setValueDesc("6dB");
		Condition condition40_2 = new Condition();
		conditions40.addCondition(condition40_2);
		condition40_2.setBindee("Card_Type");
		condition40_2.setValue("7707LRH");
		condition40_2.setValueDesc("LRH");
		binding.setRules(rules);
		// LRH at 6dB gets -35, matching the 0dB minimum.
		Rule rule41 = new Rule();
		rules.addRule(rule41);
		rule41.setPropertyName("minimum");
		rule41.setValue("-35");
		rule41.setType("Integer");
		Conditions conditions41 = new Conditions();
		rule41.setConditions(conditions41);
		Condition condition41_0 = new Condition();
		conditions41.addCondition(condition41_0);
		condition41_0.setBindee("Fiber_Partner_Transmit_Power");
		condition41_0.setValue("-7");
		condition41_0.setValueDesc("-7dBm");
		Condition condition41_1 = new Condition();
		conditions41.addCondition(condition41_1);
		condition41_1.setBindee("Gain_Mode_5dB");
		condition41_1.setValue("6");
		condition41_1.setValueDesc("6dB");
		Condition condition41_2 = new Condition();
		conditions41.addCondition(condition41_2);
		condition41_2.setBindee("Card_Type");
		condition41_2.setValue("7707LRH");
		condition41_2.setValueDesc("LRH");
		binding.setRules(rules);
		// LRH at 12dB; maximum -10.
		Rule rule42 = new Rule();
		rules.addRule(rule42);
		rule42.setPropertyName("maximum");
		rule42.setValue("-10");
		rule42.setType("Integer");
		Conditions conditions42 = new Conditions();
		rule42.setConditions(conditions42);
		Condition condition42_0 = new Condition();
		conditions42.addCondition(condition42_0);
		condition42_0.setBindee("Fiber_Partner_Transmit_Power");
		condition42_0.setValue("-7");
		condition42_0.setValueDesc("-7dBm");
		Condition condition42_1 = new Condition();
		conditions42.addCondition(condition42_1);
		condition42_1.setBindee("Gain_Mode_5dB");
		condition42_1.setValue("12");
		condition42_1.setValueDesc("12dB");
		Condition condition42_2 = new Condition();
		conditions42.addCondition(condition42_2);
		condition42_2.setBindee("Card_Type");
		condition42_2.setValue("7707LRH");
		condition42_2.setValueDesc("LRH");
		binding.setRules(rules);
		// LRH at 12dB takes -25, the LR value rather than the IFR value of -24.
		Rule rule44 = new Rule();
		rules.addRule(rule44);
		rule44.setPropertyName("minimum");
		rule44.setValue("-25");
		rule44.setType("Integer");
		Conditions conditions44 = new Conditions();
		rule44.setConditions(conditions44);
		Condition condition44_0 = new Condition();
		conditions44.addCondition(condition44_0);
		condition44_0.setBindee("Fiber_Partner_Transmit_Power");
		condition44_0.setValue("-7");
		condition44_0.setValueDesc("-7dBm");
		Condition condition44_1 = new Condition();
		conditions44.addCondition(condition44_1);
		condition44_1.setBindee("Gain_Mode_5dB");
		condition44_1.setValue("12");
		condition44_1.setValueDesc("12dB");
		Condition condition44_2 = new Condition();
		conditions44.addCondition(condition44_2);
		condition44_2.setBindee("Card_Type");
		condition44_2.setValue("7707LRH");
		condition44_2.setValueDesc("LRH");
		// This final call comes after the last addRule, so the Binding is handed the Rules with
		// every rule in it.
		binding.setRules(rules);
		// Returns a table of three bindees and 24 rules, 8 for each of the three card strings it
		// names.
		return binding;
	}

	/**
	 * Builds the table used when bVisible is false. Cards 7707LR and 7707IFR are matched at power
	 * 3 with gain Auto, 0dB, 12dB or 24dB; card 7707IFRH is matched at power -7 with the same four
	 * gains. Every maximum is -10; minimums are -21 for Auto and -35 for 0dB and 12dB, while at
	 * 24dB LR gets -25 and IFR and IFRH get -24. The table holds 24 rules and none names 7707LRH.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		// Same target string as in initBinding5db, so both tables drive the same slider property
		// source.
		binding.setTarget("1.3.6.1.4.1.6827.10.48.3.3.1.2");
		
		//Create bindees
		Bindee bindee0 = new Bindee();
		bindee0.setHandle("Fiber_Partner_Transmit_Power");
		bindee0.setOid("1.3.6.1.4.1.6827.10.48.3.3.1.5");
		binding.addBindee(bindee0);
		Bindee bindee2 = new Bindee();
		// This handle differs from the 5 dB table only by name; conditions in this method must use
		// Gain_Mode_3dB or they would name a handle this table never defines.
		bindee2.setHandle("Gain_Mode_3dB");
		bindee2.setOid("1.3.6.1.4.1.6827.10.48.3.3.1.4");
		binding.addBindee(bindee2);
		Bindee bindee3 = new Bindee();
		bindee3.setHandle("Card_Type");
		// Same card type handle and OID as the other table; the card strings matched against it
		// differ, with 7707IFRH here instead of 7707LRH.
		bindee3.setOid("1.3.6.1.4.1.6827.10.48.3.2.1.3");
		binding.addBindee(bindee3);
		
		//Create rules
		Rules rules = new Rules();
		// The LR and IFR rules below are matched at power 3 with label 3dBm, where the other table
		// uses -5.
		Rule rule0 = new Rule();
		rules.addRule(rule0);
		rule0.setPropertyName("maximum");
		rule0.setValue("-10");
		rule0.setType("Integer");
		Conditions conditions0 = new Conditions();
		rule0.setConditions(conditions0);
		Condition condition0_0 = new Condition();
		conditions0.addCondition(condition0_0);
		condition0_0.setBindee("Fiber_Partner_Transmit_Power");
		condition0_0.setValue("3");
		condition0_0.setValueDesc("3dBm");
		Condition condition0_1 = new Condition();
		conditions0.addCondition(condition0_1);
		condition0_1.setBindee("Gain_Mode_3dB");
		condition0_1.setValue("127");
		condition0_1.setValueDesc("Auto");
		Condition condition0_2 = new Condition();
		conditions0.addCondition(condition0_2);
		condition0_2.setBindee("Card_Type");
		condition0_2.setValue("7707LR");
		condition0_2.setValueDesc("LR");
		binding.setRules(rules);
		// Twin of rule 0 for 7707IFR; each limit for these two cards is written as a pair of
		// rules.
		Rule rule1 = new Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("maximum");
		rule1.setValue("-10");
		rule1.setType("Integer");
		Conditions conditions1 = new Conditions();
		rule1.setConditions(conditions1);
		Condition condition1_0 = new Condition();
		conditions1.addCondition(condition1_0);
		condition1_0.setBindee("Fiber_Partner_Transmit_Power");
		condition1_0.setValue("3");
		condition1_0.setValueDesc("3dBm");
		Condition condition1_1 = new Condition();
		conditions1.addCondition(condition1_1);
		condition1_1.setBindee("Gain_Mode_3dB");
		condition1_1.setValue("127");
		condition1_1.setValueDesc("Auto");
		Condition condition1_2 = new Condition();
		conditions1.addCondition(condition1_2);
		condition1_2.setBindee("Card_Type");
		condition1_2.setValue("7707IFR");
		condition1_2.setValueDesc("IFR");
		binding.setRules(rules);
		// At gain Auto the minimum is -21, giving LR at power 3 the range -21 to -10.
		Rule rule4 = new Rule();
		rules.addRule(rule4);
		rule4.setPropertyName("minimum");
		rule4.setValue("-21");
		rule4.setType("Integer");
		Conditions conditions4 = new Conditions();
		rule4.setConditions(conditions4);
		Condition condition4_0 = new Condition();
		conditions4.addCondition(condition4_0);
		condition4_0.setBindee("Fiber_Partner_Transmit_Power");
		condition4_0.setValue("3");
		condition4_0.setValueDesc("3dBm");
		Condition condition4_1 = new Condition();
		conditions4.addCondition(condition4_1);
		condition4_1.setBindee("Gain_Mode_3dB");
		condition4_1.setValue("127");
		condition4_1.setValueDesc("Auto");
		Condition condition4_2 = new Condition();
		conditions4.addCondition(condition4_2);
		condition4_2.setBindee("Card_Type");
		condition4_2.setValue("7707LR");
		condition4_2.setValueDesc("LR");
		binding.setRules(rules);
		Rule rule5 = new Rule();
		rules.addRule(rule5);
		rule5.setPropertyName("minimum");
		rule5.setValue("-21");
		rule5.setType("Integer");
		Conditions conditions5 = new Conditions();
		rule5.setConditions(conditions5);
		Condition condition5_0 = new Condition();
		conditions5.addCondition(condition5_0);
		condition5_0.setBindee("Fiber_Partner_Transmit_Power");
		condition5_0.setValue("3");
		condition5_0.setValueDesc("3dBm");
		Condition condition5_1 = new Condition();
		conditions5.addCondition(condition5_1);
		condition5_1.setBindee("Gain_Mode_3dB");
		condition5_1.setValue("127");
		condition5_1.setValueDesc("Auto");
		Condition condition5_2 = new Condition();
		conditions5.addCondition(condition5_2);
		condition5_2.setBindee("Card_Type");
		condition5_2.setValue("7707IFR");
		condition5_2.setValueDesc("IFR");
		binding.setRules(rules);
		// Gain 0dB, value 0; maximum -10.
		Rule rule8 = new Rule();
		rules.addRule(rule8);
		rule8.setPropertyName("maximum");
		rule8.setValue("-10");
		rule8.setType("Integer");
		Conditions conditions8 = new Conditions();
		rule8.setConditions(conditions8);
		Condition condition8_0 = new Condition();
		conditions8.addCondition(condition8_0);
		condition8_0.setBindee("Fiber_Partner_Transmit_Power");
		condition8_0.setValue("3");
		condition8_0.setValueDesc("3dBm");
		Condition condition8_1 = new Condition();
		conditions8.addCondition(condition8_1);
		condition8_1.setBindee("Gain_Mode_3dB");
		condition8_1.setValue("0");
		condition8_1.setValueDesc("0dB");
		Condition condition8_2 = new Condition();
		conditions8.addCondition(condition8_2);
		condition8_2.setBindee("Card_Type");
		condition8_2.setValue("7707LR");
		condition8_2.setValueDesc("LR");
		binding.setRules(rules);
		Rule rule9 = new Rule();
		rules.addRule(rule9);
		rule9.setPropertyName("maximum");
		rule9.setValue("-10");
		rule9.setType("Integer");
		Conditions conditions9 = new Conditions();
		rule9.setConditions(conditions9);
		Condition condition9_0 = new Condition();
		conditions9.addCondition(condition9_0);
		condition9_0.setBindee("Fiber_Partner_Transmit_Power");
		condition9_0.setValue("3");
		condition9_0.setValueDesc("3dBm");
		Condition condition9_1 = new Condition();
		conditions9.addCondition(condition9_1);
		condition9_1.setBindee("Gain_Mode_3dB");
		condition9_1.setValue("0");
		condition9_1.setValueDesc("0dB");
		Condition condition9_2 = new Condition();
		conditions9.addCondition(condition9_2);
		condition9_2.setBindee("Card_Type");
		condition9_2.setValue("7707IFR");
		condition9_2.setValueDesc("IFR");
		binding.setRules(rules);
		// At 0dB the minimum is -35, widening the range to -35 to -10.
		Rule rule12 = new Rule();
		rules.addRule(rule12);
		rule12.setPropertyName("minimum");
		rule12.setValue("-35");
		rule12.setType("Integer");
		Conditions conditions12 = new Conditions();
		rule12.setConditions(conditions12);
		Condition condition12_0 = new Condition();
		conditions12.addCondition(condition12_0);
		condition12_0.setBindee("Fiber_Partner_Transmit_Power");
		condition12_0.setValue("3");
		condition12_0.setValueDesc("3dBm");
		Condition condition12_1 = new Condition();
		conditions12.addCondition(condition12_1);
		condition12_1.setBindee("Gain_Mode_3dB");
		condition12_1.setValue("0");
		condition12_1.setValueDesc("0dB");
		Condition condition12_2 = new Condition();
		conditions12.addCondition(condition12_2);
		condition12_2.setBindee("Card_Type");
		condition12_2.setValue("7707LR");
		condition12_2.setValueDesc("LR");
		binding.setRules(rules);
		Rule rule13 = new Rule();
		rules.addRule(rule13);
		rule13.setPropertyName("minimum");
		rule13.setValue("-35");
		rule13.setType("Integer");
		Conditions conditions13 = new Conditions();
		rule13.setConditions(conditions13);
		Condition condition13_0 = new Condition();
		conditions13.addCondition(condition13_0);
		condition13_0.setBindee("Fiber_Partner_Transmit_Power");
		condition13_0.setValue("3");
		condition13_0.setValueDesc("3dBm");
		Condition condition13_1 = new Condition();
		conditions13.addCondition(condition13_1);
		condition13_1.setBindee("Gain_Mode_3dB");
		condition13_1.setValue("0");
		condition13_1.setValueDesc("0dB");
		Condition condition13_2 = new Condition();
		conditions13.addCondition(condition13_2);
		condition13_2.setBindee("Card_Type");
		condition13_2.setValue("7707IFR");
		condition13_2.setValueDesc("IFR");
		binding.setRules(rules);
		// Gain 12dB; the maximum is still -10.
		Rule rule20 = new Rule();
		rules.addRule(rule20);
		rule20.setPropertyName("maximum");
		rule20.setValue("-10");
		rule20.setType("Integer");
		Conditions conditions20 = new Conditions();
		rule20.setConditions(conditions20);
		Condition condition20_0 = new Condition();
		conditions20.addCondition(condition20_0);
		condition20_0.setBindee("Fiber_Partner_Transmit_Power");
		condition20_0.setValue("3");
		condition20_0.setValueDesc("3dBm");
		Condition condition20_1 = new Condition();
		conditions20.addCondition(condition20_1);
		condition20_1.setBindee("Gain_Mode_3dB");
		condition20_1.setValue("12");
		condition20_1.setValueDesc("12dB");
		Condition condition20_2 = new Condition();
		conditions20.addCondition(condition20_2);
		condition20_2.setBindee("Card_Type");
		condition20_2.setValue("7707LR");
		condition20_2.setValueDesc("LR");
		binding.setRules(rules);
		Rule rule21 = new Rule();
		rules.addRule(rule21);
		rule21.setPropertyName("maximum");
		rule21.setValue("-10");
		rule21.setType("Integer");
		Conditions conditions21 = new Conditions();
		rule21.setConditions(conditions21);
		Condition condition21_0 = new Condition();
		conditions21.addCondition(condition21_0);
		condition21_0.setBindee("Fiber_Partner_Transmit_Power");
		condition21_0.setValue("3");
		condition21_0.setValueDesc("3dBm");
		Condition condition21_1 = new Condition();
		conditions21.addCondition(condition21_1);
		condition21_1.setBindee("Gain_Mode_3dB");
		condition21_1.setValue("12");
		condition21_1.setValueDesc("12dB");
		Condition condition21_2 = new Condition();
		conditions21.addCondition(condition21_2);
		condition21_2.setBindee("Card_Type");
		condition21_2.setValue("7707IFR");
		condition21_2.setValueDesc("IFR");
		binding.setRules(rules);
		// At 12dB this table keeps -35, unlike the 5 dB table, where 12dB raises the LR minimum to
		// -25.
		Rule rule24 = new Rule();
		rules.addRule(rule24);
		rule24.setPropertyName("minimum");
		rule24.setValue("-35");
		rule24.setType("Integer");
		Conditions conditions24 = new Conditions();
		rule24.setConditions(conditions24);
		Condition condition24_0 = new Condition();
		conditions24.addCondition(condition24_0);
		condition24_0.setBindee("Fiber_Partner_Transmit_Power");
		condition24_0.setValue("3");
		condition24_0.setValueDesc("3dBm");
		Condition condition24_1 = new Condition();
		conditions24.addCondition(condition24_1);
		condition24_1.setBindee("Gain_Mode_3dB");
		condition24_1.setValue("12");
		condition24_1.setValueDesc("12dB");
		Condition condition24_2 = new Condition();
		conditions24.addCondition(condition24_2);
		condition24_2.setBindee("Card_Type");
		condition24_2.setValue("7707LR");
		condition24_2.setValueDesc("LR");
		binding.setRules(rules);
		// Twin of rule 24 for 7707IFR; in this table LR and IFR share the -35 minimum at 12dB.
		Rule rule25 = new Rule();
		rules.addRule(rule25);
		rule25.setPropertyName("minimum");
		rule25.setValue("-35");
		rule25.setType("Integer");
		Conditions conditions25 = new Conditions();
		rule25.setConditions(conditions25);
		Condition condition25_0 = new Condition();
		conditions25.addCondition(condition25_0);
		condition25_0.setBindee("Fiber_Partner_Transmit_Power");
		condition25_0.setValue("3");
		condition25_0.setValueDesc("3dBm");
		Condition condition25_1 = new Condition();
		conditions25.addCondition(condition25_1);
		condition25_1.setBindee("Gain_Mode_3dB");
		condition25_1.setValue("12");
		condition25_1.setValueDesc("12dB");
		Condition condition25_2 = new Condition();
		conditions25.addCondition(condition25_2);
		condition25_2.setBindee("Card_Type");
		condition25_2.setValue("7707IFR");
		condition25_2.setValueDesc("IFR");
		binding.setRules(rules);
		// Gain 24dB appears only in this table; the other table stops at 12dB.
		Rule rule28 = new Rule();
		rules.addRule(rule28);
		rule28.setPropertyName("maximum");
		rule28.setValue("-10");
		rule28.setType("Integer");
		Conditions conditions28 = new Conditions();
		rule28.setConditions(conditions28);
		Condition condition28_0 = new Condition();
		conditions28.addCondition(condition28_0);
		condition28_0.setBindee("Fiber_Partner_Transmit_Power");
		condition28_0.setValue("3");
		condition28_0.setValueDesc("3dBm");
		Condition condition28_1 = new Condition();
		conditions28.addCondition(condition28_1);
		condition28_1.setBindee("Gain_Mode_3dB");
		condition28_1.setValue("24");
		condition28_1.setValueDesc("24dB");
		Condition condition28_2 = new Condition();
		conditions28.addCondition(condition28_2);
		condition28_2.setBindee("Card_Type");
		condition28_2.setValue("7707LR");
		condition28_2.setValueDesc("LR");
		binding.setRules(rules);
		Rule rule29 = new Rule();
		rules.addRule(rule29);
		rule29.setPropertyName("maximum");
		rule29.setValue("-10");
		rule29.setType("Integer");
		Conditions conditions29 = new Conditions();
		rule29.setConditions(conditions29);
		Condition condition29_0 = new Condition();
		conditions29.addCondition(condition29_0);
		condition29_0.setBindee("Fiber_Partner_Transmit_Power");
		condition29_0.setValue("3");
		condition29_0.setValueDesc("3dBm");
		Condition condition29_1 = new Condition();
		conditions29.addCondition(condition29_1);
		condition29_1.setBindee("Gain_Mode_3dB");
		condition29_1.setValue("24");
		condition29_1.setValueDesc("24dB");
		Condition condition29_2 = new Condition();
		conditions29.addCondition(condition29_2);
		condition29_2.setBindee("Card_Type");
		condition29_2.setValue("7707IFR");
		condition29_2.setValueDesc("IFR");
		binding.setRules(rules);
		// At 24dB the LR minimum is -25, giving the range -25 to -10.
		Rule rule30 = new Rule();
		rules.addRule(rule30);
		rule30.setPropertyName("minimum");
		rule30.setValue("-25");
		rule30.setType("Integer");
		Conditions conditions30 = new Conditions();
		rule30.setConditions(conditions30);
		Condition condition30_0 = new Condition();
		conditions30.addCondition(condition30_0);
		condition30_0.setBindee("Fiber_Partner_Transmit_Power");
		condition30_0.setValue("3");
		condition30_0.setValueDesc("3dBm");
		Condition condition30_1 = new Condition();
		conditions30.addCondition(condition30_1);
		condition30_1.setBindee("Gain_Mode_3dB");
		condition30_1.setValue("24");
		condition30_1.setValueDesc("24dB");
		Condition condition30_2 = new Condition();
		conditions30.addCondition(condition30_2);
		condition30_2.setBindee("Card_Type");
		condition30_2.setValue("7707LR");
		condition30_2.setValueDesc("LR");
		binding.setRules(rules);
		// At 24dB the IFR minimum is -24, one above LR; this pair is the only place in this method
		// where LR and IFR limits differ.
		Rule rule31 = new Rule();
		rules.addRule(rule31);
		rule31.setPropertyName("minimum");
		rule31.setValue("-24");
		rule31.setType("Integer");
		Conditions conditions31 = new Conditions();
		rule31.setConditions(conditions31);
		Condition condition31_0 = new Condition();
		conditions31.addCondition(condition31_0);
		condition31_0.setBindee("Fiber_Partner_Transmit_Power");
		condition31_0.setValue("3");
		condition31_0.setValueDesc("3dBm");
		Condition condition31_1 = new Condition();
		conditions31.addCondition(condition31_1);
		condition31_1.setBindee("Gain_Mode_3dB");
		condition31_1.setValue("24");
		condition31_1.setValueDesc("24dB");
		Condition condition31_2 = new Condition();
		conditions31.addCondition(condition31_2);
		condition31_2.setBindee("Card_Type");
		condition31_2.setValue("7707IFR");
		condition31_2.setValueDesc("IFR");
		binding.setRules(rules);
		// From here the card string is 7707IFRH at power -7; these rules have no LR twin and stand
		// alone, mirroring the LRH block of the other table.
		Rule rule33 = new Rule();
		rules.addRule(rule33);
		rule33.setPropertyName("maximum");
		rule33.setValue("-10");
		rule33.setType("Integer");
		Conditions conditions33 = new Conditions();
		rule33.setConditions(conditions33);
		Condition condition33_0 = new Condition();
		conditions33.addCondition(condition33_0);
		condition33_0.setBindee("Fiber_Partner_Transmit_Power");
		condition33_0.setValue("-7");
		condition33_0.setValueDesc("-7dBm");
		Condition condition33_1 = new Condition();
		conditions33.addCondition(condition33_1);
		condition33_1.setBindee("Gain_Mode_3dB");
		condition33_1.setValue("127");
		condition33_1.setValueDesc("Auto");
		Condition condition33_2 = new Condition();
		conditions33.addCondition(condition33_2);
		condition33_2.setBindee("Card_Type");
		condition33_2.setValue("7707IFRH");
		condition33_2.setValueDesc("IFRH");
		binding.setRules(rules);
		// IFRH at gain Auto gets -21, the same minimum as LR and IFR at gain Auto.
		Rule rule35 = new Rule();
		rules.addRule(rule35);
		rule35.setPropertyName("minimum");
		rule35.setValue("-21");
		rule35.setType("Integer");
		Conditions conditions35 = new Conditions();
		rule35.setConditions(conditions35);
		Condition condition35_0 = new Condition();
		conditions35.addCondition(condition35_0);
		condition35_0.setBindee("Fiber_Partner_Transmit_Power");
		condition35_0.setValue("-7");
		condition35_0.setValueDesc("-7dBm");
		Condition condition35_1 = new Condition();
		conditions35.addCondition(condition35_1);
		condition35_1.setBindee("Gain_Mode_3dB");
		condition35_1.setValue("127");
		condition35_1.setValueDesc("Auto");
		Condition condition35_2 = new Condition();
		conditions35.addCondition(condition35_2);
		condition35_2.setBindee("Card_Type");
		condition35_2.setValue("7707IFRH");
		condition35_2.setValueDesc("IFRH");
		binding.setRules(rules);
		// IFRH at 0dB; maximum -10.
		Rule rule37 = new Rule();
		rules.addRule(rule37);
		rule37.setPropertyName("maximum");
		rule37.setValue("-10");
		rule37.setType("Integer");
		Conditions conditions37 = new Conditions();
		rule37.setConditions(conditions37);
		Condition condition37_0 = new Condition();
		conditions37.addCondition(condition37_0);
		condition37_0.setBindee("Fiber_Partner_Transmit_Power");
		condition37_0.setValue("-7");
		condition37_0.setValueDesc("-7dBm");
		Condition condition37_1 = new Condition();
		conditions37.addCondition(condition37_1);
		condition37_1.setBindee("Gain_Mode_3dB");
		condition37_1.setValue("0");
		condition37_1.setValueDesc("0dB");
		Condition condition37_2 = new Condition();
		conditions37.addCondition(condition37_2);
		condition37_2.setBindee("Card_Type");
		condition37_2.setValue("7707IFRH");
		condition37_2.setValueDesc("IFRH");
		binding.setRules(rules);
		// IFRH at 0dB gets -35.
		Rule rule39 = new Rule();
		rules.addRule(rule39);
		rule39.setPropertyName("minimum");
		rule39.setValue("-35");
		rule39.setType("Integer");
		Conditions conditions39 = new Conditions();
		rule39.setConditions(conditions39);
		Condition condition39_0 = new Condition();
		conditions39.addCondition(condition39_0);
		condition39_0.setBindee("Fiber_Partner_Transmit_Power");
		condition39_0.setValue("-7");
		condition39_0.setValueDesc("-7dBm");
		Condition condition39_1 = new Condition();
		conditions39.addCondition(condition39_1);
		condition39_1.setBindee("Gain_Mode_3dB");
		condition39_1.setValue("0");
		condition39_1.setValueDesc("0dB");
		Condition condition39_2 = new Condition();
		conditions39.addCondition(condition39_2);
		condition39_2.setBindee("Card_Type");
		condition39_2.setValue("7707IFRH");
		condition39_2.setValueDesc("IFRH");
		binding.setRules(rules);
		// IFRH at 12dB; maximum -10.
		Rule rule43 = new Rule();
		rules.addRule(rule43);
		rule43.setPropertyName("maximum");
		rule43.setValue("-10");
		rule43.setType("Integer");
		Conditions conditions43 = new Conditions();
		rule43.setConditions(conditions43);
		Condition condition43_0 = new Condition();
		conditions43.addCondition(condition43_0);
		condition43_0.setBindee("Fiber_Partner_Transmit_Power");
		condition43_0.setValue("-7");
		condition43_0.setValueDesc("-7dBm");
		Condition condition43_1 = new Condition();
		conditions43.addCondition(condition43_1);
		condition43_1.setBindee("Gain_Mode_3dB");
		condition43_1.setValue("12");
		condition43_1.setValueDesc("12dB");
		Condition condition43_2 = new Condition();
		conditions43.addCondition(condition43_2);
		condition43_2.setBindee("Card_Type");
		condition43_2.setValue("7707IFRH");
		condition43_2.setValueDesc("IFRH");
		binding.setRules(rules);
		// IFRH at 12dB keeps -35, in line with LR and IFR at 12dB in this table.
		Rule rule45 = new Rule();
		rules.addRule(rule45);
		rule45.setPropertyName("minimum");
		rule45.setValue("-35");
		rule45.setType("Integer");
		Conditions conditions45 = new Conditions();
		rule45.setConditions(conditions45);
		Condition condition45_0 = new Condition();
		conditions45.addCondition(condition45_0);
		condition45_0.setBindee("Fiber_Partner_Transmit_Power");
		condition45_0.setValue("-7");
		condition45_0.setValueDesc("-7dBm");
		Condition condition45_1 = new Condition();
		conditions45.addCondition(condition45_1);
		condition45_1.setBindee("Gain_Mode_3dB");
		condition45_1.setValue("12");
		condition45_1.setValueDesc("12dB");
		Condition condition45_2 = new Condition();
		conditions45.addCondition(condition45_2);
		condition45_2.setBindee("Card_Type");
		condition45_2.setValue("7707IFRH");
		condition45_2.setValueDesc("IFRH");
		binding.setRules(rules);
		// IFRH at 24dB; maximum -10.
		Rule rule46 = new Rule();
		rules.addRule(rule46);
		rule46.setPropertyName("maximum");
		rule46.setValue("-10");
		rule46.setType("Integer");
		Conditions conditions46 = new Conditions();
		rule46.setConditions(conditions46);
		Condition condition46_0 = new Condition();
		conditions46.addCondition(condition46_0);
		condition46_0.setBindee("Fiber_Partner_Transmit_Power");
		condition46_0.setValue("-7");
		condition46_0.setValueDesc("-7dBm");
		Condition condition46_1 = new Condition();
		conditions46.addCondition(condition46_1);
		condition46_1.setBindee("Gain_Mode_3dB");
		condition46_1.setValue("24");
		condition46_1.setValueDesc("24dB");
		Condition condition46_2 = new Condition();
		conditions46.addCondition(condition46_2);
		condition46_2.setBindee("Card_Type");
		condition46_2.setValue("7707IFRH");
		condition46_2.setValueDesc("IFRH");
		binding.setRules(rules);
		// IFRH at 24dB takes -24, the IFR value rather than the LR value of -25, giving the range
		// -24 to -10.
		Rule rule47 = new Rule();
		rules.addRule(rule47);
		rule47.setPropertyName("minimum");
		rule47.setValue("-24");
		rule47.setType("Integer");
		Conditions conditions47 = new Conditions();
		rule47.setConditions(conditions47);
		Condition condition47_0 = new Condition();
		conditions47.addCondition(condition47_0);
		condition47_0.setBindee("Fiber_Partner_Transmit_Power");
		condition47_0.setValue("-7");
		condition47_0.setValueDesc("-7dBm");
		Condition condition47_1 = new Condition();
		conditions47.addCondition(condition47_1);
		condition47_1.setBindee("Gain_Mode_3dB");
		condition47_1.setValue("24");
		condition47_1.setValueDesc("24dB");
		Condition condition47_2 = new Condition();
		conditions47.addCondition(condition47_2);
		condition47_2.setBindee("Card_Type");
		condition47_2.setValue("7707IFRH");
		condition47_2.setValueDesc("IFRH");
		// The call after the last addRule hands the Binding the complete Rules.
		binding.setRules(rules);
		// Returns a table of three bindees and 24 rules, 8 for each of 7707LR, 7707IFR and
		// 7707IFRH.
		return binding;
	}
	
	/**
	 * Lets the owner detach the binder's listeners. The fields are left in place, so a second call
	 * reaches clearBindingListeners again.
	 */
	public void clear()
	{
	  // binder is null when the table, the list or the QuasariaBinder constructor failed inside
	  // the constructor; the check lets clear return without work in that case.
	  if(this.binder!=null)
	  {
	    this.binder.clearBindingListeners();
	  }
	}
}
