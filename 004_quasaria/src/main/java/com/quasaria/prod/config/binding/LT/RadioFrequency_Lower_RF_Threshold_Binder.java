package com.quasaria.prod.config.binding.LT;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

/**
 * Ties the minimum and maximum properties of the target to the card type and its gain mode. Three
 * bindees are polled, and each rule sets one property to a fixed negative Integer for one card
 * type and gain-mode pair.
 */
public class RadioFrequency_Lower_RF_Threshold_Binder {

	/**
	 * This is a copy of the caller's Vector taken at construction. Adding or removing elements in
	 * that Vector afterwards does not change this list, although the elements themselves are
	 * shared. It stays null if initBinding throws or quasariaBindingList is null.
	 */
	private ArrayList bindeeList;
	private QuasariaBaseComponent target;
	private QuasariaBinder binder = null;


	/**
	 * The binding is built before the bindee list is copied, so an exception from initBinding
	 * leaves both bindeeList and binder null. Every exception is printed and swallowed, including
	 * the NullPointerException from a null quasariaBindingList. The constructor therefore never
	 * throws, and the caller cannot tell whether binding took place. initBinding is called from
	 * here, so an override in a subclass runs before that subclass's own field initializers.
	 */
	public RadioFrequency_Lower_RF_Threshold_Binder(QuasariaBaseComponent target,
			                                           Vector quasariaBindingList) {

		this.target = target;

		try
		{
			// Get the Binding Setup
			Binding binding = initBinding();

			// Copy the bindees from the Vector into a new ArrayList
			bindeeList = new ArrayList(Arrays.asList(quasariaBindingList.toArray()));

			// Create the binder for the target
			binder = new QuasariaBinder(target, bindeeList, binding);

			// Perform the Binding
			binder.performBinding();
		}
		catch (Exception e)
		{
			// binder is assigned before performBinding runs. If performBinding throws, binder is
			// already set and clear() will still call clearBindingListeners on it. If the list
			// copy or the QuasariaBinder constructor throws, binder stays null and clear() does
			// nothing.
			e.printStackTrace();
		}
	}

