/*
 * Builds a two-rule binding that sets the Enabled property of the component bound to OID
 * 1.3.6.1.4.1.6827.50.25.21.3.0 from UserBitModeGeneral. The constructor builds the rules in
 * initBinding, passes a copy of the bindee list to a QuasariaBinder, and calls performBinding.
 * clear removes that binder's listeners, or does nothing when construction left binder null.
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

public class Control_UserBitsGeneral_Binder
{
	private QuasariaBinder binder;

	public Control_UserBitsGeneral_Binder(QuasariaBaseComponent component,List<QuasariaBaseComponent> bindeeComponents)
	{
		// Failures are printed, not rethrown. binder stays null if initBinding or the QuasariaBinder
		// constructor threw, a null bindee list included.
		try {
			Binding binding = initBinding();

			// The ArrayList copy means later edits to the caller's list do not change the binder's
			// bindees.
			binder = new QuasariaBinder(component,new ArrayList<QuasariaBaseComponent>(bindeeComponents),binding);
			binder.performBinding();
		}
		catch(Exception e){
			e.printStackTrace();
		}

	}

	/**
	 * Called from the constructor, so an override runs before subclass field initializers. Each
	 * call returns a new Binding.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.25.21.3.0");

		Bindee bindee1 = new Bindee();
		bindee1.setHandle("UserBitModeGeneral");
		bindee1.setOid("1.3.6.1.4.1.6827.50.25.21.4.0");
		binding.addBindee(bindee1);
			
		// Both rules test UserBitModeGeneral against value 5, and the notEquals flag is the only
		// difference between them. Without the flag the rule gives true; with it set the rule
		// gives false.
		Rules rules = new Rules();
		Rule rule1 = new Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("Enabled");
		rule1.setValue("true");
		rule1.setType("Boolean");
		
		Conditions conditions1 = new Conditions();
		rule1.setConditions(conditions1);
		Condition condition2 = new Condition();
		conditions1.addCondition(condition2);
		condition2.setBindee("UserBitModeGeneral");
		condition2.setValue("5");
		condition2.setValueDesc("Manual");
		condition2.setNotEquals(false);
		
		Rule rule2 = new Rule();
		rules.addRule(rule2);
		rule2.setPropertyName("Enabled");
		rule2.setValue("false");
		rule2.setType("Boolean");
		
		Conditions conditions2 = new Conditions();
		rule2.setConditions(conditions2);
		Condition condition3 = new Condition();
		conditions2.addCondition(condition3);
		condition3.setBindee("UserBitModeGeneral");
		condition3.setValue("5");
		condition3.setValueDesc("Manual");
		condition3.setNotEquals(true);
		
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
