/*
 * Sets one slider's maximum according to the video format value reported by a single combo box.
 * The constructor builds a Binding description in initBinding, wraps the combo in a one-element
 * list, hands slider, list and description to a new QuasariaBinder, and calls its performBinding.
 * The description names the slider by a target OID and declares the combo as a bindee with the
 * handle Detected_Video_Format and its own OID. It also holds nine rules, each setting the
 * slider's maximum property for one bindee value from 1 to 9.
 */
package com.quasaria.prod.config.FSHD7746.binding;

import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;

public class VideoConfiguration_H_Phase_Delay_Binder
{
    private QuasariaSliderComponent target;
    /**
     * Holds the components passed to QuasariaBinder; it only ever contains bindee0, matching the
     * single Bindee declared in initBinding.
     */
    private ArrayList bindeeList;
    
	public VideoConfiguration_H_Phase_Delay_Binder(QuasariaSliderComponent target, QuasariaComboBoxComponent bindee0)
	{
		this.target = target;
	
	    // Any exception from building or applying the binding is printed and swallowed, so
	    // construction still completes and the caller gets no signal of the failure.
	    try
	    {
	        Binding binding = this.initBinding();
	        
            bindeeList = new ArrayList();
            bindeeList.add(bindee0);
            
	        QuasariaBinder binder = new QuasariaBinder(target, bindeeList, binding);
	        binder.performBinding();
	    }
	    catch (Exception e)
	    {
	        e.printStackTrace();
	    }
	}
	
