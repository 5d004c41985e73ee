/*
 * Attaches seven rules to target ending 4.4, all keyed on the Sync4 video standard bindee. The
 * first three are the Visible rules also used by the VITC enable binder. The other four set
 * Integer Maximum and Minimum bounds, chosen per standard value. Setup runs once in the
 * constructor: initBinding, then a QuasariaBinder over a copied bindee list, then performBinding,
 * with exceptions printed. clear removes listeners on the stored binder if it exists.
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

public class Sync4Control_SyncVitcLine1_Sync4_Binder
{
	/**
	 * Null when construction failed before the QuasariaBinder existed; clear relies on that check.
	 */
	private QuasariaBinder binder;

	public Sync4Control_SyncVitcLine1_Sync4_Binder(QuasariaBaseComponent component, List<QuasariaBaseComponent> bindees)
	{
		try
		{
			Binding binding = initBinding();
			binder = new QuasariaBinder(component, new ArrayList<QuasariaBaseComponent>(bindees), binding);
			binder.performBinding();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Being protected and called from the constructor, an override in a subclass replaces the
	 * entire rule set. Visibility rules are added first, then bounds.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.4.4");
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
		// The "false" rule lists two not-equals conditions, on 1 and on 2, covering both values
		// the other rules key on.
		Condition pcCondition1 = new Condition();
		pcConditions1.addCondition(pcCondition1);
		pcCondition1.setBindee("SyncVideoStandard_Sync4_Sd");
		pcCondition1.setValue("1");
		pcCondition1.setValueDesc("PAL");
		pcCondition1.setNotEquals(true);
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
		// Bounds for value 2 (labelled NTSC): Maximum 30 and Minimum 10 allow 21 values, 10
		// through 30 inclusive. The type is "Integer", but the value is still passed as a string.
		Rule pcRule3 = new Rule();
		pcRules.addRule(pcRule3);
		pcRule3.setPropertyName("Maximum");
		pcRule3.setValue("30");
		pcRule3.setType("Integer");
		Conditions pcConditions3 = new Conditions();
		pcRule3.setConditions(pcConditions3);
		Condition pcCondition4 = new Condition();
		pcConditions3.addCondition(pcCondition4);
		pcCondition4.setBindee("SyncVideoStandard_Sync4_Sd");
		pcCondition4.setValue("2");
		pcCondition4.setValueDesc("NTSC");
		pcCondition4.setNotEquals(false);
		Rule pcRule4 = new Rule();
		pcRules.addRule(pcRule4);
		pcRule4.setPropertyName("Minimum");
		pcRule4.setValue("10");
		pcRule4.setType("Integer");
		Conditions pcConditions4 = new Conditions();
		pcRule4.setConditions(pcConditions4);
		Condition pcCondition5 = new Condition();
		pcConditions4.addCondition(pcCondition5);
		pcCondition5.setBindee("SyncVideoStandard_Sync4_Sd");
		pcCondition5.setValue("2");
		pcCondition5.setValueDesc("NTSC");
		pcCondition5.setNotEquals(false);
		// Bounds for value 1 (labelled PAL): Maximum 31 and Minimum 6 allow 26 values, 6 through
		// 31. This range encloses the value-2 range on both ends.
		Rule pcRule5 = new Rule();
		pcRules.addRule(pcRule5);
		pcRule5.setPropertyName("Maximum");
		pcRule5.setValue("31");
		pcRule5.setType("Integer");
		Conditions pcConditions5 = new Conditions();
		pcRule5.setConditions(pcConditions5);
		Condition pcCondition6 = new Condition();
		pcConditions5.addCondition(pcCondition6);
		pcCondition6.setBindee("SyncVideoStandard_Sync4_Sd");
		pcCondition6.setValue("1");
		pcCondition6.setValueDesc("PAL");
		pcCondition6.setNotEquals(false);
		Rule pcRule6 = new Rule();
		pcRules.addRule(pcRule6);
		pcRule6.setPropertyName("Minimum");
		pcRule6.setValue("6");
		pcRule6.setType("Integer");
		Conditions pcConditions6 = new Conditions();
		pcRule6.setConditions(pcConditions6);
		Condition pcCondition7 = new Condition();
		pcConditions6.addCondition(pcCondition7);
		pcCondition7.setBindee("SyncVideoStandard_Sync4_Sd");
		pcCondition7.setValue("1");
		pcCondition7.setValueDesc("PAL");
		pcCondition7.setNotEquals(false);
		// All seven rules are complete before they are attached to the binding.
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
