/*
 * Builds a fixed rule set that ties the bound component's Visible property to the TgPresent
 * bindee, then hands it to a QuasariaBinder. The constructor needs the Binding from initBinding
 * before it can create the binder and call performBinding. Any failure is printed, not rethrown.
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

public class AudioFrequencyControl_SdtgAudioFrequency13_Binder {
	
	/**
	 * Stays null if any constructor step throws, which is why clear checks it before use.
	 */
	private QuasariaBinder binder;
	public AudioFrequencyControl_SdtgAudioFrequency13_Binder(QuasariaBaseComponent binding, List<QuasariaBaseComponent> bindees)
	{
		try
		{
			Binding castorBinding = initBinding();
			// The bindees are copied into a new ArrayList, so later changes to the caller's list
			// don't reach this binder.
			binder = new QuasariaBinder(binding, new ArrayList<QuasariaBaseComponent>(bindees), castorBinding);
			binder.performBinding();
			
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}		
	}
	
	
	protected Binding initBinding()
	{
		Binding binding =  new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.25.14.10.1.2.13");

		Bindee bindee0 = new Bindee();
		bindee0.setHandle("TgPresent");
		bindee0.setOid("1.3.6.1.4.1.6827.50.25.25.2.0");
		binding.addBindee(bindee0);
		Rules rules = new Rules();
		// Rule 0 sets Visible to true when TgPresent equals 2; its condition names the same handle
		// given to bindee0 above.
		Rule rule0 = new Rule();
		rules.addRule(rule0);
		rule0.setPropertyName("Visible");
		rule0.setValue("true");
		rule0.setType("Boolean");
		Conditions conditions = new Conditions();
		rule0.setConditions(conditions);
		Condition condition0 = new Condition();
		conditions.addCondition(condition0);
		condition0.setBindee("TgPresent");
		condition0.setValue("2");
		condition0.setValueDesc("Valid");
		condition0.setNotEquals(false);
		// Rule 1 repeats the same bindee and value with notEquals set to true, so the two
		// conditions are complements: a TgPresent of 2 meets rule 0's condition, and any other
		// value, such as 1, meets this one.
		Rule rule1 = new Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("Visible");
		rule1.setValue("false");
		rule1.setType("Boolean");
		Conditions conditions2 = new Conditions();
		rule1.setConditions(conditions2);
		Condition condition1 = new Condition();
		conditions2.addCondition(condition1);
		condition1.setBindee("TgPresent");
		condition1.setValue("2");
		condition1.setValueDesc("Valid");
		condition1.setNotEquals(true);

		binding.setRules(rules);

		return binding;
	}
	public void clear()
	{
		if(binder != null)
			binder.clearBindingListeners();
	}	

}
