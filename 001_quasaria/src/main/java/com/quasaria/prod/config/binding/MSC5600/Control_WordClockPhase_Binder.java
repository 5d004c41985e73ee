/*
 * Builds a binding that sets the Visible property of the component bound to OID
 * 1.3.6.1.4.1.6827.50.25.20.8.0 from WordClockPresent, then hands it to a QuasariaBinder. The
 * constructor runs initBinding, copies the bindee list for the binder, and calls performBinding.
 * clear removes the binder's listeners when a binder exists.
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

public class Control_WordClockPhase_Binder
{
	private QuasariaBinder binder;

	public Control_WordClockPhase_Binder(QuasariaBaseComponent component,List<QuasariaBaseComponent> bindeeComponents)
	{
		// Failures are printed and swallowed. binder stays null if initBinding or the QuasariaBinder
		// constructor threw.
		try {
			Binding binding = initBinding();

			// A null bindeeComponents list makes this ArrayList copy throw, so it also ends in the
			// catch block with binder left null.
			binder = new QuasariaBinder(component,new ArrayList<QuasariaBaseComponent>(bindeeComponents),binding);
			binder.performBinding();
		}
		catch(Exception e){
			e.printStackTrace();
		}

	}

	/**
	 * Returns a new Binding on each call. It runs from the constructor, so an override sees
	 * subclass fields before they are initialized.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.25.20.8.0");

		Bindee bindee1 = new Bindee();
		bindee1.setHandle("WordClockPresent");
		bindee1.setOid("1.3.6.1.4.1.6827.50.25.25.7.0");
		binding.addBindee(bindee1);
			
		// Neither rule sets notEquals. Value 2 gives true and value 1 gives false, and no rule
		// names any other WordClockPresent value.
		Rules rules = new Rules();
		Rule rule1 = new Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("Visible");
		rule1.setValue("true");
		rule1.setType("Boolean");
		
		Conditions conditions1 = new Conditions();
		rule1.setConditions(conditions1);
		Condition condition2 = new Condition();
		conditions1.addCondition(condition2);
		condition2.setBindee("WordClockPresent");
		condition2.setValue("2");
		condition2.setValueDesc("Valid");
		condition2.setNotEquals(false);
		
		Rule rule2 = new Rule();
		rules.addRule(rule2);
		rule2.setPropertyName("Visible");
		rule2.setValue("false");
		rule2.setType("Boolean");
		
		Conditions conditions2 = new Conditions();
		rule2.setConditions(conditions2);
		Condition condition3 = new Condition();
		conditions2.addCondition(condition3);
		condition3.setBindee("WordClockPresent");
		condition3.setValue("1");
		condition3.setValueDesc("Not Valid");
		condition3.setNotEquals(false);
		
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
