/*
 * Builds a two-rule binding that sets the Enabled property of the component bound to OID
 * 1.3.6.1.4.1.6827.50.25.21.6.0 from the single value SerialPortModeGeneral. The constructor
 * assembles the Binding through initBinding, gives a QuasariaBinder a copy of the bindee list, and
 * calls performBinding. clear removes the binder's listeners, but only if a binder was created.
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

public class Control_SyncroExcludeGeneral_Binder
{
	private QuasariaBinder binder;

	public Control_SyncroExcludeGeneral_Binder(QuasariaBaseComponent component,List<QuasariaBaseComponent> bindeeComponents)
	{
		// Errors are printed and swallowed. binder stays null if initBinding or the QuasariaBinder
		// constructor threw, including on a null bindee list.
		try {
			Binding binding = initBinding();

			// The copied list keeps later changes to the caller's list away from the binder.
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
		binding.setTarget("1.3.6.1.4.1.6827.50.25.21.6.0");

		Bindee bindee1 = new Bindee();
		bindee1.setHandle("SerialPortModeGeneral");
		bindee1.setOid("1.3.6.1.4.1.6827.50.25.21.5.0");
		binding.addBindee(bindee1);
			
		// Both rules test SerialPortModeGeneral against value 3 and differ only in the notEquals
		// flag. With the flag set the rule gives false, and without it the rule gives true.
		Rules rules = new Rules();
		Rule rule1 = new Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("Enabled");
		rule1.setValue("false");
		rule1.setType("Boolean");
		
		Conditions conditions1 = new Conditions();
		rule1.setConditions(conditions1);
		Condition condition3 = new Condition();
		conditions1.addCondition(condition3);
		condition3.setBindee("SerialPortModeGeneral");
		condition3.setValue("3");
		condition3.setValueDesc("Syncro Rx");
		condition3.setNotEquals(true);
		
		Rule rule2 = new Rule();
		rules.addRule(rule2);
		rule2.setPropertyName("Enabled");
		rule2.setValue("true");
		rule2.setType("Boolean");
		
		Conditions conditions2 = new Conditions();
		rule2.setConditions(conditions2);
		Condition condition4 = new Condition();
		conditions2.addCondition(condition4);
		condition4.setBindee("SerialPortModeGeneral");
		condition4.setValue("3");
		condition4.setValueDesc("Syncro Rx");
		condition4.setNotEquals(false);
				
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
