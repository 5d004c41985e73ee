/*
 * Gives the GPI2 trigger sensitivity target the inverse visibility rules of
 * GPITriggerSensitivity_GPI2TriggerSensitivity_Binder, keyed on the shared GPI11_2_Trigger bindee.
 * Visible is false for trigger values 1 (Off) and 2 (OSD Off / Reset Faults) and true for 3 (CC
 * Select). The constructor builds the Binding, copies the bindee list and hands both to
 * QuasariaBinder, which applies them at once. CCMBinderMethodHolder creates this class in
 * performBindingCCMGPI2_limited.
 */
package com.quasaria.prod.config.binding.CCM;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

public class GPITriggerSensitivity_GPI2TriggerSensitivity_Limiting_Binder
{
	private ArrayList 	bindeeList;
	private QuasariaBaseComponent 	target;
	private QuasariaBinder 			binder = null;

	public GPITriggerSensitivity_GPI2TriggerSensitivity_Limiting_Binder(QuasariaBaseComponent target, Vector ebcBindee)
	{
		this.target = target;
		try
		{
			Binding binding = initBinding();
			// Copies the caller's Vector, so later changes to it do not reach the binder.
			bindeeList = new ArrayList(Arrays.asList(ebcBindee.toArray()));
			binder = new QuasariaBinder(target, bindeeList, binding);
			binder.performBinding();
		}
		catch( Exception e )
		{
			// Failures are only printed; construction completes, and clear() checks binder for
			// null.
			e.printStackTrace();
		}
	}

	protected Binding initBinding()
	{
		Binding binding = new Binding();
		// This is the same target OID, ending in .3.2, as the non-limiting GPI2 binder; only the
		// rule values differ.
		binding.setTarget("1.3.6.1.4.1.6827.10.26.6.3.1.3.2");

		Bindee bindee = new Bindee();
		bindee.setHandle("GPI11_2_Trigger");
		bindee.setOid("1.3.6.1.4.1.6827.10.26.6.2.1.3");
		binding.addBindee(bindee);

		Rules rules = new Rules();
		Rule offRule = new Rule();
		rules.addRule(offRule);
		offRule.setPropertyName("visible");
		offRule.setValue("false");
		offRule.setType("Boolean");

		Conditions offConditions = new Conditions();
		offRule.setConditions(offConditions);

		Condition offCondition = new Condition();
		offConditions.addCondition(offCondition);
		offCondition.setBindee("GPI11_2_Trigger");
		offCondition.setValue("1");
		offCondition.setValueDesc("Off");

		binding.setRules(rules);

		Rule osdRule = new Rule();
		rules.addRule(osdRule);
		osdRule.setPropertyName("visible");
		osdRule.setValue("false");
		osdRule.setType("Boolean");

		Conditions osdConditions = new Conditions();
		osdRule.setConditions(osdConditions);

		Condition osdCondition = new Condition();
		osdConditions.addCondition(osdCondition);
		osdCondition.setBindee("GPI11_2_Trigger");
		osdCondition.setValue("2");
		osdCondition.setValueDesc("OSD Off / Reset Faults");

		binding.setRules(rules);

		Rule ccRule = new Rule();
		rules.addRule(ccRule);
		ccRule.setPropertyName("visible");
		ccRule.setValue("true");
		ccRule.setType("Boolean");

		Conditions ccConditions = new Conditions();
		ccRule.setConditions(ccConditions);

		Condition ccCondition = new Condition();
		ccConditions.addCondition(ccCondition);
		ccCondition.setBindee("GPI11_2_Trigger");
		ccCondition.setValue("3");
		ccCondition.setValueDesc("CC Select");

		// The same Rules object is passed each time, so this last call carries all three rules.
		binding.setRules(rules);

		return binding;
	}

	public void clear() 
	{
		// Skips the listener cleanup when construction failed before binder was assigned.
		if(binder  != null)
		{
			binder.clearBindingListeners();
		} 
	} 
}
