/*
 * Builds a binding that decides whether the target control is Enabled from three bindees:
 * InputFrequencyReference, InputTimeReference and InputTimeReferenceDateMode. The constructor
 * attaches the binding through QuasariaBinder. The first rule alone disables on a frequency
 * reference of 1 (labelled GPS), and every later rule also requires the frequency reference not to
 * be 1. For time reference 4 (None) or 7 (NTP) there is an enable rule for each date mode from 1
 * to 6. For 5 (LTC) and 6 (VITC), enabling requires date mode 2 (No Date). clear detaches the
 * binder's listeners and does nothing when construction failed.
 */
package com.quasaria.prod.config.binding.MSC5600;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.List;

public class Control_SetDateGeneral_Binder
{
	/**
	 * Null if the constructor threw; clear tests for that before use.
	 */
	private QuasariaBinder binder;

	/**
	 * bindingComps is copied before it is handed to QuasariaBinder. A failure, including a null
	 * list, is only printed and leaves binder null.
	 */
	public Control_SetDateGeneral_Binder(QuasariaBaseComponent component,
			List<QuasariaBaseComponent> bindingComps)
	{
		try
		{
			// The binding is built before QuasariaBinder is created because the binder takes the
			// finished binding as a constructor argument. performBinding is then called once.
			Binding binding = initBinding();
			binder = new QuasariaBinder(component, new ArrayList<QuasariaBaseComponent>(
					bindingComps), binding);
			binder.performBinding();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}

	/**
	 * Called during construction, so a subclass override runs before that subclass's fields are
	 * set. The three handle strings registered with addBindee are the names every condition below
	 * refers to. Renaming a handle means changing every setBindee call that uses it.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.25.21.2.0");

		Bindee bindee = new Bindee();
		bindee.setHandle("InputFrequencyReference");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.8.1.0");
		binding.addBindee(bindee);

		bindee=new Bindee();
		bindee.setHandle("InputTimeReference");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.8.6.0");
		binding.addBindee(bindee);

		bindee=new Bindee();
		bindee.setHandle("InputTimeReferenceDateMode");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.8.10.0");
		binding.addBindee(bindee);

		Rules rules = new Rules();

		Rule rule;
		Condition condition;
		Conditions conditions;

		// Rule 1 has a single condition, frequency reference equal to 1 (GPS), and sets Enabled
		// false. For example, with frequency reference 1 and any time reference or date mode, only
		// this rule can match, because every other rule requires a frequency reference other than
		// 1.
		rule = new Rule();
		rules.addRule(rule);

		rule.setPropertyName("Enabled");
		rule.setValue("false");
		rule.setType("Boolean");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputFrequencyReference");
		condition.setValue("1");
		condition.setValueDesc("GPS");
		condition.setNotEquals(false);

		// Rule 2 sets Enabled false when the time reference is neither 4 (None) nor 7 (NTP) and
		// the frequency reference is not GPS. All three of its conditions use notEquals true. For
		// example, time reference 5, date mode 2 and frequency reference 2 satisfy this rule, and
		// rule 3 below also matches those values with Enabled true.
		rule = new Rule();
		rules.addRule(rule);

		rule.setPropertyName("Enabled");
		rule.setValue("false");
		rule.setType("Boolean");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputTimeReference");
		condition.setValue("4");
		condition.setValueDesc("None");
		condition.setNotEquals(true);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputTimeReference");
		condition.setValue("7");
		condition.setValueDesc("NTP");
		condition.setNotEquals(true);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputFrequencyReference");
		condition.setValue("1");
		condition.setValueDesc("GPS");
		condition.setNotEquals(true);

		// Rule 3 enables for time reference 5 (LTC) with date mode 2 (No Date), as long as the
		// frequency reference is not GPS. Here the date mode condition is listed before the time
		// reference condition, the reverse of most later rules.
		rule = new Rule();
		rules.addRule(rule);

		rule.setPropertyName("Enabled");
		rule.setValue("true");
		rule.setType("Boolean");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputTimeReferenceDateMode");
		condition.setValue("2");
		condition.setValueDesc("No Date");
		condition.setNotEquals(false);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputTimeReference");
		condition.setValue("5");
		condition.setValueDesc("LTC");
		condition.setNotEquals(false);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputFrequencyReference");
		condition.setValue("1");
		condition.setValueDesc("GPS");
		condition.setNotEquals(true);

		// Rule 4 is the VITC counterpart of rule 3: time reference 6, date mode 2, and not GPS.
		rule = new Rule();
		rules.addRule(rule);

		rule.setPropertyName("Enabled");
		rule.setValue("true");
		rule.setType("Boolean");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputTimeReference");
		condition.setValue("6");
		condition.setValueDesc("VITC");
		condition.setNotEquals(false);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputTimeReferenceDateMode");
		condition.setValue("2");
		condition.setValueDesc("No Date");
		condition.setNotEquals(false);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputFrequencyReference");
		condition.setValue("1");
		condition.setValueDesc("GPS");
		condition.setNotEquals(true);

		// Rule 5 disables when the time reference is neither LTC nor VITC, the date mode is not 2,
		// and the frequency reference is not GPS. Example: time reference 4, date mode 3 and
		// frequency reference 2 meet all four notEquals conditions. Rule 7 below matches the same
		// values with Enabled true, so edits to either rule must be weighed together.
		rule = new Rule();
		rules.addRule(rule);

		rule.setPropertyName("Enabled");
		rule.setValue("false");
		rule.setType("Boolean");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputTimeReference");
		condition.setValue("5");
		condition.setValueDesc("LTC");
		condition.setNotEquals(true);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputTimeReference");
		condition.setValue("6");
		condition.setValueDesc("VITC");
		condition.setNotEquals(true);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputTimeReferenceDateMode");
		condition.setValue("2");
		condition.setValueDesc("No Date");
		condition.setNotEquals(true);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputFrequencyReference");
		condition.setValue("1");
		condition.setValueDesc("GPS");
		condition.setNotEquals(true);

		// Rules 6 to 10 and rule 16 share one shape: not GPS, time reference 4 (None), and one
		// equality on date mode each. This one takes date mode 2 (No Date).
		rule = new Rule();
		rules.addRule(rule);

		rule.setPropertyName("Enabled");
		rule.setValue("true");
		rule.setType("Boolean");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputFrequencyReference");
		condition.setValue("1");
		condition.setValueDesc("GPS");
		condition.setNotEquals(true);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputTimeReference");
		condition.setValue("4");
		condition.setValueDesc("None");
		condition.setNotEquals(false);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputTimeReferenceDateMode");
		condition.setValue("2");
		condition.setValueDesc("No Date");
		condition.setNotEquals(false);

		// Time reference None with date mode 3 (Legacy Date).
		rule = new Rule();
		rules.addRule(rule);

		rule.setPropertyName("Enabled");
		rule.setValue("true");
		rule.setType("Boolean");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputFrequencyReference");
		condition.setValue("1");
		condition.setValueDesc("GPS");
		condition.setNotEquals(true);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputTimeReference");
		condition.setValue("4");
		condition.setValueDesc("None");
		condition.setNotEquals(false);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputTimeReferenceDateMode");
		condition.setValue("3");
		condition.setValueDesc("Legacy Date");
		condition.setNotEquals(false);

		// Time reference None with date mode 4 (Production Date).
		rule = new Rule();
		rules.addRule(rule);

		rule.setPropertyName("Enabled");
		rule.setValue("true");
		rule.setType("Boolean");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputFrequencyReference");
		condition.setValue("1");
		condition.setValueDesc("GPS");
		condition.setNotEquals(true);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputTimeReference");
		condition.setValue("4");
		condition.setValueDesc("None");
		condition.setNotEquals(false);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputTimeReferenceDateMode");
		condition.setValue("4");
		condition.setValueDesc("Production Date");
		condition.setNotEquals(false);

		// Time reference None with date mode 5 (SMPTE 309 BCD Date).
		rule = new Rule();
		rules.addRule(rule);

		rule.setPropertyName("Enabled");
		rule.setValue("true");
		rule.setType("Boolean");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputFrequencyReference");
		condition.setValue("1");
		condition.setValueDesc("GPS");
		condition.setNotEquals(true);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputTimeReference");
		condition.setValue("4");
		condition.setValueDesc("None");
		condition.setNotEquals(false);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputTimeReferenceDateMode");
		condition.setValue("5");
		condition.setValueDesc("SMPTE 309 BCD Date");
		condition.setNotEquals(false);

		// Time reference None with date mode 6 (SMPTE 309 MJD Date), the last of the contiguous
		// None rules.
		rule = new Rule();
		rules.addRule(rule);

		rule.setPropertyName("Enabled");
		rule.setValue("true");
		rule.setType("Boolean");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputFrequencyReference");
		condition.setValue("1");
		condition.setValueDesc("GPS");
		condition.setNotEquals(true);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputTimeReference");
		condition.setValue("4");
		condition.setValueDesc("None");
		condition.setNotEquals(false);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputTimeReferenceDateMode");
		condition.setValue("6");
		condition.setValueDesc("SMPTE 309 MJD Date");
		condition.setNotEquals(false);

		// Rules 11 to 15 and rule 17 repeat the None set for time reference 7 (NTP), keeping the
		// not-GPS condition first. This one pairs NTP with date mode 2 (No Date).
		rule = new Rule();
		rules.addRule(rule);

		rule.setPropertyName("Enabled");
		rule.setValue("true");
		rule.setType("Boolean");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputFrequencyReference");
		condition.setValue("1");
		condition.setValueDesc("GPS");
		condition.setNotEquals(true);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputTimeReference");
		condition.setValue("7");
		condition.setValueDesc("NTP");
		condition.setNotEquals(false);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputTimeReferenceDateMode");
		condition.setValue("2");
		condition.setValueDesc("No Date");
		condition.setNotEquals(false);

		// NTP with date mode 3 (Legacy Date).
		rule = new Rule();
		rules.addRule(rule);

		rule.setPropertyName("Enabled");
		rule.setValue("true");
		rule.setType("Boolean");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputFrequencyReference");
		condition.setValue("1");
		condition.setValueDesc("GPS");
		condition.setNotEquals(true);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputTimeReference");
		condition.setValue("7");
		condition.setValueDesc("NTP");
		condition.setNotEquals(false);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputTimeReferenceDateMode");
		condition.setValue("3");
		condition.setValueDesc("Legacy Date");
		condition.setNotEquals(false);

		// NTP with date mode 4 (Production Date).
		rule = new Rule();
		rules.addRule(rule);

		rule.setPropertyName("Enabled");
		rule.setValue("true");
		rule.setType("Boolean");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputFrequencyReference");
		condition.setValue("1");
		condition.setValueDesc("GPS");
		condition.setNotEquals(true);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputTimeReference");
		condition.setValue("7");
		condition.setValueDesc("NTP");
		condition.setNotEquals(false);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputTimeReferenceDateMode");
		condition.setValue("4");
		condition.setValueDesc("Production Date");
		condition.setNotEquals(false);

		// NTP with date mode 5 (SMPTE 309 BCD Date).
		rule = new Rule();
		rules.addRule(rule);

		rule.setPropertyName("Enabled");
		rule.setValue("true");
		rule.setType("Boolean");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputFrequencyReference");
		condition.setValue("1");
		condition.setValueDesc("GPS");
		condition.setNotEquals(true);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputTimeReference");
		condition.setValue("7");
		condition.setValueDesc("NTP");
		condition.setNotEquals(false);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputTimeReferenceDateMode");
		condition.setValue("5");
		condition.setValueDesc("SMPTE 309 BCD Date");
		condition.setNotEquals(false);

		// NTP with date mode 6 (SMPTE 309 MJD Date).
		rule = new Rule();
		rules.addRule(rule);

		rule.setPropertyName("Enabled");
		rule.setValue("true");
		rule.setType("Boolean");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputFrequencyReference");
		condition.setValue("1");
		condition.setValueDesc("GPS");
		condition.setNotEquals(true);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputTimeReference");
		condition.setValue("7");
		condition.setValueDesc("NTP");
		condition.setNotEquals(false);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputTimeReferenceDateMode");
		condition.setValue("6");
		condition.setValueDesc("SMPTE 309 MJD Date");
		condition.setNotEquals(false);

		// The None rule for date mode 1 (Auto Date) is placed after the NTP block instead of
		// beside the other None rules. Adding a new date mode means adding a rule for both None
		// and NTP, as was done here for mode 1.
		rule = new Rule();
		rules.addRule(rule);

		rule.setPropertyName("Enabled");
		rule.setValue("true");
		rule.setType("Boolean");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputFrequencyReference");
		condition.setValue("1");
		condition.setValueDesc("GPS");
		condition.setNotEquals(true);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputTimeReference");
		condition.setValue("4");
		condition.setValueDesc("None");
		condition.setNotEquals(false);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputTimeReferenceDateMode");
		condition.setValue("1");
		condition.setValueDesc("Auto Date");
		condition.setNotEquals(false);

		// Completes the NTP set with date mode 1 (Auto Date), so NTP, like None, has an enable
		// rule for each of date modes 1 to 6.
		rule = new Rule();
		rules.addRule(rule);

		rule.setPropertyName("Enabled");
		rule.setValue("true");
		rule.setType("Boolean");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputFrequencyReference");
		condition.setValue("1");
		condition.setValueDesc("GPS");
		condition.setNotEquals(true);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputTimeReference");
		condition.setValue("7");
		condition.setValueDesc("NTP");
		condition.setNotEquals(false);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("InputTimeReferenceDateMode");
		condition.setValue("1");
		condition.setValueDesc("Auto Date");
		condition.setNotEquals(false);

		// The rules are attached only after all seventeen are built. Until this call the binding
		// carries bindees but no rules.
		binding.setRules(rules);

		return binding;
	}

	public void clear()
	{
		// Skips the call when binder stayed null after a failed constructor.
		if (binder != null)
		{
			binder.clearBindingListeners();
		}
	}
}
