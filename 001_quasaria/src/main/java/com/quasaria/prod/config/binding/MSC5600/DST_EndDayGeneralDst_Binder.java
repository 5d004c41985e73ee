/*
 * Builds a binding that sets the Maximum property of the component bound to OID
 * 1.3.6.1.4.1.6827.50.25.23.7.0 from ModeGeneralDst at OID 1.3.6.1.4.1.6827.50.25.23.1.0. The
 * constructor runs initBinding, hands a QuasariaBinder a copy of the bindee list, and calls
 * performBinding. clear removes the binder's listeners when one exists. The rules match
 * DST_StartDayGeneralDst_Binder, and only the target OID differs.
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

public class DST_EndDayGeneralDst_Binder
{
	private QuasariaBinder binder;

	public DST_EndDayGeneralDst_Binder(QuasariaBaseComponent component,List<QuasariaBaseComponent> bindeeComponents)
	{
		// Failures are printed and swallowed. binder stays null if initBinding or the QuasariaBinder
		// constructor threw, including on a null bindee list.
		try {
			Binding binding = initBinding();

			// The copied list isolates the binder from later changes to the caller's list.
			binder = new QuasariaBinder(component,new ArrayList<QuasariaBaseComponent>(bindeeComponents),binding);
			binder.performBinding();
		}
		catch(Exception e){
			e.printStackTrace();
		}

	}

	/**
	 * Each call returns a new Binding. It is invoked from the constructor, so an override runs
	 * before subclass field initializers.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.25.23.7.0");

		Bindee bindee1 = new Bindee();
		bindee1.setHandle("ModeGeneralDst");
		bindee1.setOid("1.3.6.1.4.1.6827.50.25.23.1.0");
		binding.addBindee(bindee1);

		// Both rules test ModeGeneralDst against value 1. With notEquals set the Maximum is 31,
		// and with it cleared the Maximum is 7. Both values are typed Integer.
		Rules rules = new Rules();
		Rule rule1 = new Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("Maximum");
		rule1.setValue("31");
		rule1.setType("Integer");
		
		Conditions conditions1 = new Conditions();
		rule1.setConditions(conditions1);
		Condition condition1 = new Condition();
		conditions1.addCondition(condition1);
		condition1.setBindee("ModeGeneralDst");
		condition1.setValue("1");
		condition1.setValueDesc("Day of Week of Month");
		condition1.setNotEquals(true);
		
		
		Rule rule2 = new Rule();
		rules.addRule(rule2);
		rule2.setPropertyName("Maximum");
		rule2.setValue("7");
		rule2.setType("Integer");
		
		Conditions conditions2 = new Conditions();
		rule2.setConditions(conditions2);
		Condition condition2 = new Condition();
		conditions2.addCondition(condition2);
		condition2.setBindee("ModeGeneralDst");
		condition2.setValue("1");
		condition2.setValueDesc("Day of Week of Month");
		condition2.setNotEquals(false);
		
		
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