	// Builds the Binding with its bindees and rules
	protected Binding initBinding()
	{
		// These four locals are reused by all 24 rule blocks. Each block starts by creating a new
		// Rule, Conditions and Condition. A block copied without those creation lines would
		// overwrite fields of the previous rule instead of adding a new one. Rule values are
		// strings even though the type is set to Integer, so each value has to stay an integer
		// literal such as -15.
		com.quasaria.prod.config.castor.Rules rules;
		com.quasaria.prod.config.castor.Rule rule;
		com.quasaria.prod.config.castor.Conditions conditions;
		com.quasaria.prod.config.castor.Condition condition;

		// Create the Binding
		Binding binding = new Binding();

		// Set the Target OID of the binding
		binding.setTarget("1.3.6.1.4.1.6827.10.47.4.1.1.3");

		// Create a Regular Table Bindee
		Bindee bindee;

		// Setup the bindee instance.
		bindee = new Bindee();

		// Set the Handle, this is the reference name to be used in the Rule Conditions
		bindee.setHandle("Gain_Mode_2");

		// Set the OID to Poll for...
		bindee.setOid("1.3.6.1.4.1.6827.10.47.4.1.1.5");

		// Add the bindee to the list of bindees...
		binding.addBindee(bindee);

		// Setup the bindee instance.
		bindee = new Bindee();

		// Set the Handle, this is the reference name to be used in the Rule Conditions
		bindee.setHandle("Gain_Mode");

		// Set the OID to Poll for...
		bindee.setOid("1.3.6.1.4.1.6827.10.47.4.1.1.1");

		// Add the bindee to the list of bindees...
		binding.addBindee(bindee);

		// Setup the bindee instance.
		bindee = new Bindee();

		// Set the Handle, this is the reference name to be used in the Rule Conditions
		bindee.setHandle("Card_Type");

		// Set the OID to Poll for...
		bindee.setOid("1.3.6.1.4.1.6827.10.47.3.3.1.2");

		// Add the bindee to the list of bindees...
		binding.addBindee(bindee);

		/** Start of rules **/

		// Add the Rules to the object...
		rules = new com.quasaria.prod.config.castor.Rules();

		// Add the Rule to the object...
		rule = new com.quasaria.prod.config.castor.Rule();
		// Worked numbers: the 24 rules give one minimum and maximum pair per card type and gain
		// mode, and in every pair the minimum is below the maximum. For LT, Auto is -35 to -15,
		// 0dB is -45 to -10, 10dB is -55 to -20 and 15dB is -60 to -30. For IFT, Auto is -35 to
		// -10, 0dB is -35 to -10, 10dB is -45 to -10 and 15dB is -50 to -15. For LTA, Auto is -49
		// to -20, 10dB is -55 to -20, 20dB is -65 to -30 and 30dB is -70 to -40. Editing one bound
		// without its partner can invert a range.
		rules.addRule(rule);

		// Set the Property Name to apply the Binding on
		rule.setPropertyName("maximum");

		// Set the SET value
		rule.setValue("-15");

		// Set the Type
		rule.setType("Integer");

		// Add the Conditions to the object
		conditions = new com.quasaria.prod.config.castor.Conditions();
		rule.setConditions(conditions);

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		// Each rule has exactly two conditions: one gain-mode value and one Card_Type value. For
		// LT and IFT, Gain_Mode values 1 to 4 carry the descriptions Auto, 0dB, 10dB and 15dB in
		// every block. The bindee names given to conditions must equal the handles Gain_Mode,
		// Gain_Mode_2 and Card_Type set above. Renaming a handle means updating every condition
		// that names it.
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Gain_Mode");

		// Set the bindee value to compare for a condition...
		condition.setValue("1");

		// Set the ValueDesc
		condition.setValueDesc("Auto");

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Card_Type");
		// Card_Type is compared against one of three strings: 7707LT, 7707IFT or 7707LTA. The LT
		// and IFT blocks pair it with Gain_Mode, and the LTA blocks pair it with Gain_Mode_2.
		condition.setValue("7707LT");
		condition.setValueDesc("LT");


		// Set the Rules object to the Binding
		binding.setRules(rules);

		// Add the Rule to the object...
		rule = new com.quasaria.prod.config.castor.Rule();
		// This rule is added to the same Rules instance that was already passed to setRules above.
		// Each later setRules call passes that same instance again, so all rules end up in one
		// Rules object.
		rules.addRule(rule);

		// Set the Property Name to apply the Binding on
		rule.setPropertyName("maximum");

		// Set the SET value
		rule.setValue("-10");

		// Set the Type
		rule.setType("Integer");

		// Add the Conditions to the object
		conditions = new com.quasaria.prod.config.castor.Conditions();
		rule.setConditions(conditions);

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Gain_Mode");

		// Set the bindee value to compare for a condition...
		condition.setValue("1");

		// Set the ValueDesc
		condition.setValueDesc("Auto");

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Card_Type");
		condition.setValue("7707IFT");
		condition.setValueDesc("IFT");


		// Set the Rules object to the Binding
		binding.setRules(rules);

		// Add the Rule to the object...
		rule = new com.quasaria.prod.config.castor.Rule();
		rules.addRule(rule);

		// Set the Property Name to apply the Binding on
		rule.setPropertyName("minimum");

		// Set the SET value
		rule.setValue("-35");

		// Set the Type
		rule.setType("Integer");

		// Add the Conditions to the object
		conditions = new com.quasaria.prod.config.castor.Conditions();
		rule.setConditions(conditions);

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Gain_Mode");

		// Set the bindee value to compare for a condition...
		condition.setValue("1");

		// Set the ValueDesc
		condition.setValueDesc("Auto");

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Card_Type");
		condition.setValue("7707LT");
		condition.setValueDesc("LT");


		// Set the Rules object to the Binding
		binding.setRules(rules);

		// Add the Rule to the object...
		rule = new com.quasaria.prod.config.castor.Rule();
		rules.addRule(rule);

		// Set the Property Name to apply the Binding on
		rule.setPropertyName("minimum");

		// Set the SET value
		rule.setValue("-35");

		// Set the Type
		rule.setType("Integer");

		// Add the Conditions to the object
		conditions = new com.quasaria.prod.config.castor.Conditions();
		rule.setConditions(conditions);

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Gain_Mode");

		// Set the bindee value to compare for a condition...
		condition.setValue("1");

		// Set the ValueDesc
		condition.setValueDesc("Auto");

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Card_Type");
		condition.setValue("7707IFT");
		condition.setValueDesc("IFT");


		// Set the Rules object to the Binding
		binding.setRules(rules);

		// Add the Rule to the object...
		rule = new com.quasaria.prod.config.castor.Rule();
		rules.addRule(rule);

		// Set the Property Name to apply the Binding on
		rule.setPropertyName("maximum");

		// Set the SET value
		rule.setValue("-10");

		// Set the Type
		rule.setType("Integer");

		// Add the Conditions to the object
		conditions = new com.quasaria.prod.config.castor.Conditions();
		rule.setConditions(conditions);

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Gain_Mode");

		// Set the bindee value to compare for a condition...
		condition.setValue("2");

		// Set the ValueDesc
		condition.setValueDesc("0dB");

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Card_Type");
		condition.setValue("7707LT");
		condition.setValueDesc("LT");


		// Set the Rules object to the Binding
		binding.setRules(rules);

		// Add the Rule to the object...
		rule = new com.quasaria.prod.config.castor.Rule();
		rules.addRule(rule);

		// Set the Property Name to apply the Binding on
		rule.setPropertyName("maximum");

		// Set the SET value
		rule.setValue("-10");

		// Set the Type
		rule.setType("Integer");

		// Add the Conditions to the object
		conditions = new com.quasaria.prod.config.castor.Conditions();
		rule.setConditions(conditions);

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Gain_Mode");

		// Set the bindee value to compare for a condition...
		condition.setValue("2");

		// Set the ValueDesc
		condition.setValueDesc("0dB");

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Card_Type");
		condition.setValue("7707IFT");
		condition.setValueDesc("IFT");


		// Set the Rules object to the Binding
		binding.setRules(rules);

		// Add the Rule to the object...
		rule = new com.quasaria.prod.config.castor.Rule();
		rules.addRule(rule);

		// Set the Property Name to apply the Binding on
		rule.setPropertyName("minimum");

		// Set the SET value
		rule.setValue("-45");

		// Set the Type
		rule.setType("Integer");

		// Add the Conditions to the object
		conditions = new com.quasaria.prod.config.castor.Conditions();
		rule.setConditions(conditions);

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Gain_Mode");

		// Set the bindee value to compare for a condition...
		condition.setValue("2");

		// Set the ValueDesc
		condition.setValueDesc("0dB");

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Card_Type");
		condition.setValue("7707LT");
		condition.setValueDesc("LT");


		// Set the Rules object to the Binding
		binding.setRules(rules);

		// Add the Rule to the object...
		rule = new com.quasaria.prod.config.castor.Rule();
		rules.addRule(rule);

		// Set the Property Name to apply the Binding on
		rule.setPropertyName("minimum");

		// Set the SET value
		rule.setValue("-35");

		// Set the Type
		rule.setType("Integer");

		// Add the Conditions to the object
		conditions = new com.quasaria.prod.config.castor.Conditions();
		rule.setConditions(conditions);

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Gain_Mode");

		// Set the bindee value to compare for a condition...
		condition.setValue("2");

		// Set the ValueDesc
		condition.setValueDesc("0dB");

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Card_Type");
		condition.setValue("7707IFT");
		condition.setValueDesc("IFT");


		// Set the Rules object to the Binding
		binding.setRules(rules);

		// Add the Rule to the object...
		rule = new com.quasaria.prod.config.castor.Rule();
		rules.addRule(rule);

		// Set the Property Name to apply the Binding on
		rule.setPropertyName("maximum");

		// Set the SET value
		rule.setValue("-20");

		// Set the Type
		rule.setType("Integer");

		// Add the Conditions to the object
		conditions = new com.quasaria.prod.config.castor.Conditions();
		rule.setConditions(conditions);

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Gain_Mode");

		// Set the bindee value to compare for a condition...
		condition.setValue("3");

		// Set the ValueDesc
		condition.setValueDesc("10dB");

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Card_Type");
		condition.setValue("7707LT");
		condition.setValueDesc("LT");


		// Set the Rules object to the Binding
		binding.setRules(rules);

		// Add the Rule to the object...
		rule = new com.quasaria.prod.config.castor.Rule();
		rules.addRule(rule);

		// Set the Property Name to apply the Binding on
		rule.setPropertyName("maximum");

		// Set the SET value
		rule.setValue("-10");

		// Set the Type
		rule.setType("Integer");

		// Add the Conditions to the object
		conditions = new com.quasaria.prod.config.castor.Conditions();
		rule.setConditions(conditions);

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Gain_Mode");

		// Set the bindee value to compare for a condition...
		condition.setValue("3");

		// Set the ValueDesc
		condition.setValueDesc("10dB");

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Card_Type");
		condition.setValue("7707IFT");
		condition.setValueDesc("IFT");


		// Set the Rules object to the Binding
		binding.setRules(rules);

		// Add the Rule to the object...
		rule = new com.quasaria.prod.config.castor.Rule();
		rules.addRule(rule);

		// Set the Property Name to apply the Binding on
		rule.setPropertyName("minimum");

		// Set the SET value
		rule.setValue("-55");

		// Set the Type
		rule.setType("Integer");

		// Add the Conditions to the object
		conditions = new com.quasaria.prod.config.castor.Conditions();
		rule.setConditions(conditions);

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Gain_Mode");

		// Set the bindee value to compare for a condition...
		condition.setValue("3");

		// Set the ValueDesc
		condition.setValueDesc("10dB");

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Card_Type");
		condition.setValue("7707LT");
		condition.setValueDesc("LT");


		// Set the Rules object to the Binding
		binding.setRules(rules);

		// Add the Rule to the object...
		rule = new com.quasaria.prod.config.castor.Rule();
		rules.addRule(rule);

		// Set the Property Name to apply the Binding on
		rule.setPropertyName("minimum");

		// Set the SET value
		rule.setValue("-45");

		// Set the Type
		rule.setType("Integer");

		// Add the Conditions to the object
		conditions = new com.quasaria.prod.config.castor.Conditions();
		rule.setConditions(conditions);

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Gain_Mode");

		// Set the bindee value to compare for a condition...
		condition.setValue("3");

		// Set the ValueDesc
		condition.setValueDesc("10dB");

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Card_Type");
		condition.setValue("7707IFT");
		condition.setValueDesc("IFT");


		// Set the Rules object to the Binding
		binding.setRules(rules);

		// Add the Rule to the object...
		rule = new com.quasaria.prod.config.castor.Rule();
		rules.addRule(rule);

		// Set the Property Name to apply the Binding on
		rule.setPropertyName("maximum");

		// Set the SET value
		rule.setValue("-30");

		// Set the Type
		rule.setType("Integer");

		// Add the Conditions to the object
		conditions = new com.quasaria.prod.config.castor.Conditions();
		rule.setConditions(conditions);

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Gain_Mode");

		// Set the bindee value to compare for a condition...
		condition.setValue("4");

		// Set the ValueDesc
		condition.setValueDesc("15dB");

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Card_Type");
		condition.setValue("7707LT");
		condition.setValueDesc("LT");


		// Set the Rules object to the Binding
		binding.setRules(rules);

		// Add the Rule to the object...
		rule = new com.quasaria.prod.config.castor.Rule();
		rules.addRule(rule);

		// Set the Property Name to apply the Binding on
		rule.setPropertyName("maximum");

		// Set the SET value
		rule.setValue("-15");

		// Set the Type
		rule.setType("Integer");

		// Add the Conditions to the object
		conditions = new com.quasaria.prod.config.castor.Conditions();
		rule.setConditions(conditions);

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Gain_Mode");

		// Set the bindee value to compare for a condition...
		condition.setValue("4");

		// Set the ValueDesc
		condition.setValueDesc("15dB");

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Card_Type");
		condition.setValue("7707IFT");
		condition.setValueDesc("IFT");


		// Set the Rules object to the Binding
		binding.setRules(rules);

		// Add the Rule to the object...
		rule = new com.quasaria.prod.config.castor.Rule();
		rules.addRule(rule);

		// Set the Property Name to apply the Binding on
		rule.setPropertyName("minimum");

		// Set the SET value
		rule.setValue("-60");

		// Set the Type
		rule.setType("Integer");

		// Add the Conditions to the object
		conditions = new com.quasaria.prod.config.castor.Conditions();
		rule.setConditions(conditions);

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Gain_Mode");

		// Set the bindee value to compare for a condition...
		condition.setValue("4");

		// Set the ValueDesc
		condition.setValueDesc("15dB");

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Card_Type");
		condition.setValue("7707LT");
		condition.setValueDesc("LT");


		// Set the Rules object to the Binding
		binding.setRules(rules);

		// Add the Rule to the object...
		rule = new com.quasaria.prod.config.castor.Rule();
		rules.addRule(rule);

		// Set the Property Name to apply the Binding on
		rule.setPropertyName("minimum");

		// Set the SET value
		rule.setValue("-50");

		// Set the Type
		rule.setType("Integer");

		// Add the Conditions to the object
		conditions = new com.quasaria.prod.config.castor.Conditions();
		rule.setConditions(conditions);

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Gain_Mode");

		// Set the bindee value to compare for a condition...
		condition.setValue("4");

		// Set the ValueDesc
		condition.setValueDesc("15dB");

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Card_Type");
		condition.setValue("7707IFT");
		condition.setValueDesc("IFT");


		// Set the Rules object to the Binding
		binding.setRules(rules);

		// Add the Rule to the object...
		rule = new com.quasaria.prod.config.castor.Rule();
		rules.addRule(rule);

		// Set the Property Name to apply the Binding on
		rule.setPropertyName("maximum");

		// Set the SET value
		rule.setValue("-20");

		// Set the Type
		rule.setType("Integer");

		// Add the Conditions to the object
		conditions = new com.quasaria.prod.config.castor.Conditions();
		rule.setConditions(conditions);

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		// From here on, the LTA rules key on Gain_Mode_2 instead of Gain_Mode. Its values 10, 20
		// and 30 match the numbers in their descriptions, and 127 carries the description Auto. An
		// LTA card with any other Gain_Mode_2 value matches none of these rules. The same holds
		// for an LT or IFT card whose Gain_Mode is outside 1 to 4.
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Gain_Mode_2");

		// Set the bindee value to compare for a condition...
		condition.setValue("127");

		// Set the ValueDesc
		condition.setValueDesc("Auto");

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Card_Type");
		condition.setValue("7707LTA");
		condition.setValueDesc("LTA");


		// Set the Rules object to the Binding
		binding.setRules(rules);

		// Add the Rule to the object...
		rule = new com.quasaria.prod.config.castor.Rule();
		rules.addRule(rule);

		// Set the Property Name to apply the Binding on
		rule.setPropertyName("maximum");

		// Set the SET value
		rule.setValue("-20");

		// Set the Type
		rule.setType("Integer");

		// Add the Conditions to the object
		conditions = new com.quasaria.prod.config.castor.Conditions();
		rule.setConditions(conditions);

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Gain_Mode_2");

		// Set the bindee value to compare for a condition...
		condition.setValue("10");

		// Set the ValueDesc
		condition.setValueDesc("10dB");

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Card_Type");
		condition.setValue("7707LTA");
		condition.setValueDesc("LTA");


		// Set the Rules object to the Binding
		binding.setRules(rules);

		// Add the Rule to the object...
		rule = new com.quasaria.prod.config.castor.Rule();
		rules.addRule(rule);

		// Set the Property Name to apply the Binding on
		rule.setPropertyName("maximum");

		// Set the SET value
		rule.setValue("-30");

		// Set the Type
		rule.setType("Integer");

		// Add the Conditions to the object
		conditions = new com.quasaria.prod.config.castor.Conditions();
		rule.setConditions(conditions);

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Gain_Mode_2");

		// Set the bindee value to compare for a condition...
		condition.setValue("20");

		// Set the ValueDesc
		condition.setValueDesc("20dB");

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Card_Type");
		condition.setValue("7707LTA");
		condition.setValueDesc("LTA");


		// Set the Rules object to the Binding
		binding.setRules(rules);

		// Add the Rule to the object...
		rule = new com.quasaria.prod.config.castor.Rule();
		rules.addRule(rule);

		// Set the Property Name to apply the Binding on
		rule.setPropertyName("maximum");

		// Set the SET value
		rule.setValue("-40");

		// Set the Type
		rule.setType("Integer");

		// Add the Conditions to the object
		conditions = new com.quasaria.prod.config.castor.Conditions();
		rule.setConditions(conditions);

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Gain_Mode_2");

		// Set the bindee value to compare for a condition...
		condition.setValue("30");

		// Set the ValueDesc
		condition.setValueDesc("30dB");

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Card_Type");
		condition.setValue("7707LTA");
		condition.setValueDesc("LTA");


		// Set the Rules object to the Binding
		binding.setRules(rules);

		// Add the Rule to the object...
		rule = new com.quasaria.prod.config.castor.Rule();
		rules.addRule(rule);

		// Set the Property Name to apply the Binding on
		rule.setPropertyName("minimum");

		// Set the SET value
		rule.setValue("-49");

		// Set the Type
		rule.setType("Integer");

		// Add the Conditions to the object
		conditions = new com.quasaria.prod.config.castor.Conditions();
		rule.setConditions(conditions);

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Gain_Mode_2");

		// Set the bindee value to compare for a condition...
		condition.setValue("127");

		// Set the ValueDesc
		condition.setValueDesc("Auto");

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Card_Type");
		condition.setValue("7707LTA");
		condition.setValueDesc("LTA");


		// Set the Rules object to the Binding
		binding.setRules(rules);

		// Add the Rule to the object...
		rule = new com.quasaria.prod.config.castor.Rule();
		rules.addRule(rule);

		// Set the Property Name to apply the Binding on
		rule.setPropertyName("minimum");

		// Set the SET value
		rule.setValue("-55");

		// Set the Type
		rule.setType("Integer");

		// Add the Conditions to the object
		conditions = new com.quasaria.prod.config.castor.Conditions();
		rule.setConditions(conditions);

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Gain_Mode_2");

		// Set the bindee value to compare for a condition...
		condition.setValue("10");

		// Set the ValueDesc
		condition.setValueDesc("10dB");

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Card_Type");
		condition.setValue("7707LTA");
		condition.setValueDesc("LTA");


		// Set the Rules object to the Binding
		binding.setRules(rules);

		// Add the Rule to the object...
		rule = new com.quasaria.prod.config.castor.Rule();
		rules.addRule(rule);

		// Set the Property Name to apply the Binding on
		rule.setPropertyName("minimum");

		// Set the SET value
		rule.setValue("-65");

		// Set the Type
		rule.setType("Integer");

		// Add the Conditions to the object
		conditions = new com.quasaria.prod.config.castor.Conditions();
		rule.setConditions(conditions);

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Gain_Mode_2");

		// Set the bindee value to compare for a condition...
		condition.setValue("20");

		// Set the ValueDesc
		condition.setValueDesc("20dB");

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Card_Type");
		condition.setValue("7707LTA");
		condition.setValueDesc("LTA");


		// Set the Rules object to the Binding
		binding.setRules(rules);

		// Add the Rule to the object...
		rule = new com.quasaria.prod.config.castor.Rule();
		rules.addRule(rule);

		// Set the Property Name to apply the Binding on
		rule.setPropertyName("minimum");

		// Set the SET value
		rule.setValue("-70");

		// Set the Type
		rule.setType("Integer");

		// Add the Conditions to the object
		conditions = new com.quasaria.prod.config.castor.Conditions();
		rule.setConditions(conditions);

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Gain_Mode_2");

		// Set the bindee value to compare for a condition...
		condition.setValue("30");

		// Set the ValueDesc
		condition.setValueDesc("30dB");

		// Condition:
		condition = new com.quasaria.prod.config.castor.Condition();
		conditions.addCondition(condition);

		// Set the Bindee
		condition.setBindee("Card_Type");
		condition.setValue("7707LTA");
		condition.setValueDesc("LTA");


		// Set the Rules object to the Binding
		binding.setRules(rules);


		// The returned Binding holds the three bindees and all 24 rules in the single Rules object
		// set on it.
		return binding;
	}



	/**
	 * Does nothing when construction failed before binder was assigned. Otherwise it calls
	 * clearBindingListeners on the binder each time it is invoked.
	 */
	public void clear() {
		if (this.binder != null)
			this.binder.clearBindingListeners();
	}

}
