/*
 * Sets the maximum of a sample delay target from one watched value, the video type, through
 * QuasariaBinder. Construction builds the rules, copies the bindee vector, then creates and runs
 * the binder. clear detaches the binder's listeners. Exceptions during construction are printed
 * and not rethrown.
 */
package com.quasaria.prod.config.binding.DLY774x;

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

public class VideoDelay_Sample_Binder
{
	/**
	 * Copy of the caller's vector, so later edits to the vector do not change what the binder was
	 * given.
	 */
	private ArrayList			bindeeList;
    /**
     * Remains null when an exception is thrown before the binder is created, such as a
     * NullPointerException from a null ebcBindee.
     */
    private QuasariaBinder		binder = null;
	private QuasariaBaseComponent	target;



 /****************************************************************************/

    // This is the constructor that recives the target equipment and the list of bindees
    // to track.

 /****************************************************************************/

    public VideoDelay_Sample_Binder(QuasariaBaseComponent target, Vector ebcBindee)
    {
       this.target = target;

       try
       {
               // initBinding must run before the binder is created, because the binder takes the
               // finished rules.
               Binding binding = initBinding();
              	bindeeList = new ArrayList(Arrays.asList(ebcBindee.toArray()));

        		//put in the target and binding...
        		binder = new QuasariaBinder(target, bindeeList, binding);
        		binder.performBinding();

       }
       catch (Exception e)
       {
        // The error is only printed; the object still exists, possibly with no binder.
        e.printStackTrace();
       }

    }


   /****************************************************************************/

    // Limits the sample delay according to the video type

 /****************************************************************************/

    protected Binding initBinding()
    {
        Binding binding = new Binding();

    	// OID of the sample delay value whose maximum the rules below set.
    	binding.setTarget("1.3.6.1.4.1.6827.10.41.3.1.1.3");

        //Add the video type bindee
        Bindee bindee0 = new Bindee();
        // Only this one bindee is needed, because sample limits do not depend on the card type,
        // unlike the frame binder.
        bindee0.setHandle("VideoType");
        bindee0.setOid("1.3.6.1.4.1.6827.10.41.4.1.1.1");
		binding.addBindee(bindee0);

		Rules rules = new Rules();

 		/****************************************************************************/

 		//		Set the maximum samples for 525

 		/****************************************************************************/

    	Rule rule0 = new Rule();
    	rules.addRule(rule0);
    	rule0.setPropertyName("maximum");
		// Worked case: VideoType "1" (labelled 525) is named only by this rule, so its maximum
		// value is 1716; VideoType "2" is named only by rule1, giving 1728.
		rule0.setValue("1716");
		rule0.setType("Integer");
		Conditions conditions0 = new Conditions();
        rule0.setConditions(conditions0);
        Condition condition0_0 = new Condition();
        conditions0.addCondition(condition0_0);
        condition0_0.setBindee("VideoType");
        condition0_0.setValue("1");
        condition0_0.setValueDesc("525");

 		// Each call passes the same Rules object that rule1 is added to below.
 		binding.setRules(rules);


 		/****************************************************************************/

 		//		Set the maximum samples for 625

 		/****************************************************************************/

    	Rule rule1 = new Rule();
        rules.addRule(rule1);
        rule1.setPropertyName("maximum");
        // The 625 limit is 12 samples above the 525 limit of 1716.
        rule1.setValue("1728");
        rule1.setType("Integer");
        Conditions conditions1 = new Conditions();
        rule1.setConditions(conditions1);
        Condition condition1_0 = new Condition();
        conditions1.addCondition(condition1_0);
        condition1_0.setBindee("VideoType");
        condition1_0.setValue("2");
        condition1_0.setValueDesc("625");

     	binding.setRules(rules);

    	return binding;
    }

 /****************************************************************************/

    // Called to remove this object from listening

 /****************************************************************************/

    public void clear()
    {
   		// The null check covers a constructor that failed before binder was assigned.
   		if (binder != null)
   			binder.clearBindingListeners();
    }
}
