/*
 * Sets two properties of one target OID: an Integer Maximum, chosen by the HdtgVideoStandard
 * bindee, and a Boolean Visible, chosen by HdtgPresent. The first eighteen rules each test one
 * HdtgVideoStandard value from 1 to 18. They set Maximum to 750 for 14, 15 and 18 and to 1125 for
 * the rest. The last two rules both compare HdtgPresent with "2" and differ only in the notEquals
 * flag and the Visible value they set. The constructor builds this Binding, passes it with a copy
 * of source to QuasariaBinder and calls performBinding; clear removes the binder's listeners
 * afterwards.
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

public class Control_HdtgVertPhase_Binder 
{
	private QuasariaBinder binder;
	/**
	 * Construction does all the work in order: initBinding, then the QuasariaBinder constructor,
	 * then performBinding. A failure in either of the first two leaves binder null. A failure in
	 * performBinding leaves binder set. Either way the exception is only printed.
	 */
	public Control_HdtgVertPhase_Binder(QuasariaBaseComponent master,
		List<QuasariaBaseComponent> source) {
		try {
			Binding b = initBinding();
			// The ArrayList copy keeps later changes to the caller's source list out of the list
			// given to the binder.
			binder = new QuasariaBinder(master, new ArrayList<QuasariaBaseComponent>(source), b);
			binder.performBinding();
		} catch(Exception e) {
			e.printStackTrace();
		}

	}
/**
 * Because the constructor calls this protected method, an override in a subclass runs before that
 * subclass's own field initializers. Each call returns a newly built Binding with two bindees and
 * twenty rules.
 */
