/*
 * Drives Visible on the same target OID as Control_HdtgVideoStandard_444_Binder, with the same two
 * bindees and rule layout. Here the HdtgOutputMode notEquals flags are inverted. The true rule
 * pairs HdtgOutputMode "2" with notEquals true and HdtgPresent "2" with notEquals false. The false
 * rules pair HdtgOutputMode "2" with notEquals false and HdtgPresent "2" with notEquals true. The
 * constructor builds the Binding and runs it through a new QuasariaBinder; clear removes its
 * listeners.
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

public class Control_HdtgVideoStandard_Binder 
{
	private QuasariaBinder binder;
	public Control_HdtgVideoStandard_Binder(QuasariaBaseComponent master,
		List<QuasariaBaseComponent> source) {
		// A thrown Exception is printed and not rethrown, so the object can exist with binder
		// still null.
		try {
			Binding b = initBinding();
			// Passing a copy of source keeps the binder's list independent of later edits to the
			// caller's list.
			binder = new QuasariaBinder(master, new ArrayList<QuasariaBaseComponent>(source), b);
			binder.performBinding();
		} catch(Exception e) {
			e.printStackTrace();
		}

	}
protected Binding initBinding() {
Binding b= new Binding();
b.setTarget("1.3.6.1.4.1.6827.50.25.15.1.0");
Bindee bindee = new Bindee();
bindee.setHandle("HdtgOutputMode");
bindee.setOid("1.3.6.1.4.1.6827.50.25.15.7.0");
b.addBindee(bindee);
Bindee bindee1 = new Bindee();
bindee1.setHandle("HdtgPresent");
bindee1.setOid("1.3.6.1.4.1.6827.50.25.25.3.0");
b.addBindee(bindee1);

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
condition.setBindee("HdtgOutputMode");
condition.setValue("2");
condition.setValueDesc("Out 444");
// This flag is the only difference from the matching condition in the 444 binder; flipping it
// there or here changes which of the two binders' true rules applies to output mode "2".
condition.setNotEquals(true);

Condition condition1 = new Condition();
conditions.addCondition(condition1);
condition1.setBindee("HdtgPresent");
condition1.setValue("2");
condition1.setValueDesc("Valid");
condition1.setNotEquals(false);

Rule rule1 = new Rule();
rules.addRule(rule1);
rule1.setPropertyName("Visible");
rule1.setValue("false");
rule1.setType("Boolean");

Conditions conditions1 = new Conditions();
rule1.setConditions(conditions1);


Condition condition2 = new Condition();
conditions1.addCondition(condition2);
condition2.setBindee("HdtgOutputMode");
condition2.setValue("2");
condition2.setValueDesc("Out 444");
// Set to false here, against true in the true rule above, so the two HdtgOutputMode conditions use
// the same value "2" with opposite flags.
condition2.setNotEquals(false);

Rule rule2 = new Rule();
rules.addRule(rule2);
rule2.setPropertyName("Visible");
rule2.setValue("false");
rule2.setType("Boolean");

Conditions conditions2 = new Conditions();
rule2.setConditions(conditions2);


// The HdtgPresent false rule is identical to the one in the 444 binder, so a change to presence
// handling needs making in both files.
Condition condition3 = new Condition();
conditions2.addCondition(condition3);
condition3.setBindee("HdtgPresent");
condition3.setValue("2");
condition3.setValueDesc("Valid");
condition3.setNotEquals(true);

b.setRules(rules);
return b;
}
/**
 * binder is null if constructing QuasariaBinder threw, hence the check.
 */
public void clear() {
	if(binder != null) {
		binder.clearBindingListeners();
	}
}
}
