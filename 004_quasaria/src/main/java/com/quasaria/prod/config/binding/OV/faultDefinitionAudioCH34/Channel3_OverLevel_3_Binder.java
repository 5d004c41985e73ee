/*
 * Builds a fixed rule set linking the Boolean "visible" property of the component at one target
 * identifier to a single AudioMode bindee, and applies it with QuasariaBinder. The constructor
 * builds the Binding in initBinding, copies the caller's Vector into a new ArrayList, constructs a
 * QuasariaBinder from target, list and Binding, and calls performBinding once. Four rules are
 * recorded: "true" for AudioMode values "0", "2" and "3", "false" for "1".
 * Channel3_OverLevel_DBR_3_Binder uses the same target with the opposite values.
 */
package com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH34;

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

public class Channel3_OverLevel_3_Binder
{

    /**
     * Separate ArrayList filled from the Vector's elements, so it is unaffected by later
     * structural changes to the caller's Vector; remains null if construction fails before the
     * copy finishes.
     */
    private ArrayList bindeeList;

    private QuasariaBaseComponent target;

    /**
     * Failures in binding, such as a null quasariaBindingList, are caught and printed, so
     * construction does not throw them.
     */
    public Channel3_OverLevel_3_Binder(QuasariaBaseComponent target, Vector quasariaBindingList)
    {
        this.target = target;

        try
        {
            // Building the Binding comes first, so an exception in initBinding leaves bindeeList
            // null and the binder is never created.
            Binding binding = initBinding();
            bindeeList = new ArrayList(Arrays.asList(quasariaBindingList.toArray()));
            QuasariaBinder binder = new QuasariaBinder(target, bindeeList, binding);
            // Runs once per construction; a second binding needs a new instance of this class.
            binder.performBinding();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    protected Binding initBinding()
    {
        Binding binding = new Binding();
        // This target string differs from the Silence binders in this package; the bindee OID
        // below is shared with them.
        binding.setTarget("1.3.6.1.4.1.6827.50.1.3.3.1.12.3");

        Bindee bindee0 = new Bindee();
        bindee0.setHandle("AudioMode");
        bindee0.setOid("1.3.6.1.4.1.6827.50.1.6.1.1.1");
        // Each Condition below points at this bindee by the handle "AudioMode", so the handle and
        // every setBindee argument have to match.
        binding.addBindee(bindee0);

        Rules rules = new Rules();

        // Each rule gets its own Conditions holding one Condition; for example, AudioMode "3"
        // matches only rule2, whose value is "true".
        Rule rule0 = new Rule();
        rules.addRule(rule0);
        rule0.setPropertyName("visible");
        rule0.setValue("true");
        rule0.setType("Boolean");
        Conditions conditions0 = new Conditions();
        rule0.setConditions(conditions0);

        Condition condition0_0 = new Condition();
        conditions0.addCondition(condition0_0);
        condition0_0.setBindee("AudioMode");
        condition0_0.setValue("0");
        condition0_0.setValueDesc("Digital Audio");
        binding.setRules(rules);

        Rule rule1 = new Rule();
        rules.addRule(rule1);
        rule1.setPropertyName("visible");
        rule1.setValue("true");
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
        rule2.setValue("true");
        rule2.setType("Boolean");
        Conditions conditions2 = new Conditions();
        rule2.setConditions(conditions2);

        Condition condition2_0 = new Condition();
        conditions2.addCondition(condition2_0);
        condition2_0.setBindee("AudioMode");
        condition2_0.setValue("3");
        condition2_0.setValueDesc("Digital Audio");
        binding.setRules(rules);

        // The one "false" rule; its condition value "1" is described as "Balanced Analog", while
        // "0", "2" and "3" are all described as "Digital Audio".
        Rule rule3 = new Rule();
        rules.addRule(rule3);
        rule3.setPropertyName("visible");
        rule3.setValue("false");
        rule3.setType("Boolean");
        Conditions conditions3 = new Conditions();
        rule3.setConditions(conditions3);

        Condition condition3_0 = new Condition();
        conditions3.addCondition(condition3_0);
        condition3_0.setBindee("AudioMode");
        condition3_0.setValue("1");
        condition3_0.setValueDesc("Balanced Analog");
        binding.setRules(rules);
        return binding;
    }
}
