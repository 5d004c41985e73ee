/*
 * Builds a binding that sets the Visible property of the component bound to OID
 * 1.3.6.1.4.1.6827.50.25.2.18.0 from NTPPresent at OID 1.3.6.1.4.1.6827.50.25.5.5.0. The
 * constructor runs initBinding, gives a QuasariaBinder a copy of the bindee list, and calls
 * performBinding. clear removes the binder's listeners if a binder exists.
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

public class General_NTPRules_Binder
{
	private QuasariaBinder binder;

	public General_NTPRules_Binder(QuasariaBaseComponent component,List<QuasariaBaseComponent> bindeeComponents)
	{
		// Failures are printed and swallowed. binder stays null if initBinding or the QuasariaBinder
		// constructor threw, including on a null bindee list.
		try {
			Binding binding = initBinding();

			// The copied list means later edits to the caller's list do not reach the binder.
			binder = new QuasariaBinder(component,new ArrayList<QuasariaBaseComponent>(bindeeComponents),binding);
			binder.performBinding();
		}
		catch(Exception e){
			e.printStackTrace();
		}

	}

	public void clear()
	{
		if(binder != null)
		{
			binder.clearBindingListeners();
		}
	}

	/**
	 * Each call returns a new Binding. It is called from the constructor, so an override runs
	 * before subclass field initializers.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.25.2.18.0");

		Bindee bindee1 = new Bindee();
		bindee1.setHandle("NTPPresent");
		bindee1.setOid("1.3.6.1.4.1.6827.50.25.5.5.0");
		binding.addBindee(bindee1);

		Rules rules = new Rules();
		Rule rule1 = new Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("Visible");
		rule1.setValue("true");
		rule1.setType("Boolean");
		
		Conditions conditions1 = new Conditions();
		rule1.setConditions(conditions1);
		// Neither condition calls setNotEquals, so both keep Condition's default flag. NTPPresent
		// value 1 gives Visible true, and value 2 gives Visible false.
		Condition condition1 = new Condition();
		conditions1.addCondition(condition1);
		condition1.setBindee("NTPPresent");
		condition1.setValue("1");
		condition1.setValueDesc("Valid");
		
		
		// Rule 2
		
		Rule rule2 = new Rule();
		rules.addRule(rule2);
		rule2.setPropertyName("Visible");
		rule2.setValue("false");
		rule2.setType("Boolean");
		
		Conditions conditions2 = new Conditions();
		rule2.setConditions(conditions2);
		Condition condition2 = new Condition();
		conditions2.addCondition(condition2);
		condition2.setBindee("NTPPresent");
		condition2.setValue("2");
		condition2.setValueDesc("Not Valid");

		binding.setRules(rules);
		return binding;
}
	
}