protected Binding initBinding() {
Binding b= new Binding();
b.setTarget("1.3.6.1.4.1.6827.50.25.15.5.0");
// The eighteen Maximum rules below name this handle string in setBindee, so renaming it means
// renaming it in every one of those conditions too.
Bindee bindee = new Bindee();
bindee.setHandle("HdtgVideoStandard");
bindee.setOid("1.3.6.1.4.1.6827.50.25.15.1.0");
b.addBindee(bindee);
// This second handle is used only by the two Visible rules at the end.
Bindee bindee1 = new Bindee();
bindee1.setHandle("HdtgPresent");
bindee1.setOid("1.3.6.1.4.1.6827.50.25.25.3.0");
b.addBindee(bindee1);

Rules rules = new Rules();

// Each Maximum rule has exactly one condition on one HdtgVideoStandard value, so the rules read as
// a lookup table. For example, value "8" (label 1080p/Fr25) falls under rule7 and sets Maximum to
// 1125. No rule names a value outside 1 to 18.
Rule rule = new Rule();
rules.addRule(rule);
rule.setPropertyName("Maximum");
rule.setValue("1125");
rule.setType("Integer");

Conditions conditions = new Conditions();
rule.setConditions(conditions);


Condition condition = new Condition();
conditions.addCondition(condition);
condition.setBindee("HdtgVideoStandard");
condition.setValue("1");
// The label and the compared value are separate literals, so when editing an entry both must be
// changed together; nothing here derives one from the other.
condition.setValueDesc("1080i/Fr60");
condition.setNotEquals(false);

Rule rule1 = new Rule();
rules.addRule(rule1);
rule1.setPropertyName("Maximum");
rule1.setValue("1125");
rule1.setType("Integer");

Conditions conditions1 = new Conditions();
rule1.setConditions(conditions1);


Condition condition1 = new Condition();
conditions1.addCondition(condition1);
condition1.setBindee("HdtgVideoStandard");
condition1.setValue("2");
condition1.setValueDesc("1080i/Fr59.94");
condition1.setNotEquals(false);

Rule rule2 = new Rule();
rules.addRule(rule2);
rule2.setPropertyName("Maximum");
rule2.setValue("1125");
rule2.setType("Integer");

Conditions conditions2 = new Conditions();
rule2.setConditions(conditions2);


Condition condition2 = new Condition();
conditions2.addCondition(condition2);
condition2.setBindee("HdtgVideoStandard");
condition2.setValue("3");
condition2.setValueDesc("1080i/Fr50");
condition2.setNotEquals(false);

Rule rule3 = new Rule();
rules.addRule(rule3);
rule3.setPropertyName("Maximum");
rule3.setValue("1125");
rule3.setType("Integer");

Conditions conditions3 = new Conditions();
rule3.setConditions(conditions3);


Condition condition3 = new Condition();
conditions3.addCondition(condition3);
condition3.setBindee("HdtgVideoStandard");
condition3.setValue("4");
condition3.setValueDesc("1080p/Fr30");
condition3.setNotEquals(false);

Rule rule4 = new Rule();
rules.addRule(rule4);
rule4.setPropertyName("Maximum");
rule4.setValue("1125");
rule4.setType("Integer");

Conditions conditions4 = new Conditions();
rule4.setConditions(conditions4);


Condition condition4 = new Condition();
conditions4.addCondition(condition4);
condition4.setBindee("HdtgVideoStandard");
condition4.setValue("5");
condition4.setValueDesc("1080p/Fr30sF");
condition4.setNotEquals(false);

Rule rule5 = new Rule();
rules.addRule(rule5);
rule5.setPropertyName("Maximum");
rule5.setValue("1125");
rule5.setType("Integer");

Conditions conditions5 = new Conditions();
rule5.setConditions(conditions5);


Condition condition5 = new Condition();
conditions5.addCondition(condition5);
condition5.setBindee("HdtgVideoStandard");
condition5.setValue("6");
condition5.setValueDesc("1080p/Fr29.97");
condition5.setNotEquals(false);

Rule rule6 = new Rule();
rules.addRule(rule6);
rule6.setPropertyName("Maximum");
rule6.setValue("1125");
rule6.setType("Integer");

Conditions conditions6 = new Conditions();
rule6.setConditions(conditions6);


Condition condition6 = new Condition();
conditions6.addCondition(condition6);
condition6.setBindee("HdtgVideoStandard");
condition6.setValue("7");
condition6.setValueDesc("1080p/Fr29.97sF");
condition6.setNotEquals(false);

Rule rule7 = new Rule();
rules.addRule(rule7);
rule7.setPropertyName("Maximum");
rule7.setValue("1125");
rule7.setType("Integer");

Conditions conditions7 = new Conditions();
rule7.setConditions(conditions7);


Condition condition7 = new Condition();
conditions7.addCondition(condition7);
condition7.setBindee("HdtgVideoStandard");
condition7.setValue("8");
condition7.setValueDesc("1080p/Fr25");
condition7.setNotEquals(false);

Rule rule8 = new Rule();
rules.addRule(rule8);
rule8.setPropertyName("Maximum");
rule8.setValue("1125");
rule8.setType("Integer");

Conditions conditions8 = new Conditions();
rule8.setConditions(conditions8);


Condition condition8 = new Condition();
conditions8.addCondition(condition8);
condition8.setBindee("HdtgVideoStandard");
condition8.setValue("9");
condition8.setValueDesc("1080p/Fr25sF");
condition8.setNotEquals(false);

Rule rule9 = new Rule();
rules.addRule(rule9);
rule9.setPropertyName("Maximum");
rule9.setValue("1125");
rule9.setType("Integer");

Conditions conditions9 = new Conditions();
rule9.setConditions(conditions9);


Condition condition9 = new Condition();
conditions9.addCondition(condition9);
condition9.setBindee("HdtgVideoStandard");
condition9.setValue("10");
condition9.setValueDesc("1080p/Fr24");
condition9.setNotEquals(false);

Rule rule10 = new Rule();
rules.addRule(rule10);
rule10.setPropertyName("Maximum");
rule10.setValue("1125");
rule10.setType("Integer");

Conditions conditions10 = new Conditions();
rule10.setConditions(conditions10);


Condition condition10 = new Condition();
conditions10.addCondition(condition10);
condition10.setBindee("HdtgVideoStandard");
condition10.setValue("11");
condition10.setValueDesc("1080p/Fr24sF");
condition10.setNotEquals(false);

Rule rule11 = new Rule();
rules.addRule(rule11);
rule11.setPropertyName("Maximum");
rule11.setValue("1125");
rule11.setType("Integer");

Conditions conditions11 = new Conditions();
rule11.setConditions(conditions11);


Condition condition11 = new Condition();
conditions11.addCondition(condition11);
condition11.setBindee("HdtgVideoStandard");
condition11.setValue("12");
condition11.setValueDesc("1080p/Fr23.98");
condition11.setNotEquals(false);

Rule rule12 = new Rule();
rules.addRule(rule12);
rule12.setPropertyName("Maximum");
rule12.setValue("1125");
rule12.setType("Integer");

Conditions conditions12 = new Conditions();
rule12.setConditions(conditions12);


Condition condition12 = new Condition();
conditions12.addCondition(condition12);
condition12.setBindee("HdtgVideoStandard");
condition12.setValue("13");
condition12.setValueDesc("1080p/Fr23.98sF");
condition12.setNotEquals(false);

// Values 14, 15 and 18 are the only ones mapped to 750 instead of 1125. For example, value "15"
// (label 720p/Fr59.94) is matched by rule14 and gives Maximum 750.
Rule rule13 = new Rule();
rules.addRule(rule13);
rule13.setPropertyName("Maximum");
rule13.setValue("750");
rule13.setType("Integer");

Conditions conditions13 = new Conditions();
rule13.setConditions(conditions13);


Condition condition13 = new Condition();
conditions13.addCondition(condition13);
condition13.setBindee("HdtgVideoStandard");
condition13.setValue("14");
condition13.setValueDesc("720p/Fr60");
condition13.setNotEquals(false);

Rule rule14 = new Rule();
rules.addRule(rule14);
rule14.setPropertyName("Maximum");
rule14.setValue("750");
rule14.setType("Integer");

Conditions conditions14 = new Conditions();
rule14.setConditions(conditions14);


Condition condition14 = new Condition();
conditions14.addCondition(condition14);
condition14.setBindee("HdtgVideoStandard");
condition14.setValue("15");
condition14.setValueDesc("720p/Fr59.94");
condition14.setNotEquals(false);

// Values 16 and 17 return to 1125 after the 750 entries, so the mapping is not a threshold on the
// numeric value and must be kept entry by entry.
Rule rule15 = new Rule();
rules.addRule(rule15);
rule15.setPropertyName("Maximum");
rule15.setValue("1125");
rule15.setType("Integer");

Conditions conditions15 = new Conditions();
rule15.setConditions(conditions15);


Condition condition15 = new Condition();
conditions15.addCondition(condition15);
condition15.setBindee("HdtgVideoStandard");
condition15.setValue("16");
condition15.setValueDesc("1035i/Fr60");
condition15.setNotEquals(false);

Rule rule16 = new Rule();
rules.addRule(rule16);
rule16.setPropertyName("Maximum");
rule16.setValue("1125");
rule16.setType("Integer");

Conditions conditions16 = new Conditions();
rule16.setConditions(conditions16);


Condition condition16 = new Condition();
conditions16.addCondition(condition16);
condition16.setBindee("HdtgVideoStandard");
condition16.setValue("17");
condition16.setValueDesc("1035i/Fr59.94");
condition16.setNotEquals(false);

// Value 18 is the third 750 case and stands apart from 14 and 15 in the sequence.
Rule rule17 = new Rule();
rules.addRule(rule17);
rule17.setPropertyName("Maximum");
rule17.setValue("750");
rule17.setType("Integer");

Conditions conditions17 = new Conditions();
rule17.setConditions(conditions17);


Condition condition17 = new Condition();
conditions17.addCondition(condition17);
condition17.setBindee("HdtgVideoStandard");
condition17.setValue("18");
condition17.setValueDesc("720p/Fr50");
condition17.setNotEquals(false);

// Both Visible rules compare HdtgPresent with "2": this one has notEquals false and sets true,
// rule19 has notEquals true and sets false. The SignalNameDuration binder, by contrast, uses a
// second literal value "1" for its false rule.
Rule rule18 = new Rule();
rules.addRule(rule18);
rule18.setPropertyName("Visible");
rule18.setValue("true");
rule18.setType("Boolean");

Conditions conditions18 = new Conditions();
rule18.setConditions(conditions18);


Condition condition18 = new Condition();
conditions18.addCondition(condition18);
condition18.setBindee("HdtgPresent");
condition18.setValue("2");
condition18.setValueDesc("Valid");
condition18.setNotEquals(false);

Rule rule19 = new Rule();
rules.addRule(rule19);
rule19.setPropertyName("Visible");
rule19.setValue("false");
rule19.setType("Boolean");

Conditions conditions19 = new Conditions();
rule19.setConditions(conditions19);


Condition condition19 = new Condition();
conditions19.addCondition(condition19);
condition19.setBindee("HdtgPresent");
condition19.setValue("2");
condition19.setValueDesc("Valid");
condition19.setNotEquals(true);

b.setRules(rules);
return b;
}
/**
 * Without this guard, calling clear after the QuasariaBinder constructor or initBinding threw
 * inside the constructor would dereference a null binder. A second call simply calls
 * clearBindingListeners again on the same binder.
 */
public void clear() {
	if(binder != null) {
		binder.clearBindingListeners();
	}
}
}
