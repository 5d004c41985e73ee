/*
 * Shows or hides a component depending on the input frame-rate family chosen in a combo box.
 * initBinding describes one target OID, one bindee OID with handle "FrameRate", and three Boolean
 * "visible" rules. The constructor feeds that description, the target and the combo box to
 * QuasariaBinder and starts it with performBinding. clear() removes the binder's listeners
 * afterwards.
 */
package com.quasaria.prod.config.binding.XUDC;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;

public class XUDC_Control_VideoStdInput_50_Binder
{
	private QuasariaBaseComponent target;
	private java.util.ArrayList bindeeList;
	/**
	 * Null when binder construction failed; clear() relies on that check.
	 */
	private QuasariaBinder binder = null;

	/**
	 * Same sequence as the other binders: build the Binding, wrap the combo box in a one-element
	 * list, create and start the binder, printing any exception.
	 */
	public XUDC_Control_VideoStdInput_50_Binder(QuasariaBaseComponent target, QuasariaComboBoxComponent bin0)
	{
		super();
		this.target = target;
		try
		{
			Binding binding = initBinding();
			bindeeList = new ArrayList();
			bindeeList.add(bin0);
			binder = new QuasariaBinder(target, bindeeList, binding);
			binder.performBinding();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	protected Binding initBinding()
	{

		Binding binding = new Binding();

		binding.setTarget("1.3.6.1.4.1.6827.10.71.3.1.1.2");

		Bindee bin0 = new Bindee();
		// Every Condition below names "FrameRate", so this handle and those strings must change
		// together.
		bin0.setHandle("FrameRate");
		bin0.setOid("1.3.6.1.4.1.6827.10.71.3.1.1.1");
		binding.addBindee(bin0);
		Rules rules = new Rules();
		Rule rule0 = new Rule();
		rules.addRule(rule0);
		// Worked case: values 1 (59.94/29.97/23.98) and 2 (60/30/24) set visible to false, and
		// only value 3 (50/25) sets it to true.
		rule0.setPropertyName("visible");
		rule0.setValue("false");
		rule0.setType("Boolean");
		Conditions cond00 = new Conditions();
		rule0.setConditions(cond00);
		Condition c0 = new Condition();
		cond00.addCondition(c0);
		c0.setBindee("FrameRate");
		c0.setValue("1");
		c0.setValueDesc("59.94/29.97/23.98");
		binding.setRules(rules);
		Rule rule1 = new Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("visible");
		rule1.setValue("false");
		rule1.setType("Boolean");
		Conditions cond10 = new Conditions();
		rule1.setConditions(cond10);
		Condition c1 = new Condition();
		cond10.addCondition(c1);
		c1.setBindee("FrameRate");
		c1.setValue("2");
		c1.setValueDesc("60/30/24");
		binding.setRules(rules);
		Rule rule2 = new Rule();
		rules.addRule(rule2);
		rule2.setPropertyName("visible");
		rule2.setValue("true");
		rule2.setType("Boolean");
		Conditions cond20 = new Conditions();
		rule2.setConditions(cond20);
		Condition c2 = new Condition();
		cond20.addCondition(c2);
		c2.setBindee("FrameRate");
		c2.setValue("3");
		c2.setValueDesc("50/25");
		binding.setRules(rules);

		return binding;
	}

	/**
	 * Does nothing when no binder was created.
	 */
	public void clear()
	{
		if (binder != null)
		{
			binder.clearBindingListeners();
		}
	}
}
