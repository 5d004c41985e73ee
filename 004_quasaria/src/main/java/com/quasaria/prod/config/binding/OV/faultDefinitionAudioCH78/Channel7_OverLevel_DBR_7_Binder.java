/*
 * Builds a Binding that sets the target's "visible" property according to the AudioMode bindee,
 * and applies it within the constructor. Construction runs initBinding, copies the given Vector
 * into an ArrayList, and passes the target, the list and the binding to a QuasariaBinder, whose
 * performBinding is then called. Here AudioMode 1 gives "true" and 0, 2 and 3 give "false", which
 * is the reverse of the non-DBR binder that uses the same target string.
 */
package com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH78;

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

public class Channel7_OverLevel_DBR_7_Binder {

    private QuasariaBaseComponent target;
    /**
     * Holds a snapshot of the Vector's contents taken in the constructor, so the caller's later
     * additions or removals are not reflected.
     */
    private ArrayList bindeeList;

    /**
     * Any failure is only printed, including a NullPointerException from a null quasariaBindingList.
     * The object is still built, but performBinding never runs.
     */
    public Channel7_OverLevel_DBR_7_Binder(QuasariaBaseComponent target, Vector quasariaBindingList){
        this.target = target;
        try{
            // Calling the protected initBinding from the constructor means a subclass override
            // executes before the subclass's own field initializers.
            Binding binding = initBinding();
            // Copying through toArray and an ArrayList yields a resizable list that is independent
            // of the Vector.
            bindeeList = new ArrayList(Arrays.asList(quasariaBindingList.toArray()));
            QuasariaBinder binder = new QuasariaBinder(target, bindeeList, binding);

            // Binding happens inside the constructor, with nothing left for the caller to do.
            binder.performBinding();
        }catch(Exception ex){
           ex.printStackTrace();
        }
    }

    protected Binding initBinding(){
    Binding binding = new Binding();
    
    binding.setTarget("1.3.6.1.4.1.6827.50.1.3.3.1.12.7");
    Bindee bindee0 = new Bindee();
    // Each Condition's setBindee uses this handle string to name the bindee it tests.
    bindee0.setHandle("AudioMode");
    bindee0.setOid("1.3.6.1.4.1.6827.50.1.6.1.1.1");
    binding.addBindee(bindee0);


    Rules rules = new Rules();

    Rule rule0 = new Rule();
    rules.addRule(rule0);
    rule0.setPropertyName("visible");
    rule0.setValue("false");
    rule0.setType("Boolean");

    Conditions conditions0 = new Conditions();
    rule0.setConditions(conditions0);

    Condition condition0_0 = new Condition();
    conditions0.addCondition(condition0_0);
    condition0_0.setBindee("AudioMode");
    condition0_0.setValue("0");
    condition0_0.setValueDesc("Digital Audio");

    // The same Rules object is passed after every rule, so it carries rules 0 to 3 after the final
    // call.
    binding.setRules(rules);
    
    Rule rule1 = new Rule();
    rules.addRule(rule1);
    rule1.setPropertyName("visible");
    rule1.setValue("false");
    rule1.setType("Boolean");

    Conditions conditions1 = new Conditions();
    rule1.setConditions(conditions1);

    Condition condition1_0 = new Condition();
    conditions1.addCondition(condition1_0);
    condition1_0.setBindee("AudioMode");
    condition1_0.setValue("2");
    condition1_0.setValueDesc("Digital Audio");

    binding.setRules(rules);
    
    Rule rule2 = new Rule();
    rules.addRule(rule2);
    rule2.setPropertyName("visible");
    rule2.setValue("false");
    rule2.setType("Boolean");

    Conditions conditions2 = new Conditions();
    rule2.setConditions(conditions2);

    Condition condition2_0 = new Condition();
    conditions2.addCondition(condition2_0);
    condition2_0.setBindee("AudioMode");
    condition2_0.setValue("3");
    condition2_0.setValueDesc("Digital Audio");

    binding.setRules(rules);
    
    // Example: AudioMode "1" matches only this rule and gives visible "true", "2" matches only
    // rule1 and gives "false", and an unlisted value matches none.
    Rule rule3 = new Rule();
    rules.addRule(rule3);
    rule3.setPropertyName("visible");
    // This is the only "true" rule, for Balanced Analog.
    rule3.setValue("true");
    rule3.setType("Boolean");

    Conditions conditions3 = new Conditions();
    rule3.setConditions(conditions3);

    Condition condition3_0 = new Condition();
    conditions3.addCondition(condition3_0);
    condition3_0.setBindee("AudioMode");
    condition3_0.setValue("1");
    condition3_0.setValueDesc("Balanced Analog");

    binding.setRules(rules);
    
// Each call returns a new Binding instance.
return binding;
    }
}
