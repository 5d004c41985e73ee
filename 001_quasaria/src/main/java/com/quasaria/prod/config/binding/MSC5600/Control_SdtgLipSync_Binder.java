/*
 * Builds a single-bindee binding that switches the Boolean Visible property of one target OID on
 * the TgPresent value. The constructor passes the Binding, the component and a copied list to a
 * QuasariaBinder and calls performBinding, and clear removes the listeners. Errors during
 * construction are printed and not rethrown.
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

public class Control_SdtgLipSync_Binder
{
	/**
	 * Stays null when initBinding or the QuasariaBinder constructor throws.
	 */
	private QuasariaBinder binder;

	public Control_SdtgLipSync_Binder( QuasariaBaseComponent bindee, List<QuasariaBaseComponent> bindees)
	{
		try{
			
				Binding binding = initBinding();
				// The list is copied into a new ArrayList, and the Binding is built first because
				// this constructor needs it.
				binder = new QuasariaBinder(bindee, new ArrayList<QuasariaBaseComponent>(bindees), binding);
				
				binder.performBinding();
			}catch(Exception e)
			{
				// Only printed, so a failed binding still returns an object.
				e.printStackTrace();
			}
	}

	protected  Binding initBinding()
	{
		Binding binding = new Binding();
			// Only this target OID separates this class from the SdtgIdentType and SdtgMovingLine
			// binders.
			binding.setTarget("1.3.6.1.4.1.6827.50.25.14.11.0");
			Bindee bindee0 = new Bindee();
			bindee0.setHandle("TgPresent");
			bindee0.setOid("1.3.6.1.4.1.6827.50.25.25.2.0");
			binding.addBindee(bindee0);
			Rules rules = new Rules();
			Rule rule0 = new Rule();
			rules.addRule(rule0);
			rule0.setPropertyName("Visible");
			rule0.setValue("true");
			rule0.setType("Boolean");
			Conditions conditions0 = new Conditions();
			rule0.setConditions(conditions0);
			Condition condition0 = new Condition();
			conditions0.addCondition(condition0);
			// Both rules test TgPresent against value 2: unflagged for Visible true, and notEquals
			// true for Visible false.
			condition0.setBindee("TgPresent");
			condition0.setValue("2");
			condition0.setValueDesc("Valid");
			condition0.setNotEquals(false);
			Rule rule1 = new Rule();
			rules.addRule(rule1);
			rule1.setPropertyName("Visible");
			rule1.setValue("false");
			rule1.setType("Boolean");
			Conditions conditions1 = new Conditions();
			rule1.setConditions(conditions1);
			Condition condition1 = new Condition();
			conditions1.addCondition(condition1);
			condition1.setBindee("TgPresent");
			condition1.setValue("2");
			condition1.setValueDesc("Valid");
			condition1.setNotEquals(true);
		
		binding.setRules(rules);
		return binding;
	}	
	
	public void clear()
	{
		// The null check covers a constructor that failed before binder was assigned.
		if(binder != null)
			binder.clearBindingListeners();
	}
}
