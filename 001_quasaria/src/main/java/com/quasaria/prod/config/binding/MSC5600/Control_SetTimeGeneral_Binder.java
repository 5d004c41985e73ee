/*
 * Builds a rule set that drives the Enabled property of the component bound to OID
 * 1.3.6.1.4.1.6827.50.25.21.1.0 from two other values, InputFrequencyReference and
 * InputTimeReference, then hands it to a QuasariaBinder. The constructor calls initBinding to
 * assemble the Binding, gives the binder a copy of the bindee list, and calls performBinding once.
 * clear later removes the binder's listeners. The binder field is the only state kept, and it is
 * shared by the constructor and clear.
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

public class Control_SetTimeGeneral_Binder
{
	/**
	 * Set only by the constructor. It is still null when construction failed, so clear must check
	 * for null.
	 */
	private QuasariaBinder binder;

	public Control_SetTimeGeneral_Binder(QuasariaBaseComponent component,List<QuasariaBaseComponent> bindeeComponents)
	{
		// Any failure is printed and swallowed. binder stays null if initBinding or the
		// QuasariaBinder constructor threw. A null bindeeComponents list also ends here, because the
		// ArrayList copy throws.
		try {
			Binding binding = initBinding();

			// The ArrayList copy gives the binder its own list, so later adds or removes on the
			// caller's list do not reach it. The field is assigned before performBinding runs, so
			// if performBinding throws, clear can still reach the binder.
			binder = new QuasariaBinder(component,new ArrayList<QuasariaBaseComponent>(bindeeComponents),binding);
			binder.performBinding();
		}
		catch(Exception e){
			e.printStackTrace();
		}

	}

	/**
	 * Returns a new Binding on every call; nothing is cached. It is protected and called from the
	 * constructor, so an override runs before the subclass's own field initializers.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.25.21.1.0");

		// Each bindee pairs a handle with an OID. The conditions below refer to bindees only by
		// these handle strings, so the spellings must stay identical.
		Bindee bindee1 = new Bindee();
		bindee1.setHandle("InputFrequencyReference");
		bindee1.setOid("1.3.6.1.4.1.6827.50.25.8.1.0");
		binding.addBindee(bindee1);
		Bindee bindee2 = new Bindee();
		bindee2.setHandle("InputTimeReference");
		bindee2.setOid("1.3.6.1.4.1.6827.50.25.8.6.0");
		binding.addBindee(bindee2);
			
		// All five rules set Enabled. Rules 1 and 3 set it to true, and rules 2, 4 and 5 set it to
		// false. Rule 4 has one condition, frequency reference 1 without the notEquals flag. Rule
		// 2 carries that same condition alongside two time-reference conditions.
		Rules rules = new Rules();
		Rule rule1 = new Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("Enabled");
		rule1.setValue("true");
		rule1.setType("Boolean");
		
		// Rule 1 tests frequency reference 1 with notEquals set and time reference 4 with it
		// cleared.
		Conditions conditions1 = new Conditions();
		rule1.setConditions(conditions1);
		Condition condition2 = new Condition();
		conditions1.addCondition(condition2);
		condition2.setBindee("InputFrequencyReference");
		condition2.setValue("1");
		condition2.setValueDesc("GPS");
		condition2.setNotEquals(true);
		Condition condition4 = new Condition();
		conditions1.addCondition(condition4);
		condition4.setBindee("InputTimeReference");
		condition4.setValue("4");
		condition4.setValueDesc("None");
		condition4.setNotEquals(false);
	
		Rule rule2 = new Rule();
		rules.addRule(rule2);
		rule2.setPropertyName("Enabled");
		rule2.setValue("false");
		rule2.setType("Boolean");

		// Rule 2 tests time reference 4 and time reference 7, both with notEquals set, and
		// frequency reference 1 with it cleared.
		Conditions conditions2 = new Conditions();
		rule2.setConditions(conditions2);
		Condition condition9 = new Condition();
		conditions2.addCondition(condition9);
		condition9.setBindee("InputTimeReference");
		condition9.setValue("4");
		condition9.setValueDesc("None");
		condition9.setNotEquals(true);
		Condition condition10 = new Condition();
		conditions2.addCondition(condition10);
		condition10.setBindee("InputTimeReference");
		condition10.setValue("7");
		condition10.setValueDesc("NTP");
		condition10.setNotEquals(true);
		Condition condition11 = new Condition();
		conditions2.addCondition(condition11);
		condition11.setBindee("InputFrequencyReference");
		condition11.setValue("1");
		condition11.setValueDesc("GPS");
		condition11.setNotEquals(false);

		Rule rule3 = new Rule();
		rules.addRule(rule3);
		rule3.setPropertyName("Enabled");
		rule3.setValue("true");
		rule3.setType("Boolean");

		// Rule 3 mirrors rule 1 but tests time reference 7 instead of 4.
		Conditions conditions3 = new Conditions();
		rule3.setConditions(conditions3);
		Condition condition6 = new Condition();
		conditions3.addCondition(condition6);
		condition6.setBindee("InputFrequencyReference");
		condition6.setValue("1");
		condition6.setValueDesc("GPS");
		condition6.setNotEquals(true);
		Condition condition8 = new Condition();
		conditions3.addCondition(condition8);
		condition8.setBindee("InputTimeReference");
		condition8.setValue("7");
		condition8.setValueDesc("NTP");
		condition8.setNotEquals(false);
	
		Rule rule4 = new Rule();
		rules.addRule(rule4);
		rule4.setPropertyName("Enabled");
		rule4.setValue("false");
		rule4.setType("Boolean");

		Conditions conditions4 = new Conditions();
		rule4.setConditions(conditions4);
		Condition condition12 = new Condition();
		conditions4.addCondition(condition12);
		condition12.setBindee("InputFrequencyReference");
		condition12.setValue("1");
		condition12.setValueDesc("GPS");
		condition12.setNotEquals(false);

		Rule rule5 = new Rule();
		rules.addRule(rule5);
		rule5.setPropertyName("Enabled");
		rule5.setValue("false");
		rule5.setType("Boolean");
		
		// Rule 5 tests the same three values as rules 1 to 3, frequency 1, time 4 and time 7, with
		// notEquals set on each of them.
		Conditions conditions5 = new Conditions();
		rule5.setConditions(conditions5);
		Condition condition3 = new Condition();
		conditions5.addCondition(condition3);
		condition3.setBindee("InputFrequencyReference");
		condition3.setValue("1");
		condition3.setValueDesc("GPS");
		condition3.setNotEquals(true);
		Condition condition5 = new Condition();
		conditions5.addCondition(condition5);
		condition5.setBindee("InputTimeReference");
		condition5.setValue("4");
		condition5.setValueDesc("None");
		condition5.setNotEquals(true);
		Condition condition7 = new Condition();
		conditions5.addCondition(condition7);
		condition7.setBindee("InputTimeReference");
		condition7.setValue("7");
		condition7.setValueDesc("NTP");
		condition7.setNotEquals(true);
		
				
		// The rules are attached last, after every Rule and Condition has been filled in.
		binding.setRules(rules);
		

		return binding;
	}

	public void clear()
	{
		if(binder != null)
		{
			binder.clearBindingListeners();
		}
	}

}
