/*
 * Builds one fixed Binding and hands it at once to a QuasariaBinder, which the constructor creates
 * and runs; clear later removes that binder's listeners. The Binding has a single bindee,
 * HdtgPresent, and two Boolean rules on Visible. The rule that sets true compares HdtgPresent with
 * "2" and the one that sets false compares it with "1".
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

public class Control_HdtgSignalNameDuration_Binder 
{
	private QuasariaBinder binder;
	public Control_HdtgSignalNameDuration_Binder(QuasariaBaseComponent master,
		List<QuasariaBaseComponent> source) {
		// Any Exception from building, constructing or binding is printed and swallowed, so the
		// constructor returns normally even when binding did not happen.
		try {
			Binding b = initBinding();
			// The source list is copied into a new ArrayList, so later adds or removes on the
			// caller's list do not reach this copy.
			binder = new QuasariaBinder(master, new ArrayList<QuasariaBaseComponent>(source), b);
			binder.performBinding();
		} catch(Exception e) {
			e.printStackTrace();
		}

	}
protected Binding initBinding() {
Binding b= new Binding();
b.setTarget("1.3.6.1.4.1.6827.50.25.15.18.0");
Bindee bindee = new Bindee();
bindee.setHandle("HdtgPresent");
bindee.setOid("1.3.6.1.4.1.6827.50.25.25.3.0");
b.addBindee(bindee);

Rules rules = new Rules();

Rule rule = new Rule();
rules.addRule(rule);
rule.setPropertyName("Visible");
rule.setValue("true");
rule.setType("Boolean");

Conditions conditions = new Conditions();
rule.setConditions(conditions);


Condition condition = new Condition();
conditions.addCondition(condition);
condition.setBindee("HdtgPresent");
condition.setValue("2");
condition.setValueDesc("Valid");
condition.setNotEquals(false);

// Only the values "2" and "1" appear in the two conditions; no condition here names any other
// HdtgPresent value.
Rule rule1 = new Rule();
rules.addRule(rule1);
rule1.setPropertyName("Visible");
rule1.setValue("false");
rule1.setType("Boolean");

Conditions conditions1 = new Conditions();
rule1.setConditions(conditions1);


Condition condition1 = new Condition();
conditions1.addCondition(condition1);
condition1.setBindee("HdtgPresent");
condition1.setValue("1");
condition1.setValueDesc("Not Valid");
condition1.setNotEquals(false);

b.setRules(rules);
return b;
}
/**
 * binder stays null if constructing QuasariaBinder threw, so this check is needed.
 */
public void clear() {
	if(binder != null) {
		binder.clearBindingListeners();
	}
}
}
