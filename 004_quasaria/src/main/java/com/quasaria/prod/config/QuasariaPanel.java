/*
 * Finds the Quasaria components in a Swing panel tree and answers questions about them.
 * getQuasariaComponents filters the direct children by enabled state, and getAllQuasariaComponents
 * repeats that filter through nested QuasariaPanels. getQuasariaComps does its own recursion,
 * which also unwraps labelled sliders, and it feeds the binding lookups updateBindeeTable and
 * getBindeeComp. The static helpers switch the buttons of a QuasariaRadioGroupComponent;
 * QuasariaMultiProductPanel calls them when it disables or hides a group.
 */
package com.quasaria.prod.config;

import java.awt.Component;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class QuasariaPanel extends JPanel
{
	/**
	 * These three values bound the accepted range in getQuasariaComponents.
	 */
	static public int ALL_COMPONENTS =0;
	/**
	 * READWRITEONLY_COMPONENTS keeps children whose isEnabled() is true, and READONLY_COMPONENTS
	 * keeps those where it is false.
	 */
	static public int READWRITEONLY_COMPONENTS =1;
	static public int READONLY_COMPONENTS =2;

	/**
	 * Looks only at direct children, not at nested QuasariaPanels.
	 */
	public boolean isNCPEnabled() {
		Vector compVec = getQuasariaComponents(ALL_COMPONENTS);

		for( int x = 0; x < compVec.size(); x++ ) {
			Object comp = compVec.get(x);

			if( comp instanceof QuasariaBaseComponent ) {
				QuasariaBaseComponent ebc = (QuasariaBaseComponent)comp;
				if( ebc.isNCPEnabled() == true ) return true;
			}
		}

		return false;
	}

	/**
	 * Recurses into nested QuasariaPanels, and takes the slider inside each QuasariaLabelledSlider
	 * instead of the wrapper itself.
	 */
	private Vector getQuasariaComps(Component[] compVec){
		// ebc is not reset in the loop, so after a nested panel it still holds the last child's
		// component, and the contains check below stops a second add.
		QuasariaBaseComponent ebc = null;
		javax.swing.JComponent comp = null,comp1 = null;
		Vector quasariaComp = new Vector();
		
		for (int x=0; x<compVec.length;x++){
			// Every child must be a JComponent, or this cast throws ClassCastException.
			comp = (javax.swing.JComponent)compVec[x];

			if (comp instanceof QuasariaBaseComponent || comp instanceof QuasariaLabelledSlider || comp instanceof QuasariaPanel) {
				if (comp instanceof QuasariaLabelledSlider){
					com.quasaria.prod.config.QuasariaLabelledSlider els = (com.quasaria.prod.config.QuasariaLabelledSlider)comp;
					com.quasaria.prod.config.QuasariaSliderComponent esc = els.getQuasariaSlider();
					ebc = esc;	
				} else if (comp instanceof QuasariaBaseComponent){
					ebc = (QuasariaBaseComponent)comp;
				} else if (comp instanceof QuasariaPanel){
					QuasariaPanel panel = (QuasariaPanel)comp;
					Component[] compVec1 = panel.getComponents();
					// A nested panel's results go in before any later sibling, which gives
					// depth-first order.
					Vector components = getQuasariaComps(compVec1);
					quasariaComp.addAll(components);
				}
				// Vector.contains uses equals, so a component reached twice is listed once, and a
				// wrapper whose slider is null adds nothing.
				if ( ebc != null && !quasariaComp.contains(ebc))
					quasariaComp.add(ebc);
			}
		}
		return quasariaComp;
	}

	/**
	 * For each target component class in the tree, puts class to getBindeeComp(its group number)
	 * into ht. A class already in ht is skipped, so with two targets of one class the first one's
	 * group number wins. The table passed in is changed and returned.
	 */
	public Hashtable updateBindeeTable(Hashtable ht){
		javax.swing.JComponent comp = null;
		Component[] compVec = getComponents();
		Vector bindeeComp = new Vector();
		QuasariaBaseComponent ebc = null;
		Vector quasariaEbc = getQuasariaComps(compVec);
		
		for(int i=0;i<quasariaEbc.size();i++){
			ebc = (QuasariaBaseComponent)quasariaEbc.elementAt(i);
			if (ebc!=null)
				if (ebc.isTarget())
					if (!ht.containsKey(ebc.getClass())) {
					bindeeComp = getBindeeComp(ebc.getGroupNumber());
					ht.put(ebc.getClass(),bindeeComp);	
			}
		}
		return ht;

	}
	/**
	 * Lists each bindee class once when its inclusive range getGroupNumberMin..getGroupNumberMax
	 * holds groupNumber. For example, for 3 a bindee with range 1..5 is listed and one with 4..6
	 * is skipped.
	 */
	public Vector getBindeeComp(int groupNumber){
		javax.swing.JComponent comp = null;
		Component[] compVec = getComponents();
		Vector bindee = new Vector();
		int targetNumber = groupNumber;
		QuasariaBaseComponent ebc = null;
		Vector quasariaEbc = getQuasariaComps(compVec);
		

		for(int i=0;i<quasariaEbc.size();i++){
				ebc = (QuasariaBaseComponent)quasariaEbc.elementAt(i);
				if (ebc!=null){
					if (!ebc.isBindee() || ebc.getGroupNumberMin() > targetNumber || ebc.getGroupNumberMax() < targetNumber || 
						bindee.contains(ebc.getClass())){
						continue;
					}
					bindee.add(ebc.getClass());
				}
		}
		return bindee;
	}
	
	public Vector getQuasariaComponents(int iComponentType)
	{
		Vector compVector = new Vector();

		int iCompCount = getComponentCount();

		// A type outside 0..2 logs a message and returns an empty Vector instead of throwing.
		if (iComponentType < ALL_COMPONENTS || iComponentType > READONLY_COMPONENTS)
		{
			System.out.println ("QUASARIA PANEL - invalid type to perfrom getcomponents on ");
			return (compVector);
		}

		for (int iNum = 0; iNum < iCompCount; iNum++)
		{

			Component panelComp =  getComponent(iNum);

			if ( panelComp instanceof QuasariaBaseComponent)
			{
				if (iComponentType == ALL_COMPONENTS)
				{
					compVector.add(panelComp);
				}
				else if (iComponentType == READWRITEONLY_COMPONENTS)
				{
					if (panelComp.isEnabled())
						compVector.add(panelComp);
				}
				else if (iComponentType == READONLY_COMPONENTS)
				{
					if (!panelComp.isEnabled())
						compVector.add(panelComp);
				}

			}
		}
		return (compVector);
	}


	/**
	 * Depth first: this panel's own components come first, then each nested QuasariaPanel's, in
	 * child order.
	 */
	public Vector getAllQuasariaComponents ( int iComponentType)
	{
		Vector compVector = new Vector();

		// get all the individual compponents for this panel that are quasaria components
		compVector.addAll(getQuasariaComponents(iComponentType));

		// check to see that if any of the subpanels are quasaria panels , get the components in these panels
		// then do the same for all those panels components etc.
		int iCompCount = getComponentCount();

		for (int iNum = 0; iNum < iCompCount; iNum++)
		{
			Component panelComp =  getComponent(iNum);

			if ( panelComp instanceof QuasariaPanel)
				compVector.addAll(((QuasariaPanel)panelComp).getAllQuasariaComponents( iComponentType));
		}

		return (compVector);
	}

	/**
	 * Runs clear once for each matching type, so a component that is both a
	 * QuasariaLabelableInterface and a QuasariaBaseComponent is cleared twice. Only the given
	 * array is visited, not the children of its entries.
	 */
	public void clear( Component[] c )
	{
		javax.swing.JComponent comp = null;
		for ( int num = 0; num < c.length; num++ )
		{
			comp = ( javax.swing.JComponent ) c[ num ];

			if ( comp instanceof QuasariaLabelableInterface )
			{
				QuasariaLabelableInterface eli =  ( QuasariaLabelableInterface ) c[ num ];
				eli.clear();
			}
			if ( comp instanceof com.quasaria.prod.config.QuasariaColoredRegionsPanel )
			{
				QuasariaColoredRegionsPanel ecrp =  ( QuasariaColoredRegionsPanel ) c[ num ];
				ecrp.clear();
			}
			if ( comp instanceof com.quasaria.prod.config.QuasariaLabelledComponent )
			{
				com.quasaria.prod.config.QuasariaLabelledComponent elc =  ( QuasariaLabelledComponent ) c[ num ];
				elc.clear();
			}
			if ( comp instanceof com.quasaria.prod.config.QuasariaBaseComponent )
			{
				com.quasaria.prod.config.QuasariaBaseComponent ebc =  (com.quasaria.prod.config.QuasariaBaseComponent) c[ num ];
				ebc.clear();
			}
		}

	}

	/**
	 * Changes only the enabled state of the group's direct JRadioButton children, not of the group
	 * panel itself.
	 */
	public static void enableRadioGroupButtons(QuasariaRadioGroupComponent radioGroupComp, boolean bEnable)
	{
		Vector radioButtons = radioGroupComp.getRadioButtons();
		for(int iIndex=0; iIndex<radioButtons.size(); iIndex++)
		{
			((JRadioButton)radioButtons.get(iIndex)).setEnabled(bEnable);
		}
	}
	
	/**
	 * Sets both enabled and visible to bEnable, so false disables and hides each button and true
	 * restores both.
	 */
	public static void hideRadioGroupButtons(QuasariaRadioGroupComponent radioGroupComp, boolean bEnable)
	{
		Vector radioButtons = radioGroupComp.getRadioButtons();
		for(int iIndex=0; iIndex<radioButtons.size(); iIndex++)
		{
			((JRadioButton)radioButtons.get(iIndex)).setEnabled(bEnable);
			((JRadioButton)radioButtons.get(iIndex)).setVisible(bEnable);
		}
	}
	
}
