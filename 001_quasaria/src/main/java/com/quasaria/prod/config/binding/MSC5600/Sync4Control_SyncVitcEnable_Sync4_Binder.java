/*
 * Drives the Visible property of target ending 3.4 from the Sync4 video standard bindee, whose OID
 * is the target of the SyncVideoStandard Sync4 binder. Three Visible rules are registered: "true"
 * keyed to value 1 (labelled PAL), "false" carrying not-equals conditions on both 1 and 2, and
 * "true" keyed to value 2 (labelled NTSC). All setup happens once in the constructor. clear
 * detaches listeners only if construction got far enough to create the binder.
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

public class Sync4Control_SyncVitcEnable_Sync4_Binder
{
	private QuasariaBinder binder;

	public Sync4Control_SyncVitcEnable_Sync4_Binder(QuasariaBaseComponent component, List<QuasariaBaseComponent> bindees)
	{
		try
		{
			Binding binding = initBinding();
			// performBinding runs only after the binder is stored. An exception from either call
			// is printed and not rethrown, so a failed setup never reaches the caller.
			binder = new QuasariaBinder(component, new ArrayList<QuasariaBaseComponent>(bindees), binding);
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
		binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.3.4");
		Bindee pcBindee = new Bindee();
		pcBindee.setHandle("SyncVideoStandard_Sync4_Sd");
		pcBindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.4");
		binding.addBindee(pcBindee);
		Rules pcRules = new Rules();
		Rule pcRule = new Rule();
		pcRules.addRule(pcRule);
		pcRule.setPropertyName("Visible");
		pcRule.setValue("true");
		pcRule.setType("Boolean");
		Conditions pcConditions = new Conditions();
		pcRule.setConditions(pcConditions);
		Condition pcCondition = new Condition();
		pcConditions.addCondition(pcCondition);
		// Conditions refer to their bindee by this handle string, which has to stay identical to
		// the handle set on the Bindee above.
		pcCondition.setBindee("SyncVideoStandard_Sync4_Sd");
		pcCondition.setValue("1");
		pcCondition.setValueDesc("PAL");
		pcCondition.setNotEquals(false);
		Rule pcRule1 = new Rule();
		pcRules.addRule(pcRule1);
		pcRule1.setPropertyName("Visible");
		pcRule1.setValue("false");
		pcRule1.setType("Boolean");
		Conditions pcConditions1 = new Conditions();
		pcRule1.setConditions(pcConditions1);
		Condition pcCondition1 = new Condition();
		pcConditions1.addCondition(pcCondition1);
		pcCondition1.setBindee("SyncVideoStandard_Sync4_Sd");
		pcCondition1.setValue("1");
		pcCondition1.setValueDesc("PAL");
		pcCondition1.setNotEquals(true);
		// Second condition on the same rule. Together with the first, this rule lists both
		// standard values, 1 and 2, each with notEquals true.
		Condition pcCondition2 = new Condition();
		pcConditions1.addCondition(pcCondition2);
		pcCondition2.setBindee("SyncVideoStandard_Sync4_Sd");
		pcCondition2.setValue("2");
		pcCondition2.setValueDesc("NTSC");
		pcCondition2.setNotEquals(true);
		Rule pcRule2 = new Rule();
		pcRules.addRule(pcRule2);
		pcRule2.setPropertyName("Visible");
		pcRule2.setValue("true");
		pcRule2.setType("Boolean");
		Conditions pcConditions2 = new Conditions();
		pcRule2.setConditions(pcConditions2);
		Condition pcCondition3 = new Condition();
		pcConditions2.addCondition(pcCondition3);
		pcCondition3.setBindee("SyncVideoStandard_Sync4_Sd");
		pcCondition3.setValue("2");
		pcCondition3.setValueDesc("NTSC");
		pcCondition3.setNotEquals(false);
		// Rules are attached only after all three are built.
		binding.setRules(pcRules);
		return binding;

	}

	public void clear()
	{
		if (binder!= null)
		{
			binder.clearBindingListeners();
		}
	}
}
