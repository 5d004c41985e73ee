package com.quasaria.prod.agentmodel.agentinterrogate;

import com.quasaria.discovery.async.command.AbstractObserverHandler;
import com.quasaria.discovery.async.command.AsyncCommand;
import com.quasaria.discovery.async.command.AsyncCommandChain;
import com.quasaria.prod.agentmodel.agentinfo.SnmpAgentQuasaria500Info;
import com.quasaria.prod.agentmodel.agentinterrogate.quasaria500async.IInterrogateNextSlotListener;
import com.quasaria.prod.agentmodel.agentinterrogate.quasaria500async.SlotInterrogationData;
import com.quasaria.prod.agentmodel.agentinterrogate.quasaria500async.command.DiscoverDataHandler;
import com.quasaria.prod.agentmodel.agentinterrogate.quasaria500async.command.DiscoverDataObservableFactory;
import com.quasaria.prod.agentmodel.agentinterrogate.quasaria500async.command.MultiCardQueryHandler;
import com.quasaria.prod.agentmodel.agentinterrogate.quasaria500async.command.MultiCardQueryObservableFactory;
import com.quasaria.prod.agentmodel.agentinterrogate.quasaria500async.command.SlotCardQueryHandler;
import com.quasaria.prod.agentmodel.agentinterrogate.quasaria500async.command.SlotCardQueryObservableFactory;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.MutableSnmpDiscoverData;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.SnmpManager;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentQuasariaFrameInterface;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentFrameInfo;
import com.quasaria.prod.snmpmanager.agentinterrogate.SnmpAgentInterrogationListener;
import com.quasaria.prod.snmpmanager.agentinterrogate.SnmpFrameInterrogatorAsync;
import com.quasaria.prod.snmpmanager.agentinterrogate.exceptions.InvalidCardException;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;
import com.quasaria.util.stereotype.EventListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class Quasaria500Interrogator_Async extends SnmpFrameInterrogatorAsync {
	
	private String FC500_RELEASE_OID_BASE = "1.3.6.1.4.1.6827.50.3.";
	
	
	private Logger logger = Logger.getLogger(Quasaria500Interrogator_Async.class.getName());

	private SnmpAgentFrameInfo agentInfo;

	private String fcOID;
	private String fcCardQueryOID;
	private SnmpDiscoverData fcDiscoverData;
	
	private List<SnmpDiscoverData> frameSlots;
	
	// triggers interrogation of the next slot once the current one is done
	private IInterrogateNextSlotListener interrogateNextSlot;
	

	/**
	 * A hash lookup by FC card identifier strings to cards.  Built whenever
	 * init is called.
	 */
	private Hashtable<String,SnmpDiscoverData> fcCardIdentifierLookup;
	
	public Quasaria500Interrogator_Async(SnmpAgentQuasaria500Info agentInfo) {
		super(agentInfo);
		this.agentInfo = agentInfo;
	}

	
	/**
	 * Performs an interrogation of the frame. The method interrogates the FC
	 * card slot and, for each other slot of the frame with a card present,
	 * determines the product type. This is accomplished by querying the
	 * software ID for the slot in question.
	 *
	 */
	public void doPerformAgentInterrogate(final ISnmpManager snmpManager, Subscriber<? super ISnmpManager> subscriber) {

		// This must run before the fcDiscoverData check, so that even the early exit hands
		// setFrameProducts a list of maxSlots nulls rather than a stale or null list.
		// interrogateFcCard also writes index 1, which fails on an empty list.
		initializeFrameSlots();
		
		if (this.fcDiscoverData == null) {
			logger.severe("QuasariaAgentInterrogator:getCardsforFrame:null in place for fc discover data, cannot continue, returning empty");
			completeInterrogation(snmpManager, subscriber);
			return;
		}
		
		// build commands and iterator for slots
		final AsyncCommandChain<SlotInterrogationData> interrogateSlotCommandChain = getInterrogateSlotCommandChain(snmpManager);
		Iterator<Integer> slotIterator = getSlotIterator();
		// The listener has to be assigned before interrogateFcCard runs, because the FC callback
		// may fire at once and calls interrogateNextSlot(). frameSlots and this listener are
		// instance fields, so a second call replaces them while a first run is still in progress.
		this.interrogateNextSlot = new InterrogateNextSlotListener(snmpManager, slotIterator, subscriber, interrogateSlotCommandChain);
		
		// interrogate the FC card and, once that finishes, interrogate
		// the rest of the slots
		this.interrogateFcCard(snmpManager, new EventListener<String>() {
			public void fired(String unused) {
				interrogateNextSlot();
			}
		});
	}

	/**
	 * Returns the IP address of the card in the specified slot of the frame
	 * represented by this iterrogator.
	 */
	public String getCardIP(int slot) {
		// This opens and closes its own SNMP connection only to check that the slot holds a card.
		// The IP returned is always the frame's own agent IP.
		if (getCardFCIdentifier(slot) == null) {
			return null;
		}
		return agentInfo.getAgentIP();
	}
	
	/**
	 * Returns a hashtable with keys being slot numbers and values the agent IP
	 * for each slot that holds a card.
	 */
	public HashMap<Integer, String> getCardIPs() {
		HashMap<Integer, String> cards = new HashMap<Integer, String>();
		ISnmpManager snmpManager = SnmpManagerFactory.INSTANCE.create(agentInfo.getAgentIP());
		if (snmpManager == null) {
			return cards;
		}
		
		// Slot 1 is always reported as present without querying the frame, matching
		// getCardFCIdentifier.
		cards.put(1, agentInfo.getAgentIP());
		for (int i = 2; i < agentInfo.getMaxSlots(); i++) {
			// The OID is built inline. For example, query OID "Q" and slot 3 give "Q.3".
			String agentResponse = snmpManager.get(fcCardQueryOID + "." + i, false);
			if (agentResponse == null) {
				logger.info("QuasariaAgentInterrogator: updateFrameInfoWithCardsFound:get null response from frame " + agentInfo.getAgentIP() + " for fc query on slot " + i);
			} else {
				agentResponse = agentResponse.trim();
				if (agentResponse.equals("")) {
					logger.info("fc ident string is empty for frame " + agentInfo.getAgentIP() + " for slot " + i);
				} else {
					cards.put(new Integer(i), agentInfo.getAgentIP());
				}
			}
		}
		
		snmpManager.disconnect();
		return cards;
	}

	/**
	 * Returns the Quasaria OID for the card in the associated frame at the given
	 * slot. This is obtained by getting the Software type ID for the slot and
	 * matching that to the known product information. Returns null if no card
	 * exists in the slot or no product matches its identifier.
	 */
	public String getCardOID(int slot) {
		String cardFCIdentifier = getCardFCIdentifier(slot);
		if (cardFCIdentifier == null) {
			return null;
		}
		
		// fcCardIdentifierLookup is built by init(), so this method needs init() to have been
		// called first.
		SnmpDiscoverData product = fcCardIdentifierLookup.get(cardFCIdentifier);
		if (product == null) {
			logger.log(Level.WARNING, "QuasariaAgentInterrogator: updateFrameInfoWithCardsFound:fc identifier string " + cardFCIdentifier + " has no associated product");
			return null;
		}
		
		return product.getProductOid();
	}
	
	public AsyncCommandChain<SlotInterrogationData> getInterrogateSlotCommandChain(final ISnmpManager manager) {
		SlotCardQueryObservableFactory queryFactory = new SlotCardQueryObservableFactory(manager);
		SlotCardQueryHandler queryHandler = new SlotCardQueryHandler(fcCardIdentifierLookup);
		AsyncCommand<SlotInterrogationData, SlotInterrogationData, SlotInterrogationData> slotQueryCommand = new AsyncCommand<SlotInterrogationData, SlotInterrogationData, SlotInterrogationData>(queryFactory, queryHandler);
		
		DiscoverDataObservableFactory discoverFactory = new DiscoverDataObservableFactory(manager);
		DiscoverDataHandler discoverHandler = new DiscoverDataHandler();
		AsyncCommand<SlotInterrogationData, SlotInterrogationData, SlotInterrogationData> discoverCommand = new AsyncCommand<SlotInterrogationData, SlotInterrogationData, SlotInterrogationData>(discoverFactory, discoverHandler);
		
		MultiCardQueryObservableFactory multiQueryFactory = new MultiCardQueryObservableFactory(manager);
		MultiCardQueryHandler multiQueryHandler = new MultiCardQueryHandler();
		AsyncCommand<SlotInterrogationData, SlotInterrogationData, SlotInterrogationData> multiQueryCommand = new AsyncCommand<SlotInterrogationData, SlotInterrogationData, SlotInterrogationData>(multiQueryFactory, multiQueryHandler);
		
		List<AsyncCommand<SlotInterrogationData, SlotInterrogationData, SlotInterrogationData>> commands = new ArrayList<AsyncCommand<SlotInterrogationData, SlotInterrogationData, SlotInterrogationData>>();
		commands.add(slotQueryCommand);
		commands.add(discoverCommand);
		commands.add(multiQueryCommand);
		
		EventListener<SlotInterrogationData> listener = new EventListener<SlotInterrogationData>() {
			public void fired(SlotInterrogationData slotInterrogationData) {
				if (slotInterrogationData != null) {
					MutableSnmpDiscoverData slotProduct = slotInterrogationData.getSlotProduct();
					if (slotProduct != null) {
	                	slotProduct.setProductStatus(SnmpDiscoverData.STATUS_ACTIVE);
	                	logger.info("PRODUCT DISCOVER THREAD - slot " + slotInterrogationData.getSlot()
	                			+ " found with product " + slotProduct.getProductShortTextLabel());

	                	try {
	                		// The multi-product labels are applied before the product is stored,
	                		// so the stored entry already carries them.
	                		if (slotInterrogationData.getMultiAgentName() != null && !slotInterrogationData.getMultiAgentName().equals("")) {
	                    		modifyDataWithMultipleProducts_Async(slotProduct, slotInterrogationData.getSlot(), slotInterrogationData.getMultiAgentName(), Quasaria500Interrogator_Async.this.listener);
	                		}
	                		if (frameSlots != null) {
	                			// The slot number is used directly as the list index, matching
	                			// initializeFrameSlots.
	                			frameSlots.set(slotInterrogationData.getSlot(), slotProduct);
	                		} else {
	                			logger.severe("frameSlots is null.");
	                		}
	                	} catch (InvalidCardException e) {
							e.printStackTrace();
						}
	                }
				}
				// This runs on every path, including a null result, an empty slot and an
				// InvalidCardException. Slots are therefore interrogated one at a time, and each
				// finished slot starts the next. If this were skipped, the run would stop and the
				// subscriber would never complete.
				interrogateNextSlot();
			}
		};
	
		return new AsyncCommandChain<SlotInterrogationData>(commands, listener);
	}
	
	public Observable<String> getObservableCardIP(int slot) {
		return getObservableCardFCIdentifier(slot).map(
			new Func1<String, String> () {
				public String call(String fcCardIdentifier) {
					if (fcCardIdentifier == null) {
						return null;
					}
					return agentInfo.getAgentIP();
				}
			}
		);
	}
	
	public Observable<String> getObservableCardOID(int slot) {
		return this.getObservableCardFCIdentifier(slot).map(
			new Func1<String, String> () {
				public String call(String cardFCIdentifier) {
					if (cardFCIdentifier == null) {
						return null;
					}
					SnmpDiscoverData product = fcCardIdentifierLookup.get(cardFCIdentifier);
					if (product == null) {
						logger.log(Level.WARNING, "QuasariaAgentInterrogator: updateFrameInfoWithCardsFound:fc identifier string " + cardFCIdentifier + " has no associated product");
						return null;
					}
					
					return product.getProductOid();
				}
			}
		);
	}

	/**
	 * Initializes the interrogator.  Creates a lookup of FC card identifiers
	 * to associated products.
	 */
	public void init() {
		
		// For agents that are not Quasaria frames, fcOID, fcCardQueryOID and fcDiscoverData stay
		// null. doPerformAgentInterrogate then completes at once with empty slots.
		if (agentInfo instanceof SnmpAgentQuasariaFrameInterface) {
			SnmpAgentQuasariaFrameInterface frameInfo = (SnmpAgentQuasariaFrameInterface) agentInfo;
			fcOID = frameInfo.getFCOID();
			fcCardQueryOID = frameInfo.getFCCardQueryOID();
			fcDiscoverData = (SnmpDiscoverData) productTypeMap.get(fcOID);
			if (fcDiscoverData == null) {
				logger.severe("QuasariaAgentInterrogator:constuctor:got null for fc discover data");
			}
		}
		
		// The lookup is rebuilt on every init(), replacing any earlier table.
		createFCCardIdentifierLookup();
	}
	
	/**
	 * Assigns the frame slot information from the interrogation to the found
	 * product. This should be called at the end of interrogation in order to 
	 * supply the AgentInfo data with the modified information from the
	 * interrogation.
	 */
	private void assignFrameSlots() {
		// setFrameProducts receives the list itself, including the null placeholders at index 0
		// and at empty slots.
		if (frameSlots != null) {
			agentInfo.setFrameProducts(frameSlots);
		} else {
			logger.severe("Attempted to assign frame slots from interrogation for product at \"" + agentInfo.getAgentIP() + "\", but frame slots is null.");
		}
	}
	
	/**
	 * Updates the agent information with more information that describes the
	 * frame.
	 * @param snmpManager - the snmpManager to use to update agent information.
	 */
	private void completeInterrogation(final ISnmpManager snmpManager, final Subscriber<? super ISnmpManager> subscriber)  {
		this.updateAgentInfoWithDiscoveredDataAndMultiAgentObservable(fcDiscoverData, FC500_RELEASE_OID_BASE, snmpManager).subscribe(new Subscriber<String>() {

			public void onCompleted() {
				
			}

			// A failure is treated like an empty multi-agent name, so frame slots are still
			// assigned and the subscriber is still completed. Completion is driven by onNext, not
			// by onCompleted.
			public void onError(Throwable e) {
				this.onNext(null);
			}

			public void onNext(String multiAgentName) {
				// Only a non-empty name is stored, and it is trimmed. A null or empty name keeps
				// the previous multi-agent name.
				if (multiAgentName != null && !multiAgentName.equals("")) {
	        		agentInfo.setMultiAgentName(multiAgentName.trim());
	        	}
	            assignFrameSlots();
	            subscriberCompletion(snmpManager, subscriber);
			}
			
		});
	}
	
	/**
	 * Creates a hash table lookup of fc card identifiers to products. If several
	 * products have the same fc identifier the lookup will point to the last
	 * one visited.
	 */
	private void createFCCardIdentifierLookup() {
		this.fcCardIdentifierLookup = new Hashtable<String,SnmpDiscoverData>();
		Set<String> products = productTypeMap.keySet();
		Iterator<String> iterator = products.iterator();
		while (iterator.hasNext()) {
			String key = iterator.next();
			SnmpDiscoverData product = (SnmpDiscoverData) productTypeMap.get(key);
			// Hashtable rejects null keys and values, so every product in productTypeMap must have
			// a non-null FC card identifier. Otherwise put throws NullPointerException. When
			// identifiers are duplicated, the map's key iteration order decides which product
			// wins.
			fcCardIdentifierLookup.put(product.getFCCardIdentifier(), product);
		}
	}
	
	/**
	 * Returns the identifier string of the card in the specified slot.  The card
	 * is determined by querying the frame for its card identifier string.
	 * @param slot the slot to get the card for.
	 * @return String the identifier of the card in the slot or null if
	 * no card exists in the slot.
	 */
	private String getCardFCIdentifier(int slot) {
		
		ISnmpManager manager = SnmpManagerFactory.INSTANCE.create(agentInfo.getAgentIP());
		if (manager == null) {
			return null;
		}
		
		String rVal = null;
		try {
			rVal = getCardFCIdentifier(slot, manager);
		}
		finally {
			// Disconnects even when the query throws, since each call opens its own connection.
			manager.disconnect();
		}
		
		return rVal;
		
	}

	/**
	 * Returns the identifier string of the card in the specified slot. The card
	 * is determined by querying the frame for its card identifier string.
	 * 
	 * @param slot the slot to get the card for.
	 * @param snmpManager the SnmpManager for the given frame.
	 * @return String the identifier of the card in the slot or null if no card
	 *         exists in the slot.
	 */
	private String getCardFCIdentifier(int slot, ISnmpManager snmpManager) {
		// Slot 1 is never queried. Its identifier comes from fcDiscoverData, so it is null when
		// init() found no product for the frame OID.
		if (slot == 1) {
			return fcDiscoverData == null ? null : fcDiscoverData.getFCCardIdentifier();
		}

		SnmpAgentFrameInfo frameInfo = agentInfo;
		String rVal = null;
		String agentResponse = snmpManager.get(appendOID(fcCardQueryOID, slot), false);
		if (agentResponse == null) {
			logger.info("get null response from frame " + frameInfo.getAgentIP() + " for fc query on slot " + slot);
			return null;
		} else {
			// An identifier that is blank after trimming is taken to mean the slot is empty.
			agentResponse = agentResponse.trim();
			if (agentResponse.equals("")) {
				logger.info("fc ident string is empty for frame " + frameInfo.getAgentIP() + " for slot " + slot);
				return null;
			} else {
				rVal = agentResponse;
			}
		}

		return rVal;
	}
	
	private Observable<String> getFcMultipleProductsObservable(ISnmpManager manager, String productCardTypeOID) {
        // If there is no card type OID, a single null is emitted so that subscribers still receive
        // one value.
        if (productCardTypeOID == null){
                return Observable.just(null);
        }
        String multiProductsOid = appendOID(productCardTypeOID, 1);
        
        logger.info("Performing get on: " + multiProductsOid);
        
        return manager.getObservable(multiProductsOid);
	}
	
	private Observable<String> getObservableCardFCIdentifier(int slot) {
        final ISnmpManager snmpManager = SnmpManagerFactory.INSTANCE.create(agentInfo.getAgentIP());

        if (snmpManager == null) {
                return Observable.just(null);
        }
        
        Observable<String> fcFrameCardObservable = getObservableCardFCIdentifier(slot, snmpManager);
        
        return fcFrameCardObservable.map(
			new Func1<String, String> () {
				public String call(String cardFCIdentifier) {
					// Disconnect happens only when a value is emitted. This includes the slot 1
					// case, where no query is made on this manager.
					snmpManager.disconnect();
					return cardFCIdentifier;
				}
			}
		);
	}
	
	/**
	 * Returns the identifier string of the card in the specified slot. The card
	 * is determined by querying the frame for its card identifier string.
	 * 
	 * @param slot the slot to get the card for.
	 * @param snmpManager the SnmpManager for the given frame.
	 * @return Observable of String the identifier of the card in the slot or
	 * null if no card exists in the slot.
	 */
	private Observable<String> getObservableCardFCIdentifier(final int slot, ISnmpManager snmpManager) {
		if (slot == 1) {
			return Observable.just(fcDiscoverData == null ? null : fcDiscoverData.getFCCardIdentifier());
		}

		final SnmpAgentFrameInfo frameInfo = this.agentInfo;
		
		return snmpManager.getObservable(appendOID(fcCardQueryOID, slot), false).map(
			new Func1<Object, String> () {
				public String call(Object agentResponseAsObject) {
					String agentResponse = (String) agentResponseAsObject;
					if (agentResponse == null) {
						logger.info("get null response from frame " + frameInfo.getAgentIP() + " for fc query on slot " + slot);
						return null;
					} else {
						agentResponse = agentResponse.trim();
						if (agentResponse.equals("")) {
							logger.info("fc ident string is empty for frame " + frameInfo.getAgentIP() + " for slot " + slot);
							return null;
						} else {
							return agentResponse;
						}
					}
				}
			}
		);
	}

	private Iterator<Integer> getSlotIterator() {
		List<Integer> slots = new ArrayList<Integer>();
		
		// The upper bound is exclusive and slot 1 is left out because it is the FC card, which
		// interrogateFcCard handles. If maxSlots is 2 or less the iterator is empty, and
		// completion follows straight after the FC card.
		for (int i = 2; i < agentInfo.getMaxSlots(); i++) {
			slots.add(Integer.valueOf(i));
		}
		return slots.iterator();
	}
	
	/**
	 * Initializes the frameSlots object to an empty slot value.
	 */
	private void initializeFrameSlots() {
		// frameSlots is indexed directly by slot number. Index 0 is never written, index 1 holds
		// the FC card, and indices 2 to maxSlots-1 hold the queried slots. With maxSlots 16, slots
		// 2..15 are interrogated.
		frameSlots = new ArrayList<SnmpDiscoverData>(agentInfo.getMaxSlots());
		
		// Fill the new list with null values as a place holder.
		for (int index = 0; index < agentInfo.getMaxSlots(); index++) {
			frameSlots.add(null);
		}
	}

	/**
	 * Interrogates the FC card of the bmodule and assigns it to the correct
	 * array location of the frameSlots object along with the multi-product
	 * information.
	 * @param fcCardInterrogationListener The event listener
	 */
	private void interrogateFcCard(ISnmpManager manager, final EventListener<String> fcCardInterrogationListener) {
		// The FC entry is always placed at index 1 as slot 1, active, with the frame's IP and
		// fcOID.
		final MutableSnmpDiscoverData fcData = fcDiscoverData.createCopy();
		fcData.setProductSlot(1);
		fcData.setProductAgentIP(agentInfo.getAgentIP());
		fcData.setProductStatus(SnmpDiscoverData.STATUS_ACTIVE);
		fcData.setProductOid(fcOID);
		frameSlots.set(1, fcData);
		// The multi-product OID is read only when the FC product declares multiple products.
		// Otherwise the next step starts immediately.
		if (fcData.getMultipleProductCount() > 0) {
			this.getFcMultipleProductsObservable(manager, fcData.getProductCardTypeOID()).subscribe(new AbstractObserverHandler<String>() {
				@Override
				protected void handleRequest(String multiAgentName) {
					try {
						if (multiAgentName != null) {
							// -1 is passed as the slot only for the text of the detection error
							// message. The FC card itself is stored at index 1.
							modifyDataWithMultipleProducts_Async(fcData, -1, multiAgentName, Quasaria500Interrogator_Async.this.listener);
						}
					} catch (InvalidCardException e) {
						logger.info("modifyDataWithMultipleProducts_Async error: " + agentInfo.getAgentIP() + " message: " + e.getMessage());
					}
					// This fires on both success and InvalidCardException, so slot interrogation
					// always starts after the FC card.
					fcCardInterrogationListener.fired(null);
				}
			});
		} else {
			fcCardInterrogationListener.fired(null);
		}
        
	}

	private void interrogateNextSlot() {
		this.interrogateNextSlot.fire();
	}
	
	private void interrogateSlot(ISnmpManager snmpManager, Iterator<Integer> slotIterator, Subscriber<? super ISnmpManager> subscriber, AsyncCommandChain<SlotInterrogationData> interrogateSlotCommandChain) {
		if (slotIterator.hasNext()) {
			int slot = slotIterator.next().intValue();
			interrogateSlotCommandChain.execute(new SlotInterrogationData(agentInfo.getAgentIP(), slot, fcCardQueryOID));
		} else {
			// nothing left to interrogate, complete
			this.completeInterrogation(snmpManager, subscriber);
		}
		
	}
	
	/**
	 * Updates the labels and description of the given product with those of
	 * the matching multi-product entry, reporting to the listener when the
	 * multi card information is absent.
	 */
	private void modifyDataWithMultipleProducts_Async(MutableSnmpDiscoverData data, int slot, String multiAgentName, SnmpAgentInterrogationListener listener) throws InvalidCardException {
		// A product with no multiple products is left unchanged, whatever name was read.
		if (data.getMultipleProductCount() == 0) {
			return;
		}
		
        // Check to see if the multi card information was present correctly
        multiAgentName = SnmpManager.checkCorrectTextFieldGetString(multiAgentName, 0);
        
        // If the name is missing or unusable, the flag is cleared and the listener, if any, is
        // told. The labels are left as they are.
        if (multiAgentName == null) {
        	data.setMultiProductInfoPresent(false);
        	String message = "'Multi Card Info' is absent on card at: "  + data.getProductAgentIP() + ": slot " + slot +  ": card " + data.getProductShortTextLabel();
        	if (listener != null) {
        		listener.productDetectionError(message, null);
        	}
        	return;
        }
        
        multiAgentName = multiAgentName.trim();
        data.setMultiProductInfoPresent(true);
        SnmpDiscoverData product =  (SnmpDiscoverData) data.getMultipleProducts().get(multiAgentName);
        // Labels are replaced only when the trimmed name matches an entry in
        // getMultipleProducts(). An unknown name still sets the present flag to true.
        if (product != null) {
            data.setProductShortTextLabel(product.getProductShortTextLabel());
            data.setProductProductLabel(product.getProductProductLabel());
            data.setProductDescriptionText(product.getProductDesciptionText());
        }

	}
	
	/**
	 * Holds the per-run state. Each fire() takes one slot from the shared iterator, and once it is
	 * used up, fire() completes the interrogation.
	 */
	private class InterrogateNextSlotListener implements IInterrogateNextSlotListener {
		
		private ISnmpManager snmpManager;
		private Iterator<Integer> slotIterator;
		private Subscriber<? super ISnmpManager> subscriber;
		private AsyncCommandChain<SlotInterrogationData> interrogateSlotCommandChain;
		
		public InterrogateNextSlotListener(ISnmpManager snmpManager, Iterator<Integer> slotIterator, Subscriber<? super ISnmpManager> subscriber, AsyncCommandChain<SlotInterrogationData> interrogateSlotCommandChain) {
			this.snmpManager = snmpManager;
			this.slotIterator = slotIterator;
			this.subscriber = subscriber;
			this.interrogateSlotCommandChain = interrogateSlotCommandChain;
		}
		
		public void fire() {
			interrogateSlot(snmpManager, slotIterator, subscriber, interrogateSlotCommandChain);
		}
	}
	
}
