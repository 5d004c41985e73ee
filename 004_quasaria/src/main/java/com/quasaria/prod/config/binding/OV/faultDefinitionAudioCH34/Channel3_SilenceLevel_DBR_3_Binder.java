/*
 * Builds a fixed rule set that ties the Boolean "visible" property of the component at one target
 * identifier to a single AudioMode bindee, then applies it through QuasariaBinder. The constructor
 * runs initBinding, copies the caller's Vector into a new ArrayList and passes target, list and
 * Binding to a QuasariaBinder, calling performBinding once. The four rules record "false" for
 * AudioMode values "0", "2" and "3" and "true" for "1", the reverse of
 * Channel3_SilenceLevel_3_Binder for the same target.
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

public class Channel3_SilenceLevel_DBR_3_Binder
{

    /**
     * ArrayList copy of the Vector's elements, so it keeps its membership when the caller's Vector
     * is later changed; stays null if initBinding or the copy throws.
     */
    private ArrayList bindeeList;

    private QuasariaBaseComponent target;

    /**
     * Exceptions from binding, including a null quasariaBindingList, are printed and swallowed here.
     */
    public Channel3_SilenceLevel_DBR_3_Binder(QuasariaBaseComponent target, Vector quasariaBindingList)
    {
        this.target = target;

        try
        {
            // initBinding runs before the Vector is read, so the Binding is fully built before any
            // list problem can occur.
            Binding binding = initBinding();
            bindeeList = new ArrayList(Arrays.asList(quasariaBindingList.toArray()));
            QuasariaBinder binder = new QuasariaBinder(target, bindeeList, binding);
            // Called once per instance; the target, list and rules are fixed at construction and
            // cannot be rebound through this class.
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
        // Same target string and bindee OID as Channel3_SilenceLevel_3_Binder; the two classes
        // differ only in the rule values.
        binding.setTarget("1.3.6.1.4.1.6827.50.1.3.3.1.11.3");

        Bindee bindee0 = new Bindee();
        bindee0.setHandle("AudioMode");
        bindee0.setOid("1.3.6.1.4.1.6827.50.1.6.1.1.1");
        // The handle "AudioMode" links this bindee to each Condition below through setBindee, so
        // those strings must match exactly.
        binding.addBindee(bindee0);

        Rules rules = new Rules();

        // Every rule holds a single Condition; for example, AudioMode "3" matches only rule2,
        // which records "false".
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

        // The single "true" rule; its condition value "1" is labelled "Balanced Analog", and the
        // three "false" rules are labelled "Digital Audio".
        Rule rule3 = new Rule();
        rules.addRule(rule3);
        rule3.setPropertyName("visible");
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
        return binding;
    }
}