	/**
	 * Builds the description: one bindee and nine rules, each with exactly one condition. Every
	 * rule stores its value as a string, with its type given separately as Integer.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();
	    binding.setTarget("1.3.6.1.4.1.6827.10.66.3.1.1.8");

	    Bindee bindee0;
	    Rules rules;
	    Rule rule0;
	    Rule rule1;
	    Rule rule2;
	    Rule rule3;
	    Rule rule4;
	    Rule rule5;
	    Rule rule6;
	    Rule rule7;
	    Rule rule8;
	    Conditions conditions0;
	    Conditions conditions1;
	    Conditions conditions2;
	    Conditions conditions3;
	    Conditions conditions4;
	    Conditions conditions5;
	    Conditions conditions6;
	    Conditions conditions7;
	    Conditions conditions8;
	    Condition condition0_0; 
	    Condition condition1_0; 
	    Condition condition2_0; 
	    Condition condition3_0; 
	    Condition condition4_0; 
	    Condition condition5_0; 
	    Condition condition6_0; 
	    Condition condition7_0; 
	    Condition condition8_0; 
	    
	    bindee0 = new Bindee();
	    // All nine conditions below use this same handle text, so renaming the handle means
	    // renaming every condition's bindee string too.
	    bindee0.setHandle("Detected_Video_Format");
	    bindee0.setOid("1.3.6.1.4.1.6827.10.66.3.1.1.12");
	    binding.addBindee(bindee0);
	    
	    rules = new Rules();
	    
	    // Every rule follows the same steps: create it, add it to rules, set property name, value
	    // and type, then attach a Conditions holding one Condition on the bindee. Bindee values 1
	    // and 2 both give a maximum of 2749.
	    rule0 = new Rule();
	    rules.addRule(rule0);
	    rule0.setPropertyName("maximum");
	    rule0.setValue("2749");
	    rule0.setType("Integer");
	    conditions0 = new Conditions();
	    rule0.setConditions(conditions0);
	    condition0_0 = new Condition();
	    conditions0.addCondition(condition0_0);
	    condition0_0.setBindee("Detected_Video_Format");
	    // The condition value is the bindee value this rule applies to; setValueDesc only holds a
	    // readable label for it.
	    condition0_0.setValue("1");
	    condition0_0.setValueDesc("1080p/23.98sF");
	    binding.setRules(rules);

	    rule1 = new Rule();
	    rules.addRule(rule1);
	    rule1.setPropertyName("maximum");
	    rule1.setValue("2749");
	    rule1.setType("Integer");
	    conditions1 = new Conditions();
	    rule1.setConditions(conditions1);
	    condition1_0 = new Condition();
	    conditions1.addCondition(condition1_0);
	    condition1_0.setBindee("Detected_Video_Format");
	    condition1_0.setValue("2");
	    condition1_0.setValueDesc("1080p/24sF");
	    binding.setRules(rules);

	    // For example, when the bindee value is 3, this rule's condition matches and the slider
	    // maximum becomes 2639.
	    rule2 = new Rule();
	    rules.addRule(rule2);
	    rule2.setPropertyName("maximum");
	    rule2.setValue("2639");
	    rule2.setType("Integer");
	    conditions2 = new Conditions();
	    rule2.setConditions(conditions2);
	    condition2_0 = new Condition();
	    conditions2.addCondition(condition2_0);
	    condition2_0.setBindee("Detected_Video_Format");
	    condition2_0.setValue("3");
	    condition2_0.setValueDesc("1080i/50");
	    binding.setRules(rules);

	    // Values 4 and 5 share a maximum of 2199, as values 6 and 7 below share 1649.
	    rule3 = new Rule();
	    rules.addRule(rule3);
	    rule3.setPropertyName("maximum");
	    rule3.setValue("2199");
	    rule3.setType("Integer");
	    conditions3 = new Conditions();
	    rule3.setConditions(conditions3);
	    condition3_0 = new Condition();
	    conditions3.addCondition(condition3_0);
	    condition3_0.setBindee("Detected_Video_Format");
	    condition3_0.setValue("4");
	    condition3_0.setValueDesc("1080i/59.94");
	    binding.setRules(rules);

	    rule4 = new Rule();
	    rules.addRule(rule4);
	    rule4.setPropertyName("maximum");
	    rule4.setValue("2199");
	    rule4.setType("Integer");
	    conditions4 = new Conditions();
	    rule4.setConditions(conditions4);
	    condition4_0 = new Condition();
	    conditions4.addCondition(condition4_0);
	    condition4_0.setBindee("Detected_Video_Format");
	    condition4_0.setValue("5");
	    condition4_0.setValueDesc("1080i/60");
	    binding.setRules(rules);

	    rule5 = new Rule();
	    rules.addRule(rule5);
	    rule5.setPropertyName("maximum");
	    rule5.setValue("1649");
	    rule5.setType("Integer");
	    conditions5 = new Conditions();
	    rule5.setConditions(conditions5);
	    condition5_0 = new Condition();
	    conditions5.addCondition(condition5_0);
	    condition5_0.setBindee("Detected_Video_Format");
	    condition5_0.setValue("6");
	    condition5_0.setValueDesc("720p/59.94");
	    binding.setRules(rules);

	    rule6 = new Rule();
	    rules.addRule(rule6);
	    rule6.setPropertyName("maximum");
	    rule6.setValue("1649");
	    rule6.setType("Integer");
	    conditions6 = new Conditions();
	    rule6.setConditions(conditions6);
	    condition6_0 = new Condition();
	    conditions6.addCondition(condition6_0);
	    condition6_0.setBindee("Detected_Video_Format");
	    condition6_0.setValue("7");
	    condition6_0.setValueDesc("720p/60");
	    binding.setRules(rules);

	    // Values 8 and 9 get distinct maxima, 1715 and 1727, unlike the paired entries above.
	    rule7 = new Rule();
	    rules.addRule(rule7);
	    rule7.setPropertyName("maximum");
	    rule7.setValue("1715");
	    rule7.setType("Integer");
	    conditions7 = new Conditions();
	    rule7.setConditions(conditions7);
	    condition7_0 = new Condition();

	    conditions7.addCondition(condition7_0);
	    condition7_0.setBindee("Detected_Video_Format");
	    condition7_0.setValue("8");
	    condition7_0.setValueDesc("525i/59.94");
	    binding.setRules(rules);

	    rule8 = new Rule();
	    rules.addRule(rule8);
	    rule8.setPropertyName("maximum");
	    rule8.setValue("1727");
	    rule8.setType("Integer");
	    conditions8 = new Conditions();
	    rule8.setConditions(conditions8);
	    condition8_0 = new Condition();

	    conditions8.addCondition(condition8_0);
	    condition8_0.setBindee("Detected_Video_Format");
	    condition8_0.setValue("9");
	    condition8_0.setValueDesc("625i/50");
	    // After this last call the binding is set to the Rules instance holding all nine rules, in
	    // order rule0 to rule8.
	    binding.setRules(rules);

	    // No rule has a condition for a bindee value outside 1 to 9, so what the maximum becomes
	    // for any other value depends on QuasariaBinder.
	    return binding;
	}
}
